/*
 * Empty SpdtTreasureChestUrl implementation, which Pluginunionlive176641344SpdtFactory builds.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.treasurechest.spdt.SpdtTreasureChestUrl

class SpdtTreasureChestUrlImpl : SpdtTreasureChestUrl
