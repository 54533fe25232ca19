/*
 * Empty baseapi SpdtHiidoInitOption implementation; in the tests it loses to the meipai class.
 */
package com.yy.mobile.baseapi

import com.yy.mobile.hiido.SpdtHiidoInitOption

class SpdtHiidoInitOptionImpl : SpdtHiidoInitOption
