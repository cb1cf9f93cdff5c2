/*
 * Tells which market build is running by comparing the CHANNEL meta-data with fixed names.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {
    /** The application's CHANNEL meta-data, read from the package on each call. */
    fun getChannel(): String {
        val app = BaseApp.app
        // GET_META_DATA is needed for metaData to be filled; without the entry the channel is "",
        // which matches none of the checks below.
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }

    fun isMarketHuaWei(): Boolean {
        return getChannel() == "huawei"
    }

    fun isMarketHonor(): Boolean {
        return getChannel() == "honor"
    }

    fun isMarketXiaomi(): Boolean {
        return getChannel() == "xiaomi"
    }

    fun isMarketOppo(): Boolean {
        return getChannel() == "oppo"
    }

    fun isMarketViVo(): Boolean {
        return getChannel() == "vivo"
    }
}
