/*
 * Base activity that prepares locale, font scale, brightness, window flags, orientation and theme
 * around super.onCreate, then subscribes to model properties and notifications to show or dismiss
 * warning, certificate and status dialogs. While resumed it listens for battery and power
 * broadcasts, derives a level and charging state, and reports them to the SDK with throttling
 * whose state is shared by every instance. Waiting-dialog requests are wrapped as EventAction
 * tasks and queued, so the dialog changes when the task manager runs them, not when the method is
 * called. Touch events are first handed to registered listeners, one of which hides the soft
 * keyboard for touches outside registered focus views. Display metrics are captured once for the
 * whole process and written back on create, finish and destroy.
 */
package us.zoom.zrc

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.Display
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.MainThread
import androidx.databinding.Observable
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.config.VendorDeviceInfo
import app.databinding.EventArgHelper
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel as ZRCSettingsManager
import app.model2.ZrcModelListener
import app.resources2.StyleResources
import app.theme2.ThemeManager
import app.util3.EventAction
import app.util3.ImmersiveModeHelper
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.util3.VolumeKeyHandler
import app.vendor.VendorOSHelper
import priviza.AppSwitchHelper
import zallarel.ZallaRelDialogFragment
import com.google.common.collect.Sets
import com.belrozo.cmmlib.AppUtil
import java.lang.ref.WeakReference
import kotlin.math.abs
import us.zoom.zrc.base.app.ActivityListenerManager
import us.zoom.zrc.base.app.ForegroundTaskManager
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.app.ScreenBrightnessHelper
import us.zoom.zrc.base.app.WaitingDialogFragment
import us.zoom.zrc.base.app.WaitingDialogHelper
import us.zoom.zrc.base.app.ZRCActivityBase
import us.zoom.zrc.base.util.ZRCForegroundTask
import us.zoom.zrc.login.LoginActivity
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrc.view.DisclaimerPrivacyDialogFragment
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.model.ZRCZallaRelInfo
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy
import us.zoom.zrcsdk.model.ZRCDisplayMetricsInfo
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent
import us.zoom.zrcsdk.model.ZRCZRWarningsNot
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Open so screens can override hooks such as walkWithAppState, setupScreenOrientation and the
 * battery handlers; most state is per instance, but saved display metrics and the battery report
 * throttle live in the companion and are shared by all instances.
 */
open class ZRCActivity : ZRCActivityBase() {
    /**
     * Receives each touch event before normal dispatch; it returns nothing, so it cannot consume
     * or block the event.
     */
    fun interface DispatchTouchListener {
        fun handleTouchEvent(ev: MotionEvent?)
    }

    /**
     * A hash set, so adding the same listener object twice keeps one entry; dispatchTouchEvent
     * dereferences every entry with !!, so only non-null listeners may be added.
     */
    private val dispatchTouchListeners: MutableSet<DispatchTouchListener?> = Sets.newHashSet()
    /**
     * Queued by showWaitingDialog; when the task manager runs it, the UI element is cast to
     * ZRCActivity and the overridable show handler is called.
     */
    private class ShowWaitingDialogTask(private val message: CharSequence?) : EventAction() {
        public override fun perform(uiElement: IUIElement) {
            (uiElement as ZRCActivity).handleShowWaitingDialog(message)
        }
    }
    /**
     * Dismisses unconditionally through the companion helper, which reaches the private
     * no-argument handler.
     */
    private class DismissWaitingDialogTask(name: String) : EventAction(name) {
        public override fun perform(uiElement: IUIElement) {
            invokeDismissWaitingDialog(uiElement as ZRCActivity)
        }
    }

    /**
     * Shares the "dismissWaitingDialog" name with the plain dismiss task, but its handler
     * dismisses only when the given message matches.
     */
    private class DismissWaitingDialogWithMessageTask(private val message: CharSequence?) :
        EventAction("dismissWaitingDialog") {
        public override fun perform(uiElement: IUIElement) {
            invokeDismissWaitingDialogWithMessage(uiElement as ZRCActivity, message)
        }
    }

    /**
     * Registered in onCreate and removed in onDestroy; on foreground it reloads model state and
     * pokes this activity's brightness helper, which onCreate has already created.
     */
    private val userActivityListener = object : ActivityListenerManager.ActivityListenerAdapter() {
        override fun onForeground() {
            ZRCSettingsManager.getInstance().loadInitialState()

            brightnessHelperOf(this@ZRCActivity)!!.processUserAction()
        }
    }

    /**
     * Read only by setupScreenOrientation during onCreate, so setSupportAutoRotate changes
     * orientation only if called before that or if setupScreenOrientation is run again.
     */
    private var isSupportAutoRotate: Boolean = false

    /**
     * Created lazily by myViewModelProvider and reused for the activity's life.
     */
    private var mViewModelProvider: ViewModelProvider? = null

