/*
 * Receives camera-control events from outside this class and fans each one out, after an
 * info-level log line, to every registered sink. The shared instance comes from ZRCApp, and
 * construction passes the camera-control feature type to the inherited native initializer. The six
 * callbacks cover results (enable and mirror requests) and notifications (far-end control, treated
 * requests, user control status and settings), all handled the same way. Listeners join and leave
 * through addSink and removeSink.
 */
package us.zoom.zrcsdk.wrapper

import kotlin.jvm.JvmStatic

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndCameraControlNot
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndCameraControlStatusNot
import us.zoom.zrcsdk.wrapper.model.ZRCMirrorSelfVideoRes
import us.zoom.zrcsdk.wrapper.model.ZRCEvbeTorRes
import us.zoom.zrcsdk.wrapper.model.ZRCEvbeTorSettingNot
import us.zoom.zrcsdk.wrapper.model.ZRCTreatedCameraControlRequestNot

class ZRCCameraControlHelper : ZRCCommonWrapper() {

    /**
     * Holds the log tag and the Java-visible static accessor.
     */
    companion object {
        const val TAG = "ZRCCameraControlHelper"

        @JvmStatic
        fun getInstance(): ZRCCameraControlHelper {
            // Returns the instance held by ZRCApp, so every caller registers sinks on the same
            // object.
            return ZRCApp.getInstance().getZRCCameraControlHelper()
        }
    }

    /**
     * A set, so a duplicate add is ignored and each registered sink receives each event once.
     */
    private val eventSinks: MutableSet<IZRCCameraControlHelperSink> = mutableSetOf()

    /**
     * Passes the camera-control feature type's value to the inherited initializer at construction,
     * before any sink can be added.
     */
    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_CameraControl.value)
    }

    /**
     * Suppressed as unused because no Kotlin code here calls it; the event enters from outside
     * this class.
     */
    @Suppress("unused")
    fun OnEnableEvbeTorResult(response: ZRCEvbeTorRes) {
        // Logs the response before dispatch, so the event is recorded even when no sink is
        // registered.
        ZRCLog.i(TAG, "OnEnableEvbeTorResult: $response")
        for (sink in eventSinks) {
            sink.OnEnableEvbeTorResult(response)
        }
    }

    /**
     * Far-end control events use the same log-then-relay pattern; with an empty set only the log
     * line is produced.
     */
    @Suppress("unused")
    fun OnFarEndCameraControlNotification(cameraControlNot: ZRCFarEndCameraControlNot) {
        ZRCLog.i(TAG, "OnFarEndCameraControlNotification: $cameraControlNot")
        for (sink in eventSinks) {
            sink.OnFarEndCameraControlNotification(cameraControlNot)
        }
    }

    /**
     * Reports the outcome of a mirror-video request to each sink.
     */
    @Suppress("unused")
    fun OnMirrorVideoResult(response: ZRCMirrorSelfVideoRes) {
        ZRCLog.i(TAG, "OnMirrorVideoResult: $response")
        for (sink in eventSinks) {
            sink.OnMirrorVideoResult(response)
        }
    }

    /**
     * Relays a notification that a camera-control request was handled.
     */
    @Suppress("unused")
    fun OnTreatedCameraControlRequestNotification(noti: ZRCTreatedCameraControlRequestNot) {
        ZRCLog.i(TAG, "OnTreatedCameraControlRequestNotification: $noti")
        for (sink in eventSinks) {
            sink.OnTreatedCameraControlRequestNotification(noti)
        }
    }

    /**
     * Delivers a meeting user's camera-control status to each sink.
     */
    @Suppress("unused")
    fun OnUpdateMeetingUserCameraControlStatus(note: ZRCFarEndCameraControlStatusNot) {
        ZRCLog.i(TAG, "OnUpdateMeetingUserCameraControlStatus: $note")
        for (sink in eventSinks) {
            sink.OnUpdateMeetingUserCameraControlStatus(note)
        }
    }

    /**
     * Relays camera settings changes; the response to enabling the same feature comes through
     * OnEnableEvbeTorResult instead.
     */
    @Suppress("unused")
    fun OnUpdateEvbeTorSettingsNotification(noti: ZRCEvbeTorSettingNot) {
        ZRCLog.i(TAG, "OnUpdateEvbeTorSettingsNotification: $noti")
        for (sink in eventSinks) {
            sink.OnUpdateEvbeTorSettingsNotification(noti)
        }
    }

    /**
     * Adding a sink subscribes it to all six callbacks; to handle only some, extend
     * ZRCCameraControlHelperSinkAdapter.
     */
    fun addSink(sink: IZRCCameraControlHelperSink) {
        eventSinks += sink
    }

    /**
     * Removing a sink that was never added leaves the set unchanged.
     */
    fun removeSink(sink: IZRCCameraControlHelperSink) {
        eventSinks -= sink
    }
}
