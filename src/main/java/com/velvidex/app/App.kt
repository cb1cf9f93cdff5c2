package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.base.BaseApp

/**
 * The manifest's application: registers this app's infos, then starts the ad manager.
 */
class App : BaseApp() {
    override fun onCreate() {
        appInfo = AppInfoImpl()
        adInfo = AdInfoImpl()
        super.onCreate()
        MixAdManager.init(this)
    }
}
