/*
 * Supplies a SpdtTreasureChestUrl by asking Pluginunionlive176641344SpdtFactory for an instance
 * and returning it when non-null, or null otherwise.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive176641344SpdtFactory

@SpdtKeep
class SpdtTreasureChestUrl_SpdtFactory : SpdtExpectToActualFactory<SpdtTreasureChestUrl> {
    override fun create(): SpdtTreasureChestUrl? {
        val factories = listOf(
            Pluginunionlive176641344SpdtFactory()
        )

        factories.forEach {
            val result = it.create()
            if (result != null) {
                return result
            }
        }

        // Only reached when the delegate returned null, leaving the caller without a
        // SpdtTreasureChestUrl.
        return null
    }
}
