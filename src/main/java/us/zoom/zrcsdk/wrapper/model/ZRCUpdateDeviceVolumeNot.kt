/*
 * Mutable pair of an integer device type and a float volume, both defaulting to zero.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCUpdateDeviceVolumeNot(
    var deviceType: Int = 0,
    var volume: Float = 0F
)
