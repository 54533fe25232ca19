/*
 * Supplies CertifyAppid by building a new pluginunionmain CertifyAppidImpl on each create() call;
 * it never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.plugincertify.CertifyAppid
import com.yy.mobile.plugin.pluginunionmain.CertifyAppidImpl

class Pluginunionmain934006429SpdtFactory : SpdtExpectToActualFactory<CertifyAppid> {
    override fun create(): CertifyAppid? {
        return CertifyAppidImpl()
    }
}
