/*
 * For each per-type factory, prints the expected type, read by reflection, next to the class its
 * create() returns. It then prints the entry-point classes that PluginEntryPointLauncher lists and
 * the build values from BuildConfig. Lines appear in the order of the factories list.
 */
package com.yy.mobile.unionsdk

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy_SpdtFactory
import com.yy.mobile.baseapi.common.RevenueInfo_SpdtFactory
import com.yy.mobile.bizmodel.login.union.UnionLoginUtil_SpdtFactory
import com.yy.mobile.hiido.SpdtHiidoInitOption_SpdtFactory
import com.yy.mobile.plugin.plugincertify.CertifyAppid_SpdtFactory
import com.yy.mobile.plugin.pluginunionlive.`EntLiveCoreManager$CoreInitialize_SpdtFactory`
import com.yy.mobile.pluginstartlive.template.AnchorActivityLifecycle_SpdtFactory
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift_SpdtFactory
import com.yy.mobile.ui.programinfo.SpdtFollowGuide_SpdtFactory
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice_SpdtFactory
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips_SpdtFactory
import com.yy.mobile.ui.treasurechest.spdt.SpdtTerminateProtocol_SpdtFactory
import com.yy.mobile.ui.treasurechest.spdt.SpdtTreasureChestUrl_SpdtFactory
import java.lang.reflect.ParameterizedType

/**
 * A caller of the library: asks each factory for its actual instance, lists the plugin entry
 * points and prints the build it runs on.
 */
fun main() {
    // FindSceneStrategy and SpdtHiidoInitOption are included here, so their printed lines show
    // which of their two implementations is returned.
    val factories = listOf(
        FindSceneStrategy_SpdtFactory(), RevenueInfo_SpdtFactory(), UnionLoginUtil_SpdtFactory(),
        SpdtHiidoInitOption_SpdtFactory(), CertifyAppid_SpdtFactory(),
        `EntLiveCoreManager$CoreInitialize_SpdtFactory`(), AnchorActivityLifecycle_SpdtFactory(),
        SpdtEncourageGift_SpdtFactory(), SpdtFollowGuide_SpdtFactory(), SpdtChatNotice_SpdtFactory(),
        SpdtChatTips_SpdtFactory(), SpdtTerminateProtocol_SpdtFactory(), SpdtTreasureChestUrl_SpdtFactory()
    )
    for (factory in factories) {
        // Reads the type argument of the first interface that the factory class declares; for
        // example, a class declared as SpdtExpectToActualFactory<RevenueInfo> yields
        // com.yy.mobile.baseapi.common.RevenueInfo. The cast throws ClassCastException when that
        // interface is not parameterized.
        val expected = (factory.javaClass.genericInterfaces[0] as ParameterizedType).actualTypeArguments[0]
        // A null from create() prints as the text null.
        println("${expected.typeName} -> ${factory.create()?.javaClass?.name}")
    }
    PluginEntryPointLauncher().get().forEach { println("entry point: ${it.name}") }
    println("version ${BuildConfig.VERSION_NAME}, build ${BuildConfig.BUILD}")
}
