/*
 * Converts dp to pixels with rounding: 10 dp at density 1.5 gives 15.
 */
package com.velvidex.base.library.tool

import com.velvidex.base.business.base.BaseApp

object MScreen {
    fun dp2px(dp: Int): Int {
        return (dp * BaseApp.app.resources.displayMetrics.density + 0.5f).toInt()
    }
}
