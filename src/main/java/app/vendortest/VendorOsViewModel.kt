/*
 * Runs a diagnostic pass over the vendor OS helper, the SDK whitelist flags and the system-log
 * hook, turns each capability flag or API reply into VendorOsApiTestItem rows, and publishes them
 * through LiveData for the tool screen to observe. exportLogs drives a full pass. It marks the
 * view model busy and blanks the result lists. It then runs the whitelist, vendor-OS, system,
 * sensor and workspace checks in that order on the main thread, and finally clears the busy flag.
 * Only the system check suspends: it moves to the IO dispatcher to create and list the system-log
 * folder before posting its rows. removeZrcLogs uses the same busy flag around deleting the log
 * files, and every LiveData write here goes through setValue, so each write must happen on the
 * main thread.
 */
package app.vendortest

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util3.StringUtils
import app.vendor.FirmwareVersionCompare
import app.vendor.VendorOSHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import us.zoom.zr.vendoros.sensor.ISensorManager
import us.zoom.zr.vendoros.system.ISystemManager
import us.zoom.zr.vendoros.workspace.IWorkspaceDeviceManager
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Holds one LiveData per result group, three capability flags and a busy flag. Each verify method
 * builds a fresh list locally and replaces its group's value in a single setValue, so observers
 * never see a half-built list.
 */
class VendorOsViewModel : ViewModel() {

