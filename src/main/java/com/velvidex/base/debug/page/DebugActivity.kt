/*
 * Builds JenkinsParamView on creation, shows its root view and releases it on destroy; the view
 * holds the activity only weakly.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/**
 * The debug page: shows the build-parameter tab.
 */
class DebugActivity : Activity() {
    private lateinit var jenkinsParamView: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        jenkinsParamView = JenkinsParamView(WeakReference(this))
        jenkinsParamView.initView()
        setContentView(jenkinsParamView.mRootView)
    }

    override fun onDestroy() {
        // Released before super.onDestroy, while the activity is still alive.
        jenkinsParamView.release()
        super.onDestroy()
    }
}
