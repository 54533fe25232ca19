/*
 * Supplies SpdtChatTips: each create() call returns a new pluginunionlive SpdtChatTipsImpl and
 * never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.SpdtChatTipsImpl
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips

class Pluginunionlive1302401667SpdtFactory : SpdtExpectToActualFactory<SpdtChatTips> {
    override fun create(): SpdtChatTips? {
        return SpdtChatTipsImpl()
    }
}
