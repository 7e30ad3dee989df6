/*
 * Connects device-setting events and microphone selection between the native layer and Kotlin
 * listeners. Microphone changes go out through two public methods that pass their strings straight
 * to private external (JNI) methods. Notifications for mute state, microphone and speaker tests,
 * network adapters and device volume come in through the public On callbacks, which log each
 * argument and forward it to every registered sink. Callers get the instance through ZRCApp, and
 * construction registers the device-setting feature type with the native wrapper.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCNetworkAdapterInfo
import us.zoom.zrcsdk.wrapper.model.ZRCTestSpeakerNot
import us.zoom.zrcsdk.wrapper.model.ZRCTestSpeakerRes
import us.zoom.zrcsdk.wrapper.model.ZRCUpdateDeviceVolumeNot

class ZRCDeviceSettingHelper : ZRCCommonWrapper() {
    companion object {
        const val TAG = "ZRCDeviceSettingHelper"

        @JvmStatic
        fun getInstance(): ZRCDeviceSettingHelper {
            return ZRCApp.getInstance().getZRCDeviceSettingHelper()
        }
    }

    /**
     * Set semantics make a duplicate addSink, or a removeSink of an unknown sink, do nothing;
     * callbacks reach sinks in the order they were added.
     */
    private val eventSinks: MutableSet<IZRCDeviceSettingHelperSink> = mutableSetOf()

    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_DeviceSetting.value)
    }

    private external fun SetCurrentMicrophoneNative(
        deviceID: String,
        deviceName: String,
        deviceAlias: String
    )

    private external fun SetTemporaryMicrophoneNative(
        deviceID: String,
        deviceName: String,
        deviceAlias: String
    )

    fun OnCurrentSelectedMicrophoneMuted(muted: Boolean) {
        ZRCLog.i(TAG, "OnCurrentSelectedMicrophoneMuted: $muted")
        for (eventSink in eventSinks) {
            eventSink.OnCurrentSelectedMicrophoneMuted(muted)
        }
    }

    fun OnMicrophoneTestingNotification(volume: Int) {
        ZRCLog.i(TAG, "OnMicrophoneTestingNotification: $volume")
        for (eventSink in eventSinks) {
            eventSink.OnMicrophoneTestingNotification(volume)
        }
    }

    /**
     * The same list reference goes to every sink, so all sinks see one shared list object; an
     * empty list is still logged and forwarded.
     */
    fun OnNetworkAdapterUpdateInfo(networkAdapterUpdateInfo: List<ZRCNetworkAdapterInfo>) {
        ZRCLog.i(TAG, "OnNetworkAdapterUpdateInfo: $networkAdapterUpdateInfo")
        for (eventSink in eventSinks) {
            eventSink.OnNetworkAdapterUpdateInfo(networkAdapterUpdateInfo)
        }
    }

    fun OnSpeakerTestingNotification(note: ZRCTestSpeakerNot) {
        ZRCLog.i(TAG, "OnSpeakerTestingNotification: $note")
        for (eventSink in eventSinks) {
            eventSink.OnSpeakerTestingNotification(note)
        }
    }

    fun OnSpeakerTestingResult(response: ZRCTestSpeakerRes) {
        ZRCLog.i(TAG, "OnSpeakerTestingResult: $response")
        for (eventSink in eventSinks) {
            eventSink.OnSpeakerTestingResult(response)
        }
    }

    fun OnUpdateDeviceVolumeNotification(notification: ZRCUpdateDeviceVolumeNot) {
        ZRCLog.i(TAG, "OnUpdateDeviceVolumeNotification: $notification")
        for (eventSink in eventSinks) {
            eventSink.OnUpdateDeviceVolumeNotification(notification)
        }
    }

    /**
     * Public entry point for choosing the current microphone; the three strings go to the native
     * method unchanged, and nothing is returned to report success.
     */
    fun SetCurrentMicrophone(deviceID: String, deviceName: String, deviceAlias: String) {
        SetCurrentMicrophoneNative(deviceID, deviceName, deviceAlias)
    }

    fun SetTemporaryMicrophone(deviceID: String, deviceName: String, deviceAlias: String) {
        SetTemporaryMicrophoneNative(deviceID, deviceName, deviceAlias)
    }

    fun addSink(sink: IZRCDeviceSettingHelperSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCDeviceSettingHelperSink) {
        eventSinks.remove(sink)
    }
}
