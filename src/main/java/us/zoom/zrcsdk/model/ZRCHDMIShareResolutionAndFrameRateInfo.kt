/*
 * Describes one HDMI share option; @JvmOverloads lets Java callers leave out trailing arguments.
 */
package us.zoom.zrcsdk.model

data class ZRCHDMIShareResolutionAndFrameRateInfo @JvmOverloads constructor(
    val type:Int = 0,
    val typeName:String = "",
    val isDisabled:Boolean = false
)
