package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

/**
 * Device ids. The OAID is handed in by the device's OAID service, which is not part of this
 * project: until a caller sets it, it is "".
 */
object MDevice {
    var oaid = ""

    val androidId: String
        get() = Settings.Secure.getString(BaseApp.app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
