/*
 * Supplies FindSceneStrategy with the pluginunionlive implementation; the test instead expects the
 * meipai factory's FindSceneStrategyImpl to be returned for this type.
 */
package com.unionyy.mobile.spdt.factory

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.FindSceneStrategyImpl

class Pluginunionlive1794113647SpdtFactory : SpdtExpectToActualFactory<FindSceneStrategy> {
    override fun create(): FindSceneStrategy? {
        return FindSceneStrategyImpl()
    }
}
