/*
 * Supplies a FindSceneStrategy by asking two delegate factories in turn and returning the first
 * non-null instance either creates, or null when neither yields one.
 */
package com.duowan.mobile.basemedia.watchlive.template

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Meipai1794113647SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1794113647SpdtFactory

@SpdtKeep
class FindSceneStrategy_SpdtFactory : SpdtExpectToActualFactory<FindSceneStrategy> {
    override fun create(): FindSceneStrategy? {
        val factories = listOf<SpdtExpectToActualFactory<*>>(
            Meipai1794113647SpdtFactory(),
            Pluginunionlive1794113647SpdtFactory()
        )

        // Order sets precedence: Meipai1794113647SpdtFactory is tried first, so its instance wins
        // over Pluginunionlive1794113647SpdtFactory's whenever both return one.
        for (factory in factories) {
            val result = factory.create() as FindSceneStrategy?
            if (result != null) {
                return result
            }
        }

        return null
    }
}
