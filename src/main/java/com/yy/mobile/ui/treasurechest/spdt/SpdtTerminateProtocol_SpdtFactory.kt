/*
 * Supplies a SpdtTerminateProtocol from its single delegate, Pluginunionlive2072815030SpdtFactory,
 * passing on a non-null instance and returning null otherwise.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive2072815030SpdtFactory

@SpdtKeep
class SpdtTerminateProtocol_SpdtFactory : SpdtExpectToActualFactory<SpdtTerminateProtocol> {
    override fun create(): SpdtTerminateProtocol? {
        val factories = listOf(
            Pluginunionlive2072815030SpdtFactory()
        )

        // Factories are tried in list order; with one entry, its result alone decides the outcome.
        factories.forEach {
            val result = it.create()
            if (result != null) {
                return result
            }
        }

        return null
    }
}
