/*
 * Supplies SpdtChatNotice by building a new pluginunionlive SpdtChatNoticeImpl on each create()
 * call; it never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.SpdtChatNoticeImpl
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice

class Pluginunionlive1025685664SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {
    override fun create(): SpdtChatNotice? {
        return SpdtChatNoticeImpl()
    }
}
