/*
 * Empty class; the launcher test expects it second among the entry points.
 */
package com.yy.mobile.plugin.pluginunionlive

class PluginEntryPoint
