/*
 * Empty RevenueInfo implementation, which Baseapi1089888905SpdtFactory builds.
 */
package com.yy.mobile.baseapi

import com.yy.mobile.baseapi.common.RevenueInfo

class RevenueInfoImpl : RevenueInfo
