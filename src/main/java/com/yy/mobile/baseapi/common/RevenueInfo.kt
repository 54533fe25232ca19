/*
 * Declares an empty interface, which Baseapi1089888905SpdtFactory supplies.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo
