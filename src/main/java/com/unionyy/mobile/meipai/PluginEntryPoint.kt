/*
 * Empty class; the launcher test expects it last among the entry points.
 */
package com.unionyy.mobile.meipai

class PluginEntryPoint
