/*
 * Supplies RevenueInfo: create() builds a new RevenueInfoImpl on every call and never returns
 * null, even though its return type is nullable.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.baseapi.RevenueInfoImpl
import com.yy.mobile.baseapi.common.RevenueInfo

class Baseapi1089888905SpdtFactory : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? {
        return RevenueInfoImpl()
    }
}
