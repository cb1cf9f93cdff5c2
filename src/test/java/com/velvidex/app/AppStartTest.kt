/*
 * Robolectric starts App from the manifest. By then App.onCreate has registered both infos, and
 * BaseApp.onCreate has raised the open counter from 0 to 1 in fresh preferences.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MStore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startRegistersInfosAndCountsTheOpen() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(BaseApp.appInfo is AppInfoImpl)
        assertTrue(BaseApp.adInfo is AdInfoImpl)
        assertEquals(1, MStore.getInt("key_open_app_times"))
    }
}
