/*
 * Supplies a RevenueInfo by delegating to Baseapi1089888905SpdtFactory and passing on its non-null
 * result, or null when it creates none.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Baseapi1089888905SpdtFactory

@SpdtKeep
class RevenueInfo_SpdtFactory : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? {
        val factories = listOf(
            Baseapi1089888905SpdtFactory()
        )

        factories.forEach {
            val result = it.create()
            // forEach is inline, so this return leaves create itself rather than only the lambda.
            if (result != null) {
                return result
            }
        }

        return null
    }
}
