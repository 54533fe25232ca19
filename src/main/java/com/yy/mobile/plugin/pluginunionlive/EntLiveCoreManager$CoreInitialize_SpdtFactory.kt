/*
 * Supplies the nested EntLiveCoreManager.CoreInitialize type, whose dollar sign the backticked
 * class name mirrors, by returning the non-null instance Pluginunionlive1267769158SpdtFactory
 * creates, or null if it creates none.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive1267769158SpdtFactory

@SpdtKeep
class `EntLiveCoreManager$CoreInitialize_SpdtFactory` : SpdtExpectToActualFactory<EntLiveCoreManager.CoreInitialize> {
    override fun create(): EntLiveCoreManager.CoreInitialize? {
        val factories = listOf(
            Pluginunionlive1267769158SpdtFactory()
        )

        factories.forEach {
            val result = it.create()
            if (result != null) {
                return result
            }
        }

        // Only reached when the delegate returned null.
        return null
    }
}
