/*
 * Declares an empty interface, implemented by pluginunionlive SpdtChatTipsImpl.
 */
package com.yy.mobile.ui.publicchat.uiv2

interface SpdtChatTips
