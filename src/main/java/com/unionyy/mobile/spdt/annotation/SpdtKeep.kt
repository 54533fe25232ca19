package com.unionyy.mobile.spdt.annotation

/**
 * Marks a generated factory class that must be kept as it is.
 */
annotation class SpdtKeep