    /**
     * Steps before super.onCreate set up metrics, locale, fonts, brightness, the no-title feature
     * and window flags; the theme is resolved and applied after it.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Writes back metrics saved by an earlier activity; does nothing on first launch because
        // the shared value is still null.
        restoreDisplayMetrics()

        title = null

        val locale = ZRCApplication.currentLocale
        if (locale != null) {
            ViewUtils.setLocale(this, locale)
        }
        // Forces fontScale to 1, so text sizes ignore the system font setting.
        adjustFontScale()

        // Bound to this window; onResume, onPause and onWindowFocusChanged use it with !!, so it
        // must exist before any of them run.
        brightnessHelper = ScreenBrightnessHelper(getWindow())
        brightnessHelper!!.updateActivityMode(this)

        // Window features must be requested before content is added, which is why this precedes
        // super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        ZRCLog.i(
            TAG,
            "display metrics: " + getResources().getDisplayMetrics()
        )
        isTablet = ScreenUtils.isTablet(this)
        setupScreenOrientation()

        val window = getWindow()
        if (window != null) {
            // set flags
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)

            // set system ui
            val lp = window.getAttributes()
            // Low-profile mode dims the system bars while keeping the existing visibility bits.
            lp.systemUiVisibility =
                lp.systemUiVisibility or View.SYSTEM_UI_FLAG_LOW_PROFILE
            window.setAttributes(lp)

            if (VendorDeviceInfo.getInstance().isYealinkCp960) {
                lp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            }
        }

        super.onCreate(savedInstanceState)
        ZRCLog.i(
            TAG, "onCreate config: densityDpi=%d, screenWidthDp=%d, fontScale=%f",
            getResources().getConfiguration().densityDpi,
            getResources().getConfiguration().screenWidthDp,
            getResources().getConfiguration().fontScale
        )
        // create for battery receiver
        intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // One filter covers three actions; handleBroadcastReceiver routes each to its own handler.
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED)
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED)

        // Paired with removeListener in onDestroy; without that the global manager would keep
        // calling into a destroyed activity.
        ActivityListenerManager.getInstance().addListener(userActivityListener)

        // On one vendor device this may finish the activity at once; otherwise it records the
        // display metrics.
        exitWhenLaunchInZoomRoomsDisplay()

        // These subscriptions feed onReceivedPropertyChangedCallbackInActive and
        // onReceivedNotificationInActive below.
        getRetainEventHelper().observeProperties(ZRCSettingsManager.getInstance())

        getRetainEventHelper().subscribeNotifications()

        // Adds the headless fragment only if no fragment with its tag exists yet.
        ensureZmcRequestingContainerFragment()

        // Stored in actualThemeType so subclasses can read the theme actually applied.
        actualThemeType = ThemeManager.getThemeResId(this)

        ZRCLog.i(
            TAG, javaClass.simpleName + "(" + hashCode() + ") onCreate with actual theme:%s",
            actualThemeType
        )
        setTheme(actualThemeType)
    }

    override fun onRestart() {
        super.onRestart()
        ZRCLog.i(TAG, javaClass.simpleName + "(" + hashCode() + ") onRestart...")
    }

    override fun onStart() {
        super.onStart()
        ZRCLog.i(TAG, javaClass.simpleName + "(" + hashCode() + ") onStart...")
    }

    override fun onResume() {
        super.onResume()
        ZRCLog.i(TAG, javaClass.simpleName + "(" + hashCode() + ") onResume...")
        // Started here and stopped in onPause, so brightness handling runs only while resumed.
        brightnessHelper!!.start()
        ImmersiveModeHelper.applyImmersiveMode(getWindow())
        // Hook for subclasses; the base version does nothing.
        walkWithAppState()
        // Re-checks on every resume because property changes arriving while inactive may have been
        // missed.
        zallaRelNotification(ZRCSettingsManager.getInstance().getZallaRelInfo())
        // From API 34 the exported flag is passed explicitly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            batteryStatus = registerReceiver(mReceiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            @Suppress("DEPRECATION")
            batteryStatus = registerReceiver(mReceiver, intentFilter)
        }
        // registerReceiver returns the current sticky battery intent, so state is processed
        // immediately instead of waiting for the next broadcast.
        batteryStatus?.let { handleBatteryChange(it) }
    }

    /**
     * Called from onResume; override to react to the current app state.
     */
    protected open fun walkWithAppState() {
    }

    override fun onPause() {
        // batteryStatus serves as the registration marker; clearing it keeps a repeated onPause
        // from unregistering twice.
        if (batteryStatus != null) {
            unregisterReceiver(mReceiver)
            batteryStatus = null
        }
        brightnessHelper!!.stop()

        super.onPause()
        ZRCLog.i(TAG, javaClass.simpleName + "(" + hashCode() + ") onPause...")
    }

