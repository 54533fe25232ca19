/*
 * Supplies SpdtTreasureChestUrl by returning a new pluginunionlive SpdtTreasureChestUrlImpl from
 * every create() call; it never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.SpdtTreasureChestUrlImpl
import com.yy.mobile.ui.treasurechest.spdt.SpdtTreasureChestUrl

class Pluginunionlive176641344SpdtFactory : SpdtExpectToActualFactory<SpdtTreasureChestUrl> {
    override fun create(): SpdtTreasureChestUrl? {
        return SpdtTreasureChestUrlImpl()
    }
}
