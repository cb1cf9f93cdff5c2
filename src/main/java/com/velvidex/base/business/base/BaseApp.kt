/*
 * Stores itself and the registered infos in companion fields that other code reads, and bumps a
 * stored open counter once per process start. It also counts started activities to tell when the
 * app goes to the background (the count falls to 0) and when it comes back (the count rises from
 * 0). The time spent away is handed to adInfo.showSplashHotActivityAd.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

/**
 * The app's base Application: holds the registered infos, counts app opens and follows which
 * activity is on top and how long the app stayed in the background.
 */
open class BaseApp : Application() {

    companion object {
        lateinit var app: Application
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo

        /** The activity last started or resumed. */
        var topActivity: Activity? = null

        fun isDebug(): Boolean {
            return appInfo.isDebug()
        }
    }

    private var startedActivities = 0
    private var backgroundSince: Long? = null

    override fun onCreate() {
        super.onCreate()
        app = this
        // Reads, adds one, then writes, so the very first start stores 1; apply() does the write
        // asynchronously.
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                topActivity = activity
                // The post-increment compares the old count, so only the first activity started
                // after a full stop takes this branch. backgroundSince is null on the process's
                // first start, so no splash is asked for then.
                if (startedActivities++ == 0) {
                    backgroundSince?.let { adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - it) }
                }
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityStopped(activity: Activity) {
                // The pre-decrement reaches 0 when the last started activity stops.
                if (--startedActivities == 0) {
                    backgroundSince = SystemClock.elapsedRealtime()
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
