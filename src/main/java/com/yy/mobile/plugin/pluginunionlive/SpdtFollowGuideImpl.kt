/*
 * Empty SpdtFollowGuide implementation, which Pluginunionlive1132484877SpdtFactory builds.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.programinfo.SpdtFollowGuide

class SpdtFollowGuideImpl : SpdtFollowGuide
