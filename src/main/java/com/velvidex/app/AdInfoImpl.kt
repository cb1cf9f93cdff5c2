/*
 * Answers the ad settings that IAdInfo callers ask for. The SDK app ids, placement numbers and the
 * KS init flag all come straight from BuildConfig and are fixed when the app is built. Only
 * showSplashHotActivityAd has logic: it decides whether a hot-start splash ad opens after the app
 * has spent time in the background.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun ttAppId(): String {
        return BuildConfig.AD_TT_APPID
    }

    override fun gdtAppId(): String {
        return BuildConfig.AD_GDT_APPID
    }

    override fun ksAppId(): String {
        return BuildConfig.AD_KS_APPID
    }

    override fun adPosInsertScreen(): Int {
        return BuildConfig.AD_POS_INSERT_SCREEN
    }

    override fun adPosRewardVideo(): Int {
        return BuildConfig.AD_POS_REWARD_VIDEO
    }

    override fun adPosSplash(): Int {
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosStaticImage(): Int {
        return BuildConfig.AD_POS_STATIC_IMAGE
    }

    override fun adPosBanner(): Int {
        return BuildConfig.AD_POS_BANNER
    }

    override fun adPosFixedPosition(): Int {
        return BuildConfig.AD_POS_FIXED_POSITION
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

    override fun initKsAdSdk(): Boolean {
        return BuildConfig.INIT_KS_SDK
    }

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // App在后台停留时长超过热启动阈值
        val reachHotLimit = appInBackgroundDuration > AppCache.Group.data.hotTime
        val openTime = MStore.getInt("key_open_app_times")
        // All four checks must pass: the stored open count is above isShowAd, the hot threshold is
        // reached, lock two is off and the ad SDK is valid. If any one fails, nothing is shown.
        if (openTime > AppCache.Group.data.isShowAd && reachHotLimit && !BaseApp.appInfo.isLockTwo()
            && MixAdManager.adSdkIsValid()
        ) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }
}
