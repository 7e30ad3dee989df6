/*
 * Wraps the share feature. API methods control document-sharing privileges, HDMI share resolution
 * and annotation, and per-screen moving and zooming of shared content. Callback methods log
 * incoming share notifications and forward them to every registered sink. Each API method hands
 * its arguments to one private external function; enum parameters are first reduced to their Int
 * value, and Boolean results are returned as the native side gives them. The sink set is the only
 * state, shared by addSink, removeSink and the callbacks.
 */
package us.zoom.zrcsdk.wrapper

import kotlin.jvm.JvmStatic
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCDocsInitiatePrivilegeType
import us.zoom.zrcsdk.kt_enum.ZRCDocsSharePrivilegeType
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.model.ZRCHDMIResolutionAndFrameRate
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCDocsShareSettingsInfo
import us.zoom.zrcsdk.wrapper.model.ZRCHDMIShareAnnotationInfo
import us.zoom.zrcsdk.wrapper.model.ZRCToggleShareInstructionRes

/**
 * 共享功能
 */
class ZRCShareHelper  : ZRCCommonWrapper() {

    /**
     * LinkedHashSet: duplicate sinks are stored once and notified in registration order.
     */
    private val eventSinks : MutableSet<IZRCShareHelperSink> = mutableSetOf<IZRCShareHelperSink>()

    fun addSink(sink: IZRCShareHelperSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCShareHelperSink) {
        eventSinks.remove(sink)
    }

    /**
     * Runs during construction after eventSinks exists, so the object is registered for the share
     * feature before any API method can reach the external functions.
     */
    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_Share.value)
    }


    /**
     * Native调用 -----------------------------------------
     * */
    private external fun AllowParticipantsShareDocsNative(allow: Boolean)

    private external fun ChangeDocsInitiatePrivilegeNative(type: Int)

    private external fun ChangeDocsSharePrivilegeNative(type: Int)

    private external fun EndShareContentMoveNative(screenIndex: Int): Boolean

    private external fun EndShareContentZoomNative(screenIndex: Int): Boolean

    /**
     * The percent arguments are plain Ints, and no range is enforced on this side.
     */
    private external fun MoveShareContentNative(screenIndex: Int, movePercentX: Int, movePercentY: Int): Boolean

    private external fun ResetShareContentNative(screenIndex: Int): Boolean

    private external fun SetHDMIShareResolutionAndFrameRateNative(type: Int): Boolean

    private external fun ZoomInShareContentNative(screenIndex: Int, zoomPercent: Int): Boolean

    private external fun ZoomOutShareContentNative(screenIndex: Int, zoomPercent: Int): Boolean

    private external fun EnableHDMIShareAnnotationNative(enable: Boolean): Boolean


    /**
     * Callback -----------------------------------------
     * */
    fun OnDocsShareSettingsNotification(infos: ZRCDocsShareSettingsInfo) {
        ZRCLog.i(TAG, "OnDocsShareSettingsNotification: $infos")
        for (sink in eventSinks) {
            sink.OnDocsShareSettingsNotification(infos)
        }
    }

    fun OnUpdateShareInstructionResult(response: ZRCToggleShareInstructionRes) {
        ZRCLog.i(TAG, "OnUpdateShareInstructionResult: $response")
        for (sink in eventSinks) {
            sink.OnUpdateShareInstructionResult(response)
        }
    }

    fun OnHDMIShareAnnotationNotification(info: ZRCHDMIShareAnnotationInfo) {
        ZRCLog.i(TAG, "OnHDMIShareAnnotationNotification: $info")
        for (sink in eventSinks) {
            sink.OnHDMIShareAnnotationNotification(info)
        }
    }

    fun OnHDMIShareResolutionAndFrameRateNotification(noti: ZRCHDMIResolutionAndFrameRate) {
        ZRCLog.i(TAG, "OnHDMIShareResolutionAndFrameRateNotification: $noti")
        for (sink in eventSinks) {
            sink.OnHDMIShareResolutionAndFrameRateNotification(noti)
        }
    }


    /**
     * API -----------------------------------------
     * */
    fun AllowParticipantsShareDocs(allow: Boolean) {
        // The native function returns Unit, so this method reports no success or failure to its
        // caller.
        return AllowParticipantsShareDocsNative(allow)
    }

    fun ChangeDocsInitiatePrivilege(type: ZRCDocsInitiatePrivilegeType) {
        // Only the enum's Int value crosses to native, so the enum's numbering must match what the
        // native side expects.
        return ChangeDocsInitiatePrivilegeNative(type.value)
    }

    fun ChangeDocsSharePrivilege(type: ZRCDocsSharePrivilegeType) {
        return ChangeDocsSharePrivilegeNative(type.value)
    }

    fun EndShareContentMove(screenIndex: Int): Boolean {
        return EndShareContentMoveNative(screenIndex)
    }

    fun EndShareContentZoom(screenIndex: Int): Boolean {
        return EndShareContentZoomNative(screenIndex)
    }

    /**
     * Arguments pass through unchanged: MoveShareContent(0, 10, -5) sends screen 0 with offsets 10
     * and -5, with no clamping or validation here.
     */
    fun MoveShareContent(screenIndex: Int, movePercentX: Int, movePercentY: Int): Boolean {
        return MoveShareContentNative(screenIndex, movePercentX, movePercentY)
    }

    fun ResetShareContent(screenIndex: Int): Boolean {
        return ResetShareContentNative(screenIndex)
    }

    /**
     * Unlike the privilege setters, this takes a raw Int rather than an enum, so the caller
     * supplies the numeric type directly.
     */
    fun SetHDMIShareResolutionAndFrameRate(type: Int): Boolean {
        return SetHDMIShareResolutionAndFrameRateNative(type)
    }

    /**
     * zoomPercent is forwarded as given, so a value of 0 or a negative percent is not rejected
     * here.
     */
    fun ZoomInShareContent(screenIndex: Int, zoomPercent: Int): Boolean {
        return ZoomInShareContentNative(screenIndex, zoomPercent)
    }

    fun ZoomOutShareContent(screenIndex: Int, zoomPercent: Int): Boolean {
        return ZoomOutShareContentNative(screenIndex, zoomPercent)
    }

    fun EnableHDMIShareAnnotation(enable: Boolean): Boolean {
        return EnableHDMIShareAnnotationNative(enable)
    }

    companion object {
        const val TAG = "ZRCShareHelper"

        @JvmStatic
        fun getInstance(): ZRCShareHelper {
            // No test override exists for this helper; it always returns the one owned by ZRCApp.
            return ZRCApp.getInstance().getZRCShareHelper()
        }
    }
}
