/*
 * Declares an empty interface that FindSceneStrategyImpl implements in both the meipai and
 * pluginunionlive packages.
 */
package com.duowan.mobile.basemedia.watchlive.template

interface FindSceneStrategy
