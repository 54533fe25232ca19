/*
 * Supplies SpdtTerminateProtocol by returning a new pluginunionlive SpdtTerminateProtocolImpl from
 * every create() call; it never returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.SpdtTerminateProtocolImpl
import com.yy.mobile.ui.treasurechest.spdt.SpdtTerminateProtocol

class Pluginunionlive2072815030SpdtFactory : SpdtExpectToActualFactory<SpdtTerminateProtocol> {
    override fun create(): SpdtTerminateProtocol? {
        return SpdtTerminateProtocolImpl()
    }
}
