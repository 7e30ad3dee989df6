/*
 * Immutable record of one far-end audio device, with empty, zero or false defaults.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCFarEndAudioDeviceInfo(
    val deviceID: String = "",
    val deviceName: String = "",
    val volume: Int = 0,
    val volumeCanAdjust: Boolean = false,
    val isSelected: Boolean = false
)
