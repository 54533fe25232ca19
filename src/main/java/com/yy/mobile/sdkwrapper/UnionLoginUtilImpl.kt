/*
 * Empty UnionLoginUtil implementation, which Sdkwrapper1269773581SpdtFactory builds.
 */
package com.yy.mobile.sdkwrapper

import com.yy.mobile.bizmodel.login.union.UnionLoginUtil

class UnionLoginUtilImpl : UnionLoginUtil
