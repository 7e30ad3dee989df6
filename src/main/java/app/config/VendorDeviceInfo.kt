/*
 * Describes the Android device the app runs on and picks, once per process, a vendor subclass from
 * the build properties, which callers reach through getInstance. The base class answers capability
 * and mode questions by asking the vendor OS helper first. Where that gives no answer, it falls
 * back to a work mode read once and cached, or to plain defaults that subclasses override.
 * buildDeviceInfoProto gathers room model, build, network and vendor data into the device info
 * message, including room type and login type bit masks derived from those mode answers.
 * initUltrasoundVolume must run before the ultrasound volume list is non-empty; it fills the list
 * from the audio stream's maximum and then drops a saved volume that is not in it.
 */
package app.config

import android.annotation.SuppressLint
import android.content.Context
import android.content.MutableContextWrapper
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.Build
import com.google.common.base.Strings
import com.google.common.primitives.Ints
import com.google.gson.JsonObject
import com.belrozo.cmmlib.AppUtil
import java.util.Locale
import app.model2.RoomModel
import us.zoom.zrc.AppContext
import us.zoom.zrc.CloudWhitelistManager
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.protos.KeyValuePair
import us.zoom.zrcsdk.protos.ZrDeviceInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.CommonUtils
import app.util3.ScreenUtils
import app.vendor.VendorLog
import app.vendor.VendorOSHelper
import us.zoom.zrc.ZRCApplication

/**
 * Subclasses choose model and manufacturer through one of the two constructors. Most capability
 * answers below are open so a vendor subclass can replace them, and each type check holds only for
 * the subclass named in it.
 */
abstract class VendorDeviceInfo {
    /**
     * Null until initWorkMode runs. After that it keeps the first value read: the vendor's work
     * mode, or 0 when the vendor OS cannot report one.
     */
    protected var workMode: Int? = null

    @JvmField
    protected var preDefineUltrasoundVolumes: ArrayList<Int> = ArrayList()

    /**
     * Taken from the running Android release even when a subclass passes its own model and
     * manufacturer.
     */
    val osVersion: String = Build.VERSION.RELEASE
    val model: String
    val manufacturer: String

    /**
     * Lets a subclass report fixed names that may differ from the Build values, as the factory
     * does for several devices.
     */
    protected constructor(model: String, manufacturer: String) {
        this.model = model
        this.manufacturer = manufacturer
    }

    /**
     * Uses the raw Build model and manufacturer strings.
     */
    protected constructor() {
        this.model = Build.MODEL
        this.manufacturer = Build.MANUFACTURER
    }

    /**
     * Caches the work mode on first use by isConferenceMode or isDefaultWorkMode. Once a value is
     * stored, later calls return without asking the vendor again, so a later change on the vendor
     * side is not seen by this instance.
     */
    private fun initWorkMode() {
        if (this.workMode == null) {
            this.workMode = if (VendorOSHelper.getInstance().supportsGetWorkMode()) VendorOSHelper.getInstance()
                .getWorkMode() else 0
            ZRCLog.i(
                TAG,
                null as Throwable?,
                "[$manufacturer $model] init workMode from vendor is $workMode"
            )
        }
    }

    /**
     * Type checks against vendor subclasses. Several later properties repeat these same checks
     * under other names, so a subclass that overrides one of them does not change the others.
     */
    open val isCrestronMercuryMini: Boolean
        get() = this is CrestronUc2DeviceInfo

    open val isYealinkCp960: Boolean
        get() = this is YealinkCp960DeviceInfo

    open val isDTenMateG2: Boolean
        get() = this is DtenBarDcr200Device

    /**
     * The vendor's supported-mode list decides first: when it reports the single mode or any
     * sharing mode, standalone means single without sharing. Otherwise standalone is whatever is
     * neither default nor conference mode. For example, a vendor OS work mode of 1 makes both of
     * those false, so this returns true; so does a device without a vendor OS that is not a
     * television.
     */
    open val isStandaloneMode: Boolean
        get() {
            val vendorOs = VendorOSHelper.getInstance()
            if (vendorOs.supportsSupportedWorkModes()) {
                val supportsSingleWorkMode = vendorOs.supportsSingleWorkMode()
                val supportsAnySharingMode = vendorOs.supportsAnySharingMode()
                if (supportsSingleWorkMode || supportsAnySharingMode) {
                    return supportsSingleWorkMode && !supportsAnySharingMode
                }
            }

            if (!isDefaultWorkMode && !isConferenceMode) {
                return true
            }

            return false
        }

