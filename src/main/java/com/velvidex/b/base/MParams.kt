/*
 * Collects the app's identity into a JSONObject for the game's JS. with() gives a fresh, empty
 * builder, putDefault() fills it from BaseApp.appInfo, and getParams() hands back that same
 * object, so later changes to it show in the result.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * Builds the parameters handed to the game's JS.
 */
class MParams private constructor() {
    private val params = JSONObject()

    companion object {
        fun with(): MParams {
            return MParams()
        }
    }

    /** Puts the app's identity from BaseApp.appInfo. */
    fun putDefault(): MParams {
        // Needs BaseApp.appInfo to be set first, or reading the lateinit throws.
        val info = BaseApp.appInfo
        params.put("appId", info.appId())
        params.put("pkgId", info.pkgId())
        params.put("product", info.product())
        params.put("appVersion", info.appVersion())
        params.put("appVersionCode", info.appVersionCode())
        params.put("channel", info.channel())
        params.put("os", info.os())
        params.put("oaid", info.oaid())
        params.put("androidId", info.androidId())
        return this
    }

    fun getParams(): JSONObject {
        return params
    }
}
