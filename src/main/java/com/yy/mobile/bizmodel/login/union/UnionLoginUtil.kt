/*
 * Declares an empty interface, which Sdkwrapper1269773581SpdtFactory supplies.
 */
package com.yy.mobile.bizmodel.login.union

interface UnionLoginUtil
