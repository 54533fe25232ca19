/*
 * Supplies SpdtEncourageGift: each create() call builds a new pluginunionlive
 * SpdtEncourageGiftImpl and never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.SpdtEncourageGiftImpl
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift

class Pluginunionlive28876875SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGift> {
    override fun create(): SpdtEncourageGift? {
        return SpdtEncourageGiftImpl()
    }
}
