/*
 * Supplies AnchorActivityLifecycle: each create() call returns a new AnchorActivityLifecycleImpl
 * from the pluginstartlive package and never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.pluginstartlive.AnchorActivityLifecycleImpl
import com.yy.mobile.pluginstartlive.template.AnchorActivityLifecycle

class Pluginstartlive1558348304SpdtFactory : SpdtExpectToActualFactory<AnchorActivityLifecycle> {
    override fun create(): AnchorActivityLifecycle? {
        return AnchorActivityLifecycleImpl()
    }
}
