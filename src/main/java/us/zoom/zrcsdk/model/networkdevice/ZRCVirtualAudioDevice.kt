/*
 * Holds a mutable list of network audio devices and one usage flag.
 */
package us.zoom.zrcsdk.model.networkdevice

import java.util.ArrayList

data class ZRCVirtualAudioDevice(
    var isUsedDanteController: Boolean = false,
    var deviceList: ArrayList<ZRCNetworkAudioDeviceInfo> = arrayListOf()
)
