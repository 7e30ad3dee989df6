/*
 * Models the kinds of row a smart speaker tag list can hold. The class is sealed, so a `when` over
 * rows can cover every case without an else branch.
 */
package us.zoom.zrcui.data

import us.zoom.zrcsdk.kt_enum.ZRCUISmartTagTintType

sealed class ZRCUISmartSpeakerTagListRow {
    /**
     * Each subclass sets this through its own constructor, and every one defaults it to false.
     */
    abstract val hasBackground: Boolean

    data class Banner(
        val bannerText: String,
        val bannerTintType: Int = ZRCUISmartTagTintType.ZRCUISmartTagTintType_Warning.value,
        override val hasBackground: Boolean = false
    ) : ZRCUISmartSpeakerTagListRow()

    data class DescriptionText(
        val text: String,
        override val hasBackground: Boolean = false
    ) : ZRCUISmartSpeakerTagListRow()

    data class Empty(
        override val hasBackground: Boolean = false
    ) : ZRCUISmartSpeakerTagListRow()

    data class SpeakerTagItem(
        val speakerTagItem: ZRCUISmartSpeakerTagItem,
        override val hasBackground: Boolean = false
    ) : ZRCUISmartSpeakerTagListRow()
}
