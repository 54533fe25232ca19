/*
 * Supplies UnionLoginUtil by building a new sdkwrapper UnionLoginUtilImpl on each create() call;
 * it never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.bizmodel.login.union.UnionLoginUtil
import com.yy.mobile.sdkwrapper.UnionLoginUtilImpl

class Sdkwrapper1269773581SpdtFactory : SpdtExpectToActualFactory<UnionLoginUtil> {
    override fun create(): UnionLoginUtil? {
        return UnionLoginUtilImpl()
    }
}
