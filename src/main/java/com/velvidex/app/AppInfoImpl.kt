/*
 * Answers app identity and state for IAppInfo callers. It reads build-time BuildConfig constants,
 * a few fixed literals, device ids from MDevice, and runtime values from AppCache, MStore,
 * ChannelUtils and ShellConfig. Version name and code can be overridden from MStore, the customer
 * service id from the group data, and the guest login choice falls through to the market shell
 * config built by ShellConfig.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

/**
 * 应用信息
 */
class AppInfoImpl: IAppInfo {

    override fun appName(): String {
        return BuildConfig.APP_NAME
    }

    override fun isDebug(): Boolean {
        return BuildConfig.DEBUG
    }

    override fun product(): String {
        return BuildConfig.PRODUCT
    }

    override fun applicationId(): String {
        return BuildConfig.APPLICATION_ID
    }

    override fun appId(): String {
        return BuildConfig.APP_ID
    }

    override fun pkgId(): String {
        return BuildConfig.PKG_ID
    }

    override fun buglyId(): String {
        return BuildConfig.BUGLY_ID
    }

    override fun publicKeyG1(): String {
        return BuildConfig.PUBLIC_KEY_G1
    }

    override fun jsKeyG10(): String {
        return ""
    }

    /**
     * Builds a fresh parameter object on each call from MParams, with its default entries filled
     * in.
     */
    override fun getJsPrams(): JSONObject {
        return MParams.with().putDefault().getParams()
    }

    override fun getOppoKey(): String {
        return BuildConfig.OPPO_APP_KEY
    }

    override fun getOppoSecret(): String {
        return BuildConfig.OPPO_APP_SECRET
    }

    override fun companyName(): String {
        return "示例科技公司"
    }

    /**
     * A stored value wins, else BuildConfig.VERSION_NAME, which matches version_name in the build
     * parameters listed by JenkinsParamView.
     */
    override fun appVersion(): String {
        return MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)
    }

    /**
     * Falls back to BuildConfig.VERSION_CODE, the version_code in those same build parameters.
     */
    override fun appVersionCode(): Int {
        // The version code is stored under a separate key from the version name, so each can be
        // overridden alone.
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun adSdkVersion(): String {
        return BuildConfig.AD_SDK_VERSION_NAME
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun os(): String {
        return "android"
    }

    override fun oaid(): String {
        return MDevice.oaid
    }

    /**
     * Returns the same oaid as oaid(), so the two ids are always equal here.
     */
    override fun deviceId(): String {
        return MDevice.oaid
    }

    override fun androidId(): String {
        return MDevice.androidId
    }

    override fun keFuId(): String {
        // isNotBlank treats an empty or whitespace-only customerId as unset: BuildConfig.KE_FU_ID.
        return if (AppCache.Group.data.customerId.isNotBlank()) {
            AppCache.Group.data.customerId
        } else {
            BuildConfig.KE_FU_ID
        }
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    /**
     * Reads AppCache.Lock.isLock() rather than combining lockOne and lockTwo here, so the result
     * need not match either flag alone.
     */
    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override fun flavor(): String {
        return BuildConfig.FLAVOR
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String {
        return BuildConfig.PROJECT_GROUP
    }

    /**
     * The channel is resolved at runtime by ChannelUtils, unlike group and flavor, which are fixed
     * in BuildConfig.
     */
    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun marketChannelUi(): String {
        return BuildConfig.MARKET_CHANNEL_UI
    }

    override fun showGuestLoginButton(): Boolean {
        // The checks run in order and the first true one wins: debug builds and the ShenHe flavor
        // always show the button, then G5 with the clip flavor. For example, a release G5 clip
        // build returns true without reading the shell config.
        return if (BaseApp.isDebug() || FlavorUtils.isShenHeApp()) {
            true
        } else if (GroupUtils.isG5() && FlavorUtils.isClipApp()) {
            true
        } else {
            // optBoolean yields false when showGuestBtn is missing or cannot be read as a boolean.
            // The call goes through BaseApp.appInfo, so a new shell JSON is built each time.
            BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn")
        }
    }

    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun containA(): Boolean {
        return BuildConfig.CONTAIN_A
    }

    override fun showPrivacyConfirm(): Boolean {
        return BuildConfig.UI_SHOW_PRIVACY_CONFIRM
    }
}
