/*
 * Holds the outcome of a request to open an app, copied from an AppOpenResponse message. The
 * defaults describe an unsuccessful result that still permits opening, since canOpenApp alone
 * starts as true.
 */
package us.zoom.zrcsdk.model.zapp

import us.zoom.zrcsdk.jni_proto.AppOpenResponse

data class ZRCOpenAppResult(
        val appId: String = "",
        val success: Boolean = false,
        val errorCode: Int = 0,
        val appName: String = "",
        val isLocalLoad: Boolean = false,
        val canOpenApp: Boolean = true,
        val unifyWebViewId: String = ""
) {
    /**
     * Copies each response field one to one; localLoad and unifyWebviewId arrive here under
     * different names.
     */
    constructor(aOpenAppResult: AppOpenResponse) : this(
            appId = aOpenAppResult.appId,
            success = aOpenAppResult.success,
            errorCode = aOpenAppResult.errorCode,
            appName = aOpenAppResult.appName,
            isLocalLoad = aOpenAppResult.localLoad,
            canOpenApp = aOpenAppResult.canOpenApp,
            unifyWebViewId = aOpenAppResult.unifyWebviewId
    )
}
