/*
 * Empty CertifyAppid implementation, which Pluginunionmain934006429SpdtFactory builds.
 */
package com.yy.mobile.plugin.pluginunionmain

import com.yy.mobile.plugin.plugincertify.CertifyAppid

class CertifyAppidImpl : CertifyAppid
