/*
 * Builds a device diagnostics screen. onCreate fills text views once with OS, kernel, SoC, memory,
 * storage, screen and WebView details. It binds five RequirementAdapter lists to LiveData from
 * VendorOsViewModel, so each new result list replaces its adapter's items. A verifying flag from
 * the same view model locks the action buttons and shows a waiting dialog while a check runs.
 * Other buttons call VendorOSHelper directly for restart, settings, brightness and LED, and in one
 * screen mode they drive a participant load test whose ZRCFakeZR state decides both the button
 * title and what a click does.
 */
package app.vendortest

import app.ui.listeners.RoutingClickListener
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.VendorOsApiToolBinding
import app.dialog3.DialogBuilder
import app.model2.RoomModel
import app.resources3.StringIds
import app.theme3.WebViewVersion
import app.util3.ScreenUtils
import app.util3.ViewUtils
import vendor.LightMode
import app.vendor.VendorOSHelper
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import us.zoom.prism.checkbox.ZMPrismCheckBox
import us.zoom.zrc.AppContext
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.base.app.WaitingDialogHelper
import us.zoom.zrcsdk.ZRCFakeZR
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The activity is its own SeekBar listener, so brightness drags go straight to VendorOSHelper. The
 * binding and all five adapters are lateinit and only assigned in onCreate, so nothing may touch
 * them before it runs.
 */
class VendorOSAPIToolActivity : ZRCActivity(), SeekBar.OnSeekBarChangeListener {
    private lateinit var binding: VendorOsApiToolBinding
    private lateinit var firstAdapter: RequirementAdapter
    private lateinit var secondAdapter: RequirementAdapter
    private lateinit var thirdAdapter: RequirementAdapter

    private lateinit var fourthAdapter: RequirementAdapter

    private lateinit var fifthAdapter: RequirementAdapter

