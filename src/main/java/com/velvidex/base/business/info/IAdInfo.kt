package com.velvidex.base.business.info

/**
 * 广告信息: the app's ad SDK ids and ad positions. The app registers its implementation as
 * BaseApp.adInfo.
 */
interface IAdInfo {
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun adPosInsertScreen(): Int
    fun adPosRewardVideo(): Int
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun adPosBanner(): Int
    fun adPosFixedPosition(): Int
    fun adPosFullscreen(): Int
    fun initKsAdSdk(): Boolean

    /** Called by BaseApp when the app comes back to the foreground. */
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
}
