/*
 * Shared code reads these through BaseApp.appInfo. MParams takes the identity, version, channel
 * and device ids, BaseApp.isDebug forwards isDebug, and FlavorUtils and GroupUtils compare flavor,
 * gameType and group with fixed strings.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/**
 * 应用信息: what the app tells the shared code about itself. The app registers its
 * implementation as BaseApp.appInfo.
 */
interface IAppInfo {
    fun appName(): String
    fun isDebug(): Boolean
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun getJsPrams(): JSONObject
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun companyName(): String
    fun appVersion(): String
    /**
     * An Int, so MParams puts it into the JS parameters as a number.
     */
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun wxAppId(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun channel(): String
    fun marketChannelUi(): String
    fun showGuestLoginButton(): Boolean
    /**
     * AppInfoImplTest expects its contents to change with the CHANNEL meta-data.
     */
    fun getAppShellConfig(): JSONObject
    fun containA(): Boolean
    fun showPrivacyConfirm(): Boolean
}
