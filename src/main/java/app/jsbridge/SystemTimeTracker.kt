/*
 * A process-wide singleton that watches the system clock, date, time zone and 12/24-hour setting,
 * forwards changes to native code through SessionManager, and gates several WebView features on a
 * delegate. registerReceivers starts the watching: it registers the broadcast receiver and the
 * settings observer, seeds is24Hour and prepares JNI. The receiver and TimeFormatObserver both
 * compare against the cached is24Hour and timeZoneId and update them on each change, but they
 * notify native code only while jniEnabled is true. Until setDelegate is called, clientVersion
 * returns the built-in default string, and isDevelopBuild and both file operations return false.
 */
package app.jsbridge

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.format.DateFormat
import androidx.fragment.app.Fragment
import app.device.DeviceInfo
import app.model2.RoomModel
import app.proxy.NoopCallback
import app.ui.filepicker.FilePickerLauncher
import app.util3.ScreenUtils
import app.webview.WebViewHost
import app.webview.WebViewRegistry
import com.belrozo.cmmlib.AppUtil
import us.zoom.unite.base.IFilePickerCallback
import us.zoom.unite.jni.DelegateHolder
import us.zoom.unite.jni.SessionManager
import us.zoom.zrc.AppContext
import java.util.Calendar
import java.util.TimeZone

internal object SystemTimeTracker : WebViewHost.FrontBackListener {
    private val webViewRegistry = WebViewRegistry()

    private var delegate: NoopCallback? = null

    fun getWebViewRegistry(): WebViewRegistry = webViewRegistry

    val clientVersion: String
        get() {
            val defaultVersion = "7.2.0.5611"

            delegate ?: return defaultVersion

            return RoomModel.getInstance().zrcVersion
        }

    fun getDelegate(): WebViewHost? = delegate

    private val filePickerHelper = FilePickerLauncher()

    fun registerReceivers(context: AppContext) {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED)

        intentFilter.addAction(Intent.ACTION_DATE_CHANGED)
        // From API 34, a context-registered receiver must state whether it is exported, so the
        // flag is passed only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.registerReceiver(timeChangeReceiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(timeChangeReceiver, intentFilter)
        }
        val appContext = context.applicationContext
        appContext?.let {
            // also register TIME_12_24 changes
            val observer = TimeFormatObserver(it, Handler(Looper.getMainLooper()))
            appContext.contentResolver.registerContentObserver(
                Settings.System.getUriFor(Settings.System.TIME_12_24),
                true,
                observer
            )
        }

        // Seeds the cache so that the first change callback compares against the real setting
        // instead of the false default.
        is24Hour = DateFormat.is24HourFormat(context)

        SessionManager.getInstance()
        DelegateHolder.getDelegate().ensureJni()
    }

    fun isFeatureEnabled(context: Context): Boolean {
        val d = delegate
        return if (d == null) {
            // Without a delegate, the answer comes from DeviceInfo.isTablet; with a delegate, it
            // is the negation of ScreenUtils.isNotTelevision.
            DeviceInfo.isTablet(context)
        } else {
            !ScreenUtils.isNotTelevision(context)
        }
    }

    fun setDelegate(delegate: NoopCallback) {
        this.delegate = delegate
    }

    fun isDevelopBuild(): Boolean {
        delegate ?: return false
        return AppUtil.isDevelopBuild()
    }

    fun showFilePicker(
        fragment: Fragment?,
        webviewId: String,
        fileType: Int,
        multiSelection: Boolean,
        maxCount: Int,
        callback: IFilePickerCallback?
    ): Boolean {
        if (delegate == null) return false

        // An explicit fragment takes precedence. Otherwise the lifecycle owner of the WebView
        // registered under webviewId is used, and a missing WebView, controller or owner returns
        // false.
        val owner = fragment ?: webViewRegistry.findWebView(webviewId)?.controller?.lifecycleOwner
        if (owner == null) return false
        return filePickerHelper.showMediaPicker(owner, fileType, multiSelection, maxCount, callback)
    }

    fun saveFileToSandbox(webviewId: String, fragment: Fragment?, sandBoxPath: String, savedFileName: String): Boolean {
        if (delegate == null) return false

        val owner = fragment ?: webViewRegistry.findWebView(webviewId)?.controller?.lifecycleOwner
        if (owner == null) return false
        return filePickerHelper.showFileSaver(owner, sandBoxPath, savedFileName)
    }

    fun setJniEnabled(enabled: Boolean) {
        jniEnabled = enabled
    }

    private var jniEnabled = false

    /**
     * Only the 12/24-hour setting is rechecked here; time zone changes are handled in the
     * receiver.
     */
    internal fun handleTimeChanged(context: Context) {
        val newTime24Format = DateFormat.is24HourFormat(context)
        if (is24Hour != newTime24Format) {
            is24Hour = newTime24Format

            // When jniEnabled is false the cache still updates, so enabling it later does not
            // replay the change.
            if (jniEnabled) {
                SessionManager.getInstance().notifyTimeFormatChanged(is24Hour)
            }
        }
    }

    private val timeChangeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (context == null || intent == null) return

            if (intent.action == Intent.ACTION_TIME_CHANGED || intent.action == Intent.ACTION_DATE_CHANGED) {
                val newTime24Format = DateFormat.is24HourFormat(context)
                if (is24Hour != newTime24Format) {
                    is24Hour = newTime24Format

                    if (jniEnabled) {
                        SessionManager.getInstance().notifyTimeFormatChanged(is24Hour)
                    }
                }
            } else if (intent.action == Intent.ACTION_TIMEZONE_CHANGED) {
                val newId = TimeZone.getDefault().id

                // A repeated broadcast for an unchanged zone sends nothing, because the id matches
                // the cache.
                if (timeZoneId != newId) {
                    // New Timezone
                    timeZoneId = newId

                    if (jniEnabled) {
                        val id = TimeZone.getDefault().id
                        val timeInMillis = Calendar.getInstance().timeInMillis
                        // The offset is in whole minutes at the current instant, including
                        // daylight saving. For example, UTC+5:30 gives 19,800,000 ms / 60000 =
                        // 330.
                        val offsetMinute = TimeZone.getTimeZone(id).getOffset(timeInMillis) / 60000
                        SessionManager.getInstance()
                            .notifyTimeZoneChanged(timeZoneId, offsetMinute.toLong())
                    }
                }

                // The 12/24-hour setting is rechecked on a time zone change as well.
                val newTime24Format = DateFormat.is24HourFormat(context)
                if (is24Hour != newTime24Format) {
                    is24Hour = newTime24Format
                    if (jniEnabled) {
                        SessionManager.getInstance().notifyTimeFormatChanged(is24Hour)
                    }
                }
            }
        }
    }

    /**
     * Set when the object is first used, so a zone change before that point is never reported.
     */
    private var timeZoneId =
        TimeZone.getDefault().id // last known default time zone id

    /**
     * Stays false until registerReceivers reads the real setting.
     */
    private var is24Hour = false
}