    /**
     * Mirrors isStandaloneMode: with a vendor mode list, conference means a sharing mode and no
     * single mode. Otherwise it is false off a vendor OS and, on one, true only when the cached
     * work mode equals 2. The vendor OS check comes first, so this getter does not cache a work
     * mode on other devices.
     */
    open val isConferenceMode: Boolean
        get() {
            val vendorOs = VendorOSHelper.getInstance()
            if (vendorOs.supportsSupportedWorkModes()) {
                val supportsSingleWorkMode = vendorOs.supportsSingleWorkMode()
                val supportsAnySharingMode = vendorOs.supportsAnySharingMode()
                if (supportsSingleWorkMode || supportsAnySharingMode) {
                    return !supportsSingleWorkMode && supportsAnySharingMode
                }
            }

            if (!VendorOSHelper.isVendorOsSupported()) {
                return false
            }

            initWorkMode()
            return 2 == this.workMode
        }

    open val isCrestronTouchpanel: Boolean
        get() = this is GenericModelDeviceInfo

    open val supportsMultiRoom: Boolean
        get() = false

    open val isVariantU: Boolean
        get() = this is LogitechVr0053DeviceInfo

    open val isNotVariantU: Boolean
        get() = this !is LogitechVr0053DeviceInfo

    open val isMercuryDevice: Boolean
        get() = this is MercuryDeviceInfo

    /**
     * Passes through the vendor's device admin portal flag; false where the vendor OS lacks it.
     */
    open val hasBeamSupport: Boolean
        get() {
            if (VendorOSHelper.getInstance().supportsDeviceAdminPortal()) {
                return true
            }

            return false
        }

    open fun supportsSecondaryScreen(): Boolean = false

    open fun supportsControllerIp(): Boolean = false

    open val isCrestronTouchpanelX70: Boolean
        get() = this is GenericModelDeviceInfo

    /**
     * Scans every network the connectivity service reports and returns true at the first one of
     * Ethernet type; a missing service or no matching network gives false. The answer follows the
     * networks present at call time, so it can change between calls; toString reads it too.
     */
    open val supportsEthernet: Boolean
        get() {
            val cm = AppContext.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return false

            val networks = cm.allNetworks
            for (network in networks) {
                val networkInfo = cm.getNetworkInfo(network)
                if (networkInfo != null && ConnectivityManager.TYPE_ETHERNET == networkInfo.type) {
                    return true
                }
            }

            return false
        }

    open val isYealinkCp960Alt: Boolean
        get() = this is YealinkCp960DeviceInfo

    open fun supportsMultiDisplay(): Boolean = false

    open val isCrestronTouchpanelAlt: Boolean
        get() = this is GenericModelDeviceInfo

    open val canLaunchSystemSettings: Boolean
        get() {
            if (VendorOSHelper.getInstance().supportsLaunchSystemSettings()) {
                return true
            }

            return false
        }

    open val isDTenMateG2Alt: Boolean
        get() = this is DtenBarDcr200Device

    open val isMercuryDeviceAlt: Boolean
        get() = this is MercuryDeviceInfo

    /**
     * With a vendor mode list, default needs both the single mode and mode 2; if only one of the
     * two is reported, the result is false. Without that answer, a vendor OS work mode other than
     * 0 gives false, and every other case falls to whether the app runs on a television.
     */
    open val isDefaultWorkMode: Boolean
        get() {
            val vendorOs = VendorOSHelper.getInstance()
            if (vendorOs.supportsSupportedWorkModes()) {
                val supportsSingleWorkMode = vendorOs.supportsSingleWorkMode()
                val supportsDefaultWorkMode = vendorOs.supportsWorkMode(2)
                if (supportsSingleWorkMode || supportsDefaultWorkMode) {
                    return supportsSingleWorkMode && supportsDefaultWorkMode
                }
            }

            if (VendorOSHelper.isVendorOsSupported()) {
                initWorkMode()
                if (this.workMode != 0) {
                    return false
                }
            }

            return ScreenUtils.isTelevision(AppContext.getInstance())
        }

    /**
     * Same vendor flag as canLaunchSystemSettings.
     */
    open fun hasMeetingMode(): Boolean = VendorOSHelper.getInstance().supportsLaunchSystemSettings()

    open val isMercuryDeviceAlt2: Boolean
        get() = this is MercuryDeviceInfo

    open val isCrestronTouchpanelAlt2: Boolean
        get() = this is GenericModelDeviceInfo

    open val isMercuryDeviceAlt3: Boolean
        get() = this is MercuryDeviceInfo

    /**
     * Back at the login root leaves the app, except on vendor OS devices, where the app is the
     * device's own front end.
     */
    open fun shouldFinishOnBack(): Boolean = !VendorOSHelper.isVendorOsSupported()

    /**
     * The user picks the work mode where the device is limited to neither the standalone nor the
     * conference mode.
     */
    open fun supportsWorkModeSelection(): Boolean = !isStandaloneMode && !isConferenceMode

