/*
 * Declares an empty interface, which Pluginunionmain934006429SpdtFactory supplies as
 * CertifyAppidImpl.
 */
package com.yy.mobile.plugin.plugincertify

interface CertifyAppid
