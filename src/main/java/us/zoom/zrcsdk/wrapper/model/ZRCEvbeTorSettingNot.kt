/*
 * Mutable data holder for two enable flags and a preset start index, defaulting to false and zero.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCEvbeTorSettingNot(
    var enabledOnWeb: Boolean = false,
    var enabledOnZR: Boolean = false,
    var presetStartIndex: Int = 0,
)
