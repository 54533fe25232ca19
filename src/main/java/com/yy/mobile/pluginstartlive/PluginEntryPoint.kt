/*
 * Empty class; the launcher test expects it third among the entry points.
 */
package com.yy.mobile.pluginstartlive

class PluginEntryPoint
