/*
 * Empty FindSceneStrategy implementation; the test expects the FindSceneStrategy factory to return
 * this class.
 */
package com.unionyy.mobile.meipai

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy

class FindSceneStrategyImpl : FindSceneStrategy
