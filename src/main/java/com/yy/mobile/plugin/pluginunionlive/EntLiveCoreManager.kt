/*
 * Declares an empty interface whose only content is the nested, empty CoreInitialize interface.
 */
package com.yy.mobile.plugin.pluginunionlive

interface EntLiveCoreManager {
    interface CoreInitialize
}
