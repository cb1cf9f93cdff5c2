// Stand-in for the ad networks' SDKs, which cannot be had here. It starts for non-blank app ids
// and shows a placeholder splash that closes itself; it serves no real ads.
package adsdk

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdSdk {
    private const val SPLASH_MILLIS = 3000L

    /** Succeeds when every app id is non-blank. */
    fun start(context: Context, appIds: List<String>): Boolean {
        return appIds.all { it.isNotBlank() }
    }

    /** Adds the placeholder to container and calls onClose after SPLASH_MILLIS. */
    fun showSplash(container: ViewGroup, posId: Int, onClose: () -> Unit) {
        val ad = TextView(container.context)
        ad.text = "AD"
        ad.tag = posId
        ad.textSize = 48f
        ad.gravity = Gravity.CENTER
        ad.setTextColor(Color.WHITE)
        ad.setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xA8))
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        Handler(Looper.getMainLooper()).postDelayed({ onClose() }, SPLASH_MILLIS)
    }
}
