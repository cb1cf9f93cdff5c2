/*
 * Hosts the hot-start splash ad in a bare FrameLayout and finishes itself when the ad's onClose
 * runs.
 */
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout

/**
 * The hot-start splash: shows the splash ad and finishes when it closes.
 */
class SplashHotActivity : Activity() {

    companion object {
        fun start(activity: Activity?) {
            // A null activity starts nothing; the activity also serves as the Intent's context.
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        MixAdManager.showSplash(container) { finish() }
    }
}
