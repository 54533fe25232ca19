/*
 * Supplies a UnionLoginUtil through its single delegate, Sdkwrapper1269773581SpdtFactory,
 * returning that factory's instance when non-null and null otherwise.
 */
package com.yy.mobile.bizmodel.login.union

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Sdkwrapper1269773581SpdtFactory

@SpdtKeep
class UnionLoginUtil_SpdtFactory : SpdtExpectToActualFactory<UnionLoginUtil> {
    override fun create(): UnionLoginUtil? {
        val factories = listOf(
            Sdkwrapper1269773581SpdtFactory()
        )

        factories.forEach {
            val result = it.create()
            if (result != null) {
                return result
            }
        }

        // Reached only when the delegate returned null, so callers of create must cope with a
        // missing UnionLoginUtil.
        return null
    }
}