    /**
     * Runs after the volume list is filled. A saved volume of -1 is left alone, and any other
     * saved value missing from the list is reset to -1. With levels [5, 10, 13], a saved 7 is
     * reset and a saved 10 is kept.
     */
    protected open fun initPreDefineUltrasoundVolume() {
        val savedVolume: Int = SdkManager.getInstance().sdkContext.getUltrasoundVolume()
        ZRCLog.i(TAG, null as Throwable?, "get current saved volume: $savedVolume")
        if (savedVolume != -1 && !this.preDefineUltrasoundVolumes.contains(savedVolume)) {
            // The saved volume is not one of the predefined values, so it is cleared
            ZRCLog.i(
                TAG,
                null as Throwable?,
                "init preDefineUltrasouldVolume, has an unknown old SavedUltrasound Volume, clear that"
            )
            SdkManager.getInstance().sdkContext.setUltrasoundVolume(-1)
        }
    }

    /**
     * The stream whose maximum index initUltrasoundVolume reads; subclasses can pick another
     * stream.
     */
    open fun getAudioStreamType(): Int {
        return AudioManager.STREAM_MUSIC
    }

    open fun getMaxVolumeIndex(): Int {
        return -1
    }

    /**
     * Fallback for the ROM device id in buildDeviceInfoProto when the vendor OS gives none; null
     * here.
     */
    open val deviceSerial: String?
        get() = null

    open val deviceName: String?
        get() = null

    /**
     * Builds the device info message field by field from the room model, the Build-derived names,
     * the local IP and, when the vendor OS has a system manager, its device id and firmware
     * version. The os version, model, serial and room type answers are read from getInstance()
     * rather than from this object. The caller gets the builder rather than a built message, so it
     * can still add fields.
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    open fun buildDeviceInfoProto(): ZrDeviceInfo.Builder {
        val builder = ZrDeviceInfo.newBuilder()
        builder.setDeviceName(VendorDeviceInfoUtils.getDeviceName())
        builder.setAppType(RoomModel.getAuthState())
        builder.setDeviceId(Strings.nullToEmpty(RoomModel.getInstance().deviceId))
        builder.setDefaultOs()
        builder.setOsVersion(getInstance().osVersion)
        builder.setAppVersion(RoomModel.getInstance().zrcVersion)
        builder.setAppDisplayVersion(RoomModel.getInstance().displayVersion)
        builder.setPairedZrDeviceId(RoomModel.getZrDeviceId())
        builder.setZrDeviceType(this.deviceType)
        builder.setTimezoneId(AppUtil.getCurrentTimeZoneID())
        builder.setAppLanguage(ZRCApplication.currentLocale.toLanguageTag())
        builder.setSysLanguage(ZRCApplication.lastLocale.toLanguageTag())

        // Model and manufacturer joined with a pipe: model X1 and manufacturer Maker give
        // "X1|Maker". The same string goes into the message and into the extra JSON.
        val model = getInstance().model + "|" + getInstance().manufacturer
        builder.setModel(model)

        val ip: String = CommonUtils.getLocalIpAddress()
        builder.setIp(ip)

        val vendorOS = VendorOSHelper.getInstance()
        if (vendorOS.supportsSystemManager()) {
            // The vendor OS device id wins and the subclass serial is the fallback. When both are
            // null or empty, the field is left unset.
            var deviceId: String? = vendorOS.deviceId
            if (deviceId == null) {
                deviceId = getInstance().deviceSerial
            }
            if (!Strings.isNullOrEmpty(deviceId)) {
                builder.setRomDeviceId(deviceId)
            }
            val romVersion = vendorOS.firmwareVersion
            if (!Strings.isNullOrEmpty(romVersion)) {
                builder.setRomVersion(romVersion)
            }
        }

        // Extra JSON repeats the same model string and IP under the keys model and ip, serialized
        // to text.
        val extJson = JsonObject()
        extJson.addProperty("model", model)
        extJson.addProperty("ip", ip)
        builder.setExtJson(extJson.toString())

        // Each option is a key and string-value pair appended to the message; the room type option
        // is added before the login type option.
        val keyValuePair = KeyValuePair.newBuilder()
        keyValuePair.setKey2("supportRoomTypeOption")
        var supportRoomType = getInstance()
        val isConference = supportRoomType.isConferenceMode
        // The room type mask starts at 0x9F, or at 0x9D for a standalone device; a conference
        // device then loses bit 0x4, going from 0x9F to 0x9B.
        var supportRoomTypeValue = SUPPORT_ROOM_TYPE_VALUE
        if (supportRoomType.isStandaloneMode) {
            supportRoomTypeValue = CONFROCE_ROOM_TYPE_VALUE
        }
        if (isConference) {
            supportRoomTypeValue = supportRoomTypeValue and 0x00000004.toLong().inv()
        }
        // filter by room type
        if (5 == RoomModel.getInstance().screenMode) {
            // In screen mode 5, bit 0x2 is also cleared, so 0x9B becomes 0x99 while 0x9D stays
            // 0x9D. A positive room value then narrows the mask further: 0x99 with a room value of
            // 0x11 gives 0x11. A value of 0 or less keeps the mask as it is.
            supportRoomTypeValue = supportRoomTypeValue and 0x00000002.toLong().inv()
            val supportRoomType1 = RoomModel.getInstance().roomInfo.zrSupportRoomTypes
            if (supportRoomType1 > 0) {
                supportRoomTypeValue = supportRoomTypeValue and supportRoomType1
            }
        }
        // Sent as a decimal string, so 0x99 goes out as "153".
        keyValuePair.setVal2(supportRoomTypeValue.toString())

        builder.addKeyValOption(keyValuePair.build())

        val keyValuePair1 = KeyValuePair.newBuilder()
        keyValuePair1.setKey2("supportLoginTypeOption")
        // The login type mask defaults to the low four bits, 0xF. In screen mode 5, a non-zero
        // room value is masked to those bits: 0x13 gives 0x3, sent as "3", and 0x10 gives 0.
        var supportLoginType: Long = 0xFL
        if (5 == RoomModel.getInstance().screenMode) {
            val supportLoginTypes = RoomModel.getInstance().roomInfo.zrSupportLoginTypes
            if (supportLoginTypes != 0L) {
                supportLoginType = 0xFL and supportLoginTypes
            }
        }
        keyValuePair1.setVal2(supportLoginType.toString())
        builder.addKeyValOption(keyValuePair1.build())

        return builder
    }

    /**
     * Joins the SDK's app version, manufacturer, model and SDK device id with dashes and turns
     * every space into an underscore. Version 5.1, manufacturer Maker, model Unit 7 and id ab12
     * give "5.1-Maker-Unit_7-ab12".
     */
    val deviceUserAgent: String
        get() = (SdkManager.getInstance().getPTApp().getZRCVersion() +
                "-" + this.manufacturer + "-" + this.model + "-" + SdkManager.getInstance()
            .getPTApp().getDeviceId())
                .replace(" ", "_")

