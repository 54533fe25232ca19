/*
 * Empty SpdtHiidoInitOption implementation; the test expects the SpdtHiidoInitOption factory to
 * return this class.
 */
package com.unionyy.mobile.meipai

import com.yy.mobile.hiido.SpdtHiidoInitOption

class SpdtHiidoInitOptionImpl : SpdtHiidoInitOption
