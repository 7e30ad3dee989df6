/*
 * Identifies the hardware it runs on by matching Build fields (model, brand, device, product,
 * manufacturer) and reflected system properties against fixed strings, then derives feature flags
 * from those matches. A static initializer chooses the MODEL and BRAND values that
 * updateDeviceInfo, getDeviceName and getDeviceInfoForLog report. The speaker checks combine a
 * device match with the speaker currently selected in AppModel's settings device info. System
 * properties are read through reflection on android.os.SystemProperties and come back as an empty
 * string when that lookup fails.
 */
package us.zoom.zrc.utils;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.JsonObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.protos.ZrDeviceInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class DeviceInfoUtils {
    private static final String TAG = DeviceInfoUtils.class.getSimpleName();
    public static final String OS = "Android";
    public static final String OS_VERSION = Build.VERSION.RELEASE;
    /**
     * Both are set once by the static block below, but they are public and non-final, so any later
     * assignment changes every report built from them afterwards.
     */
    public static String MODEL;  // override the model for some devices
    public static String BRAND;  // override the brand for some devices

    static {
        // Checks run in this order and the first match wins. The last two branches keep
        // Build.MODEL, and unrecognised hardware reports Build.MODEL and Build.BRAND unchanged.
        if (isRunInCrestronMercury()) {
            MODEL = "Mercury";
            BRAND = "Crestron";
        } else if (isRunInCrestronTSW()) {
            MODEL = "TSW-1060";
            BRAND = "Crestron";
        } else if (isRunInPolyLCC()) {
            MODEL = "LCC";
            BRAND = "Poly";
        } else if (isRunInYealinkCP960()) {
            MODEL = Build.MODEL;
            BRAND = "Yealink";
        } else {
            MODEL = Build.MODEL;
            BRAND = Build.BRAND;
        }
    }

    /**
     * Sends the device name, OS version, work mode and an extra JSON string to the SDK's PTApp as
     * a ZrDeviceInfo. workMode is passed through unchanged as the app type; ZRCWorkMode.toString
     * is used only in the log line.
     */
    public static void updateDeviceInfo(Context context, int workMode) {
        String name = getDeviceName(context);
        JsonObject extJson = new JsonObject();
        // Joins model and brand with a pipe, e.g. MODEL "X1" and BRAND "Acme" give "X1|Acme".
        extJson.addProperty("model", String.format("%s|%s", MODEL, BRAND));
        extJson.addProperty("ip", ZRCNetworkUtils.getLocalIpAddress());

        ZRCLog.i(TAG, "updateDeviceInfo:%s,%s,%s,%s,extJson=%s", name, OS, OS_VERSION, ZRCWorkMode.toString(workMode), extJson.toString());
        ZrDeviceInfo.Builder deviceInfo = ZrDeviceInfo.newBuilder();
        deviceInfo.setDeviceName(name);
        // OS is always "Android".
        deviceInfo.setDefaultOs();
        deviceInfo.setOsVersion(OS_VERSION);
        deviceInfo.setAppType(workMode);
        deviceInfo.setExtJson(extJson.toString());
        SdkManager.getInstance().getPTApp().updateDeviceInfo(deviceInfo);
    }

    public static String getDeviceName(Context context) {
        String deviceName = Settings.System.getString(context.getContentResolver(), "device_name");
        // Bluetooth is consulted only when the system setting is empty, the API level is at least
        // 18 (where BluetoothManager exists) and the BLUETOOTH permission is granted; otherwise
        // the code falls straight to the brand/model fallback.
        if (TextUtils.isEmpty(deviceName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED) {
            BluetoothManager bluetoothManager = (BluetoothManager)context.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter bluetoothAdapter = null;
            if (bluetoothManager != null) {
                bluetoothAdapter = bluetoothManager.getAdapter();
            }

            if (null != bluetoothAdapter) {
                deviceName = bluetoothAdapter.getName();
            }
        }

        if (TextUtils.isEmpty(deviceName)) {
            // Last fallback, e.g. BRAND "Acme" and MODEL "X1" give "Acme X1", so the result is
            // never empty.
            deviceName = String.format("%s %s", BRAND, MODEL);
        }

        return deviceName;
    }

    public static String getDeviceInfoForLog() {
        String deviceInfo = String.format("%s-%s-%s-%s", SdkManager.getInstance().getPTApp().getZRCVersion(),
                BRAND, MODEL, SdkManager.getInstance().getPTApp().getDeviceId());
        // Turns spaces into underscores so the string stays one token, e.g. "5.0-Acme-X 1-abc"
        // becomes "5.0-Acme-X_1-abc".
        return deviceInfo.replaceAll(" ", "_");
    }

    /**
     * True only on that panel when the selected speaker's name contains the same word the static
     * block uses as its model; the match is case-sensitive. Missing settings, speaker or name give
     * false.
     */
    public static boolean runInMercuryAndUseAsSpeaker() {
        if (!isRunInCrestronMercury()) return false;

        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo != null) {
            ZRCMediaDeviceInfo mediaDeviceInfo = settingsDeviceInfo.getSelectedSpeaker();
            if (mediaDeviceInfo != null && mediaDeviceInfo.getName() != null &&
                    mediaDeviceInfo.getName().contains("Mercury")) {
                return true;
            }
        }

        return false;
    }

    /**
     * An exact match with MODEL wins first; otherwise the lower-cased speaker name must contain
     * both words of either fixed pair. A missing settings object, speaker or name, or an empty
     * name, gives false.
     */
    static boolean runInTrioAndUseAsSpeaker() {
        if (!isRunInPolycomTrio()) {
            return false;
        }

        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo != null) {
            ZRCMediaDeviceInfo mediaDeviceInfo = settingsDeviceInfo.getSelectedSpeaker();
            if (mediaDeviceInfo == null) return false;
            String name = mediaDeviceInfo.getName();
            if (StringUtil.isEmptyOrNull(name)) {
                return false;
            }

            if (StringUtil.isSameString(MODEL, name)) return true;

            name = name.toLowerCase();

            if (name.contains("trio") && name.contains("polycom")) {
                return true;
            }

            return name.contains("poly") && name.contains("v-usb");
        }

        return false;
    }

    /**
     * True when any one of six device checks matches.
     */
    public static boolean isNoBatteryDevice() {
        return isRunInCrestronMercury() || isRunInCrestronTSW()
                || isRunInPolycomTrio() || isRunInYealinkCP960()
                || isRunInPolyLCC() || isRunInNeatPad();
    }

    public static boolean isRunInCrestronMercury() {
        // All three Build fields must match, ignoring case.
        return "Omap5panda".equalsIgnoreCase(Build.MODEL) && "Android".equalsIgnoreCase(Build.BRAND) && "panda5".equalsIgnoreCase(Build.DEVICE);
    }

    public static boolean isRunInCrestronTSW() {

        // Either of two model/brand combinations counts as this device family.
        boolean npe = "AOSP on yushan_one".equalsIgnoreCase(Build.MODEL) && "Android".equalsIgnoreCase(Build.BRAND) && "yushan_one".equalsIgnoreCase(Build.DEVICE);
        boolean ntsw = "Crestron Touchpanel".equalsIgnoreCase(Build.MODEL) && "Android".equalsIgnoreCase(Build.BRAND);
        return npe || ntsw;
    }

    public static boolean isRunInPolyLCC() {
        // Decided by the product string alone.
        return "poly_lcc_proto_e16_d2".equalsIgnoreCase(Build.PRODUCT);
    }

    public static boolean isRunInPolycom() {
        return isRunInPolyLCC() || isRunInPolycomTrio();
    }

    public static boolean hasNoBrowser(){
        return isRunInPolyLCC() || isRunInNeatPad();
    }

    /**
     * Reflection is needed because SystemProperties is not part of the public SDK. Any of the
     * caught failures leaves the result as "", which callers treat the same as an unset property.
     */
    private static String getSystemProperties(String prop_key){
        String res="";
        try {
            Class<?> c=Class.forName("android.os.SystemProperties");		//打开android.os.SystemProperties类
            Method get=c.getMethod("get",String.class);					//获得其get方法，参数为string类型
            res=(String)get.invoke(null, prop_key);					//执行这个get方法，相当于执行SystemProperties.get(prop_key)
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }catch (IllegalAccessException e) {
            e.printStackTrace();
        }catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return res;

    }

    public static boolean isRunInCrestronTSS(){
        // The property must equal "1" exactly, so a missing or failed read gives false.
        return isRunInCrestronTSW()&&"1".equals(getSystemProperties("persist.crestron.standaloneapp"));
    }

    // standalone NeatPad
    public static boolean isRunInNeatPad() {
        return "NF19A1".equalsIgnoreCase(Build.MODEL) &&
                "neatframe".equalsIgnoreCase(Build.BRAND);
    }
    public static boolean isPortraitOrientation(){
        // Only the exact value "portrait" counts; anything else, including an empty read, means
        // not portrait.
        return "portrait".equals(getSystemProperties("ro.orientation"));
    }

    private static boolean isRunInCrestronDevices() {
        return isRunInCrestronMercury() || isRunInCrestronTSW();
    }

    public static boolean isRunInPolycomTrio() {
        // The model needs only to start with the prefix once lower-cased, while the brand must
        // match in full, ignoring case.
        return Build.MODEL.toLowerCase().startsWith("trio") && "PLCM".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isRunInYealinkCP960() {
        // The model must match, plus either the brand or the manufacturer.
        return "CP960".equalsIgnoreCase(Build.MODEL) &&
                ("rockchip".equalsIgnoreCase(Build.BRAND) ||
                        "Yealink".equalsIgnoreCase(Build.MANUFACTURER));
    }

    /**
     * Returns an empty string on every other device without touching system properties.
     */
    public static String getHardwareVersion() {
        if (isRunInYealinkCP960()) {
            return getSystemProperties("hwversion");
        }

        return "";
    }

    public static boolean isYealinkCP960HasUltrasoundCapability() {
        if (!isRunInYealinkCP960()) return false;

        String hwVersion = getHardwareVersion();
        ZRCLog.i(TAG, "CP960 hardware version is " + hwVersion);

        if (StringUtil.isEmptyOrNull(hwVersion)) {
            return false;
        }

        String[] versions = hwVersion.split("\\.");
        if (versions.length < 4) {
            return false;
        }

        try {
            int capability = Integer.valueOf(versions[3]);
            return (capability & 0x40) != 0;
        } catch (NumberFormatException e) {
            ZRCLog.e(TAG, "get CP960's capability error: " + versions[3]);
        }

        return false;
    }

    /**
     * Same pattern as the other speaker checks: an exact MODEL match first, otherwise the
     * upper-cased speaker name must contain the fixed model string.
     */
    static boolean runInYealinkCP960AndUseAsSpeaker() {
        if (!isRunInYealinkCP960()) return false;

        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo != null) {
            ZRCMediaDeviceInfo mediaDeviceInfo = settingsDeviceInfo.getSelectedSpeaker();
            if (mediaDeviceInfo == null) return false;
            String name = mediaDeviceInfo.getName();
            if (StringUtil.isEmptyOrNull(name)) {
                return false;
            }

            if (StringUtil.isSameString(MODEL, name)) return true;

            name = name.toUpperCase();
            return name.contains("CP960");
        }

        return false;
    }

    public static boolean shouldDisplayIPAddress() {
        return isRunInCrestronMercury() || isRunInCrestronTSW() ||
                isRunInPolycomTrio() || isRunInYealinkCP960() || isRunInPolyLCC() ||
                isRunInNeatPad();
    }

    public static boolean hasEthernet() {
        return isRunInPolycomTrio() || isRunInCrestronDevices() || isRunInYealinkCP960() || isRunInPolyLCC() || isRunInNeatPad();
    }

    /**
     *
     * @Description: Device like PolyLCC can't switch to ZR mode
     */
    public static boolean canSwitchWorkMode() {
        // Needs a tablet or TV form factor and excludes several devices, including the portrait
        // standalone variant checked by isOnlySupportZRPMode.
        return UIUtil.isTabletOrTV(ZRCApplication.getInstance()) &&
                !isRunInCrestronMercury() && !isRunInPolycomTrio() && !isRunInPolyLCC()
                && !isOnlySupportZRPMode()
                && !isRunInYealinkCP960();
    }

    public static boolean disableSignInGoogleOrSignUp() {
        return isRunInPolyLCC() || isRunInNeatPad();
    }

    public static boolean isOnlySupportZRPMode(){
        // Standalone mode alone is not enough; the orientation property must also read "portrait".
        return isRunInCrestronTSS()&&isPortraitOrientation();
    }

    public static boolean isSupportChangeLanguage() {
        return isRunInCrestronDevices() || isRunInPolycomTrio();
    }

    /**
     * A null id is never local, an empty id always is, and any other id is local only when it
     * equals the selected camera's id. Missing settings or a missing selected camera give false.
     */
    public static boolean isLocalCamera(String cameraId) {
        if (cameraId == null) {
            return false;
        }

        if (cameraId.length() == 0) {
            return true;
        }
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo != null) {
            ZRCMediaDeviceInfo cameraDevice = settingsDeviceInfo.getSelectedCamera();
            if (cameraDevice != null) {
                String cameraDeviceId = cameraDevice.getId();
                return cameraDeviceId != null && cameraDeviceId.equals(cameraId);
            }
        }
        return false;
    }
}
