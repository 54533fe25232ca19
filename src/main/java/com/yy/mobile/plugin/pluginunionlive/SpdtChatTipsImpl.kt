/*
 * Empty SpdtChatTips implementation, which Pluginunionlive1302401667SpdtFactory builds.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips

class SpdtChatTipsImpl : SpdtChatTips
