/*
 * Collects four plugin entry-point classes, each from a different package, into one set in a fixed
 * order.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {

    Set<Class> get() {
        // LinkedHashSet keeps insertion order, so callers iterate the classes in the order added
        // here.
        Set<Class> set = new LinkedHashSet<>();
        set.add(PluginEntryPoint.class);
        set.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        set.add(com.yy.mobile.pluginstartlive.PluginEntryPoint.class);
        set.add(com.unionyy.mobile.meipai.PluginEntryPoint.class);

        return set;
    }
}