    /**
     * Obtained through viewModels, so it is scoped to this activity and survives configuration
     * changes; the companion's verify handler launches work on its viewModelScope.
     */
    private val viewModel by viewModels<VendorOsViewModel>()

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before any of its views are filled
        // below.
        binding = VendorOsApiToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The kernel release is the first output line of running uname -r. The process is
        // destroyed whether or not reading succeeds. Any exception leaves the kernel part empty,
        // including the one thrown by !! when there is no output line.
        binding.tvOsVersion.text = "OS Version: Android Version(${Build.VERSION.RELEASE}), Linux Kernel(${
            try {
                val process = Runtime.getRuntime().exec("uname -r")
                val bufferedReader = BufferedReader(InputStreamReader(process.inputStream))
                val linuxVersion = try {
                    bufferedReader.use { it.readLine() }
                } finally {
                    process.destroy()
                }
                linuxVersion!!
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        })"

        // From API 31 (S) the SoC manufacturer and model are shown; older releases fall back to
        // Build.HARDWARE. Only the first, most preferred ABI is listed.
        binding.tvCpuInfo.text =
            "SoC: ${if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) "${Build.SOC_MANUFACTURER} ${Build.SOC_MODEL}" else Build.HARDWARE}, ABI: ${Build.SUPPORTED_ABIS[0]}"

        val runtime = Runtime.getRuntime()
        // Available is the heap limit minus the heap in use; maxMemory() is the heap limit. Both are
        // shown in MiB after dividing by 1024 twice.
        binding.tvJavaHeapMemory.text =
            "Memory(Java Heap): Available(${(runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory()) / 1024 / 1024}M), Total(${runtime.maxMemory() / 1024 / 1024}M)"

        // The pair holds (available, total), already formatted as gigabyte strings, so first and
        // second must stay in that order.
        val memoryInfo = getDeviceMemoryInfo()
        binding.tvDeviceMemory.text =
            "Memory(Device): Available(${memoryInfo.first}), Total(${memoryInfo.second}), "

        binding.tvBuildStrings.text =
            "Build Strings: Model(${Build.MODEL}), Manufacturer(${Build.MANUFACTURER}), Brand(${Build.BRAND})"
        // false reads the data partition; true reads external storage, which shows Unknown when it
        // is not mounted.
        binding.tvInternalStorage.text = getStorageSize(false)
        binding.tvExternalStorage.text = getStorageSize(true)

        // Density is shown in dpi by multiplying the display density scale by 160; for example, a
        // scale of 2.0 shows 320.
        val screenWidth = ScreenUtils.getRealScreenWidth(this)
        val screenHeight = ScreenUtils.getRealScreenHeight(this)
        binding.tvScreenInfo.text =
            "Screen Pixel Size: $screenWidth x $screenHeight, Screen Density: ${(resources.displayMetrics.density * 160).toInt()}, " +
                    "Screen Density Size: ${ScreenUtils.pxToDp(screenWidth, this).toInt()} x ${
                        ScreenUtils.pxToDp(screenHeight, this).toInt()
                    }"

        binding.tvWebVersion.text = "Chromium Version: ${WebViewVersion.getWebViewVersion(this)}"

        // Each of the five lists follows the same pattern: a fresh RequirementAdapter, a vertical
        // LinearLayoutManager, and an observer tied to this activity's lifecycle that hands every
        // new result list to its adapter.
        firstAdapter = RequirementAdapter(this)
        binding.rvPartnerWhitelist.adapter = firstAdapter
        binding.rvPartnerWhitelist.layoutManager = LinearLayoutManager(this)
        viewModel.getWhitelistResults().observe(this) { updateFirstList(it) }

        secondAdapter = RequirementAdapter(this)
        binding.rvVendorOsManager.adapter = secondAdapter
        binding.rvVendorOsManager.layoutManager = LinearLayoutManager(this)
        viewModel.getVendorOsResults().observe(this) { updateSecondList(it) }

        thirdAdapter = RequirementAdapter(this)
        binding.rvSystemManager.adapter = thirdAdapter
        binding.rvSystemManager.layoutManager = LinearLayoutManager(this)
        viewModel.getSystemResults().observe(this) { updateThirdList(it) }
        // These flags only toggle visibility of the restart and system settings buttons; whether
        // those buttons are enabled is set by their own click handlers and by handleVerifyClicked.
        viewModel.isRestartSupported().observe(this) { setPrimaryPanelVisible(it) }
        viewModel.isExtraFlag().observe(this) { setThirdPanelVisible(it) }

        viewModel.isBrightnessSupported().observe(this) { setSecondaryPanelVisible(it) }
        binding.seekbarScreenBrightness.apply {
            // The helper's brightness is scaled by 100 to seed the bar; for example, 0.5 becomes
            // 50, and onProgressChanged divides by 100 again. The listener is attached after
            // progress is set, so seeding the bar does not write the value back.
            val brightness =
                (VendorOSHelper.getInstance().screenBrightness * 100).toInt()
            ZRCLog.i(
                "VendorOSAPIToolViewModel", "API:getScreenBrightness, brightness = %d", brightness

            )
            progress = brightness
            setOnSeekBarChangeListener(this@VendorOSAPIToolActivity)
        }

        fourthAdapter = RequirementAdapter(this)
        binding.rvSensorManager.adapter = fourthAdapter
        binding.rvSensorManager.layoutManager = LinearLayoutManager(this)
        viewModel.getSensorResults().observe(this) { updateFourthList(it) }

        fifthAdapter = RequirementAdapter(this)
        binding.rvWorkspaceManager.adapter = fifthAdapter
        binding.rvWorkspaceManager.layoutManager = LinearLayoutManager(this)
        viewModel.getWorkspaceResults().observe(this) { updateFifthList(it) }

        // While verifying is true, the run, verify and refresh buttons are disabled and a waiting
        // dialog is shown. When it turns false, they are re-enabled and the dialog is dismissed.
        // Nothing changes until the LiveData holds a value.
        viewModel.verifying.observe(this) {
            if (it.not()) {
                binding.btnRunCheck.setEnabled(true)
                binding.btnVerify.setEnabled(true)
                binding.btnRefresh.setEnabled(true)
                WaitingDialogHelper.dismissWaitingDialog(supportFragmentManager)
            } else {
                binding.btnRunCheck.setEnabled(false)
                binding.btnVerify.setEnabled(false)
                WaitingDialogHelper.showWaitingDialog(supportFragmentManager, null, null)
                binding.btnRefresh.setEnabled(false)
            }
        }

        binding.btnBack.setOnClickListener { finish() }
        binding.btnClose.setOnClickListener {
            finish()
        }
        binding.btnWebviewBenchmark.setOnClickListener(RoutingClickListener(this, 2))
        binding.btnTestStart.setOnClickListener {
            startActivity(Intent(this, VendorOSAPITestActivity::class.java))
        }

        // Rapid repeat taps are ignored. After one restart request the button stays disabled until
        // handleVerifyClicked enables it again.
        binding.btnRestartSystem.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            VendorOSHelper.getInstance().restartSystem()
            binding.btnRestartSystem.setEnabled(false)
        }

        // Same guard as restart: one request per tap, then the button stays disabled until the
        // verify handler re-enables it.
        binding.btnSystemSettings.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            VendorOSHelper.getInstance().openSystemSettings(AppContext.getContext())
            binding.btnSystemSettings.setEnabled(false)
        }
        // Kills this app's own process at once, without finishing activities or going through the
        // lifecycle first.
        binding.btnKillZrc.setOnClickListener {
            android.os.Process.killProcess(android.os.Process.myPid())
        }

        // Rapid taps are dropped so a double tap cannot start log removal twice.
        binding.btnRemoveLogs.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            viewModel.removeZrcLogs()
        }

        // The activity is passed to the view model so the export can use it as its context.
        binding.btnCopyLogs.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            viewModel.exportLogs(this)
        }


        binding.btnVerify.setOnClickListener(zenrolix.TopBarClickListener(this, 3))
        // The participant load test is only offered in screen mode 7
        if (RoomModel.getInstance().screenMode == 7) {
            // ZRCFakeZR gets only a weak reference to the current activity, so it does not keep
            // that activity alive. StateListener makes each state change retitle the participant
            // button. The button is titled once here for the state at startup.
            ZRCFakeZR.setEventListener(WeakReference(AppContext.getActivity()))
            ZRCFakeZR.setEvents(StateListener(this))
            updateTestStatus()

            binding.btnParticipantTest.setOnClickListener {
                onPrepareTestClick(it)
            }
        } else {
            // Outside that mode, both the participants label and its button are removed from the
            // layout.
            binding.tvParticipants.visibility = View.GONE
            binding.btnParticipantTest.visibility = View.GONE
        }

        // The LED label and controls are shown, and their listeners attached, only when the helper
        // reports LED support.
        val supportsLedManager = VendorOSHelper.getInstance().supportsLedManager()
        binding.tvLedTest.visibility = if (supportsLedManager) View.VISIBLE else View.GONE
        binding.lytLedTest.visibility = if (supportsLedManager) View.VISIBLE else View.GONE
        if (supportsLedManager) {
            // color is captured by the click lambda and persists across clicks, so each tap takes
            // the next of the ten colors and wraps with modulo 10. For example, the 11th tap
            // (color 10) reuses index 0. The counter keeps growing and is never reset.
            var color = 0
            binding.btnSetLedColor.setOnClickListener {
                val colors = intArrayOf(
                    Color.parseColor("#255EAE"),
                    Color.parseColor("#A0D8B3"),
                    Color.parseColor("#ED6D3D"),
                    Color.parseColor("#AA00FF"),
                    Color.parseColor("#0091EA"),
                    Color.parseColor("#00BFA5"),
                    Color.parseColor("#FFD600"),
                    Color.parseColor("#00C853"),
                    Color.parseColor("#D50000"),
                    Color.parseColor("#6200EA")
                )

                // A click rejected as rapid leaves color unchanged, so the palette only advances
                // on accepted taps.
                if (ViewUtils.isRapidClick(it)) return@setOnClickListener
                VendorOSHelper.getInstance().setLedColor(AppContext.getInstance(), colors[color % 10])
                color++
            }
            // Passes LightMode.FLASH with 1000L and 5; their meaning is defined by
            // setLedBlinkMode.
            binding.btnBlinkLed.setOnClickListener {
                if (ViewUtils.isRapidClick(it)) return@setOnClickListener
                VendorOSHelper.getInstance()
                    .setLedBlinkMode(LightMode.FLASH, 1000L, 5)
            }
        }
    }



    /**
     * Retitles the participant button for the current ZRCFakeZR state, formatting the configured
     * participant count into that state's string. The button is enabled in all three states, so
     * every tap reaches onPrepareTestClick. Called once at setup and again by StateListener on
     * each change.
     */
    @SuppressLint("SetTextI18n")
    fun updateTestStatus() {
        val state = ZRCFakeZR.getState()
        when (state) {
            ZRCFakeZR.TestState.STATE_PREPARE -> {
                binding.btnParticipantTest.setTitle(
                    getString(
                        StringIds.vendor_os_api_tool_prepare_test_data,
                        ZRCFakeZR.getParticipant()
                    )
                )
                binding.btnParticipantTest.setEnabled(true)
            }

            ZRCFakeZR.TestState.STATE_READY -> {
                binding.btnParticipantTest.setTitle(
                    getString(
                        StringIds.vendor_os_api_tool_start_test,
                        ZRCFakeZR.getParticipant()
                    )
                )
                binding.btnParticipantTest.setEnabled(true)
            }

            // In the testing state the count is passed as a string, so this resource receives text
            // rather than a number.
            ZRCFakeZR.TestState.STATE_TESTING -> {
                binding.btnParticipantTest.setTitle(
                    getString(
                        StringIds.vendor_os_api_tool_testing,
                        ZRCFakeZR.getParticipant().toString()
                    )
                )
                binding.btnParticipantTest.setEnabled(true)

            }
        }

    }


    /**
     * Computes sizes from StatFs block counts: bytes are block size times block count, then
     * divided by 1024 three times to give gigabytes with two decimals. For example, 4096-byte
     * blocks and 8,388,608 blocks give 34,359,738,368 bytes, shown as 32.00G. Available space uses
     * the blocks free to apps.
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
            val blockCount = statFs.blockCountLong
            val availCount = statFs.availableBlocksLong
            val totalSize = blockSize * blockCount / 1024.0 / 1024.0 / 1024.0
            val availSize = blockSize * availCount / 1024.0 / 1024.0 / 1024.0
            // String.format uses the default locale, so the decimal separator follows the device
            // language.
            val result = StringBuilder()
                .append(if (isExternal) "External Storage: " else "Internal Storage: ")
                .append("Available(${String.format("%.2fG", availSize)}), ")
                .append("Total(${String.format("%.2fG", totalSize)})")
            ZRCLog.i("VendorOSAPIToolActivity", "getStorageSize: %s", result)
            return result.toString()
        }
        ZRCLog.i("VendorOSAPIToolActivity", "getStorageSize: Unknown")
        return "Unknown"
    }


    /**
     * Reads system-wide memory from ActivityManager.MemoryInfo and logs the raw byte values. It
     * returns (available, total), each divided by 1024 three times as a Float and formatted to two
     * decimals with a G suffix; for example, a totalMem of 4,294,967,296 shows 4.00G.
     */
    private fun getDeviceMemoryInfo(): Pair<String, String> {
        val result: Pair<String, String>
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        val availMemory: String
        val totalMemory: String
        ZRCLog.i(
            "VendorOSAPIToolActivity",
            "getDeviceMemoryInfo: available(%d), total(%d)",
            memoryInfo.availMem,
            memoryInfo.totalMem
        )
        availMemory = String.format("%.2fG",memoryInfo.availMem / 1024f / 1024f / 1024f )
        totalMemory = String.format("%.2fG",memoryInfo.totalMem/ 1024f / 1024f / 1024f)
        result = Pair(availMemory, totalMemory)
        return result
    }


    /**
     * This is the last step before a test run. The checkbox starts from ZRCFakeZR's current
     * user-status flag. Start stores the checkbox state, then calls ZRCFakeZR.start with this
     * activity and logs whether it returned true. Cancel changes nothing.
     */
    private fun showUserStatusDialog() {
        val prismCheckBox = ZMPrismCheckBox(this)
        prismCheckBox.text = getString(StringIds.vendor_os_api_tool_test_enable_user_status_update)
        prismCheckBox.setChecked(ZRCFakeZR.getEnableUserStatus())
        // 16 dp is converted to pixels once and applied to all four sides.
        val padding = ScreenUtils.dpToPx(this, 16f)
        prismCheckBox.setPadding(padding, padding, padding, padding)
        val dialog = DialogBuilder(this).apply {
            setTitle(getString(StringIds.vendor_os_api_tool_test_participants))
            setMessage(getString(StringIds.vendor_os_api_tool_test_participant_tips))
            setView(prismCheckBox)
            // The flag is written before start, so the run uses the choice made in this dialog.
            setPositiveButton("Start") { dialog, which ->
                ZRCFakeZR.setEnableUserStatus(prismCheckBox.isChecked())
                val start =
                    ZRCFakeZR.start(this@VendorOSAPIToolActivity)
                ZRCLog.i(
                    "showUserStatusDialog", "%s",
                    (if (start) "smooth launch" else "start failed")
                )
            }
            setNegativeButton(getString(android.R.string.cancel), null)

        }.createDialog()
        dialog.show()
    }

    /**
     * A tap's effect depends on the ZRCFakeZR state. In prepare, the user picks a participant
     * count, which is stored, then test data is built and the start dialog opens. In ready, the
     * start dialog opens directly. In testing, the user is offered a way to stop the run.
     */
    fun onPrepareTestClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        when (ZRCFakeZR.getState()) {
            ZRCFakeZR.TestState.STATE_PREPARE -> {
                // Counts run from 1000 to 10000 in steps of 1000. The current participant count is
                // preselected, and a count not in the list (index -1) falls back to the first
                // entry, 1000.
                val options = arrayOf("1000", "2000", "3000", "4000", "5000", "6000", "7000", "8000", "9000", "10000")
                val index = options.indexOfFirst {
                    it.toInt() == ZRCFakeZR.getParticipant()
                }

                val listView = ListView(this).apply {
                    adapter = ArrayAdapter(
                        this@VendorOSAPIToolActivity,
                        android.R.layout.simple_list_item_single_choice, options
                    )
                    choiceMode = ListView.CHOICE_MODE_SINGLE
                    setItemChecked(index.takeIf { it >= 0 } ?: 0, true)
                    // The list gets full width and a fixed height of 400 dp converted to pixels.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ScreenUtils.dpToPx(this@VendorOSAPIToolActivity, 400f)
                    )
                }
                val dialog = DialogBuilder(this@VendorOSAPIToolActivity).apply {
                    setTitle(getString(StringIds.vendor_os_api_tool_test_participants))
                    setView(listView)
                    setPositiveButton("Prepare") { dialog, which ->
                        val checkedItemPosition = listView.checkedItemPosition
                        // checkedItemPosition is -1 when nothing is checked, and then Prepare does
                        // nothing. Otherwise, for example, position 2 sets 3000 participants
                        // before prepareTestData runs and the user-status dialog opens.
                        if (checkedItemPosition != -1) {
                            ZRCFakeZR.setParticipant(options[checkedItemPosition].toInt())
                            ZRCFakeZR.prepareTestData()
                            showUserStatusDialog()
                        }
                    }
                    setNegativeButton(getString(android.R.string.cancel), null)

                }.createDialog()
                dialog.show()

            }

            ZRCFakeZR.TestState.STATE_READY -> {
                showUserStatusDialog()
            }

            ZRCFakeZR.TestState.STATE_TESTING -> {
                val dialog = DialogBuilder(this).apply {
                    setTitle(getString(StringIds.vendor_os_api_tool_test_participants))
                    setMessage("Are you sure you want to cancel the current test?")
                    // Only this button calls stopTest; the negative button or any other dismissal
                    // leaves the test running.
                    setPositiveButton("Cancel Test") { dialog, which ->
                        ZRCFakeZR.stopTest()
                    }
                    setNegativeButton(getString(android.R.string.cancel), null)
                    setCancelable(true)
                }.createDialog()
                dialog.show()
            }
        }
    }

    /**
     * Called for every progress change, including changes not made by the user, so each step
     * writes brightness. Progress is divided by 100; for example, 75 becomes 0.75.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        ZRCLog.i("VendorOSAPIToolViewModel", "API:setScreenBrightness, brightness = %d", progress)
        VendorOSHelper.getInstance().setScreenBrightness((progress / 100.0).toFloat())
    }

    /**
     * Touch start and stop need no handling because brightness is already applied on each progress
     * change.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    /**
     * Each update method replaces the whole item list of its adapter with the latest LiveData
     * value.
     */
    private fun updateFirstList(items: List<VendorOsApiTestItem>) {
        firstAdapter.setItems(items)
    }

    private fun updateSecondList(items: List<VendorOsApiTestItem>) {
        secondAdapter.setItems(items)
    }

    fun updateThirdList(items: List<VendorOsApiTestItem>) {
        thirdAdapter.setItems(items)
    }

    private fun updateFourthList(items: List<VendorOsApiTestItem>) {
        fourthAdapter.setItems(items)
    }

    private fun updateFifthList(items: List<VendorOsApiTestItem>) {
        fifthAdapter.setItems(items)
    }

    /**
     * Visibility helpers use GONE, so a hidden view takes no space in the layout.
     */
    internal fun setPrimaryPanelVisible(visible: Boolean) {
        binding.btnRestartSystem.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setSecondaryPanelVisible(visible: Boolean) {
        binding.lytScreenBrightness.visibility = if (visible) View.VISIBLE else View.GONE
    }

    internal fun setThirdPanelVisible(visible: Boolean) {
        binding.btnSystemSettings.visibility = if (visible) View.VISIBLE else View.GONE
    }

    companion object {
        /** The verify button (zenrolix.TopBarClickListener kind 3): runs the vendor OS API verification. */
        @JvmStatic
        fun handleVerifyClicked(activity: VendorOSAPIToolActivity, view: View) {
            // Rapid taps are ignored. Otherwise, the restart and settings buttons, which their own
            // clicks disable, are enabled again before the run. The runner is created and run in a
            // coroutine on the main dispatcher within viewModelScope, so the coroutine is
            // cancelled when the view model is cleared.
            if (ViewUtils.isRapidClick(view)) return
            activity.binding.btnRestartSystem.setEnabled(true)
            activity.binding.btnSystemSettings.setEnabled(true)
            ZRCLog.i("VendorOSAPIToolViewModel", "verifyVendorOSAPI")
            activity.viewModel.viewModelScope.launch(Dispatchers.Main) {
                val verificationRunner = VerificationRunner(activity.viewModel)
                verificationRunner.run()

            }
        }
    }
}
