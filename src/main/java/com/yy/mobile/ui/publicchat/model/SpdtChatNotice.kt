/*
 * Declares an empty interface, implemented by pluginunionlive SpdtChatNoticeImpl.
 */
package com.yy.mobile.ui.publicchat.model

interface SpdtChatNotice
