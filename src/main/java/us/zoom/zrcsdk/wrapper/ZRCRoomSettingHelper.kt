/*
 * Bridges room-setting events and calls for app code. Construction ties the object to the
 * room-setting feature, one outgoing call confirms or rejects a personalized room configuration,
 * and each callback logs its event and hands it to every registered sink. addSink, removeSink and
 * the callbacks share one sink set, so the order of registration decides the order of delivery.
 * getInstance returns the shared object and prefers an instance injected for tests.
 */
package us.zoom.zrcsdk.wrapper

import androidx.annotation.VisibleForTesting
import kotlin.jvm.JvmStatic
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCGenericSettings
import us.zoom.zrcsdk.wrapper.model.ZRCRoomCapability
import us.zoom.zrcsdk.wrapper.model.ZRCUploadZoomLogsInfo

/**
 * 房间设置
 */
class ZRCRoomSettingHelper  : ZRCCommonWrapper() {

    /**
     * mutableSetOf gives a LinkedHashSet, so adding the same sink twice keeps one entry and
     * callbacks reach sinks in insertion order. A sink must not add or remove sinks from inside a
     * callback, because the set is being iterated at that moment.
     */
    private val eventSinks : MutableSet<IZRCRoomSettingHelperSink> = mutableSetOf<IZRCRoomSettingHelperSink>()

    fun addSink(sink: IZRCRoomSettingHelperSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCRoomSettingHelperSink) {
        eventSinks.remove(sink)
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so eventSinks
     * already exists when nativeInitFeatureWrapper runs during construction.
     */
    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_RoomSetting.value)
    }


    /**
     * Native调用 -----------------------------------------
     * */
    private external fun ConfirmPersonalizedRoomConfigNative(apply: Boolean): Boolean


    /**
     * Callback -----------------------------------------
     * */
    fun OnConfirmPersonalizedRoomConfig(show: Boolean) {
        ZRCLog.i(TAG, "OnConfirmPersonalizedRoomConfig, show = $show")
        for (sink in eventSinks) {
            sink.OnConfirmPersonalizedRoomConfig(show)
        }
    }

    fun OnScreenResolutionStatusChanged(status: Int) {
        ZRCLog.i(TAG, "OnScreenResolutionStatusChanged: $status")
        for (sink in eventSinks) {
            sink.OnScreenResolutionStatusChanged(status)
        }
    }

    fun OnSendProblemReportNotification(info: ZRCUploadZoomLogsInfo) {
        // The email is logged as "*", so the address never reaches the log; only the case ID and
        // log type are printed.
        ZRCLog.i(TAG, "OnSendProblemReportNotification: " +
                "caseID=${info.caseID}, logtype=${info.logtype}, email=*")
        for (sink in eventSinks) {
            sink.OnSendProblemReportNotification(info)
        }
    }

    fun OnUpdateZoomRoomCapability(roomCapability: ZRCRoomCapability) {
        ZRCLog.i(TAG, "OnUpdateZoomRoomCapability: $roomCapability")
        for (sink in eventSinks) {
            sink.OnUpdateZoomRoomCapability(roomCapability)
        }
    }

    fun OnUpdatedGenericSettings(genericSettings: ZRCGenericSettings) {
        ZRCLog.i(TAG, "OnUpdatedGenericSettings: $genericSettings")
        for (sink in eventSinks) {
            sink.OnUpdatedGenericSettings(genericSettings)
        }
    }

    fun OnUploadZoomLogsResult(info: ZRCUploadZoomLogsInfo) {
        // Result and request ID are logged alongside case ID and log type, while the email again
        // appears only as "*".
        ZRCLog.i(TAG, "OnUploadZoomLogsResult: " +
                "result=${info.result}, requestID=${info.requestID}, " +
                "caseID=${info.caseID}, logtype=${info.logtype}, email=*")
        for (sink in eventSinks) {
            sink.OnUploadZoomLogsResult(info)
        }
    }


    /**
     * API -----------------------------------------
     * */
    fun confirmPersonalizedRoomConfig(apply: Boolean): Boolean {
        ZRCLog.i(TAG, "confirmPersonalizedRoomConfig, apply = $apply")
        // The Boolean comes straight from the native call, with no check or retry on this side.
        return ConfirmPersonalizedRoomConfigNative(apply)
    }

    companion object {
        const val TAG = "ZRCRoomSettingHelper"

        /**
         * Null by default, so production lookups go through ZRCApp; only setInstanceForTesting
         * changes it.
         */
        private var testInstance: ZRCRoomSettingHelper? = null

        @JvmStatic
        @VisibleForTesting
        fun setInstanceForTesting(instance: ZRCRoomSettingHelper?) {
            testInstance = instance
        }

        @JvmStatic
        fun getInstance(): ZRCRoomSettingHelper {
            // A non-null test instance always wins. After setInstanceForTesting(null), lookups
            // fall back to the helper owned by ZRCApp.
            testInstance?.let {
                return it
            }
            return ZRCApp.getInstance().getZRCRoomSettingHelper()
        }
    }
}
