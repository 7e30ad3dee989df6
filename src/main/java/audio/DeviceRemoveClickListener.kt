package audio

import android.content.DialogInterface
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioContainerFragment
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo

/**
 * Continue button of the "unselect all channels" alert: the device is unselected with all its
 * channels.
 */
class DeviceRemoveClickListener(
    private val fragment: SettingVirtualAudioContainerFragment,
    private val deviceInfo: ZRCNetworkAudioDeviceInfo
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.selectDevice(deviceInfo)
    }
}