    /**
     * Rows from verifyWhitelist. Like the other holders it starts with no value, so an observer
     * receives nothing until onVerificationStarted or the matching verify method sets one.
     */
    private val whitelistResults: MutableLiveData<List<VendorOsApiTestItem>> = MutableLiveData()
    private val vendorOsResults: MutableLiveData<List<VendorOsApiTestItem>> = MutableLiveData()
    private val systemResults: MutableLiveData<List<VendorOsApiTestItem>> = MutableLiveData()
    /**
     * Set from supportsRestartSystem after the system rows are posted, through a separate helper
     * call from the one behind the restart capability row.
     */
    private val restartSupported: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set from supportsLaunchSystemSettings, which is a different helper call from the
     * supportsSystemManager result shown in the system-settings capability row.
     */
    private val extraFlag: MutableLiveData<Boolean> = MutableLiveData()
    private val brightnessSupported: MutableLiveData<Boolean> = MutableLiveData()
    private val sensorResults: MutableLiveData<List<VendorOsApiTestItem>> = MutableLiveData()
    /**
     * Rows from verifyWorkspaceManager. onVerificationStarted does not reset this holder, so it
     * keeps the previous run's rows until that method posts new ones.
     */
    private val workspaceResults: MutableLiveData<List<VendorOsApiTestItem>> = MutableLiveData()
    /**
     * Busy flag raised by exportLogs and removeZrcLogs and lowered when their work ends. It is
     * internal rather than private, so code in the same module can write it directly as well as
     * through isVerifying.
     */
    internal val verifying: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Called from verifySystemManager inside withContext(Dispatchers.IO), so directory creation
     * and listing stay off the main thread. It touches no LiveData, so running there needs no
     * thread switch. Returns at most one row: a failing row when the helper reports no support, a
     * row whose outcome says whether the folder holds files after the helper call, or nothing when
     * external storage is not mounted.
     */
    internal fun checkSystemManagerPrepareSystemLogAPI(): ArrayList<VendorOsApiTestItem> {
        val results = ArrayList<VendorOsApiTestItem>()
        ZRCLog.i(TAG, "checkSystemManagerPrepareSystemLogAPI, Thread = %s", Thread.currentThread().name)

        // prepareSystemLogs
        if (!VendorOSHelper.getInstance().supportsPrepareSystemLog()) {
            // Unsupported case: the value text is null and the outcome is false.
            results.add(VendorOsApiTestItem("API: prepareSystemLogs", false, null, false))
            ZRCLog.i(TAG, "API: prepareSystemLogs, unsupported")
        } else {
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                // The folder sits under the app's package directory on external storage, e.g.
                // package p gives <external root>/Android/data/p/logs/systemLogs/. The trailing
                // slash is part of the string handed to prepareSystemLogs.
                val logPath = Environment.getExternalStorageDirectory().absolutePath + "/Android/data/" + AppContext.getContext().packageName + "/logs/systemLogs/"
                ZRCLog.d(TAG, "SystemLog Path: %s".format(logPath))
                val dir = File(logPath)
                if (!dir.exists()) {
                    // A failed mkdirs is only logged and the helper is still called. The later
                    // listing then yields null or an empty array, which marks the row invalid.
                    val ok = dir.mkdirs()
                    if (ok) {
                        ZRCLog.d(TAG, "System log directory is created successfully")
                    } else {
                        ZRCLog.d(TAG, "Failed to create system log directory")
                    }
                } else {
                    ZRCLog.d(TAG, "system log directory already exists")
                }
                // The helper receives the path string, not the File. Its return value is not used,
                // so success is judged only from the folder contents afterwards.
                VendorOSHelper.getInstance().prepareSystemLogs(logPath)
                val files = dir.listFiles()
                // listFiles returns null when the path is not a readable directory. Any entry
                // counts, including files left by an earlier run, so one old file makes the row
                // valid.
                val isValid = files != null && files.isNotEmpty()
                results.add(VendorOsApiTestItem("API: prepareSystemLogs", false, null, isValid))
                ZRCLog.i(TAG, "API: prepareSystemLogs, valid = %b", isValid)
            } else {
                // No row is added on this branch, so the returned list is empty and the system
                // results have no prepareSystemLogs entry.
                ZRCLog.d(TAG, "External Storage is not mounted")
            }
        }
        return results
    }

    /**
     * Each getter hands out the mutable holder itself, so an observer registered through it sees
     * every later setValue.
     */
    fun getWhitelistResults(): MutableLiveData<List<VendorOsApiTestItem>> {
        return whitelistResults
    }

    fun getVendorOsResults(): MutableLiveData<List<VendorOsApiTestItem>> {
        return vendorOsResults
    }

    fun getSystemResults(): MutableLiveData<List<VendorOsApiTestItem>> {
        return systemResults
    }

    fun isRestartSupported(): MutableLiveData<Boolean> {
        return restartSupported
    }

    fun isExtraFlag(): MutableLiveData<Boolean> {
        return extraFlag
    }

    fun isBrightnessSupported(): MutableLiveData<Boolean> {
        return brightnessSupported
    }

    fun getSensorResults(): MutableLiveData<List<VendorOsApiTestItem>> {
        return sensorResults
    }

    fun getWorkspaceResults(): MutableLiveData<List<VendorOsApiTestItem>> {
        return workspaceResults
    }

    fun isVerifying(): MutableLiveData<Boolean> {
        return verifying
    }

    /**
     * Called last in exportLogs' main-thread block, once verifyWorkspaceManager has returned, to
     * lower the busy flag.
     */
    internal fun onVerificationDone() {
        verifying.setValue(false)
    }

    /**
     * Raises the busy flag and blanks four result lists so observers drop the previous run's rows
     * before new ones arrive; the workspace list is left as it is. Uses setValue, so it must run
     * on the main thread.
     */
    internal fun onVerificationStarted() {
        verifying.setValue(true)
        whitelistResults.setValue(ArrayList())
        vendorOsResults.setValue(ArrayList())
        systemResults.setValue(ArrayList())
        sensorResults.setValue(ArrayList())
    }

    /**
     * Builds 15 rows in the order listed: one capability row for the motion sensor, then a
     * capability row and a reading row for each of the seven sensors passed to
     * addCapabilityEntries.
     */
    internal fun verifySensorManager() {
        ZRCLog.i(TAG, "verifySensorManager")
        val vendorOSHelper = VendorOSHelper.getInstance()
        val sensorResults = ArrayList<VendorOsApiTestItem>()

        // motion sensors
        val supportsMotionSensor = vendorOSHelper.supportsMotionSensor()
        // Motion detection gets only a capability row; no reading is queried for it.
        sensorResults.add(VendorOsApiTestItem("Capability: ZRAPI_SENSOR_CAP_MOTION_DETECT", false, supportsMotionSensor.toString(), supportsMotionSensor))
        ZRCLog.i(TAG, "support motion sensor: %b", supportsMotionSensor)

        // temperature
        addCapabilityEntries(sensorResults, "ZRAPI_SENSOR_CAP_TEMPERATURE", "getTemperature", vendorOSHelper.supportsTemperatureSensor(), vendorOSHelper.temperature)
        addCapabilityEntries(sensorResults, "ZRAPI_SENSOR_CAP_CO2_CONCENTRATION", "getCo2Concentration", vendorOSHelper.supportsCo2Sensor(), vendorOSHelper.co2Concentration)
        addCapabilityEntries(sensorResults, "ZRAPI_SENSOR_CAP_VOC_CONCENTRATION", "getVocConcentration", vendorOSHelper.supportsVocSensor(), vendorOSHelper.vocConcentration)
        addCapabilityEntries(sensorResults, "ZRAPI_SENSOR_CAP_HUMIDITY", "getHumidity", vendorOSHelper.supportsHumiditySensor(), vendorOSHelper.humidity)
        addCapabilityEntries(sensorResults, "ZRAPI_SENSOR_CAP_PM25", "getPM25", vendorOSHelper.supportsPm25Sensor(), vendorOSHelper.pm25)
        addCapabilityEntries(sensorResults, "ZRAPI_SENSOR_CAP_PM10", "getPM10", vendorOSHelper.supportsPm10Sensor(), vendorOSHelper.pm10)
        addCapabilityEntries(sensorResults, "ZRAPI_SENSOR_CAP_AIR_PRESSURE", "getAirPressure", vendorOSHelper.supportsAirPressureSensor(), vendorOSHelper.airPressure)

        // The this. prefix is needed because the local list shadows the field of the same name.
        this.sensorResults.setValue(sensorResults)
    }

    /**
     * Suspends once, for the system-log check on the IO dispatcher. Everything before and after
     * runs on the caller's dispatcher, which must be the main thread because the method ends with
     * setValue calls. Produces 18 capability rows, 9 or 10 API rows depending on beam-mode
     * support, and 0 or 1 system-log rows.
     */
    internal suspend fun verifySystemManager() {
        ZRCLog.i(TAG, "verifySystemManager")
        val results = ArrayList<VendorOsApiTestItem>()

        // check capabilities
        ZRCLog.i(TAG, "checkSystemManagerCapabilities")

        // access zoom cloud
        val supportsAccessZoomCloud = VendorOSHelper.getInstance().supportsAccessZoomCloud()
        // Capability rows copy the helper's Boolean as both value text and outcome, so an
        // unsupported capability shows as a failing row. The second argument is true for the
        // cloud-access, restart, activation-code, system-settings and system-ZDM rows and false
        // for the rest.
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_ACCESS_ZOOM_CLOUD_4_COMMAND", true, supportsAccessZoomCloud.toString(), supportsAccessZoomCloud))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_ACCESS_ZOOM_CLOUD_4_COMMAND, supported = %b", supportsAccessZoomCloud)
        // restart system
        val supportsRestartSystem = VendorOSHelper.getInstance().supportsRestartSystem()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_RESTART_OS", true, supportsRestartSystem.toString(), supportsRestartSystem))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_RESTART_OS, supported = %b", supportsRestartSystem)
        // activation code
        val supportsActivationCode = VendorOSHelper.getInstance().supportsActivationCode()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_GET_ACTIVATION_CODE", true, supportsActivationCode.toString(), supportsActivationCode))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_GET_ACTIVATION_CODE, supported = %b", supportsActivationCode)
        // system manager
        val supportsSystemManager = VendorOSHelper.getInstance().supportsSystemManager()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_SYSTEM_SETTINGS", true, supportsSystemManager.toString(), supportsSystemManager))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_SYSTEM_SETTINGS, supported = %b", supportsSystemManager)
        // pairing code
        val supportsPairingCode = VendorOSHelper.getInstance().supportsPairingCode()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_GET_PAIRING_CODE", false, supportsPairingCode.toString(), supportsPairingCode))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_GET_PAIRING_CODE, supported = %b", supportsPairingCode)
        // change brightness
        val supportsChangeScreenBrightness = VendorOSHelper.getInstance().supportsChangeScreenBrightness()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_CHANGE_SCREEN_BRIGHTNESS", false, supportsChangeScreenBrightness.toString(), supportsChangeScreenBrightness))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_CHANGE_SCREEN_BRIGHTNESS, supported = %b", supportsChangeScreenBrightness)
        // work mode
        val supportsGetWorkMode = VendorOSHelper.getInstance().supportsGetWorkMode()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_GET_WORK_MODE", false, supportsGetWorkMode.toString(), supportsGetWorkMode))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_GET_WORK_MODE, supported = %b", supportsGetWorkMode)
        // supported work modes
        val supportsSupportedWorkModes = VendorOSHelper.getInstance().supportsSupportedWorkModes()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_SUPPORTED_WORK_MODES", false, supportsSupportedWorkModes.toString(), supportsSupportedWorkModes))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_SUPPORTED_WORK_MODES, supported = %b", supportsSupportedWorkModes)
        // system logs
        val supportsSystemLogs = VendorOSHelper.getInstance().supportsPrepareSystemLog()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_SYSTEM_LOGS", false, supportsSystemLogs.toString(), supportsSystemLogs))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_SYSTEM_LOGS, supported = %b", supportsSystemLogs)
        // system zdm
        val supportsSystemZdm = VendorOSHelper.getInstance().supportsSystemZdm()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_SYSTEM_ZDM", true, supportsSystemZdm.toString(), supportsSystemZdm))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_SYSTEM_ZDM, supported = %b", supportsSystemZdm)
        // custom device name
        val supportsCustomDeviceName = VendorOSHelper.getInstance().supportsCustomDeviceName()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_CUSTOM_DEVICE_NAME", false, supportsCustomDeviceName.toString(), supportsCustomDeviceName))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_CUSTOM_DEVICE_NAME, supported = %b", supportsCustomDeviceName)
        // batteryless
        val isBatterylessDevice = VendorOSHelper.getInstance().isBatterylessDevice()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_BATTERYLESS", false, isBatterylessDevice.toString(), isBatterylessDevice))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_BATTERYLESS, supported = %b", isBatterylessDevice)
        // device admin portal
        val deviceAdminPortal = VendorOSHelper.getInstance().supportsDeviceAdminPortal()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_DEVICE_ADMIN_PORTAL", false, deviceAdminPortal.toString(), deviceAdminPortal))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_DEVICE_ADMIN_PORTAL, supported = %b", deviceAdminPortal)
        // device verification
        val supportsDeviceVerification = VendorOSHelper.getInstance().supportsDeviceVerification()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_DEVICE_VERIFICATION", false, supportsDeviceVerification.toString(), supportsDeviceVerification))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_DEVICE_VERIFICATION, supported = %b", supportsDeviceVerification)
        // change system configuration
        val supportsChangeSystemConfiguration = VendorOSHelper.getInstance().supportsChangeSystemConfiguration()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_CHANGE_SYSTEM_CONFIGURATION", false, supportsChangeSystemConfiguration.toString(), supportsChangeSystemConfiguration))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_CHANGE_SYSTEM_CONFIGURATION, supported = %b", supportsChangeSystemConfiguration)
        // get realtime cpu usage
        val supportsRealtimeCpuUsage = VendorOSHelper.getInstance().supportsRealtimeCpuUsage()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_GET_REALTIME_CPU_USAGE", false, supportsRealtimeCpuUsage.toString(), supportsRealtimeCpuUsage))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_GET_REALTIME_CPU_USAGE, supported = %b", supportsRealtimeCpuUsage)
        // mapped IP address
        val supportsMappedIpAddress = VendorOSHelper.getInstance().supportsMappedIpAddress()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_MAPPED_IP_ADDRESS", false, supportsMappedIpAddress.toString(), supportsMappedIpAddress))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_MAPPED_IP_ADDRESS, supported = %b", supportsMappedIpAddress)
        // google beam mode device
        val supportsGoogleBeamModeDevice = VendorOSHelper.getInstance().supportsGoogleBeamModeDevice()
        results.add(VendorOsApiTestItem("Capability: ZRAPI_SYSTEM_CAP_GOOGLE_BEAM_DEVICE", false, supportsGoogleBeamModeDevice.toString(), supportsGoogleBeamModeDevice))
        ZRCLog.i(TAG, "Capability: ZRAPI_SYSTEM_CAP_GOOGLE_BEAM_DEVICE, supported = %b", supportsGoogleBeamModeDevice)

        // check APIs
        ZRCLog.i(TAG, "checkSystemManagerAPIs")
        // getDeviceId
        val deviceId = VendorOSHelper.getInstance().deviceId
        // Validity is that the ID is non-empty according to StringUtils.isEmpty. The raw ID
        // becomes the row's value text, while the log line passes it through logCutOffPII.
        val deviceIdResult = Pair<String?, Boolean>(deviceId, !StringUtils.isEmpty(deviceId))
        ZRCLog.i(TAG, "API: GetDeviceId, device ID = %s", PIILogUtil.logCutOffPII(deviceId), deviceIdResult)
        results.add(VendorOsApiTestItem("API: getDeviceId", true, deviceIdResult.first, deviceIdResult.second))
        // getFirmwareVersion
        val firmwareVersion = VendorOSHelper.getInstance().firmwareVersion
        // Validity comes from FirmwareVersionCompare rather than mere presence, and the raw
        // version string becomes the value text.
        val isValid = FirmwareVersionCompare.isValidFirmwareVersion(firmwareVersion)
        ZRCLog.i(TAG, "API: GetFirmwareVersion, firmware version = %s, valid = %b", PIILogUtil.logCutOffPII(firmwareVersion), isValid)
        val firmwareVersionResult = Pair(firmwareVersion, isValid)
        results.add(VendorOsApiTestItem("API: getFirmwareVersion", true, firmwareVersionResult.first, firmwareVersionResult.second))
        // getWorkMode
        val workModeResult = queryWorkMode()
        results.add(VendorOsApiTestItem("API: getWorkMode", false, workModeResult.first, workModeResult.second))
        // getSupportedWorkModes
        var supportedWorkModesResult: Pair<String?, Boolean>
        if (!VendorOSHelper.getInstance().supportsSupportedWorkModes()) {
            ZRCLog.i(TAG, "API: GetSupportedWorkModes, unsupported")
            // Unsupported yields value text "0" and outcome false, matching queryWorkMode's
            // unsupported result.
            supportedWorkModesResult = Pair("0", false)
        } else {
            val vendorOSHelper2 = VendorOSHelper.getInstance()
            val supportSupportedWorkModes = vendorOSHelper2.supportsSupportedWorkModes()
            val supportedWorkModes = ArrayList<String>()
            // Modes are probed in the order 1, 2, 4, 3, which fixes the order of names in the
            // text. For example, support for 1 and 3 gives "supports (Controller, WorkspaceDesk)".
            if (supportSupportedWorkModes && vendorOSHelper2.supportsWorkMode(1)) {
                supportedWorkModes.add("Controller")
            }
            if (supportSupportedWorkModes && vendorOSHelper2.supportsWorkMode(2)) {
                supportedWorkModes.add("SchedulingDisplay")
            }
            if (supportSupportedWorkModes && vendorOSHelper2.supportsWorkMode(4)) {
                supportedWorkModes.add("ReservationOnlyRoom")
            }
            if (supportSupportedWorkModes && vendorOSHelper2.supportsWorkMode(3)) {
                supportedWorkModes.add("WorkspaceDesk")
            }
            // If support is reported but no mode is accepted, the text is "0 (none)" while the
            // outcome stays true, because the outcome is the support flag rather than the mode
            // count.
            var result = "0 (none)"
            if (!supportedWorkModes.isEmpty()) {
                result = "supports (" + supportedWorkModes.joinToString(", ") + ")"
            }
            supportedWorkModesResult = Pair(result, supportSupportedWorkModes)
            ZRCLog.i(TAG, "API: GetSupportedWorkModes, modes = (%s)", supportedWorkModes.joinToString(", "))
        }
        results.add(VendorOsApiTestItem("API: getSupportedWorkModes", false, supportedWorkModesResult.first, supportedWorkModesResult.second))
        // getDeviceName
        val deviceNameResult: Pair<String?, Boolean>
        if (!VendorOSHelper.getInstance().supportsCustomDeviceName()) {
            ZRCLog.i(TAG, "API: GetDeviceName, unsupported")
            // Unsupported custom naming gives a null value text and a false outcome. When
            // supported, the name itself is the text, valid when non-empty.
            deviceNameResult = Pair(null, false)
        } else {
            val deviceName = VendorOSHelper.getInstance().getDeviceName()
            deviceNameResult = Pair<String?, Boolean>(deviceName, !StringUtils.isEmpty(deviceName))
            ZRCLog.i(TAG, "API: GetDeviceName, device name = %s", VendorOSHelper.getInstance().getDeviceName())
        }
        results.add(VendorOsApiTestItem("API: getDeviceName", false, deviceNameResult.first, deviceNameResult.second))
        // GoogleBeamMode
        val isGoogleBeamModeResult: Pair<String, Boolean>?
        if (!VendorOSHelper.getInstance().supportsGoogleBeamModeDevice()) {
            ZRCLog.i(TAG, "API: isGoogleBeamModeDevice, unsupported")
            // A null here means the beam-mode row is left out entirely. The other APIs instead add
            // a failing row when unsupported.
            isGoogleBeamModeResult = null
        } else {
            val isGoogleBeamModeDevice = VendorOSHelper.getInstance().checkGoogleBeamMode()
            // When supported, the outcome is always true; only the value text carries the helper's
            // answer.
            isGoogleBeamModeResult = Pair(isGoogleBeamModeDevice.toString(), true)
            ZRCLog.i(TAG, "API: isGoogleBeamModeDevice, value = %b", isGoogleBeamModeDevice)
        }
        if (isGoogleBeamModeResult != null) {
            results.add(VendorOsApiTestItem("API: isGoogleBeamModeDevice", false, isGoogleBeamModeResult.first, isGoogleBeamModeResult.second))
        }
        // getParingCode
        val isPairingCodeSupported = VendorOSHelper.getInstance().supportsPairingCode()
        val pairingCodeResult: Pair<String?, Boolean>
        if (!isPairingCodeSupported) {
            ZRCLog.i(TAG, "API: GetPairingCode, unsupported")
            pairingCodeResult = Pair(null, false)
        } else {
            val pairingCode = VendorOSHelper.getInstance().getPairingCode()
            // The value text records only whether the code is null ("Null" or "NonNull"), so the
            // code itself never reaches the result list. The outcome additionally requires it to
            // be non-empty.
            pairingCodeResult = Pair<String?, Boolean>(if (pairingCode == null) "Null" else "NonNull", !StringUtils.isEmpty(pairingCode))
            ZRCLog.i(TAG, "API: GetParingCode, pairing code = %s", PIILogUtil.logCutOffPII(VendorOSHelper.getInstance().getPairingCode()))
        }
        results.add(VendorOsApiTestItem("API: getPairingCode", false, pairingCodeResult.first, pairingCodeResult.second))
        // getActivationCode
        val isActivationCodeSupported = VendorOSHelper.getInstance().supportsActivationCode()
        val activationCodeResult: Pair<String?, Boolean>
        if (!isActivationCodeSupported) {
            ZRCLog.i(TAG, "API: GetActivationCode, unsupported")
            activationCodeResult = Pair(null, false)
        } else {
            val activationCode = VendorOSHelper.getInstance().getActivationCode()
            // Same scheme as the pairing code: the text records presence only, and the outcome
            // requires a non-empty code.
            activationCodeResult = Pair<String?, Boolean>(if ((activationCode == null)) "Null" else "NonNull", !StringUtils.isEmpty(activationCode))
            ZRCLog.i(TAG, "API: GetActivationCode, activation code = %s", PIILogUtil.logCutOffPII(VendorOSHelper.getInstance().getActivationCode()))
        }
        results.add(VendorOsApiTestItem("API: getActivationCode", false, activationCodeResult.first, activationCodeResult.second))

        // getRealTimeCPUUsage
        var realtimeCpuUsage: Int
        realtimeCpuUsage = 0
        val realTimeCpuUsageResult: Pair<String, Boolean>
        val isCpuUsageSupported = VendorOSHelper.getInstance().supportsRealtimeCpuUsage()
        if (!isCpuUsageSupported) {
            ZRCLog.i(TAG, "API: getRealTimeCPUUsage, unsupported")
            realTimeCpuUsageResult = Pair("Null", false)
        } else {
            realtimeCpuUsage = VendorOSHelper.getInstance().getRealtimeCpuUsage()
            // Valid readings are 0 to 100 inclusive. For example, 37 gives "37%" and true, while
            // 101 or -1 gives "Invalid" and false.
            val isValidFlag = realtimeCpuUsage in 0..100
            realTimeCpuUsageResult = Pair(if (isValidFlag) "$realtimeCpuUsage%" else "Invalid", isValidFlag)
            ZRCLog.i(TAG, "API: getRealTimeCPUUsage, usage = %d, valid = %b", realtimeCpuUsage, isValidFlag)
        }
        results.add(VendorOsApiTestItem("API: getRealTimeCPUUsage", false, realTimeCpuUsageResult.first, realTimeCpuUsageResult.second))

        // getMappedIPAddress
        var mappedIpAddresses: Map<*, *>?
        mappedIpAddresses = null
        val isMappedIpAddressSupported = VendorOSHelper.getInstance().supportsMappedIpAddress()
        val mappedIpAddressResult: Pair<String, Boolean>
        if (!isMappedIpAddressSupported) {
            ZRCLog.i(TAG, "API: getMappedIPAddress, unsupported")
            mappedIpAddressResult = Pair("Null", false)
        } else {
            mappedIpAddresses = VendorOSHelper.getInstance().getMappedIpAddress()
            // A null or empty map fails with value text "Null". Otherwise the map's toString, in
            // {key=value} form, becomes the text.
            val isValidAddresse = (mappedIpAddresses != null && !mappedIpAddresses.isEmpty())
            mappedIpAddressResult = Pair(if (isValidAddresse) mappedIpAddresses.toString() else "Null", isValidAddresse)
            ZRCLog.i(TAG, "API: getMappedIPAddress, valid = %b", isValidAddresse)
        }
        results.add(VendorOsApiTestItem("API: getMappedIPAddress", false, mappedIpAddressResult.first, mappedIpAddressResult.second))

        // prepare system log APIs
        results.addAll(withContext(Dispatchers.IO) { checkSystemManagerPrepareSystemLogAPI() })

        // All rows are posted in one setValue. The three flags are set afterwards from fresh
        // helper calls.
        systemResults.setValue(results)
        val isRestartSystemSupported = VendorOSHelper.getInstance().supportsRestartSystem()
        restartSupported.setValue(isRestartSystemSupported)
        val isSystemSettingsSupported = VendorOSHelper.getInstance().supportsLaunchSystemSettings()
        extraFlag.setValue(isSystemSettingsSupported)
        val isChangeScreenBrightnessSupported = VendorOSHelper.getInstance().supportsChangeScreenBrightness()
        brightnessSupported.setValue(isChangeScreenBrightnessSupported)
    }

    /**
     * Builds seven rows. Four are capability rows: overall vendor-OS support and the system,
     * sensor and workspace managers. The other three record whether each manager getter returns a
     * non-null object. It is synchronous and ends with setValue, so it runs on the main thread
     * only.
     */
    internal fun verifyVendorOSManager() {
        ZRCLog.i(TAG, "API: verifyVendorOSManager, Thread = %s)", Thread.currentThread().name)
        val vendorOsResults = ArrayList<VendorOsApiTestItem>()

        // capabilities
        val isSupported = VendorOSHelper.isVendorOsSupported()
        val zoomVendorOsCapability = Pair(isSupported.toString(), isSupported)
        vendorOsResults.add(VendorOsApiTestItem("Support ZRC Vendor OS API", true, zoomVendorOsCapability.first, zoomVendorOsCapability.second))
        ZRCLog.i(TAG, "Support ZRC Vendor OS API: %b", isSupported)

        // system
        val isSystemManagerSupported = VendorOSHelper.getInstance().supportsSystemManager()
        val systemCapability = Pair(isSystemManagerSupported.toString(), isSystemManagerSupported)
        vendorOsResults.add(VendorOsApiTestItem("Capability: System Manager API", true, systemCapability.first, systemCapability.second))
        ZRCLog.i(TAG, "Capability: System Manager API: supported = %b", isSystemManagerSupported)

        // sensor
        val isSensorManagerSupported = VendorOSHelper.getInstance().supportsSensorManager()
        val sensorCapability = Pair(isSensorManagerSupported.toString(), isSensorManagerSupported)
        vendorOsResults.add(VendorOsApiTestItem("Capability: Sensor Manager API", false, sensorCapability.first, sensorCapability.second))
        ZRCLog.i(TAG, "Capability: Sensor Manager API: supported = %b", isSensorManagerSupported)

        // workspace device
        val isWorkspaceDeviceManagerSupported = VendorOSHelper.getInstance().supportsWorkspaceDeviceManager()
        val workspaceCapability = Pair(isWorkspaceDeviceManagerSupported.toString(), isWorkspaceDeviceManagerSupported)
        vendorOsResults.add(VendorOsApiTestItem("Capability: Workspace Device Manager API", false, workspaceCapability.first, workspaceCapability.second))
        ZRCLog.i(TAG, "Capability: Workspace Device Manager API, supported = %b", isWorkspaceDeviceManagerSupported)

        // APIs
        // get system manager
        val systemManagerApi: Pair<String, Boolean>
        if (!VendorOSHelper.getInstance().supportsSystemManager()) {
            ZRCLog.i(TAG, "API: GetSystemManager, unsupported")
            systemManagerApi = Pair("Null", false)
        } else {
            // The manager is only checked for null; none of its methods is called here.
            val systemManager: ISystemManager? = VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance())
            systemManagerApi = Pair(if (systemManager != null) "NonNull" else "Null", systemManager != null)
            ZRCLog.i(TAG, "API: GetSystemManager, valid = %b", systemManagerApi.second)
        }
        vendorOsResults.add(VendorOsApiTestItem("API: getSystemManager", true, systemManagerApi.first, systemManagerApi.second))
        ZRCLog.i(TAG, "API: getSystemManager, supported = %b", systemManagerApi.second)
        // get sensor manager
        val sensorManagerApi = if (!VendorOSHelper.getInstance().supportsSensorManager()) {
            ZRCLog.i(TAG, "API: GetSensorManager, unsupported")
            Pair("Null", false)
        } else {
            val sensorManager: ISensorManager? = VendorOSHelper.getInstance().getSensorManager(AppContext.getInstance())
            val sensorManagerResult = Pair(if (sensorManager != null) "NonNull" else "Null", sensorManager != null)
            ZRCLog.i(TAG, "API: GetSensorManager, valid = %b", sensorManagerResult.second)
            sensorManagerResult
        }
        vendorOsResults.add(VendorOsApiTestItem("API: getSensorManager", false, sensorManagerApi.first, sensorManagerApi.second))
        ZRCLog.i(TAG, "API: getSensorManager, supported = %b", sensorManagerApi.second)
        // get workspace device manager
        val workspaceDeviceManagerApi = if (!VendorOSHelper.getInstance().supportsWorkspaceDeviceManager()) {
            ZRCLog.i(TAG, "API: GetWorkspaceDeviceManager, unsupported")
            Pair("Null", false)
        } else {
            // This getter receives AppContext.getContext(), while the system and sensor getters
            // receive AppContext.getInstance().
            val workspaceDeviceManager: IWorkspaceDeviceManager? = VendorOSHelper.getInstance().getWorkspaceDeviceManager(AppContext.getContext())
            val workspaceDeviceManagerResult = Pair(if (workspaceDeviceManager == null) "Null" else "NonNull", workspaceDeviceManager != null)
            ZRCLog.i(TAG, "API: GetWorkspaceDeviceManager, valid = %b", workspaceDeviceManagerResult.second)
            workspaceDeviceManagerResult
        }
        vendorOsResults.add(VendorOsApiTestItem("API: getWorkspaceDeviceManager", false, workspaceDeviceManagerApi.first, workspaceDeviceManagerApi.second))
        this.vendorOsResults.setValue(vendorOsResults)
    }

    /**
     * Builds three rows from the SDK context's whitelist flags. The ultrasound and
     * device-verification flags are read unconditionally, the motion-sensor flag only when the
     * helper reports a motion sensor.
     */
    internal fun verifyWhitelist() {
        ZRCLog.i(TAG, "verifyWhitelist")
        val whitelistResults = ArrayList<VendorOsApiTestItem>()

        // Ultrasound
        val isUltrasoundWhitelisted = SdkManager.getInstance().getSdkContext().isUltrasoundWhitelisted()
        ZRCLog.i(TAG, "Whitelist: Ultrasound, is whitelisted (%b)", isUltrasoundWhitelisted)
        val ultrasound = Pair(if (isUltrasoundWhitelisted) "Whitelisted" else "Not Whitelisted", isUltrasoundWhitelisted)
        whitelistResults.add(VendorOsApiTestItem("Whitelist: Ultrasound", false, ultrasound.first, ultrasound.second))
        // Motion Sensor
        val supportsMotionSensor = VendorOSHelper.getInstance().supportsMotionSensor()
        val isMotionSensorWhitelisted: Pair<String, Boolean> = if (!supportsMotionSensor) {
            ZRCLog.i(TAG, "Whitelist: Motion Sensor, is unsupported")
            // Without a motion sensor the value text is "false" rather than "Not Whitelisted", and
            // the SDK flag is never read.
            Pair("false", false)
        } else {
            val isMS_whitelisted = SdkManager.getInstance().getSdkContext().isMotionSensorWhitelisted()
            val msStatus = Pair(if (isMS_whitelisted) "Whitelisted" else "Not Whitelisted", isMS_whitelisted)
            ZRCLog.i(TAG, "Whitelist: Motion Sensor, is whitelisted (%b)", isMS_whitelisted)
            msStatus
        }
        whitelistResults.add(VendorOsApiTestItem("Whitelist: MotionSensor", false, isMotionSensorWhitelisted.first, isMotionSensorWhitelisted.second))
        // Device verification
        val isDeviceVerificationWhitelisted = SdkManager.getInstance().getSdkContext().isDeviceVerificationWhitelisted()
        val deviceVerification = Pair(if (isDeviceVerificationWhitelisted) "Whitelisted" else "Not Whitelisted", isDeviceVerificationWhitelisted)
        ZRCLog.i(TAG, "Whitelist: Device Verification, is whitelisted (%b)", isDeviceVerificationWhitelisted)
        whitelistResults.add(VendorOsApiTestItem("Whitelist: Device Verification", false, deviceVerification.first, deviceVerification.second))
        this.whitelistResults.setValue(whitelistResults)
    }

    /**
     * Builds a single capability row for the workspace device manager; no manager API is called.
     */
    internal fun verifyWorkspaceManager() {
        ZRCLog.i(TAG, "verifyWorkspaceManager")
        val workspaceResults = ArrayList<VendorOsApiTestItem>()

        // workspace device
        val supportsWorkspaceDevice = VendorOSHelper.getInstance().supportsWorkspaceDeviceManager()
        workspaceResults.add(VendorOsApiTestItem("Capability: ZRAPI_CAP_WORKSPACE_DEVICE", false, supportsWorkspaceDevice.toString(), supportsWorkspaceDevice))
        ZRCLog.i(TAG, "support workspace manager: %b", supportsWorkspaceDevice)

        this.workspaceResults.setValue(workspaceResults)
    }

    /**
     * Adds two rows per sensor: a capability row and a reading row. The reading row's outcome
     * depends only on whether the value is non-null, not on the capability. For example,
     * capability false with value 21.5 gives a failing capability row and a passing reading row
     * with text "21.5", while a null value gives text "Null" and false.
     */
    private fun addCapabilityEntries(sensorResults: ArrayList<VendorOsApiTestItem>, capabilityName: String, apiName: String, capability: Boolean, value: Double?) {
        sensorResults.add(VendorOsApiTestItem("Capability: $capabilityName", false, capability.toString(), capability))
        ZRCLog.i(TAG, "Capability: %s, supported = %b", capabilityName, capability)
        sensorResults.add(VendorOsApiTestItem("API: $apiName", false, value?.toString() ?: "Null", value != null))
        ZRCLog.i(TAG, "API: %s, value = %s", apiName, (value?.toString() ?: "Null"))
    }

    /**
     * Work modes 0, 1 and 2 count as valid, and any other number becomes the text with a false
     * outcome. A null system manager returns "0" and false without logging.
     */
    private fun queryWorkMode(): Pair<String?, Boolean> {
        val supportsGetWorkMode = VendorOSHelper.getInstance().supportsGetWorkMode()
        return if (!supportsGetWorkMode) {
            ZRCLog.i(TAG, "API: GetWorkMode, unsupported")
            Pair("0", false)
        } else {
            val systemManager = VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance()) ?: return Pair("0", false)
            val workMode = systemManager.getWorkMode()
            // For example, 2 gives ("2", true) and 4 gives ("4", false).
            val isValid = (workMode == 0 || workMode == 1 || workMode == 2)
            ZRCLog.i(TAG, "API: GetWorkMode, work mode = %d", workMode)
            Pair<String?, Boolean>(workMode.toString(), isValid)
        }
    }

    /**
     * Runs one full verification pass. The busy flag is set before launching so observers see it
     * at once, and this setValue requires the caller to be on the main thread.
     */
    fun exportLogs(context: VendorOSAPIToolActivity) {
        val logPath = context.getExternalFilesDir("logs")
        verifying.value = true
        viewModelScope.launch(Dispatchers.IO) {
            // results are published through LiveData, so the checks run on the main thread
            withContext(Dispatchers.Main) {
                // Order matters: the reset must come before the checks so stale rows are cleared.
                // onVerificationDone runs only after verifySystemManager resumes from its IO step,
                // because the block waits for each call in turn. While that step runs, the main
                // thread is free, so the whitelist and vendor-OS rows can already be shown.
                onVerificationStarted()
                verifyWhitelist()
                verifyVendorOSManager()
                verifySystemManager()
                verifySensorManager()
                verifyWorkspaceManager()
                onVerificationDone()
            }
        }
    }

    /**
     * Deletes the files in ZRCLog's log folder on the IO dispatcher, raising the busy flag first
     * and lowering it on the main thread when done.
     */
    fun removeZrcLogs() {
        ZRCLog.i(TAG, "removeZRCLogs, Log Folder: %s", ZRCLog.getLogFolder())
        verifying.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val logFolder = File(ZRCLog.getLogFolder())
            // A missing folder, or a plain file at that path, skips deletion but still clears the
            // busy flag below.
            if (logFolder.exists() && logFolder.isDirectory) {
                val files = logFolder.listFiles()
                if (files != null) {
                    // Only direct entries are deleted, and each delete result is ignored.
                    // File.delete does not remove a directory that still has contents, so such
                    // entries stay.
                    for (file in files) {
                        file.delete()
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // Switches back to Main because setValue may only be called on the main thread.
                verifying.value = false
            }
        }
    }

    companion object {
        private const val TAG = "VendorOSAPIToolViewModel"
    }
}
