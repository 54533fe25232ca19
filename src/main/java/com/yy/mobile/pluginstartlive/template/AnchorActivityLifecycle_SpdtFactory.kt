/*
 * Supplies an AnchorActivityLifecycle by delegating to Pluginstartlive1558348304SpdtFactory and
 * returning its instance, or null when it produces none.
 */
package com.yy.mobile.pluginstartlive.template

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginstartlive1558348304SpdtFactory

@SpdtKeep
class AnchorActivityLifecycle_SpdtFactory : SpdtExpectToActualFactory<AnchorActivityLifecycle> {
    override fun create(): AnchorActivityLifecycle? {
        val factories = listOf(
            Pluginstartlive1558348304SpdtFactory()
        )

        // With one delegate the loop runs once; further factories appended here would be tried in
        // list order.
        factories.forEach {
            val result = it.create()
            if (result != null) {
                return result
            }
        }

        return null
    }
}
