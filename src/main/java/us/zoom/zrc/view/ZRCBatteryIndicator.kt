/*
 * An image view that draws the battery state. It registers with BatteryMonitor while attached.
 * Every refresh (init, onProgress, setDarkMode, attach) goes through updateIndicator, which rounds
 * the percent to a step of ten and picks a charging or plain icon in a dark or light variant. It
 * sets the drawable level only on the plain icon and writes an accessibility description. darkMode
 * is the only stored state; each refresh gets the level passed in or reads it from BatteryMonitor.
 */
package us.zoom.zrc.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.IntRange
import app.vendor.ProgressCallback
import app.resources2.DrawableIds
import app.model2.BatteryMonitor
import app.resources3.StringIds
import us.zoom.zrc.uilib.widget.ZMImageView

class ZRCBatteryIndicator(context: Context?, attrs: AttributeSet?) :
    ZMImageView(context, attrs), ProgressCallback {
    private var darkMode: Boolean = false

    init {
        // Shows a full, not-charging icon until real values arrive on attach.
        updateIndicator(100, false)
    }

    private fun updateIndicator(
        @IntRange(from = 0, to = 100) batteryLevel: Int,
        isCharging: Boolean
    ) {
        // Rounds half up to the nearest ten, e.g. 87 → 90, 94 → 90, 95 → 100, 4 → 0; values above
        // 100 give 100 and negative values give 0.
        val level = when {
            batteryLevel >= 95 -> 100
            batteryLevel >= 85 -> 90
            batteryLevel >= 75 -> 80
            batteryLevel >= 65 -> 70
            batteryLevel >= 55 -> 60
            batteryLevel >= 45 -> 50
            batteryLevel >= 35 -> 40
            batteryLevel >= 25 -> 30
            batteryLevel >= 15 -> 20
            batteryLevel >= 5 -> 10
            else -> 0
        }

        if (isCharging) {
            // charging
            if (darkMode) {
                setImageResource(DrawableIds.pr_battery_charing_dark)
            } else {
                setImageResource(DrawableIds.pr_battery_charing)
            }
            contentDescription =
                resources.getString(
                    StringIds.battery_indicator_ax_level_charging,
                    level
                )
        } else {
            if (darkMode) {
                setImageResource(DrawableIds.pr_battery_icon_dark)
            } else {
                setImageResource(DrawableIds.pr_battery_icon)
            }
            // The level is set only on this branch, so the charging icon is drawn without a level.
            setImageLevel(level)
            contentDescription = when {
                // Uses the rounded value, so a raw 14 is reported as 10 and low.
                level <= 20 -> resources.getString(
                    StringIds.battery_indicator_ax_level_low,
                    level
                )
                level < 100 -> resources.getString(
                    StringIds.battery_indicator_ax_level_normal,
                    level
                )
                else -> resources.getString(
                    StringIds.battery_indicator_ax_level_full,
                    level
                )
            }
        }
    }


    override fun onProgress(batteryLevel: Float, isBatteryAvailable: Boolean, isCharging: Boolean) {
        if (!isBatteryAvailable) {
            // With no battery the view is hidden and no icon is drawn.
            visibility = GONE
            return
        }


        // toInt truncates, so 94.9 becomes 94 and then rounds to 90.
        val level = batteryLevel.toInt()
        updateIndicator(level, isCharging)
    }

    fun setDarkMode(darkMode: Boolean) {
        this.darkMode = darkMode
        val isCharging = BatteryMonitor.isCharging()
        val level = BatteryMonitor.getBatteryLevel().toInt()
        updateIndicator(level, isCharging)

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Adding the listener here pairs with removing it in onDetachedFromWindow; the refresh
        // right after shows the current state before the first callback.
        BatteryMonitor.addListener(this)

        val isCharging = BatteryMonitor.isCharging()
        val level = BatteryMonitor.getBatteryLevel().toInt()
        updateIndicator(level, isCharging)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BatteryMonitor.removeListener(this)
    }
}
