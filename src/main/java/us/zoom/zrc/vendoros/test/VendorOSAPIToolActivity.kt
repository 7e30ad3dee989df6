/*
 * Builds a diagnostic screen that shows device facts read once at creation, such as the OS and
 * kernel versions, SoC, memory, storage, display, build strings and Chromium version, next to
 * lists fed by the view model. onCreate inflates the binding first, then fills the static text
 * views, then gives each list an ItemAdapter and a LinearLayoutManager before observing the
 * matching view model LiveData with this activity as owner. Throttled buttons acquire or release a
 * wake lock, run verification, or start and stop a task. A testing-state stream shows or hides a
 * waiting dialog, and the brightness seek bar reads from and writes to the view model.
 */
package us.zoom.zrc.vendoros.test

import utils.ClickThrottleUtil
import utils.ScreenMetricsUtil

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.widget.SeekBar

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import webview.ChromiumVersionProvider

import devicecontrol.DeviceControlManager

import vendortool.ClickListenerStub
import vendortool.ItemAdapter
import vendortool.VendorOSAPIToolViewModel

import databinding.VendorOSAPIToolBinding

import java.io.BufferedReader
import java.io.InputStreamReader

import us.zoom.zrc.AppContextProvider
import us.zoom.zrc.ZRCActivity
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The activity is its own SeekBar listener, so brightness changes come through onProgressChanged
 * below.
 */
class VendorOSAPIToolActivity : ZRCActivity(), SeekBar.OnSeekBarChangeListener {

    /**
     * Obtained through the viewModels() delegate, so it is scoped to this activity and kept across
     * configuration changes.
     */
    private val viewMode: VendorOSAPIToolViewModel by viewModels()