    override fun onStop() {
        super.onStop()
        ZRCLog.i(TAG, javaClass.simpleName + "(" + hashCode() + ") onStop...")

        // True by default; screens that keep the waiting dialog across stops turn it off through
        // setShouldDismissWaitingDialogOnStop.
        if (shouldDismissWaitingDialogOnStop) {
            dismissWaitingDialog()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        ZRCLog.i(TAG, javaClass.simpleName + "(" + hashCode() + ") onSaveInstanceState...")
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        brightnessHelper!!.onScreenStateChanged(hasFocus)
    }

    override fun onDestroy() {
        // Restores the shared metrics before teardown, as finish does.
        restoreDisplayMetrics()
        super.onDestroy()
        ZRCLog.i(TAG, javaClass.simpleName + "(" + hashCode() + ") onDestroy...")
        // Drops every EventBus registration held for this activity.
        EventBus.getInstance().unregister(null, this)

        ActivityListenerManager.getInstance().removeListener(userActivityListener)
    }

    /**
     * Each handled type posts a foreground task instead of touching UI here, so dialog work runs
     * when ForegroundTaskManager runs the task; other types only reach the superclass.
     */
    override fun onReceivedNotificationInActive(type: NotificationType?, args: Any?) {
        super.onReceivedNotificationInActive(type, args)
        if (type == ModelEvent.CertWarningTestSuccessNotification) {
            ForegroundTaskManager.getInstance()
                .postTask(object : ZRCForegroundTask<ZRCActivity>() {
                    override fun run(activity: ZRCActivity) {
                        // hostName is read from the event args and may be null; it is passed
                        // through to the certificate dialog's dismiss.
                        val hostName = EventArgHelper.getValue(
                            args,
                            "hostName"
                        ) as String?
                        invokeCertWarningTestSuccess(this@ZRCActivity, hostName)
                    }
                })
        } else if (type === ModelEvent.onNotifyCertItemVerifyFailedNotification) {
            // Checked before posting so a wrong argument type is only logged, not cast inside the
            // task.
            if (args is ZRCVerifyCertEvent) {
                ForegroundTaskManager.getInstance()
                    .postTask(object : ZRCForegroundTask<ZRCActivity>() {
                        override fun run(activity: ZRCActivity) {
                            val verifyCertEvent: ZRCVerifyCertEvent =
                                args as ZRCVerifyCertEvent
                            onCertItemVerifyFailed(verifyCertEvent)
                        }
                    })
            } else {
                ZRCLog.w(
                    TAG,
                    "onNotifyCertItemVerifyFailedNotification but args is not ZRCVerifyCertEvent"
                )
            }
        } else if (type === ModelEvent.OnZRWarningsNotification) {
            ForegroundTaskManager.getInstance()
                .postTask(object : ZRCForegroundTask<ZRCActivity>() {
                    override fun run(activity: ZRCActivity) {
                        // A missing "warning" value yields null and the task does nothing.
                        val not: ZRCZRWarningsNot? = EventArgHelper.getValue(
                            args,
                            "warning"
                        ) as ZRCZRWarningsNot?
                        if (not != null) {
                            // Show path: an existing dialog with the same disclaimer id is
                            // refreshed in place; a different id is dismissed and replaced.
                            if (not.getShow()) {
                                val fragmentManagerHelper: FragmentManagerHelper =
                                    getFragmentManagerHelper()
                                val disclaimer: ZRCDisclaimerPrivacy? = not.getDisclaimer()
                                val disclaimerId: String? = not.getDisclaimerID()

                                var ft: DisclaimerPrivacyDialogFragment? =
                                    fragmentManagerHelper.findFragmentByTag("ZRWarningFragment") as DisclaimerPrivacyDialogFragment?
                                if (ft != null && ft.isAdded) {
                                    // Same id: rebinding the new data and returning keeps the
                                    // existing dialog instead of recreating it.
                                    if (ft.getDisclaimerId() == disclaimerId) {
                                        ft.bindPrivacy(disclaimer)
                                        return
                                    }
                                    // Different id: the transaction flush removes the old fragment
                                    // before a new one is added under the same tag.
                                    ft.dismiss()
                                    fragmentManagerHelper.executePendingTransactions()
                                }
                                val dpDialogFragment = DisclaimerPrivacyDialogFragment()
                                // With no disclaimer the new dialog is shown without arguments.
                                if (disclaimer != null) {
                                    val zrWarningBundle = Bundle()
                                    zrWarningBundle.putSerializable(
                                        "disclaimer",
                                        disclaimer
                                    )
                                    zrWarningBundle.putString("disclaimer_id", disclaimerId)
                                    dpDialogFragment.arguments = zrWarningBundle
                                }
                                fragmentManagerHelper.showDialogInternal(
                                    dpDialogFragment,
                                    "ZRWarningFragment"
                                )
                                // Running the show now means the next notification's
                                // findFragmentByTag sees this dialog.
                                fragmentManagerHelper.executePendingTransactions()
                            } else {
                                // Hide path: dismisses only when the shown dialog's id equals the
                                // notification's; showing "A" and hiding "B" leaves "A" up.
                                val fragmentManagerHelper: FragmentManagerHelper =
                                    getFragmentManagerHelper()
                                val disclaimerId: String? = not.getDisclaimerID()
                                var ft: DisclaimerPrivacyDialogFragment? =
                                    fragmentManagerHelper.findFragmentByTag("ZRWarningFragment") as DisclaimerPrivacyDialogFragment?
                                if ((ft?.getDisclaimerId() == disclaimerId) && ft != null) {
                                    ft.dismiss()
                                }
                            }
                        }
                    }
                })
        }
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable?,
        propertyId: Int
    ) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId)
        // Only this property id triggers the dialog check; others go to the superclass alone.
        if (BR.zallaRelInfo == propertyId) {
            zallaRelNotification(ZRCSettingsManager.getInstance().getZallaRelInfo())
        }
    }

    /**
     * Shows the audio checkup dialog while the activity is active and the checkup status is non-zero.
     */
    private fun zallaRelNotification(zallaRelInfo: ZRCZallaRelInfo?) {
        // Runs only for app states 1 or 6, while active, with non-null info, and never on
        // LoginActivity.
        if ((1 == AppSwitchHelper.getAppState()
                || 6 == AppSwitchHelper.getAppState())
            && isActive() && zallaRelInfo != null
        ) {
            if (this is LoginActivity) {
                return
            }
            // A status of 0 leaves any shown dialog alone; this method only adds, never dismisses.
            if (zallaRelInfo.getStatus() != 0) {
                // Do not add if the dialog already exists.
                val existsDialog =
                    supportFragmentManager.findFragmentByTag(ZallaRelDialogFragment::class.java.name)
                // The class name doubles as the fragment tag, so a dialog already added blocks a
                // second copy.
                if (existsDialog != null && existsDialog.isAdded) {
                    return
                }
                val dialogFragment = ZallaRelDialogFragment()
                dialogFragment.show(
                    supportFragmentManager.beginTransaction(),
                    ZallaRelDialogFragment::class.java.name
                )
                // Flushing at once lets the next call's lookup see the dialog as added.
                supportFragmentManager.executePendingTransactions()
            }
        }
    }

    /**
     * Run by ShowWaitingDialogTask, not by the public showWaitingDialog directly; subclasses may
     * override how the dialog is shown.
     */
    protected open fun handleShowWaitingDialog(message: CharSequence?) {
        val fragmentManager: FragmentManager = supportFragmentManager
        WaitingDialogHelper.showWaitingDialog(fragmentManager, message, null)
    }

    protected override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // A new intent may arrive on another display, so the display check is repeated.
        exitWhenLaunchInZoomRoomsDisplay()
    }

    /**
     * Only logs the new configuration; nothing is reapplied here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        ZRCLog.i(
            TAG,
            "onConfigurationChanged: densityDpi=%d, screenWidthDp=%d, fontScale=%f",
            newConfig.densityDpi,
            newConfig.screenWidthDp,
            newConfig.fontScale
        )
    }

    /**
     * Example: fontScale 1.3 with density 2.0 becomes fontScale 1.0 and scaledDensity 2.0, so 1sp
     * equals 1dp; at exactly 1.0 nothing is updated.
     */
    private fun adjustFontScale() {
        val resources = getResources()
        val config = resources.getConfiguration()
        val displayMetrics = resources.getDisplayMetrics()
        if (config.fontScale != 1.0f) {
            config.fontScale = 1.0f
            displayMetrics.scaledDensity = 1.0f * displayMetrics.density
            resources.updateConfiguration(config, displayMetrics)
        }
    }

    /**
     * Nulls are skipped and views already held (same instance) are not added again; the list keeps
     * at most 50 entries, so adding a 51st distinct view drops the oldest.
     */
    private fun addFocusViews(vararg views: View?) {
        for (i in views.indices) {
            val view = views[i] ?: continue
            var found = false
            for (weak in mFocusViews) {
                if (weak != null && weak.get() === view) {
                    found = true
                    break
                }
            }
            if (!found) {
                if (mFocusViews.size == 50) {
                    mFocusViews.removeAt(0)
                }
                mFocusViews.add(WeakReference<View>(view))
            }
        }
    }

    /**
     * Models come from a provider scoped to this activity, so they survive configuration changes;
     * call on the main thread.
     */
    @MainThread
    protected open fun <T : ViewModel> getMyViewModel(type: Class<T>): T {
        return myViewModelProvider.get(type)
    }

    /**
     * Lazy getter; the first access creates the provider and later calls reuse it.
     */
    protected val myViewModelProvider: ViewModelProvider
        get() {
            if (mViewModelProvider == null) {
                mViewModelProvider = ViewModelProvider(this)
            }
            return mViewModelProvider!!
        }

    /**
     * Counts as initialized only when the model listener is registered and screen mode is
     * non-zero; otherwise it starts WelcomeActivity with CLEAR_TOP and finishes, so callers should
     * stop when it returns false.
     */
    protected open fun checkIsInit(): Boolean {
        val eventListener = ZrcModelListener.getInstance().isRegistered
        val sdkInit = eventListener && ZRCSettingsManager.getInstance().getScreenMode() != 0
        if (!sdkInit) {
            val intent = Intent(applicationContext, WelcomeActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        }
        return sdkInit
    }

    /**
     * Removes entries whose referent is the same instance as one in the given list; a cleared
     * entry matches any given reference that is also cleared.
     */
    open fun removeFocusViews(views: List<WeakReference<View>>?) {
        if (views == null || views.size == 0 || mFocusViews.size == 0) {
            return
        }
        val iterator = mFocusViews.iterator()
        while (iterator.hasNext()) {
            val curView = iterator.next().get()
            for (weak in views) {
                if (curView === weak.get()) {
                    iterator.remove()
                    break
                }
            }
        }
    }

    /**
     * A vendor-device check wins first with sensor landscape; TV devices get full user rotation
     * only when auto-rotate is enabled, else sensor landscape; everything else is locked to
     * portrait.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    protected open fun setupScreenOrientation() {
        if (VendorDeviceInfo.getInstance().isLogitechTiny) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
            return
        }
        if (EntranceActivity.isTelevision) {
            if (isSupportAutoRotate) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER)
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
            }
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }
    }

    protected open fun setSupportAutoRotate() {
        isSupportAutoRotate = true
    }

    /**
     * Routes the three registered actions; any other action is ignored.
     */
    protected open fun handleBroadcastReceiver(context: Context?, intent: Intent) {
        val action = intent.action

        if (Intent.ACTION_BATTERY_CHANGED == action) {
            handleBatteryChange(intent)
        } else if (Intent.ACTION_POWER_CONNECTED == action) {
            handlePowerConnect(intent)
        } else if (Intent.ACTION_POWER_DISCONNECTED == action) {
            handlePowerDisconnected(intent)
        }
    }

    /**
     * Reflects the last handleBatteryChange; before the first call it returns true.
     */
    open fun hasBattery(): Boolean {
        return !isBatterylessDevice
    }

    /**
     * Compares the plugged extra for equality; dock counts only on API 33 and up, and a missing
     * extra (-1) gives false.
     */
    private fun isPlugged(batteryStatus: Int): Boolean {
        val result: Boolean

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result = (batteryStatus == BatteryManager.BATTERY_PLUGGED_DOCK
                    || batteryStatus == BatteryManager.BATTERY_PLUGGED_AC
                    || batteryStatus == BatteryManager.BATTERY_PLUGGED_USB
                    || batteryStatus == BatteryManager.BATTERY_PLUGGED_WIRELESS)
        } else {
            result = (batteryStatus == BatteryManager.BATTERY_PLUGGED_AC
                    || batteryStatus == BatteryManager.BATTERY_PLUGGED_USB
                    || batteryStatus == BatteryManager.BATTERY_PLUGGED_WIRELESS)
        }

        return result
    }

    /**
     * Derives level and charging state, stores them, then reports to the SDK when the level moved
     * over 4 points or 10 minutes of uptime passed since the last report.
     */
    protected open fun handleBatteryChange(intent: Intent) {
        val batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        val batteryCharging: Boolean
        val reportedChargingState: Boolean

        // Full also counts as charging; this raw value, not reportedChargingState, is what
        // batteryCharging stores.
        batteryCharging = (batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING
                || batteryStatus == BatteryManager.BATTERY_STATUS_FULL)

        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        var batteryLevel = 100.0f
        // Example: level 45 and scale 100 give 45.0; with both extras missing, -1 * 100 / -1 gives
        // 100.0.
        val measuredLevel = level * 100.0f / scale

        val plugged = isPlugged(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1))
        // Partner builds ask the vendor helper; others treat a false EXTRA_PRESENT as batteryless,
        // defaulting to present when the extra is missing.
        var isBatterylessDevice = false
        if (AppUtil.isPartnerBuild()) {
            isBatterylessDevice = VendorOSHelper.getInstance().isBatterylessDevice()
        } else {
            val sdk_int = Build.VERSION.SDK_INT
            if (!intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, true)) {
                ZRCLog.d(
                    TAG, "a batteryless device, running on Android sdk " + sdk_int
                )
                isBatterylessDevice = true
            }
        }

        // if is batteryless device or get battery level is 0, we think is charging
        val chargingState: Boolean
        // Batteryless or a measured 0 means charging with the level left at 100, so such devices
        // report 100 rather than 0.
        if (isBatterylessDevice || measuredLevel == 0.0f) {
            chargingState = true
        } else {
            chargingState = batteryCharging
            batteryLevel = measuredLevel
        }

        // report Controller_ChargingState and Controller_BatteryLevel
        reportedChargingState = if (plugged) {
            // plugged in power, always charging
            true
        } else {
            chargingState
        }

        this.isBatterylessDevice = isBatterylessDevice
        this.batteryCharging = batteryCharging
        this.batteryLevel = batteryLevel
        // Reporting needs a verified connection, an existing user profile and one of the listed
        // screen modes; otherwise values are only stored.
        if (ZRCSettingsManager.getInstance().isConnectionVerified && !ZRCSettingsManager.getInstance().isUserProfileMissing) {
            val screenMode = ZRCSettingsManager.getInstance().getScreenMode()
            if ((5 == screenMode) || (7 == screenMode) || (6 == screenMode) || (10 == screenMode) || (11 == screenMode)
            ) {
                // Example: last reported 80, now 75, difference 5 so report at once; the first
                // report always fires when the level differs from the initial 0 by more than 4.
                if (abs(batteryLevel - reportedBatteryLevel) > 4.0f) {
                    if (plugged && !batteryCharging) {
                        ZRCLog.i(
                            TAG,
                            "report battery level:%f, plugged:%b, charging:%b, reportedChargingState:%b, device is plugged in but not charging,",
                            batteryLevel, plugged, batteryCharging, reportedChargingState
                        )
                    } else {
                        ZRCLog.i(
                            TAG,
                            "report battery level:%f, plugged:%b, charging:%b, reportedChargingState:%b",
                            batteryLevel, plugged, batteryCharging, reportedChargingState
                        )
                    }
                    SdkManager.getInstance()
                        .ptApp.reportControllerBatteryLevel(
                            batteryLevel, reportedChargingState
                        )
                    reportedBatteryLevel = batteryLevel
                    lastBatteryReportTime = SystemClock.uptimeMillis()
                    // Returning here skips the timed check, whose clock was just reset.
                    return
                }

                // if more than 10 min, report one time
                val curUptime = SystemClock.uptimeMillis()
                // 10 * 60000 ms is ten minutes of uptime; the throttle is in the companion, so a
                // report from any instance resets it for all.
                if (curUptime - lastBatteryReportTime > 10 * 60000) {
                    if (plugged && !batteryCharging) {
                        ZRCLog.i(
                            TAG,
                            "report battery level:%f, plugged:%b, charging:%b but plugged in, device is plugged in but not charging, reportedChargingState:%b",
                            batteryLevel, plugged, batteryCharging, reportedChargingState
                        )
                    } else {
                        ZRCLog.i(
                            TAG,
                            "report battery level:%f, plugged:%b, charging:%b, reportedChargingState:%b",
                            batteryLevel, plugged, batteryCharging, reportedChargingState
                        )
                    }
                    SdkManager.getInstance().ptApp.reportControllerBatteryLevel(
                        batteryLevel, reportedChargingState
                    )
                    lastBatteryReportTime = SystemClock.uptimeMillis()
                    reportedBatteryLevel = batteryLevel
                }
            }
        }
    }

    open fun getBatteryLevel(): Float {
        return batteryLevel
    }

    open fun getBrightnessHelper(): ScreenBrightnessHelper? {
        return brightnessHelper
    }

    open fun isBatteryCharging(): Boolean {
        return batteryCharging
    }

    /**
     * Reported directly on each broadcast, with no throttle.
     */
    protected open fun handlePowerConnect(intent: Intent?) {
        SdkManager.getInstance().ptApp.reportControllerChargingState(true)
    }

    protected open fun handlePowerDisconnected(intent: Intent?) {
        SdkManager.getInstance().ptApp.reportControllerChargingState(false)
    }

    /**
     * Queued under the "showWaitingDialog" tag; the dialog appears only when the task manager runs
     * the task.
     */
    open fun showWaitingDialog(message: CharSequence?) {
        val showTask = ShowWaitingDialogTask(message)

        val taskManager = nonNullEventTaskManagerOrThrowException
        taskManager.enqueueTagged("showWaitingDialog", showTask)
    }

    /**
     * Shows the dialog with no message.
     */
    open fun showWaitingDialog() {
        showWaitingDialog(null)
    }

    /**
     * Queued like the show task, so a dismiss follows any earlier queued show.
     */
    open fun dismissWaitingDialog() {
        val dismissTask = DismissWaitingDialogTask("dismissWaitingDialog")
        val taskManager = nonNullEventTaskManagerOrThrowException
        taskManager.enqueue(dismissTask)
    }

    /**
     * Dismisses only a dialog whose message matches; see DismissWaitingDialogWithMessageTask.
     */
    open fun dismissWaitingDialog(message: CharSequence?) {
        val dismissTask = DismissWaitingDialogWithMessageTask(message)
        nonNullEventTaskManagerOrThrowException.enqueue(dismissTask)
    }

    /**
     * With no focus views every event hides the keyboard; with some, only ACTION_DOWN outside all
     * shown focus views does.
     */
    private fun handleCloseSoftInput(ev: MotionEvent?) {
        if (mFocusViews.size > 0) {
            if (ev!!.getActionMasked() == MotionEvent.ACTION_DOWN) {
                for (i in mFocusViews.indices) {
                    val focusView = mFocusViews[i].get()
                    if (focusView != null && focusView.isShown && ViewUtils.isTouchInsideView(
                            ev,
                            focusView
                        )
                    ) {
                        return
                    }
                }
                ScreenUtils.hideKeyboardFromActivity(this)
            }
        } else {
            ScreenUtils.hideKeyboardFromActivity(this)
        }
    }

    /**
     * Listeners run first, in hash-set order, then normal dispatch always proceeds regardless of
     * what they did.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        for (listener: DispatchTouchListener? in dispatchTouchListeners) {
            listener!!.handleTouchEvent(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun finish() {
        // Writes back the shared metrics before the activity finishes.
        restoreDisplayMetrics()
        super.finish()
    }

    /**
     * Reads the fragment directly, so a show still waiting in the task queue reads as false.
     */
    fun isShowingWaitingDialog(): Boolean {
        val waitingDialog =
            getSupportFragmentManager().findFragmentByTag("ZRCWaitingDialog") as WaitingDialogFragment?
        return waitingDialog != null && waitingDialog.isAdded()
    }

    protected open fun backToLoginActivity() {
        // Posted to the UI thread so callers on any thread can use it; result code 17 tells the
        // caller why this activity finished.
        runOnUiThread(Runnable {
            setResult(RESULT_CODE)
            finish()
            // Screen mode 0 launches the main flow first; the launch by app state always follows.
            if (ZRCSettingsManager.getInstance().getScreenMode() == 0) {
                ActivityLauncher.getInstance().launchZRC()
            }
            ActivityLauncher.getInstance().launchByAppState(this)
        })
    }

    /**
     * Volume keys are handled by [VolumeKeyHandler], other keys go to the default dispatch.
     */
    public override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        // The event must be non-null; the volume keys listed go to VolumeKeyHandler for both down
        // and up events, and its result is returned as handled.
        val keyCode = event!!.getKeyCode()
        if (
            keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE
        ) {
            return VolumeKeyHandler.handleVolumeKey(event)
        }

        return super.dispatchKeyEvent(event)
    }

    open fun onCertItemVerifyFailed(event: ZRCVerifyCertEvent?) {
        // The event must be non-null; the dialog is shown through the fragment manager helper.
        CertItemVerifyFailedDialogFragment.show(getFragmentManagerHelper(), event!!)
    }

    private fun onCertWarningTestSuccess(hostName: String?) {
        // Dismissal is matched by host name.
        CertItemVerifyFailedDialogFragment.dismissDialog(getFragmentManagerHelper(), hostName)
    }

    /**
     * The tag check stops a second copy when fragments are restored after recreation;
     * commitNowAllowingStateLoss adds it synchronously even after state is saved.
     */
    private fun ensureZmcRequestingContainerFragment() {
        val existingFragment = getSupportFragmentManager()
            .findFragmentByTag(TAG_ZMC_REQUESTING_CONTAINER)
        if (existingFragment != null) {
            return
        }
        val fragment: Fragment = RoomAccessFragment()
        getSupportFragmentManager().beginTransaction()
            .add(fragment, TAG_ZMC_REQUESTING_CONTAINER)
            .commitNowAllowingStateLoss()
    }

    /**
     * Checked in onStop; true dismisses the waiting dialog on every stop.
     */
    private var shouldDismissWaitingDialogOnStop: Boolean = true

    fun setShouldDismissWaitingDialogOnStop(shouldDismissWaitingDialogOnStop: Boolean) {
        this.shouldDismissWaitingDialogOnStop = shouldDismissWaitingDialogOnStop
    }

    /**
     * On all other devices metrics are just saved; on that vendor device, launching on the default
     * display finishes the activity, while other displays save metrics.
     */
    private fun exitWhenLaunchInZoomRoomsDisplay() {
        if (!VendorDeviceInfo.getInstance().isDTenMateG2Alt) {
            saveDisplayMetrics()
            return
        }

        val display = windowManager.defaultDisplay
        if (display.displayId == Display.DEFAULT_DISPLAY) {
            ZRCLog.i(TAG, "launch in Zoom Rooms display finish myself")
            finish()
        } else {
            saveDisplayMetrics()
        }
    }

    /**
     * 保存displayMetrics
     */
    private fun saveDisplayMetrics() {
        // First save wins for the whole process; later activities restore these same values
        // instead of their own.
        if (displayMetricsInfo != null) {
            return
        }
        val displayMetrics = getResources().getDisplayMetrics()
        displayMetricsInfo = ZRCDisplayMetricsInfo(
            displayMetrics.xdpi,
            displayMetrics.density,
            displayMetrics.scaledDensity
        )
    }

    /**
     * Copies the saved xdpi, density and scaledDensity back into the live metrics, undoing any
     * change made to those fields since the save.
     */
    protected open fun restoreDisplayMetrics() {
        val displayMetricsInfo = ZRCActivity.displayMetricsInfo ?: return
        val displayMetrics = getResources().getDisplayMetrics()
        displayMetrics.xdpi = displayMetricsInfo.xdpi
        displayMetrics.density = displayMetricsInfo.density
        displayMetrics.scaledDensity = displayMetricsInfo.scaledDensity
    }


    /**
     * Starts from the decor view's current visibility so only the two light-bar bits change; light
     * mode sets them and dark mode clears them.
     */
    protected open fun renderSystemBar(@ColorInt statusBarColor: Int, @ColorInt navigationBarColor: Int) {
        val window = getWindow()

        val isLightMode = ThemeManager.isLightMode(getResources())

        // 设置顶部System Bar文本和ICON颜色
        val decorView = window.getDecorView();
        var vis = decorView.getSystemUiVisibility()

        // 设置顶部Bar ICON颜色
        if (isLightMode) {//亮色
            vis = vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {//暗色
            vis = vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }

        // 设置底部Bar ICON颜色
        if (isLightMode) {//亮色
            vis = vis or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {//暗色
            vis = vis and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
        }

        window.getDecorView().setSystemUiVisibility(vis)

        // 更新System Bar Color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // Clearing the translucent flag, with system bar backgrounds drawn, lets the colors below
        // take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        window.setStatusBarColor(statusBarColor)
        window.setNavigationBarColor(navigationBarColor)
    }

    /**
     * Forwards every broadcast to the overridable handleBroadcastReceiver.
     */
    protected var mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            handleBroadcastReceiver(context, intent)
        }
    }

    /**
     * Holds the sticky intent from the last registration; null while not registered.
     */
    protected var batteryStatus: Intent? = null
    protected var isTablet: Boolean = false
    protected lateinit var intentFilter: IntentFilter
    /**
     * Default only; onCreate replaces it with the resolved theme.
     */
    protected var actualThemeType: Int = StyleResources.Theme_ZRC_NewClassic

    // for activity support focus views, close soft input by touch out of focusviews area
    open fun registerFocusViews(vararg views: View) {
        // The same touch listener object is added each time, and the set keeps a single copy.
        addFocusViews(*views)
        dispatchTouchListeners.add(activityDispatchTouchListener)
    }

    /**
     * Held in a field so the listener added to the set keeps the same identity on every call.
     */
    private val activityDispatchTouchListener =
        DispatchTouchListener { ev -> handleCloseSoftInput(ev) }

    /**
     * Weak references keep detached views from being retained; capped at 50 by addFocusViews.
     */
    private val mFocusViews: MutableList<WeakReference<View>> = ArrayList()
    private var brightnessHelper: ScreenBrightnessHelper? = null
    @JvmField
    protected var batteryLevel: Float = 0.0f
    protected var batteryCharging: Boolean = false

    protected var isBatterylessDevice: Boolean = false

    companion object {
        private const val TAG = "ZRCActivity"

        const val RESULT_CODE: Int = 17

        /**
         * Shared by all instances; set once by saveDisplayMetrics and read by
         * restoreDisplayMetrics.
         */
        private var displayMetricsInfo: ZRCDisplayMetricsInfo? = null

        @JvmStatic
        fun addDispatchTouchListener(fragment: Fragment, listener: DispatchTouchListener) {
            val activity = fragment.getActivity()
            if (activity is ZRCActivity) {
                activity.dispatchTouchListeners.add(listener)
            }
        }

        @JvmStatic
        fun removeDispatchTouchListener(fragment: Fragment, listener: DispatchTouchListener?) {
            val activity = fragment.getActivity()
            if (activity is ZRCActivity) {
                activity.dispatchTouchListeners.remove(listener)
            }
        }

        fun brightnessHelperOf(activity: ZRCActivity): ScreenBrightnessHelper? {
            return activity.brightnessHelper
        }

        private val TAG_ZMC_REQUESTING_CONTAINER: String? = "ZmcRequestingContainerFragment"

        /**
         * Both throttle values are uptime- and process-wide, shared by every activity instance.
         */
        private var lastBatteryReportTime: Long = 0
        private var reportedBatteryLevel: Float = 0.0f

        /**
         * Forwards to the private handler for DismissWaitingDialogTask.
         */
        private fun invokeDismissWaitingDialog(activity: ZRCActivity) {
            activity.handleDismissWaitingDialog()
        }

        private fun invokeDismissWaitingDialogWithMessage(
            activity: ZRCActivity,
            message: CharSequence?
        ) {
            activity.handleDismissWaitingDialog(message)
        }

        /**
         * Forwards to the private handler for the posted certificate task.
         */
        private fun invokeCertWarningTestSuccess(activity: ZRCActivity, hostName: String?) {
            activity.onCertWarningTestSuccess(hostName)
        }
    }

    private fun handleDismissWaitingDialog() {
        // Dismisses whatever waiting dialog the helper finds, regardless of message.
        WaitingDialogHelper.dismissWaitingDialog(getSupportFragmentManager())
    }

    private fun handleDismissWaitingDialog(message: CharSequence?) {
        // Leaves the dialog up unless its message matches the given one.
        WaitingDialogHelper.dismissIfMessageMatches(getSupportFragmentManager(), message)
    }
}
