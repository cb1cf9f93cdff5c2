/*
 * Each call reopens the private "m_store" preferences through BaseApp.app, so calls made before
 * BaseApp.onCreate sets it throw.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.base.business.base.BaseApp

/**
 * Key-value store over the app's SharedPreferences.
 */
object MStore {
    private val prefs: SharedPreferences
        get() = BaseApp.app.getSharedPreferences("m_store", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int {
        return prefs.getInt(key, default)
    }

    fun getString(key: String, default: String): String {
        return prefs.getString(key, default) ?: default
    }

    fun putInt(key: String, value: Int) {
        // apply() writes in the background, but reads in this process see the new value at once.
        prefs.edit().putInt(key, value).apply()
    }
}
