/*
 * Models the row kinds of a smart name tag list as a sealed hierarchy, so a when over a row can
 * cover each kind without an else branch.
 */
package us.zoom.zrcui.data

import us.zoom.zrcsdk.kt_enum.ZRCUISmartTagTintType

sealed class ZRCUISmartNameTagListRow {

    abstract val hasBackground: Boolean

    /**
     * Tint is kept as a raw Int, defaulting to the Warning tint's value.
     */
    data class Banner(
        val bannerText: String,
        val bannerTintType: Int = ZRCUISmartTagTintType.ZRCUISmartTagTintType_Warning.value,
        override val hasBackground: Boolean = false
    ) : ZRCUISmartNameTagListRow()

    data class TagTitle(
        val tagTitleText: String,
        override val hasBackground: Boolean = false
    ) : ZRCUISmartNameTagListRow()

    data class Header(
        val headerTitle: String,
        override val hasBackground: Boolean = false
    ) : ZRCUISmartNameTagListRow()

    data class NameTagItem(
        val nameTagItem: ZRCUISmartNameTagItem,
        override val hasBackground: Boolean = false
    ) : ZRCUISmartNameTagListRow()

    /**
     * Empty carries no content, only the shared background flag.
     */
    data class Empty(
        override val hasBackground: Boolean = false
    ) : ZRCUISmartNameTagListRow()

}
