/*
 * Holds the result of a launcher authorization, copied from a LaunchAuthResult message. runningEnv
 * and purpose stay raw integers that this class does not interpret.
 */
package us.zoom.zrcsdk.model.zapp

import us.zoom.zrcsdk.jni_proto.LaunchAuthResult

data class ZRCOpenLauncherResult(
        val success: Boolean = false,
        val runningEnv: Int = 0,
        val purpose: Int = 0,
        val needNavigate: Boolean = false,
        val forceLoadFromRemote: Boolean = false,
        val appId: String = "",
        val unifyWebViewId: String = ""
) {
    /**
     * Maps each message field directly; only unifyWebviewId changes spelling, becoming
     * unifyWebViewId.
     */
    constructor(probuf: LaunchAuthResult) : this(
            success = probuf.success,
            runningEnv = probuf.runningEnv,
            purpose = probuf.purpose,
            needNavigate = probuf.needNavigate,
            forceLoadFromRemote = probuf.forceLoadFromRemote,
            appId = probuf.appId,
            unifyWebViewId = probuf.unifyWebviewId
    )
}
