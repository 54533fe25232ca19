/*
 * Supplies a SpdtFollowGuide from Pluginunionlive1132484877SpdtFactory, returning its non-null
 * instance or else null.
 */
package com.yy.mobile.ui.programinfo

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive1132484877SpdtFactory

@SpdtKeep
class SpdtFollowGuide_SpdtFactory : SpdtExpectToActualFactory<SpdtFollowGuide> {
    override fun create(): SpdtFollowGuide? {
        val factories = listOf(
            Pluginunionlive1132484877SpdtFactory()
        )

        // The first non-null result returns from create directly, since forEach is inline and
        // permits the non-local return.
        factories.forEach {
            val result = it.create()
            if (result != null) {
                return result
            }
        }

        return null
    }
}
