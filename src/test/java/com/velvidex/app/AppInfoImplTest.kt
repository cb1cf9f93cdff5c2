/*
 * Checks AppInfoImpl, read through BaseApp.appInfo, against the installed package, stored
 * preferences, AppCache and MDevice values and the CHANNEL meta-data; it also checks ShellConfig's
 * output for each channel. Each test changes one input and reads the answer straight back, so the
 * getters must read their sources on every call.
 */
package com.velvidex.app

import android.content.Context
import android.provider.Settings

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MDevice
import com.velvidex.config.ShellConfig

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read sees the info App.onCreate registered for the current test's
     * application.
     */
    private val info get() = BaseApp.appInfo
    private val privacyBase = "https://privacy-bucket.example/app/privacy/yhrj/yhrj"

    @Before
    fun resetCache() {
        AppCache.Group.data = AppCache.Group.Data()
        AppCache.User.token = ""
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        MDevice.oaid = ""
    }

    private fun setChannel(channel: String) {
        // Writes into the installed package's meta-data so that the next CHANNEL read sees the new
        // value.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", channel)
    }

    @Test
    fun identityMatchesTheInstalledPackage() {
        assertEquals(app.packageName, info.applicationId())
        assertEquals("yhrj", info.product())
    }

    @Test
    fun versionFallsBackUnlessAValueIsStored() {
        // Nothing is stored yet, so the fallback values 1.1.1 and 111 come back.
        assertEquals("1.1.1", info.appVersion())
        assertEquals(111, info.appVersionCode())
        // Uses the same "m_store" file as MStore; commit() writes synchronously, so the next read
        // sees 2.0.5 and 205.
        app.getSharedPreferences("m_store", Context.MODE_PRIVATE).edit()
            .putString("key_debug_app_version_name", "2.0.5").putInt("key_debug_app_version_code", 205).commit()
        assertEquals("2.0.5", info.appVersion())
        assertEquals(205, info.appVersionCode())
    }

    @Test
    fun deviceIdsComeFromMDeviceAndSettings() {
        MDevice.oaid = "oaid-42"
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        assertEquals("oaid-42", info.oaid())
        // deviceId reports the OAID as well.
        assertEquals("oaid-42", info.deviceId())
        assertEquals("a1b2c3", info.androidId())
    }

    @Test
    fun keFuIdIsZeroForABlankCustomerId() {
        // A whitespace-only id counts as blank: "  " gives "0", while "kf88" passes through
        // unchanged.
        AppCache.Group.data = AppCache.Group.Data(customerId = "  ")
        assertEquals("0", info.keFuId())
        AppCache.Group.data = AppCache.Group.Data(customerId = "kf88")
        assertEquals("kf88", info.keFuId())
    }

    @Test
    fun loginAndLockFollowAppCache() {
        assertFalse(info.isLogin())
        assertFalse(info.isLock())
        AppCache.User.token = "token"
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLogin())
        assertFalse(info.isLockOne())
        assertTrue(info.isLockTwo())
        assertTrue(info.isLock())
        // Either lock flag alone is enough for isLock.
        AppCache.Lock.lockTwo = false
        AppCache.Lock.lockOne = true
        assertTrue(info.isLockOne())
        assertTrue(info.isLock())
    }

    @Test
    fun channelIsTheManifestMetaData() {
        // The build's own meta-data gives "default" before any change.
        assertEquals("default", info.channel())
        setChannel("vivo")
        assertEquals("vivo", info.channel())
    }

    @Test
    fun guestLoginButtonIsHiddenForThisBuild() {
        assertFalse(info.showGuestLoginButton())
    }

    @Test
    fun shellConfigFollowsTheMarketChannel() {
        // With the default channel the shell info is empty.
        assertEquals(0, ShellConfig.shellInfo().length())
        for (channel in listOf("huawei", "honor")) {
            setChannel(channel)
            val json = info.getAppShellConfig()
            // For huawei and honor only the two custom keys are present, and both are empty.
            assertEquals(2, json.length())
            assertEquals("", json.getString("custom_privacy"))
            assertEquals("", json.getString("custom_agreement"))
        }
        setChannel("xiaomi")
        assertEquals("https://docs.example/doc/agreement", info.getAppShellConfig().getString("custom_agreement"))
        setChannel("vivo")
        val vivo = info.getAppShellConfig()
        // vivo's addresses are privacyBase followed by a -vivo-a- suffix.
        assertEquals("$privacyBase-vivo-a-privacy.html", vivo.getString("custom_privacy"))
        assertEquals("$privacyBase-vivo-a-agreement.html", vivo.getString("custom_agreement"))
    }

    @Test
    fun oppoShellConfigForcesNoGameBgOnlyWhenLocked() {
        setChannel("oppo")
        val unlocked = ShellConfig.shellInfo()
        assertEquals("$privacyBase-oppo-a-privacy.html", unlocked.getString("custom_privacy"))
        // While unlocked, oppo sets OPPO_ENTER_A and leaves out FORCE_USE_GAME_BG; setting lockOne
        // adds that key as false.
        assertTrue(unlocked.getBoolean("OPPO_ENTER_A"))
        assertFalse(unlocked.has("FORCE_USE_GAME_BG"))
        AppCache.Lock.lockOne = true
        val locked = ShellConfig.shellInfo()
        assertFalse(locked.getBoolean("FORCE_USE_GAME_BG"))
    }

    @Test
    fun jsParamsCarryTheAppValues() {
        MDevice.oaid = "oaid-42"
        val params = info.getJsPrams()
        // These are the keys MParams.putDefault writes; appVersionCode is stored as a number, so
        // it is read with getInt.
        assertEquals("1806", params.getString("appId"))
        assertEquals("1411", params.getString("pkgId"))
        assertEquals("1.1.1", params.getString("appVersion"))
        assertEquals(111, params.getInt("appVersionCode"))
        assertEquals("default", params.getString("channel"))
        assertEquals("oaid-42", params.getString("oaid"))
    }
}
