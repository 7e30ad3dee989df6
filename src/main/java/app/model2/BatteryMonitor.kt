/*
 * Tracks the battery level, the charging state and whether a battery is present, using
 * ACTION_BATTERY_CHANGED broadcasts, and pushes each reading to registered listeners. register
 * installs one shared receiver and at once processes the intent that registration returns, so the
 * state is current before the next broadcast arrives. unregister removes that same receiver.
 * handleBatteryChange is the only writer of the three fields; the getters only read them.
 */
package app.model2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import app.vendor.VendorOSHelper
import app.vendor.ProgressCallback
import com.google.common.collect.Sets
import com.belrozo.cmmlib.AppUtil
import us.zoom.zrc.AppContext
import us.zoom.zrc.view.ZRCBatteryIndicator

object BatteryMonitor {
    /**
     * A percentage from 0 to 100, and 100 until the first broadcast is handled.
     */
    private var batteryLevel = 100f

    private var charging = false

    private var batteryPresent = false

    @JvmStatic
    fun getBatteryLevel(): Float {
        return batteryLevel
    }

    @JvmStatic
    fun isBatteryPresent(): Boolean {
        return batteryPresent
    }

    @JvmStatic
    fun isCharging(): Boolean {
        return charging
    }

    private class BatteryReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            if (Intent.ACTION_BATTERY_CHANGED == intent.action) {
                handleBatteryChange(intent)
            }
        }
    }

    private val receiver = BatteryReceiver()

    @JvmStatic
    fun register(context: AppContext) {
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // From API level 34 the overload that takes an export flag is used; older levels use the
        // two-argument form.
        val intent: Intent? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
        // ACTION_BATTERY_CHANGED is sticky, so registration returns the last broadcast (or null if
        // there is none), which seeds the state without waiting.
        if (intent != null) {
            handleBatteryChange(intent)
        }
    }

    @JvmStatic
    fun unregister(context: AppContext) {
        context.unregisterReceiver(receiver)
    }


    @JvmStatic
    private fun handleBatteryChange(intent: Intent) {
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        charging =
            status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL
        // Both extras fall back to -1 when absent. A reading of level 45 on scale 100 gives 45f;
        // level 3 on scale 4 gives 75f.
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        batteryLevel = level * 100f / scale
        // Partner builds ask the vendor helper; other builds read EXTRA_PRESENT, treating a
        // missing extra as present.
        val isUnavailable =
            if (AppUtil.isPartnerBuild()) VendorOSHelper.getInstance().isBatterylessDevice()
            else !intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, true)
        batteryPresent = !isUnavailable
        // With no battery, or a computed level of exactly 0, listeners receive 100.
        if (isUnavailable || batteryLevel == 0.0f) {
            batteryLevel = 100.0f
        }
        // Listeners are called synchronously, inside onReceive or register, after all three fields
        // are set.
        for (listener in listeners) {
            listener.onProgress(batteryLevel, batteryPresent, charging)
        }
    }

    /**
     * A set, so adding the same listener twice registers it once.
     */
    private val listeners: HashSet<ProgressCallback> = Sets.newHashSet()

    @JvmStatic
    fun removeListener(listener: ZRCBatteryIndicator) {
        listeners.remove(listener)
    }

    @JvmStatic
    fun addListener(listener: ZRCBatteryIndicator) {
        listeners.add(listener)
    }
}
