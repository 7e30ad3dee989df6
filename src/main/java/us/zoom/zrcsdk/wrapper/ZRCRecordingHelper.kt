/*
 * Bridges cloud-recording control between app code and native code. Requests go to private
 * external functions that return nothing: changing a permission, checking whether cloud recording
 * can be requested, asking to start it, and answering a recording request. The On* methods are the
 * only way this class passes results to listeners. Each On* method logs its arguments and hands
 * them to every sink in the shared set, in registration order. Enum arguments are reduced to their
 * value Ints before crossing to native code, and getInstance returns the instance held by ZRCApp.
 */
package us.zoom.zrcsdk.wrapper

import kotlin.jvm.JvmStatic
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.kt_enum.ZRCRecordingPermissionType
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingResponseType
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCRecordPermissionInfo
import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo

class ZRCRecordingHelper : ZRCCommonWrapper() {

    private val eventSinks = mutableSetOf<IZRCRecordingHelperSink>()

    init {
        // Runs at construction, before any native call below can be made on this object.
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_Recording.value)
    }

    private external fun ChangeRecordingPermissionNative(type: Int, enable: Boolean)

    fun ChangeRecordingPermission(type: ZRCRecordingPermissionType, enable: Boolean) {
        ChangeRecordingPermissionNative(type.value, enable)
    }

    private external fun CheckCanRequestCloudRecordingNative()

    fun CheckCanRequestCloudRecording() {
        CheckCanRequestCloudRecordingNative()
    }

    fun OnCheckCanRequestCloudRecordingResult(result: Boolean, reason: String) {
        ZRCLog.i(TAG, "OnCheckCanRequestCloudRecordingResult: $result, $reason")
        for (sink in eventSinks) {
            sink.OnCheckCanRequestCloudRecordingResult(result, reason)
        }
    }

    fun OnReceiveRecordingRequest(info: ZRCRecordingRequestInfo) {
        ZRCLog.i(TAG, "OnReceiveRecordingRequest: $info")
        for (sink in eventSinks) {
            sink.OnReceiveRecordingRequest(info)
        }
    }

    /**
     * recordingType stays a raw Int here, unlike the enum taken by ResponseToRecordingRequest, and
     * sinks receive it exactly as passed in.
     */
    fun OnReceiveResponseOfRecordingResult(recordingType: Int, isDecline: Boolean, isTimeout: Boolean) {
        ZRCLog.i(TAG, "OnReceiveResponseOfRecordingResult: $recordingType, $isDecline, $isTimeout")
        for (sink in eventSinks) {
            sink.OnReceiveResponseOfRecordingResult(recordingType, isDecline, isTimeout)
        }
    }

    fun OnRequestToStartCloudRecordingResult(result: Boolean, reason: String) {
        ZRCLog.i(TAG, "OnRequestToStartCloudRecordingResult: $result, $reason")
        for (sink in eventSinks) {
            sink.OnRequestToStartCloudRecordingResult(result, reason)
        }
    }

    fun OnUpdateRecordingPermission(info: ZRCRecordPermissionInfo) {
        ZRCLog.i(TAG, "OnUpdateRecordingPermission: $info")
        for (sink in eventSinks) {
            sink.OnUpdateRecordingPermission(info)
        }
    }

    private external fun RequestToStartCloudRecordingNative()

    fun RequestToStartCloudRecording() {
        RequestToStartCloudRecordingNative()
    }

    private external fun ResponseToRecordingRequestNative(reqID: String, senderID: Int, type: Int, res: Int, isPersist: Boolean)

    /**
     * Both enums become their value Ints, so the native side receives reqID, senderID, the type
     * number, the response number and isPersist, in that order.
     */
    fun ResponseToRecordingRequest(reqID: String, senderID: Int, type: ZRCRequestRecordingType, res: ZRCRequestRecordingResponseType, isPersist: Boolean) {
        ResponseToRecordingRequestNative(reqID, senderID, type.value, res.value, isPersist)
    }

    fun addSink(sink: IZRCRecordingHelperSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCRecordingHelperSink) {
        eventSinks.remove(sink)
    }

    companion object {
        const val TAG = "ZRCRecordingHelper"

        @JvmStatic
        fun getInstance(): ZRCRecordingHelper {
            return ZRCApp.getInstance().getZRCRecordingHelper()
        }
    }
}
