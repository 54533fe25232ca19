/*
 * Empty implementation of the nested CoreInitialize interface, which
 * Pluginunionlive1267769158SpdtFactory builds.
 */
package com.yy.mobile.plugin.pluginunionlive

class CoreInitializeImpl : EntLiveCoreManager.CoreInitialize