    open val deviceToken: String?
        get() = null

    /**
     * Before the room info is loaded, a type is built only in the vendor's beam mode: "beam-" plus
     * manufacturer, a space and the model, lowercased with the default locale, such as "beam-maker
     * x1". Otherwise the type is empty. Once room info exists, its own device type is returned
     * unchanged.
     */
    val deviceType: String
        get() {
            if (RoomModel.getInstance().roomInfo.isNull) {
                return if (VendorOSHelper.getInstance().checkGoogleBeamMode()) {
                    "beam-$manufacturer $model"
                        .lowercase(Locale.getDefault())
                } else {
                    ""
                }
            }
            return RoomModel.getInstance().roomInfo.zrDeviceType
        }

    open val supportedFeatures: Set<String>
        get() = setOf()

    open val vendorTag: String
        get() = ""

    /**
     * Returns the list object held in the field, not a copy, so it shows the values from the
     * latest initUltrasoundVolume run.
     */
    fun getPreDefineUltrasoundVolumes(): List<Int> {
        return this.preDefineUltrasoundVolumes
    }

    /**
     * A vendor-reported mode list takes precedence: each mode's filter array is appended in list
     * order, and an empty list returns null without falling back. Without a list, conference
     * devices get the arrays for modes 2, 4 and 3 in that order. Standalone devices get mode 1,
     * and any other device gets null.
     */
    open fun getRoomListFilterModes(): IntArray? {
        val supportedWorkModeList = VendorOSHelper.getInstance().getSupportedWorkModeList()
        if (supportedWorkModeList != null) {
            val modes: MutableList<IntArray?> = ArrayList<IntArray?>()
            for (workMode in supportedWorkModeList) {
                modes.add(AppUtil.getRoomListFilterModes(workMode))
            }
            if (!modes.isEmpty()) {
                return Ints.concat(*modes.toTypedArray())
            }
        } else {
            if (this.isConferenceMode) {
                return Ints.concat(
                    AppUtil.getRoomListFilterModes(2),
                    AppUtil.getRoomListFilterModes(4),
                    AppUtil.getRoomListFilterModes(3)
                )
            } else if (this.isStandaloneMode) {
                return AppUtil.getRoomListFilterModes(1)
            }
        }
        return null
    }

