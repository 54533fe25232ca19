/*
 * Supplies a SpdtChatTips by returning whatever non-null instance
 * Pluginunionlive1302401667SpdtFactory creates, or null when it creates none.
 */
package com.yy.mobile.ui.publicchat.uiv2

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive1302401667SpdtFactory

@SpdtKeep
class SpdtChatTips_SpdtFactory : SpdtExpectToActualFactory<SpdtChatTips> {
    override fun create(): SpdtChatTips? {
        val factories = listOf(
            Pluginunionlive1302401667SpdtFactory()
        )

        factories.forEach {
            val result = it.create()
            // Returning here skips any remaining factories and leaves create immediately.
            if (result != null) {
                return result
            }
        }

        return null
    }
}
