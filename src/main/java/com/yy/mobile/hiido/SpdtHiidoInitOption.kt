/*
 * Declares an empty interface with baseapi and meipai implementations, each built by its own
 * factory.
 */
package com.yy.mobile.hiido

interface SpdtHiidoInitOption
