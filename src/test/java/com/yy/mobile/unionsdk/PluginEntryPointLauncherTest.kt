/*
 * Pins the order in which PluginEntryPointLauncher lists the entry-point classes: pluginunionmain,
 * pluginunionlive, pluginstartlive, then meipai.
 */
package com.yy.mobile.unionsdk

import org.junit.Assert.assertEquals
import org.junit.Test

class PluginEntryPointLauncherTest {

    @Test
    fun listsTheEntryPointsInTheOrderAdded() {
        // List equality fails on an extra class, a missing class or a different order.
        assertEquals(
            listOf(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint::class.java,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint::class.java,
                com.yy.mobile.pluginstartlive.PluginEntryPoint::class.java,
                com.unionyy.mobile.meipai.PluginEntryPoint::class.java
            ),
            PluginEntryPointLauncher().get().toList()
        )
    }
}
