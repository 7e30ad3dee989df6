/*
 * Bridges Zoom Apps events between the app layer and the native SDK. Outgoing methods build an
 * AppEventRequest with one event type and its matching payload and push it through sendCommand.
 * Some of them return or log the send result, and others discard it. Incoming native callbacks
 * parse a protobuf payload, log key fields, and most forward a model object to the ZoomAppsManager
 * stored by setAppCallback. That manager must therefore be registered before native events arrive.
 */
package us.zoom.zrcsdk

import app.device.AppContext
import app.device.DisplayUtils
import app.zoom.roomcontrols.ZoomAppsManager

import us.zoom.zrcsdk.jni_proto.AppEventRequest
import us.zoom.zrcsdk.jni_proto.AppInfo2
import us.zoom.zrcsdk.jni_proto.AppInfo3
import us.zoom.zrcsdk.jni_proto.AppLink
import us.zoom.zrcsdk.jni_proto.AppOpenResponse
import us.zoom.zrcsdk.jni_proto.AppsChanges
import us.zoom.zrcsdk.jni_proto.EnvRequest
import us.zoom.zrcsdk.jni_proto.LaunchAuthResult
import us.zoom.zrcsdk.jni_proto.RequestAppInfo
import us.zoom.zrcsdk.jni_proto.UrlMessage
import us.zoom.zrcsdk.jni_proto.WebviewConfig
import us.zoom.zrcsdk.jni_proto.WebviewLaunchInfo
import us.zoom.zrcsdk.jni_proto.WebviewRoute
import us.zoom.zrcsdk.model.ZRCZAppInfo
import us.zoom.zrcsdk.model.zapp.ZRCOpenAppResult
import us.zoom.zrcsdk.model.zapp.ZRCOpenLauncherResult
import us.zoom.zrcsdk.model.zapp.ZRCRoomAppsInfo
import us.zoom.zrcsdk.model.zapp.ZRCRoomControlAppInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCJniCallback
import us.zoom.zrcsdk.util.ZRCLog

class ZoomAppServiceWrapper(): ZRCCommonWrapper()  {
    /**
     * Every callback except openURLInSysBrowser dereferences this with !!. A callback that arrives
     * before setAppCallback has supplied a non-null manager throws NullPointerException.
     */
    protected var listener: ZoomAppsManager? =null
    /**
     * Single outgoing path for this class: the request is serialized and passed to
     * nativeSendRequest with the fixed value 5, and that call's Boolean is returned.
     */
    private fun sendCommand(request: AppEventRequest):Boolean {
       return nativeSendRequest(5, request.toByteArray())
    }
    /**
     * The send result is only logged; nothing is returned to the caller.
     */
    fun getAppInfo(appId: String) {
        val req = AppEventRequest.newBuilder().setEvent3(AppEventRequest.AppEventType.GetAppInfo)
            .setAppInfo2(
                AppInfo3.newBuilder().setAppId7(appId).build()
            ).build()

        val getAppInfoResult = sendCommand( req)
        ZRCLog.i(TAG, "getAppInfo appId = $appId, result = $getAppInfoResult")
    }
    /**
     * Returns the Boolean from sendCommand after also logs it. The URL is passed through
     * PIILogUtil.logCutOffLeftPII before logging, while appId is logged as is.
     */
    fun isUrlSupportUnverifiedConnection2(appId: String, url: String) = sendCommand(
        AppEventRequest.newBuilder().setEvent3(
            AppEventRequest.AppEventType.IsUrlSupportUnverifiedConnection
        ).setIsUrlSupportUnverifiedConnection2(
            AppLink.newBuilder().setAppId8(appId).setUrl6(url).build()
        ).build()).also {
        ZRCLog.i(TAG, "isUrlSupportUnverifiedConnection(b) called with: appId = [$appId], url = [${PIILogUtil.logCutOffLeftPII(url)}], ret = [$it]")
    }
    /**
     * Same shape as the call above: the send result is both logged and returned.
     */
    fun isZappEnabled2(env: Int): Boolean = sendCommand(
        AppEventRequest.newBuilder().setEvent3(AppEventRequest.AppEventType.IsZappEnabled)
            .setIsZappEnabled2(
                EnvRequest.newBuilder().setEnv3(env).build()
            ).build()
    ).also {
        ZRCLog.i(TAG, "isZappEnabled() called with: env = [$env], isEnabled = [$it]")
    }
    /**
     * clearPurpose2 leaves the purpose field unset on the launch info. The send result is
     * discarded here and in openAppLauncher, unlike in transitApp.
     */
    fun openApp(runningEnv: Int, webviewGuid: String, appId: String) {
        sendCommand(
            AppEventRequest.newBuilder().setEvent3(AppEventRequest.AppEventType.OpenApp)
                .setOpenAppParam2(
                    WebviewLaunchInfo.newBuilder()
                        .setWebviewGuid3(webviewGuid)
                        .setAppId2(appId)
                        .clearPurpose2()
                        .setRunningEnv2(runningEnv).build()
                ).build()
        )
    }
    fun openAppLauncher(env: Int, webviewGuid: String) {
        sendCommand(
            AppEventRequest.newBuilder().setEvent3(AppEventRequest.AppEventType.OpenAppLauncher)
                .setOpenAppLauncher2(
                    WebviewConfig.newBuilder().setWebviewGuid2(webviewGuid).setEnv2(env).build()
                ).build()
        )
    }
    fun setAppCallback(mgr: ZoomAppsManager?){
        listener = mgr
    }

