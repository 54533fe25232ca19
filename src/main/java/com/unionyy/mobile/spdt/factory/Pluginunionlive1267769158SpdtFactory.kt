/*
 * Supplies the nested EntLiveCoreManager.CoreInitialize interface: each create() call returns a
 * new pluginunionlive CoreInitializeImpl and never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.CoreInitializeImpl
import com.yy.mobile.plugin.pluginunionlive.EntLiveCoreManager

class Pluginunionlive1267769158SpdtFactory : SpdtExpectToActualFactory<EntLiveCoreManager.CoreInitialize> {
    override fun create(): EntLiveCoreManager.CoreInitialize? {
        return CoreInitializeImpl()
    }
}
