/*
 * Empty SpdtTerminateProtocol implementation, which Pluginunionlive2072815030SpdtFactory builds.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.treasurechest.spdt.SpdtTerminateProtocol

class SpdtTerminateProtocolImpl : SpdtTerminateProtocol
