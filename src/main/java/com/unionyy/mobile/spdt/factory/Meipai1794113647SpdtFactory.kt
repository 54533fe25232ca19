/*
 * Supplies FindSceneStrategy as a new meipai FindSceneStrategyImpl on each call; the test expects
 * this class to be chosen over the pluginunionlive one.
 */
package com.unionyy.mobile.spdt.factory

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy
import com.unionyy.mobile.meipai.FindSceneStrategyImpl
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory

class Meipai1794113647SpdtFactory : SpdtExpectToActualFactory<FindSceneStrategy> {
    override fun create(): FindSceneStrategy? {
        return FindSceneStrategyImpl()
    }
}
