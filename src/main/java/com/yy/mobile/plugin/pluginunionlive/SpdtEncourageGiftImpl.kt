/*
 * Empty SpdtEncourageGift implementation, which Pluginunionlive28876875SpdtFactory builds.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift

class SpdtEncourageGiftImpl : SpdtEncourageGift
