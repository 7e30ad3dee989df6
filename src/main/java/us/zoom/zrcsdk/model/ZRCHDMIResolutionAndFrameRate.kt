/*
 * Groups the HDMI frame-rate options with the selected type, which defaults to 0.
 */
package us.zoom.zrcsdk.model

data class ZRCHDMIResolutionAndFrameRate @JvmOverloads constructor(
    val frameRateInfoList:List<ZRCHDMIShareResolutionAndFrameRateInfo> = emptyList(),
    val selectedType:Int = 0
)
