/*
 * Supplies a CertifyAppid from its one delegate, Pluginunionmain934006429SpdtFactory, returning
 * that instance when present and null when the delegate creates nothing.
 */
package com.yy.mobile.plugin.plugincertify

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionmain934006429SpdtFactory

@SpdtKeep
class CertifyAppid_SpdtFactory : SpdtExpectToActualFactory<CertifyAppid> {
    override fun create(): CertifyAppid? {
        val factories = listOf(
            Pluginunionmain934006429SpdtFactory()
        )

        factories.forEach {
            val result = it.create()
            // A non-null result ends create at once through this non-local return.
            if (result != null) {
                return result
            }
        }

        return null
    }
}
