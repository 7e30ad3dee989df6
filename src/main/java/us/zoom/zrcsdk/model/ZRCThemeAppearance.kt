/*
 * Models a room's theme appearance, either from plain values or from a ThemeSettings message whose
 * integer dark-mode and theme codes are turned into enums through fromInt.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ThemeSettings
import us.zoom.zrcsdk.kt_enum.ZRCDarkModeType
import us.zoom.zrcsdk.kt_enum.ZRCThemeType

data class ZRCThemeAppearance(
    var darkModeType: ZRCDarkModeType,
    var isLocked: Boolean,
    var themeType: ZRCThemeType
) {
    /** The room's setting for the newer meeting controls (ThemeSettings.is_use_new_ui). */
    var isUseNewUi: Boolean = false

    constructor(themeAppearance: ThemeSettings) : this(
        ZRCDarkModeType.fromInt(themeAppearance.darkModeType),
        themeAppearance.isLocked,
        ZRCThemeType.fromInt(themeAppearance.themeType)
    ) {
        // isUseNewUi lies outside the primary constructor, so equals, hashCode and toString ignore
        // it, and copy() resets it to false.
        isUseNewUi = themeAppearance.isUseNewUi
    }
}
