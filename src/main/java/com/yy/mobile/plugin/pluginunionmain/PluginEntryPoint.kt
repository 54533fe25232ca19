/*
 * Empty class; the launcher test expects it first among the entry points.
 */
package com.yy.mobile.plugin.pluginunionmain

class PluginEntryPoint
