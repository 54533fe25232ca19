/*
 * Empty AnchorActivityLifecycle implementation, which Pluginstartlive1558348304SpdtFactory builds.
 */
package com.yy.mobile.pluginstartlive

import com.yy.mobile.pluginstartlive.template.AnchorActivityLifecycle

class AnchorActivityLifecycleImpl : AnchorActivityLifecycle
