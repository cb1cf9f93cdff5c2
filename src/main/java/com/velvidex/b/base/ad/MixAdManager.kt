package com.velvidex.b.base.ad

import android.content.Context
import android.view.ViewGroup

import adsdk.AdSdk

import com.velvidex.base.business.base.BaseApp

/**
 * Starts the ad SDKs with BaseApp.adInfo's ids and shows their ads.
 */
object MixAdManager {
    private var sdkValid = false

    fun init(context: Context) {
        val info = BaseApp.adInfo
        val appIds = mutableListOf(info.ttAppId(), info.gdtAppId())
        if (info.initKsAdSdk()) {
            appIds.add(info.ksAppId())
        }
        sdkValid = AdSdk.start(context, appIds)
    }

    /** True once the ad SDKs started. */
    fun adSdkIsValid(): Boolean {
        return sdkValid
    }

    /** Shows the splash ad in container; onClose runs when the ad closes. */
    fun showSplash(container: ViewGroup, onClose: () -> Unit) {
        AdSdk.showSplash(container, BaseApp.adInfo.adPosSplash(), onClose)
    }
}
