/*
 * Holds the app-wide theme appearance as a data-binding observable and turns it into the AppCompat
 * night mode, theme style ids and labels. loadStored must run first, because it fills the lateinit
 * themeType and themeAppearance that applyDefaultNightMode, getDarkModeLabel and getThemeResId
 * read. After that, room appearances arrive through applyRoomAppearance, which resets the night
 * mode and notifies bound views only when the value differs.
 */
package app.theme2

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import app.resources2.BoolResIds
import app.resources2.StyleResources
import app.resources3.StringIds
import us.zoom.zrcsdk.ZRCSdkContext
import us.zoom.zrcsdk.kt_enum.ZRCDarkModeType
import us.zoom.zrcsdk.kt_enum.ZRCThemeType
import us.zoom.zrcsdk.model.ZRCThemeAppearance
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcbox.BR

object ThemeManager : BaseObservable() {

    @Bindable
    lateinit var themeAppearance: ZRCThemeAppearance
        internal set

    /**
     * Within this object only loadStored sets it; getThemeResId reads the theme type inside
     * themeAppearance, not this field.
     */
    lateinit var themeType: ZRCThemeType
        internal set

    /**
     * The appearance this controller keeps in the SDK context (the last one chosen on it), read at
     * start before any screen reads themeAppearance.
     */
    fun loadStored(sdkContext: ZRCSdkContext) {
        themeType = sdkContext.themeType
        // themeType must be assigned first because the starting appearance is built from it.
        themeAppearance = ZRCThemeAppearance(sdkContext.darkModeType, false, themeType)
        // Unlike applyRoomAppearance, this sends no change notification and only sets the night
        // mode.
        applyDefaultNightMode()
    }

    /**
     * The appearance the room's settings carry (as set for the room, and maybe locked there)
     * replaces the one in use; the screens that show it are told.
     */
    fun applyRoomAppearance(appearance: ZRCThemeAppearance) {
        // Compares by equals, so a repeated equal room appearance causes no night-mode call and no
        // rebinding.
        if (themeAppearance != appearance) {
            themeAppearance = appearance
            applyDefaultNightMode()
            // The night mode is already set when bound views are told to re-read themeAppearance.
            notifyPropertyChanged(BR.themeAppearance)
        }
    }

    /**
     * Sets AppCompat's process-wide default night mode from the dark mode type; SystemDefault and
     * any value not listed both follow the system setting.
     */
    fun applyDefaultNightMode() {
        ZRCLog.i("ZRCThemeAppearanceManager", "doUpdateAppUI ${themeAppearance.darkModeType}")
        when (themeAppearance.darkModeType) {
            ZRCDarkModeType.ZRCDarkModeType_SystemDefault -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }

            ZRCDarkModeType.ZRCDarkModeType_Light -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }

            ZRCDarkModeType.ZRCDarkModeType_Dark -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }

            else -> {
                ZRCLog.w(
                    "ZRCThemeAppearanceManager",
                    "doUpdateAppUI, unknown local mode type, use FOLLOW_SYSTEM"
                )
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
    }

    @SuppressLint("GetNullString")
    fun getDarkModeLabel(context: Context): String {
        return when (themeAppearance.darkModeType) {
            ZRCDarkModeType.ZRCDarkModeType_SystemDefault -> context.getString(StringIds.system_default)

            ZRCDarkModeType.ZRCDarkModeType_Light -> context.getString(StringIds.light)

            ZRCDarkModeType.ZRCDarkModeType_Dark -> context.getString(StringIds.dark)
        }
    }

    /**
     * A null context gives the Classic style without reading themeAppearance; otherwise the style
     * follows themeAppearance.themeType, so Rose gives Theme_ZRC_Rose.
     */
    fun getThemeResId(context: Context?): Int {
        if (context == null) {
            return StyleResources.Theme_ZRC_NewClassic
        }
        return when (themeAppearance.themeType) {
            ZRCThemeType.ZRCThemeType_Classic -> {
                StyleResources.Theme_ZRC_NewClassic
            }
            ZRCThemeType.ZRCThemeType_Bloom -> {
                StyleResources.Theme_ZRC_Bloom
            }
            ZRCThemeType.ZRCThemeType_Agave -> {
                StyleResources.Theme_ZRC_Agave
            }
            ZRCThemeType.ZRCThemeType_Rose -> {
                StyleResources.Theme_ZRC_Rose
            }
        }
    }

    /**
     * Reads the is_night_mode boolean resource of the given resources, not themeAppearance, and
     * light mode is its negation.
     */
    fun isLightMode(resources: Resources): Boolean {
        val isNightMode = resources.getBoolean(BoolResIds.is_night_mode)
        return !isNightMode
    }
}