    /**
     * Three levels at one third, two thirds and nine tenths of the maximum, each truncated toward
     * zero: a maximum of 15 gives 5, 10 and 13 (13.5 truncated). A maximum of 0 gives three zeros,
     * and the list is still non-empty.
     */
    protected open fun computeUltrasoundVolumes(maxVolumeIndex: Int): IntArray {
        val volumes = IntArray(3)
        volumes[0] = (1.0f * maxVolumeIndex / 3.0f).toInt()
        volumes[1] = (2.0f * maxVolumeIndex / 3.0f).toInt()
        volumes[2] = (maxVolumeIndex * 0.9f).toInt()

        return volumes
    }

    /**
     * Hook for subclasses to wrap the context; the base returns the same wrapper it was given.
     */
    open fun wrapContext(context: MutableContextWrapper): Context {
        return context
    }

    /** The device plays the room's ultrasound: it has the predefined ultrasound volumes. */
    open fun supportsUltrasound(): Boolean = getPreDefineUltrasoundVolumes().isNotEmpty()

    /** Set by the vendor subclasses whose system may not be restarted from the app. */
    open fun isRestartDisabled(): Boolean = false

    /** The device has the vendor's own share (screen mirroring) UI that the mirror row opens. */
    open fun supportsMirror(): Boolean = VendorOSHelper.getInstance().isCiscoDevice()

    /** True on a device that keeps the scheduling display's panels (battery warning) hidden. */
    open fun isPanelRestricted(): Boolean = false

    /** True on a device whose own CPU, memory and storage are not sampled or shown in the statistics. */
    open fun isLocalResourceStatsDisabled(): Boolean = false

    /** Set by the vendor subclasses that run on third-party hardware. */
    open fun isThirdPartyHardware(): Boolean = false

    /** Set by the vendor subclasses that support it. */
    open fun isSupportedR(): Boolean = false

    /** Cleared by the vendor subclasses whose display is not the standard one. */
    open fun usesStandardDisplay(): Boolean = true

    /** Set by the vendor subclasses of slow hardware, which get longer UI delays. */
    open fun isLowEndDevice(): Boolean = false

    open fun supportsScreenSharing(): Boolean = false

    open fun supportsWorkspaceMode(): Boolean = false

    open fun supportsSystless(): Boolean = false

    open fun isVariantAlt(): Boolean = false

    /** Vendor OS in-call state events are sent unless a device turns them off. */
    open fun isVendorStateEventDisabled(): Boolean = false

    /** Crestron TSW panels end calls through the END_CALL broadcast. */
    open fun supportsEndCallBroadcast(): Boolean = us.zoom.zrc.utils.DeviceInfoUtils.isRunInCrestronTSW()

    /** The back key works (ProxyNamePasswordActivity ignores back where a vendor disables it). */
    open fun isBackKeyEnabled(): Boolean = true

    /** Whether a long press on a WebView is consumed, so the WebView's own handling does not run. */
    open fun shouldConsumeLongClick(): Boolean = false

    open fun supportsAudioRouting(): Boolean {
        return false
    }

    open val isYealinkCp960Beta: Boolean
        get() = this is YealinkCp960DeviceInfo

    /**
     * Same answer as isVendorOsSupported, whatever the subclass.
     */
    open val isCrestronRuntime: Boolean
        get() {
            VendorOSHelper.getInstance()
            return VendorOSHelper.isVendorOsSupported()
        }

    open val isLogitechTiny: Boolean
        get() = this is LogitechVr0053DeviceInfo

    open val isDTenPoEMate: Boolean
        get() = this is DtenMateDeviceInfo

    open fun supportsVideoCodec(): Boolean {
        return false
    }

    /**
     * True only in a partner build whose cloud whitelist marks the motion sensor as whitelisted;
     * the whitelist is not read in other builds.
     */
    open val isPartnerBuild: Boolean
        get() {
            if (AppUtil.isPartnerBuild()) {
                return CloudWhitelistManager.getMotionSensorWhitelist().motionSensorWhitelisted
            }
            return false
        }

    open val isMercuryVariant: Boolean
        get() = this is MercuryDeviceInfo

    /**
     * Reads the maximum index of getAudioStreamType's stream, turns it into the predefined levels
     * and then checks the saved volume against them. The order matters because
     * initPreDefineUltrasoundVolume compares against the list just built.
     */
    fun initUltrasoundVolume() {
        val am = AppContext.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager?

        val maxVolume = if (am != null) am.getStreamMaxVolume(getAudioStreamType()) else {
            ZRCLog.e(TAG, null as Throwable?, "getMaxVolume, AudioManager is null")
            -1
        }
        // A negative maximum, including the -1 used for a missing AudioManager, stops here. The
        // previous list stays in place and the saved volume is not checked.
        if (maxVolume < 0) {
            ZRCLog.e(TAG, null as Throwable?, "init preDefineUltrasoundVolume error, maxVolume: $maxVolume")
            return
        }
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "getMaxVolume, max volume = %d",
            maxVolume
        )

