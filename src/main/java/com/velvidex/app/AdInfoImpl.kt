package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun ttAppId(): String {
        return "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String {
        return "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return "YOUR_KS_APP_ID"
    }

    override fun adPosInsertScreen(): Int {
        return 1007242
    }

    override fun adPosRewardVideo(): Int {
        return 1007241
    }

    override fun adPosSplash(): Int {
        return 1007238
    }

    override fun adPosStaticImage(): Int {
        return 1007239
    }

    override fun adPosBanner(): Int {
        return 1007243
    }

    override fun adPosFixedPosition(): Int {
        return 1007240
    }

    override fun adPosFullscreen(): Int {
        return 1007244
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }

    /**
     * Shows the hot-start splash only when all four checks pass. If any one fails, no splash is
     * shown.
     */
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // App在后台停留时长超过热启动阈值
        val reachHotLimit = appInBackgroundDuration > AppCache.Group.data.hotTime
        val openTime = MStore.getInt("key_open_app_times")
        // The open count must also be strictly above isShowAd. With isShowAd 2, a count of 3 is
        // the first that passes.
        if (openTime > AppCache.Group.data.isShowAd && reachHotLimit && !BaseApp.appInfo.isLockTwo()
            && MixAdManager.adSdkIsValid_2()
        ) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }
}
