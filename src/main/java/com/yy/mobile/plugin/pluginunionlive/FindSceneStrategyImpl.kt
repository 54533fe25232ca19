/*
 * Empty FindSceneStrategy implementation; the test expects the meipai class to be chosen over this
 * one.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy

class FindSceneStrategyImpl : FindSceneStrategy