    /**
     * Assigned in onCreate before any view is read; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: VendorOSAPIToolBinding

    /**
     * Each adapter is assigned in onCreate just before its list's LiveData is observed, and its
     * observer is given this activity.
     */
    lateinit var vendorOSManagerAdapter: ItemAdapter
    lateinit var systemManagerAdapter: ItemAdapter
    lateinit var whitelistAdapter: ItemAdapter
    lateinit var sensorManagerAdapter: ItemAdapter
    lateinit var workspaceManagerAdapter: ItemAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before every view access below.
        viewBinding = VendorOSAPIToolBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // Component Version
        val osVersion = android.os.Build.VERSION.RELEASE
        // Stays empty when running uname or reading its output throws; the exception is printed
        // and the label still shows.
        var kernelVersion = ""
        try {
            // Only the first line of the command's output is read.
            val process = Runtime.getRuntime().exec("uname -r")
            BufferedReader(InputStreamReader(process.inputStream)).run {
                kernelVersion = readLine()
                close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        viewBinding.osVersionText.text = "OS Version: Android Version(${osVersion}), Linux Kernel(${kernelVersion})"

        // System on Chip(SoC)
        viewBinding.socText.text = "SoC: ${if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Build.SOC_MANUFACTURER + " " + Build.SOC_MODEL else Build.HARDWARE}, ABI: ${Build.SUPPORTED_ABIS[0]}"

        // Memory
        val availableSize = (Runtime.getRuntime().maxMemory() - Runtime.getRuntime().totalMemory() + Runtime.getRuntime().freeMemory()) / 1024 / 1024
        // The available figure above is max minus the heap in use (total minus free), in MiB: max
        // 512, total 100, free 40 gives 452.
        val totalSize = Runtime.getRuntime().maxMemory() / 1024 / 1024
        viewBinding.javaHeapMemoryText.text = "Memory(Java Heap): Available(${availableSize}M), Total(${totalSize}M)"
        // Device-wide RAM from ActivityManager, unlike the per-process Java heap shown above.
        viewBinding.deviceMemoryText.text = getDeviceMemoryInfo(this)

        // Build Strings
        viewBinding.buildStringsText.text = "Build Strings: Model(${Build.MODEL}), Manufacturer(${Build.MANUFACTURER}), Brand(${Build.BRAND})"

        // Storage
        viewBinding.internalStorageText.text = getStorageSize(false)
        // The external line reads "Unknown" when external storage is not mounted.
        viewBinding.externalStorageText.text = getStorageSize(true)

        // Display
        val screenWidth = ScreenMetricsUtil.getScreenWidth(this)
        val screenHeight = ScreenMetricsUtil.getScreenHeight(this)
        // Density times 160 gives dpi, e.g. 2.0 becomes 320; the size is then converted to dp
        // through ScreenMetricsUtil.
        viewBinding.displayText.text = "Screen Pixel Size: ${screenWidth} x ${screenHeight}, " +
                "Screen Density: ${(resources.displayMetrics.density * 160).toInt()}, " +
                "Screen Density Size: ${ScreenMetricsUtil.toDp(screenWidth, this).toInt()} x ${ScreenMetricsUtil.toDp(screenHeight, this).toInt()}"

        // Chromium
        viewBinding.chromiumVersionText.text = "Chromium Version: ${ChromiumVersionProvider.getVersion(this)}"

        // WhiteList
        whitelistAdapter = ItemAdapter(this)
        viewBinding.whitelistList.adapter = whitelistAdapter
        viewBinding.whitelistList.layoutManager = LinearLayoutManager(this)
        // Updates are delivered only while this activity's lifecycle is active, and the observer
        // is removed when it is destroyed.
        viewMode.whitelistData().observe(this, WhitelistObserver(this))

        // Vendor OS Manager
        vendorOSManagerAdapter = ItemAdapter(this)
        viewBinding.vendorOSManagerList.adapter = vendorOSManagerAdapter
        viewBinding.vendorOSManagerList.layoutManager = LinearLayoutManager(this)
        viewMode.vendorOSManagerData().observe(this, VendorOSManagerObserver(this))

        // System Manager
        systemManagerAdapter = ItemAdapter(this)
        viewBinding.systemManagerList.adapter = systemManagerAdapter
        viewBinding.systemManagerList.layoutManager = LinearLayoutManager(this)
        viewMode.systemManagerData().observe(this, SystemManagerObserver(this))

        // Device status, network and power have no list adapter here; their observers receive only
        // the activity.
        viewMode.deviceStatusData().observe(this, DeviceStatusObserver(this))

        viewMode.networkData().observe(this, NetworkObserver(this))

        viewMode.powerData().observe(this, PowerObserver(this))

        // Brightness
        viewBinding.brightnessSeekBar.progress = viewMode.getScreenBrightness()
        // The listener is attached after the initial progress is set, so seeding the bar does not
        // call setScreenBrightness.
        viewBinding.brightnessSeekBar.setOnSeekBarChangeListener(this)

        // Sensor Manager
        sensorManagerAdapter = ItemAdapter(this)
        viewBinding.sensorManagerList.adapter = sensorManagerAdapter
        viewBinding.sensorManagerList.layoutManager = LinearLayoutManager(this)
        viewMode.sensorData().observe(this, SensorObserver(this))

        // Workspace Manager
        workspaceManagerAdapter = ItemAdapter(this)
        viewBinding.workspaceManagerList.adapter = workspaceManagerAdapter
        viewBinding.workspaceManagerList.layoutManager = LinearLayoutManager(this)
        viewMode.workspaceData().observe(this, WebinarBOEvent(this))

        // Testing State
        viewMode.testingStateData().observe(this, { isTesting ->
            if (isTesting) showWaitingDialog() else dismissWaitingDialog()
        })

        viewBinding.startButton.setOnClickListener {
            if (ClickThrottleUtil.isFastClick(it)) {
                return@setOnClickListener
            }
            // Uses the application context, not the activity. startCheckButton stays disabled
            // until the verify button re-enables it.
            DeviceControlManager.getInstance().acquireWakeLock(AppContextProvider.getContext())
            viewBinding.startCheckButton.isEnabled = false
        }

        viewBinding.stopButton.setOnClickListener {
            if (ClickThrottleUtil.isFastClick(it)) {
                return@setOnClickListener
            }
            DeviceControlManager.getInstance().releaseWakeLock()
            // stopCheckButton stays disabled until the verify button re-enables it.
            viewBinding.stopCheckButton.isEnabled = false
        }

        // Verify
        viewBinding.verifyButton.setOnClickListener {
            if (ClickThrottleUtil.isFastClick(it)) {
                return@setOnClickListener
            }
            // Both check buttons are re-enabled before verification starts, undoing what the start
            // and stop buttons did.
            viewBinding.stopCheckButton.isEnabled = true
            viewBinding.startCheckButton.isEnabled = true
            viewMode.verifyVendorOSAPI()
        }

        viewBinding.stopCheckButton.setOnClickListener {
            if (ClickThrottleUtil.isFastClick(it)) {
                return@setOnClickListener
            }
        }

        viewBinding.startCheckButton.setOnClickListener {
            if (ClickThrottleUtil.isFastClick(it)) {
                return@setOnClickListener
            }
        }

        viewBinding.resetButton.setOnClickListener(ClickListenerStub(0))

        viewBinding.startTaskButton.setOnClickListener {
            if (ClickThrottleUtil.isFastClick(it)) {
                return@setOnClickListener
            }
            // The activity is passed in, unlike stopTask.
            viewMode.startTask(this)
        }

        viewBinding.stopTaskButton.setOnClickListener {
            if (ClickThrottleUtil.isFastClick(it)) {
                return@setOnClickListener
            }
            viewMode.stopTask()
        }
    }

    companion object {
        /**
         * Internal size comes from the data directory, and external size only when its state is
         * MEDIA_MOUNTED; otherwise no StatFs exists and "Unknown" is returned. Sizes are blocks
         * times block size divided by 1024 three times: 2,621,440 blocks of 4096 bytes give
         * 10.00G.
         */
        private fun getStorageSize(isExternal: Boolean): String {
            var statFs: StatFs? = null
            if (isExternal) {
                if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    statFs = StatFs(Environment.getExternalStorageDirectory().absolutePath)
                    ZRCLog.i("VendorOSAPIToolActivity", "getStorageSize: MEDIA_MOUNTED")
                } else {
                    ZRCLog.i("VendorOSAPIToolActivity", "getStorageSize: not MEDIA_MOUNTED")
                }
            } else {
                statFs = StatFs(Environment.getDataDirectory().absolutePath)
            }
            if (statFs != null) {
                val blockSize = statFs.blockSizeLong
                val totalSize = statFs.blockCountLong
                val availableSize = statFs.availableBlocksLong
                // Dividing by Double literals keeps fractions; the Long product alone would be a
                // whole number of bytes.
                val total = totalSize * blockSize / 1024.0 / 1024.0 / 1024.0
                val available = blockSize * availableSize / 1024.0 / 1024.0 / 1024.0
                // String.format uses the default locale, so the decimal separator can be a comma.
                val message = "${if (isExternal) "External Storage: " else "Internal Storage: "}Available(${let {
                    val args = arrayOf(available)
                    String.format("%.2f", *args)
                }}G), Total(${let {
                    val args = arrayOf(total)
                    String.format("%.2f", *args)
                }}G)"
                ZRCLog.i("VendorOSAPIToolActivity", "getStorageSize: %s", message)
                return message
            }
            ZRCLog.i("VendorOSAPIToolActivity", "getStorageSize: Unknown")
            return "Unknown"
        }

        /**
         * Fills a fresh MemoryInfo from the activity service and logs the raw byte counts before
         * converting them to GiB as floats: 4,294,967,296 bytes shows as 4.00G. The returned text
         * ends with ", ".
         */
        private fun getDeviceMemoryInfo(context: Context): String {
            val memoryInfo = ActivityManager.MemoryInfo()
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
            ZRCLog.i("VendorOSAPIToolActivity", "getDeviceMemoryInfo: available(%d), total(%d)", memoryInfo.availMem, memoryInfo.totalMem)
            return "Memory(Device): Available(${let {
                val args = arrayOf(memoryInfo.availMem / 1024f / 1024f / 1024f)
                String.format("%.2f", *args)
            }}G), Total(${let {
                val args = arrayOf(memoryInfo.totalMem / 1024f / 1024f / 1024f)
                String.format("%.2f", *args)
            }}G), "
        }
    }

    /**
     * Every change is forwarded, whatever fromUser is, so progress set from code after
     * registration also changes the brightness.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        viewMode.setScreenBrightness(progress)
    }

    /**
     * Only progress changes matter here, so the tracking start and stop callbacks do nothing.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
