/*
 * Declares an empty interface, which Pluginstartlive1558348304SpdtFactory supplies.
 */
package com.yy.mobile.pluginstartlive.template

interface AnchorActivityLifecycle
