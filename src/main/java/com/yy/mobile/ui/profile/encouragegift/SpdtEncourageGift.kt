/*
 * Declares an empty interface, implemented by pluginunionlive SpdtEncourageGiftImpl.
 */
package com.yy.mobile.ui.profile.encouragegift

interface SpdtEncourageGift
