/*
 * Answers build-type questions by comparing appInfo's flavor and gameType with fixed strings.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {
    /** The review (审核) build. */
    fun isShenHeApp(): Boolean {
        return BaseApp.appInfo.flavor() == "shenhe"
    }

    fun isClipApp(): Boolean {
        return BaseApp.appInfo.gameType() == "clip"
    }
}
