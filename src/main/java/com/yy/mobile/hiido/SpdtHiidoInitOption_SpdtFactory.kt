/*
 * Supplies a SpdtHiidoInitOption by trying Meipai1824484613SpdtFactory and then
 * Baseapi1824484613SpdtFactory, returning the first non-null instance, or null when both yield
 * nothing.
 */
package com.yy.mobile.hiido

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Baseapi1824484613SpdtFactory
import com.unionyy.mobile.spdt.factory.Meipai1824484613SpdtFactory

@SpdtKeep
class SpdtHiidoInitOption_SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {
    override fun create(): SpdtHiidoInitOption? {
        val factories = listOf<SpdtExpectToActualFactory<*>>(
            Meipai1824484613SpdtFactory(),
            Baseapi1824484613SpdtFactory()
        )

        for (factory in factories) {
            // The star-projected list loses the element type, so each result is cast back; a null
            // survives the nullable cast and the loop moves to the next factory.
            val result = factory.create() as SpdtHiidoInitOption?
            if (result != null) {
                return result
            }
        }

        return null
    }
}
