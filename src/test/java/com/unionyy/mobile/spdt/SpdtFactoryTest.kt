/*
 * Checks which implementation each per-type factory creates. The checks compare classes after safe
 * calls, so a null from create() fails an assertion instead of throwing. One test covers the two
 * types that have competing implementations, and the other covers the eleven remaining types.
 */
package com.unionyy.mobile.spdt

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
import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtFactoryTest {

    @Test
    fun firstFactoryOfTheListWins() {
        // This name is fully qualified because FindSceneStrategyImpl exists in both the meipai and
        // pluginunionlive packages, and only the meipai class passes.
        assertEquals(com.unionyy.mobile.meipai.FindSceneStrategyImpl::class.java,
            FindSceneStrategy_SpdtFactory().create()?.javaClass)
        // SpdtHiidoInitOptionImpl likewise exists in both baseapi and meipai, and the meipai class
        // is expected.
        assertEquals(com.unionyy.mobile.meipai.SpdtHiidoInitOptionImpl::class.java,
            SpdtHiidoInitOption_SpdtFactory().create()?.javaClass)
    }

    @Test
    fun eachFactoryReturnsItsModuleActualClass() {
        // This is the shared package prefix, so live + "SpdtChatTipsImpl" gives
        // com.yy.mobile.plugin.pluginunionlive.SpdtChatTipsImpl.
        val live = "com.yy.mobile.plugin.pluginunionlive."
        // Each pair holds a factory and the fully qualified name of the class it must create,
        // which is compared against Class.name.
        val cases = listOf(
            RevenueInfo_SpdtFactory() to "com.yy.mobile.baseapi.RevenueInfoImpl",
            UnionLoginUtil_SpdtFactory() to "com.yy.mobile.sdkwrapper.UnionLoginUtilImpl",
            CertifyAppid_SpdtFactory() to "com.yy.mobile.plugin.pluginunionmain.CertifyAppidImpl",
            `EntLiveCoreManager$CoreInitialize_SpdtFactory`() to live + "CoreInitializeImpl",
            AnchorActivityLifecycle_SpdtFactory() to "com.yy.mobile.pluginstartlive.AnchorActivityLifecycleImpl",
            SpdtEncourageGift_SpdtFactory() to live + "SpdtEncourageGiftImpl",
            SpdtFollowGuide_SpdtFactory() to live + "SpdtFollowGuideImpl",
            SpdtChatNotice_SpdtFactory() to live + "SpdtChatNoticeImpl",
            SpdtChatTips_SpdtFactory() to live + "SpdtChatTipsImpl",
            SpdtTerminateProtocol_SpdtFactory() to live + "SpdtTerminateProtocolImpl",
            SpdtTreasureChestUrl_SpdtFactory() to live + "SpdtTreasureChestUrlImpl"
        )
        // The factory's simple name is the failure message, so a failure names the factory; the
        // actual value is null when create() returns null.
        cases.forEach { (factory, actual) ->
            assertEquals(factory.javaClass.simpleName, actual, factory.create()?.javaClass?.name)
        }
    }
}
