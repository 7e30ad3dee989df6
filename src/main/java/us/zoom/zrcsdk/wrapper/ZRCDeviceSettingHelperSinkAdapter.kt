/*
 * Lets a device-setting listener subclass this class and override only the callbacks it needs,
 * since every IZRCDeviceSettingHelperSink method here has an empty body.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCNetworkAdapterInfo
import us.zoom.zrcsdk.wrapper.model.ZRCTestSpeakerNot
import us.zoom.zrcsdk.wrapper.model.ZRCTestSpeakerRes
import us.zoom.zrcsdk.wrapper.model.ZRCUpdateDeviceVolumeNot

open class ZRCDeviceSettingHelperSinkAdapter : IZRCDeviceSettingHelperSink {
    override fun OnCurrentSelectedMicrophoneMuted(muted: Boolean) {

    }

    override fun OnMicrophoneTestingNotification(volume: Int) {

    }

    /**
     * Empty bodies ignore the event, including its list argument, and return nothing to the
     * helper.
     */
    override fun OnNetworkAdapterUpdateInfo(networkAdapterUpdateInfo: List<ZRCNetworkAdapterInfo>) {

    }

    override fun OnSpeakerTestingNotification(note: ZRCTestSpeakerNot) {

    }

    override fun OnSpeakerTestingResult(response: ZRCTestSpeakerRes) {

    }

    override fun OnUpdateDeviceVolumeNotification(notification: ZRCUpdateDeviceVolumeNot) {

    }
}
