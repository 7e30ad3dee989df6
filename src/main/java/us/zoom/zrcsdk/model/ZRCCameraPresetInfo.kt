/*
 * Holds the default preset index, the supported preset count and the preset names keyed by index.
 */
package us.zoom.zrcsdk.model

data class ZRCCameraPresetInfo(
    val defaultIndex : Int,
    val supportedPresetCount : Int,
    val namedPresents : Map<Int, String>
) {
    /**
     * Prints only the size of the name map, not its entries.
     */
    override fun toString(): String {
        return "ZRCCameraPresetInfo{ defaultIndex = " + defaultIndex +
                " supportedPresetCount = " + supportedPresetCount +
                " namedPresents size = " + namedPresents.size + "}"
    }
}
