/*
 * Supplies a SpdtChatNotice by delegating to Pluginunionlive1025685664SpdtFactory and returning
 * its instance when non-null, otherwise null.
 */
package com.yy.mobile.ui.publicchat.model

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive1025685664SpdtFactory

@SpdtKeep
class SpdtChatNotice_SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {
    override fun create(): SpdtChatNotice? {
        val factories = listOf(
            Pluginunionlive1025685664SpdtFactory()
        )

        factories.forEach {
            val result = it.create()
            if (result != null) {
                return result
            }
        }

        return null
    }
}
