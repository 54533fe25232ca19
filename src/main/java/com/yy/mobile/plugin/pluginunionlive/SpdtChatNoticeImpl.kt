/*
 * Empty SpdtChatNotice implementation, which Pluginunionlive1025685664SpdtFactory builds.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.publicchat.model.SpdtChatNotice

class SpdtChatNoticeImpl : SpdtChatNotice
