package com.unionyy.mobile.spdt

/**
 * Creates the actual instance of an expected type T, or null when this factory has none.
 */
interface SpdtExpectToActualFactory<T> {
    /**
     * Every factory in this source set returns a new, non-null instance on each call.
     */
    fun create(): T?
}
