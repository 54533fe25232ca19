/*
 * Supplies a SpdtEncourageGift by returning the non-null instance that
 * Pluginunionlive28876875SpdtFactory creates, falling back to null when it creates none.
 */
package com.yy.mobile.ui.profile.encouragegift

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive28876875SpdtFactory

@SpdtKeep
class SpdtEncourageGift_SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGift> {
    override fun create(): SpdtEncourageGift? {
        val factories = listOf(
            Pluginunionlive28876875SpdtFactory()
        )

        factories.forEach {
            val result = it.create()
            if (result != null) {
                return result
            }
        }

        // Null here means no delegate produced a SpdtEncourageGift; callers must handle it.
        return null
    }
}
