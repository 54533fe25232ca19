/*
 * Declares an empty interface, implemented by pluginunionlive SpdtTerminateProtocolImpl.
 */
package com.yy.mobile.ui.treasurechest.spdt

interface SpdtTerminateProtocol