        val volumes = computeUltrasoundVolumes(maxVolume)
        // A new list replaces the old one rather than clearing it, so a list returned earlier by
        // getPreDefineUltrasoundVolumes keeps the old values.
        this.preDefineUltrasoundVolumes = ArrayList()
        for (volume in volumes) {
            this.preDefineUltrasoundVolumes.add(volume)
        }
        ZRCLog.i(TAG, null as Throwable?, "init preDefineUltrasoundVolume: " + this.preDefineUltrasoundVolumes)

        initPreDefineUltrasoundVolume()
    }

    /**
     * Final, so every subclass logs the same fields. The name entry uses the instance's own model
     * and manufacturer while the rest are raw Build values, and the fingerprint goes through the
     * PII logging helper. Building the string also queries the connectivity service through
     * supportsEthernet.
     */
    final override fun toString(): String {
        val helper = com.google.common.base.MoreObjects.toStringHelper("")

        helper.add("name", "$manufacturer, $model")
        helper.add("manufacturer", Build.MANUFACTURER)
        helper.add("brand", Build.BRAND)
        helper.add("product", Build.PRODUCT)
        helper.add("device", Build.DEVICE)
        helper.add("fingerprint", PIILogUtil.logPII(Build.FINGERPRINT))
        helper.add("supportEthernet", supportsEthernet)

        return helper.toString()
    }

    companion object {
        private const val TAG: String = "VendorDeviceInfo"
        /**
         * Equals SUPPORT_ROOM_TYPE_VALUE without bit 0x2: 0x9F with 0x2 removed is 0x9D.
         */
        private const val CONFROCE_ROOM_TYPE_VALUE = 0x0000009DL
        private const val SUPPORT_ROOM_TYPE_VALUE = 0x0000009FL

        /**
         * Holds the single device description for the process; set on the first getInstance call
         * and not replaced by this class afterwards.
         */
        private var instance: VendorDeviceInfo? = null

        /**
         * Synchronized so concurrent first calls build only one instance. Branches are tried top
         * to bottom and the first match wins. Checks on a manufacturer's exact models or board
         * therefore sit above the branches that match that manufacturer alone, and moving a broad
         * check up would hide the specific subclasses below it.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): VendorDeviceInfo {
            if (instance == null) {
                // This is for mercury device version.
                if ("Omap5panda".equals(Build.MODEL, ignoreCase = true)
                    && "Android".equals(Build.BRAND, ignoreCase = true)
                    && "panda5".equals(Build.DEVICE, ignoreCase = true)
                ) {
                    // Model, brand and device must all match, ignoring case; the instance gets
                    // fixed names instead of the Build strings.
                    instance = MercuryDeviceInfo("Mercury", "Crestron")
                } else if (Build.MANUFACTURER == "Crestron" && "Mercury Mini" == Build.BOARD) {
                    instance = CrestronUc2DeviceInfo("Mercury Mini", "Crestron")
                } else if (BuildModelDeviceInfo.isYushanKiosk()) {
                    instance = BuildModelDeviceInfo()
                } else if (YushanPortraitDeviceInfo.isYushanKiosk()) {
                    instance = YushanPortraitDeviceInfo()
                } else if ("Crestron Touchpanel".equals(Build.MODEL, ignoreCase = true)
                    && "Crestron".equals(Build.MANUFACTURER, ignoreCase = true) && "Crestron Touchpanel x70" == Build.BOARD
                ) {
                    instance = GenericModelDeviceInfo(Build.MODEL, Build.MANUFACTURER)
                } else if ("Crestron".equals(Build.MANUFACTURER, ignoreCase = true)
                    && Ts1080SeriesDevice.ts1080SeriesModels
                        .any { model -> model.equals(Build.MODEL, ignoreCase = true) }
                ) {
                    instance = Ts1080SeriesDevice()
                } else if ("TST-1080".equals(Build.MODEL, ignoreCase = true) && "Crestron".equals(
                        Build.MANUFACTURER,
                        ignoreCase = true
                    )
                ) {
                    instance = NonNativeDevice()
                    VendorLog.logInfo("CrestronTST1080Info")
                } else if ("Poly".equals(
                        Build.MANUFACTURER,
                        ignoreCase = true
                    ) && "poly_lcc_proto_e16_d2".equals(Build.PRODUCT, ignoreCase = true)
                ) {
                    instance = PolycomTC8Info("TC8", "Poly")
                } else if ("PolyTC10" == VendorDeviceInfoUtils.getSystemProperty("persist.poly.product.model") || ("PolyTC10" == Build.MODEL && "Poly" == Build.MANUFACTURER)) {
                    // Either the persisted product property or the exact model and manufacturer
                    // pair selects this subclass.
                    instance = PolyQuirks("TC10", "Poly")
                } else if (!PolycomTrioC60Info.isTrioC60() && Build.MODEL.lowercase(Locale.getDefault())
                        .startsWith("trio") && "PLCM".equals(Build.BRAND, ignoreCase = true)
                ) {
                    // The C60 check is negated so those devices skip this branch and reach the
                    // next one, even when their model has the same prefix.
                    instance = PolycomInfo()
                } else if (PolycomTrioC60Info.isTrioC60()) {
                    VendorLog.logInfo("It is Poly Trio C60 Device")
                    instance = PolycomTrioC60Info()
                } else if ("NF19A1".equals(Build.MODEL, ignoreCase = true) && "neatframe".equals(
                        Build.MANUFACTURER,
                        ignoreCase = true
                    )
                ) {
                    instance = NeatProInfo(Build.MODEL, Build.MANUFACTURER)
                } else if ("NF25A5".equals(Build.MODEL, ignoreCase = true) && "neatframe".equals(
                        Build.MANUFACTURER,
                        true
                    )
                ) {
                    instance = NeatInfo(Build.MODEL, Build.MANUFACTURER)
                } else if ("NF25J1".equals(Build.MODEL, ignoreCase = true) && "Neatframe".equals(
                        Build.MANUFACTURER, true
                    )
                ) {
                    VendorLog.logInfo("It is Neat Pad Pro device")
                    instance = NeatQuirks(Build.MODEL, Build.MANUFACTURER)
                } else if ("neatframe".equals(Build.MANUFACTURER, ignoreCase = true)) {
                    // Catches any device of this manufacturer that none of the three
                    // model-specific branches above matched.
                    instance = NeatDefaultInfo()
                } else if ("CP965" == Build.MODEL && "Yealink" == Build.MANUFACTURER) {
                    instance = YealinkCp965Device()
                } else if ("CP960".equals(
                        Build.MODEL,
                        ignoreCase = true
                    ) && ("rockchip".equals(Build.BRAND, ignoreCase = true) || "Yealink".equals(
                        Build.MANUFACTURER,
                        ignoreCase = true
                    ))
                ) {
                    // The model matches ignoring case together with either the brand or the
                    // manufacturer, and the manufacturer name is fixed rather than taken from
                    // Build.
                    instance = YealinkCp960DeviceInfo(Build.MODEL, "Yealink")
                } else if ("Logitech".equals(
                        Build.MANUFACTURER,
                        ignoreCase = true
                    ) && "VR0019".equals(Build.MODEL, ignoreCase = true)
                ) {
                    instance = LogitechDeviceInfo(Build.MODEL, Build.MANUFACTURER)
                } else if ("CTP18".equals(
                        Build.MODEL,
                        ignoreCase = true
                    ) && "Yealink".equals(Build.MANUFACTURER, ignoreCase = true)
                ) {
                    instance = YealinkDeviceInfo(Build.MODEL, "Yealink")
                } else if ("Yealink" == Build.MANUFACTURER && "RoomPanel" == Build.MODEL) {
                    instance = ZeroArgDeviceB()
                } else if ("Yealink" == Build.MANUFACTURER && "RoomPanel Plus" == Build.MODEL) {
                    instance = ZeroArgDeviceD()
                } else if ("CTP25" == Build.MODEL && "Yealink" == Build.MANUFACTURER) {
                    VendorLog.logInfo("It is Yealink CTP25 device")
                    instance = YealinkGenericDevice()
                } else if ("Yealink" == Build.MANUFACTURER && "RoomPanel E2" == Build.MODEL) {
                    VendorLog.logInfo("It is Yealink RoomPanel E2 device")
                    instance = ZeroArgDeviceC()
                } else if (YealinkRoomPanelDevice.isYealinkRoomPanelPlusE2()) {
                    VendorLog.logInfo("It is Yealink RoomPanel Plus E2 device")
                    instance = YealinkRoomPanelDevice()
                } else if (LogitechVr0020DeviceInfo.isLogitechVr0020()) {
                    instance = LogitechVr0020DeviceInfo()
                } else if (LogitechVr0028Info.isLogitechVr0028()) {
                    instance = LogitechVr0028Info()
                } else if (LogitechVr0054Info.isLogitechVr0054()) {
                    instance = LogitechVr0054Info()
                } else if (LogitechVr0029DeviceInfo.isLogitechVr0029()) {
                    instance = LogitechVr0029DeviceInfo()
                } else if (LogitechVr0053DeviceInfo.isLogitechVr0053()) {
                    instance = LogitechVr0053DeviceInfo()
                } else if (LogitechVr0030Info.isLogitechVr0030()) {
                    instance = LogitechVr0030Info()
                } else if (LogitechVr0035Device.isLogitechVr0035()) {
                    instance = LogitechVr0035Device()
                } else if (LogitechVr0034Quirks.isLogitechVr0034) {
                    VendorLog.logInfo("It is Logitech Tiny Device")
                    instance = LogitechVr0034Quirks()
                } else if (LogitechDisplayQuirks.isLogitechVu0076) {
                    instance = LogitechDisplayQuirks()
                    VendorLog.logInfo("LogitechKongNRInfo")
                } else if (LogitechVr0039Device.isLogitechVr0039()) {
                    instance = LogitechVr0039Device()
                    VendorLog.logInfo("LogitechDixieInfo")
                } else if (LogitechVr0050Quirks.isLogitechVr0050) {
                    instance = LogitechVr0050Quirks()
                    VendorLog.logInfo("LogitechRankyInfo")
                } else if (CrestronDeviceInfo.isCrestronManufacturer()) {
                    // Manufacturer-wide checks start here, after the model-specific branches above
                    // for the same vendors.
                    instance = CrestronDeviceInfo()
                } else if (PolyInfo.isPoly()) {
                    instance = PolyInfo()
                } else if (YealinkManufacturerDeviceInfo.isYealinkManufacturer()) {
                    instance = YealinkManufacturerDeviceInfo()
                } else if (LogitechInfo.isLogitech()) {
                    instance = LogitechInfo()
                } else if ("AMX".equals(Build.MANUFACTURER, ignoreCase = true)) {
                    instance = StandardDeviceInfo()
                } else if (DtenWiFiMateDeviceInfo.isDtenWiFiMate()) {
                    instance = DtenWiFiMateDeviceInfo()
                    VendorLog.logInfo("DTenWiFiMateDeviceInfo")
                } else if (DtenMateDeviceInfo.isDtenPoEMate()) {
                    instance = DtenMateDeviceInfo()
                    VendorLog.logInfo("DTenPoEMateDeviceInfo")
                } else if (DtenBarDcr200Device.isDtenBarDcr200()) {
                    instance = DtenBarDcr200Device()
                    VendorLog.logInfo("DTenMateG2")
                } else if (DtenOnDbr14Device.isDtenOnDbr14OrD7xa()) {
                    instance = DtenOnDbr14Device()
                    VendorLog.logInfo("DTenMateG2ForD7X")
                } else if (DtenDeviceInfo.isDtenManufacturer()) {
                    instance = DtenDeviceInfo()
                } else if (AverCp10Device.isAverCp10()) {
                    instance = AverCp10Device()
                } else if (EposExpandControlDevice.isEposExpandControlUc()) {
                    instance = EposExpandControlDevice()
                } else if (JabraPanaCastDevice.isJabraPanaCastTc()) {
                    instance = JabraPanaCastDevice()
                    VendorLog.logInfo("JabraPandacastTCDeviceInfo")
                } else if (Zrtp1025Or725Device.isExtronZrtpPro()) {
                    instance = Zrtp1025Or725Device()
                    VendorLog.logInfo("ExtronZRTPProDeviceInfo")
                } else if (SamsungT505cQuirks.isSmT505c) {
                    instance = SamsungT505cQuirks()
                    VendorLog.logInfo("SMT505CDeviceInfo")
                } else if (SamsungSmT220Quirks.isSmT220) {
                    instance = SamsungSmT220Quirks()
                    VendorLog.logInfo("SMT220DeviceInfo")
                } else if (SamsungSmT580Quirks.isSmT580) {
                    instance = SamsungSmT580Quirks()
                    VendorLog.logInfo("SMT580DeviceInfo")
                } else if (CiscoRoomNavigatorDevice.isCiscoRoomNavigator()) {
                    instance = CiscoRoomNavigatorDevice()
                    VendorLog.logInfo("CiscoRoomNavigator")
                } else if (LenovoThinkSmartPanelDevice.isLenovoThinkSmartPanelPro()) {
                    instance = LenovoThinkSmartPanelDevice()
                    VendorLog.logInfo("Lenovo ThinkSmart Pro")
                } else {
                    VendorLog.logInfo("UnknownDeviceInfo")
                    // A device that no branch recognizes still gets an instance, so getInstance
                    // does not return null.
                    instance = UnknownDeviceInfo()
                }

                // Logs the chosen instance through toString, which reads the Ethernet state at
                // creation.
                VendorLog.logInfo("run in device: " + instance)
            }

            return instance as VendorDeviceInfo
        }
    }
}
