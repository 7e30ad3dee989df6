/*
 * Gives each preset menu item action an integer code from 0 to 2, and fromInt converts a code
 * back, throwing for anything else.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUICameraControlPresetMenuItemAction(val value: Int) {
    @Keep
    ZRCUICameraControlPresetMenuItemAction_Rename(0),

    @Keep
    ZRCUICameraControlPresetMenuItemAction_SaveAtCurrent(1),

    @Keep
    ZRCUICameraControlPresetMenuItemAction_ToggleDefault(2);

    companion object {
        /**
         * JvmStatic lets Java callers invoke this as a static method on the enum.
         */
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUICameraControlPresetMenuItemAction.$value")
    }
}