    fun transitApp(fromEnv: Int, toEnv: Int, appId: String, webviewId: String): Boolean {
        val req = AppEventRequest.newBuilder().setEvent3(AppEventRequest.AppEventType.TransitApp)
            .setTransitApp2(
                WebviewRoute.newBuilder().setAppId3(appId)
                    .setFromEnv2(fromEnv)
                    .setToEnv2(toEnv)
                    .setWebviewId2(webviewId)
                    .build())
            .build()

        // The result is held so the log line can be written after sending; the log omits it, and
        // it is returned to the caller.
        val result = sendCommand( req)

        ZRCLog.i(TAG, "transit app = $appId, webviewId = $webviewId, fromEnv = $fromEnv, toEnv = $toEnv")
        return result
    }

    companion object{
        private const val TAG = "ZRCZoomAppService"
        /**
         * Looked up from ZRCApp on every access rather than cached, so it follows whichever
         * wrapper ZRCApp holds at that moment.
         */
        @JvmStatic
        val instance: ZoomAppServiceWrapper
            get() = ZRCApp.getInstance().zoomAppServiceWrapper
    }

    @ZRCJniCallback
    fun onAppOpen(data: ByteArray){
        val result = AppOpenResponse.parseFrom(data)
        ZRCLog.i(TAG, "onAppOpen appId = ${result.appId}, appName = ${result.appName}")
        listener!!.postOpenAppResult(ZRCOpenAppResult(result))
    }

    @ZRCJniCallback
    fun onJsOpenApp(data: ByteArray) {
        val request = RequestAppInfo.parseFrom(data)
        ZRCLog.i(TAG, "onJsOpenApp appId = ${request.appId}, requestId = ${request.reqId}, isNativeApp = ${request.isNativeApp}")
        // Forwards the three request fields as plain values rather than wrapping the message in a
        // model object.
        listener!!.postAppLaunchRequest(request.reqId, request.appId, request.isNativeApp)
    }

    @ZRCJniCallback
    fun onLauncherOpen(data: ByteArray) {
        val result = LaunchAuthResult.parseFrom(data)
        ZRCLog.i(TAG, "onLauncherOpen appId = ${result.appId}, runningEnv = ${result.runningEnv}")
        listener!!.postOpenLauncherResult(ZRCOpenLauncherResult(result))
    }

    @ZRCJniCallback
    fun onMeetingEnd(data: ByteArray) {
        // The payload is never parsed. After the listener!! check, handleMeetingEnd is called on
        // ZoomAppsManager itself, not on the stored listener.
        ZRCLog.i(TAG, "onMeetingEnd for transit")
        listener!!
        ZoomAppsManager.handleMeetingEnd()
    }

    @ZRCJniCallback
    fun onRelaunchApp(data: ByteArray) {
        val result = AppOpenResponse.parseFrom(data)
        ZRCLog.i(TAG, "onRelaunchApp appId = ${result.appId}, appName = ${result.appName}, errorCode = ${result.errorCode}, success = ${result.success}")
        // Parses the same AppOpenResponse type as onAppOpen but hands it to postAppResult instead
        // of postOpenAppResult.
        listener!!.postAppResult(ZRCOpenAppResult(result))
    }

    @ZRCJniCallback
    fun onUpdateAppInfo(data: ByteArray) {
        val result = AppInfo2.parseFrom(data)
        ZRCLog.i(TAG, "onUpdateAppInfo appId = ${result.appId}, appName = ${result.appName}")
        listener!!.postAppInfoUpdate(ZRCZAppInfo(result))
    }

    @ZRCJniCallback
    fun onZoomAppsChange(data: ByteArray) {
        val appChangesResults = AppsChanges.parseFrom(data)
        // Each room-control app entry becomes one ZRCRoomControlAppInfo, copied into an ArrayList
        // for ZRCRoomAppsInfo. The raw changes list is passed through unconverted, and an empty
        // update still dispatches an empty list.
        val roomControlAppsInfo = appChangesResults.appsInfo.roomControlAppsList.map {
            ZRCRoomControlAppInfo(it)
        }
        val changes = appChangesResults.changesList
        ZRCLog.i(TAG, "onZoomAppsChange appsInfo = $roomControlAppsInfo")
        ZRCLog.i(TAG, "onZoomAppsChange changes = $changes")

        val appsInfo = ZRCRoomAppsInfo(ArrayList(roomControlAppsInfo))
        listener!!.dispatchAppChanges(changes, appsInfo)
    }

    @ZRCJniCallback
    fun openURLInSysBrowser(data: ByteArray) {
        // Does not touch listener, so it works before setAppCallback. The URL is opened through
        // DisplayUtils.openUrl with the context from AppContext.
        val result = UrlMessage.parseFrom(data)
        ZRCLog.i(TAG, "onGetZappLauncherContext url = ${result.url}")
        val url = result.url
        DisplayUtils.openUrl(AppContext.getContext(), url)
    }
}
