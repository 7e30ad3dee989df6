package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCNetworkAdapterInfo
import us.zoom.zrcsdk.wrapper.model.ZRCTestSpeakerNot
import us.zoom.zrcsdk.wrapper.model.ZRCTestSpeakerRes
import us.zoom.zrcsdk.wrapper.model.ZRCUpdateDeviceVolumeNot

/**
 * All members are abstract, so implementers must handle every callback.
 */
interface IZRCDeviceSettingHelperSink {
    /**
     * Callback notification for the change of the device volume.
     */
    fun OnUpdateDeviceVolumeNotification(notification: ZRCUpdateDeviceVolumeNot)

    /**
     * Callback notification for the speaker testing.
     */
    fun OnSpeakerTestingNotification(note: ZRCTestSpeakerNot)

    /**
     * Callback result for the speaker testing.
     */
    fun OnSpeakerTestingResult(response: ZRCTestSpeakerRes)

    /**
     * Callback notification for the microphone testing volume.
     */
    fun OnMicrophoneTestingNotification(volume: Int)
    /**
     * Callback with the network adapter information.
     */
    fun OnNetworkAdapterUpdateInfo(networkAdapterUpdateInfo: List<ZRCNetworkAdapterInfo>)

    /**
     * Reports whether the currently selected microphone is muted.
     */
    fun OnCurrentSelectedMicrophoneMuted(muted : Boolean)
}
