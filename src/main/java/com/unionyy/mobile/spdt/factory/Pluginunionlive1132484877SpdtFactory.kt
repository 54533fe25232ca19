/*
 * Supplies SpdtFollowGuide by building a new pluginunionlive SpdtFollowGuideImpl on each create()
 * call; it never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.SpdtFollowGuideImpl
import com.yy.mobile.ui.programinfo.SpdtFollowGuide

class Pluginunionlive1132484877SpdtFactory : SpdtExpectToActualFactory<SpdtFollowGuide> {
    override fun create(): SpdtFollowGuide? {
        return SpdtFollowGuideImpl()
    }
}
