/*
 * Supplies SpdtHiidoInitOption with the baseapi implementation; Meipai1824484613SpdtFactory
 * supplies the same type, and the test expects the meipai class returned.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.baseapi.SpdtHiidoInitOptionImpl
import com.yy.mobile.hiido.SpdtHiidoInitOption

class Baseapi1824484613SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {
    override fun create(): SpdtHiidoInitOption? {
        return SpdtHiidoInitOptionImpl()
    }
}
