/*
 * Builds a device identifier of the form androidId-mac. The second half is a stored or randomly
 * generated MAC-style string, and the first half is a stored copy of Settings.Secure.ANDROID_ID.
 * Both halves persist through ConfigStore, so they survive restarts. The joined result is cached
 * in a static field for the life of the process, and getDeviceId is the public entry that wraps
 * generation in a catch-all.
 */
package app.device;

import android.provider.Settings;

import androidx.annotation.NonNull;

import java.util.UUID;

import app.secureprefs.ConfigStore;

/**
 * 设备标识工具类
 * 提供生成和获取设备唯一标识的功能，包括伪 WiFi MAC 地址和安卓 ID
 */
public final class DeviceIds {

    /**
     * 缓存生成的设备 ID，避免重复生成
     */
    private static String deviceId = "";

    /**
     * 生成设备唯一标识
     * 通过组合安卓 ID 和伪 WiFi MAC 地址生成设备唯一 ID，并缓存结果
     * 
     * @return 非空的设备 ID 字符串
     */
    @NonNull
    private static String generateDeviceId() {
        // A non-empty cache means generation already ran in this process; the initial empty string
        // forces a fresh build.
        if (!StringUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        final String PREF_ZMDATA_SHARED = "zm_wifi_mac";

        // The dedicated shared store is read first, then the general config. A value found only in
        // the config is copied into the shared store, so the next run finds it on the first read.
        String vt = ConfigStore.getString(PREF_ZMDATA_SHARED, "wifi_mac_address", null);

        if (StringUtils.isEmpty(vt)) {
            vt = ConfigStore.getConfigString("wifi_mac_address", null);
            if (!StringUtils.isEmpty(vt)) {
                ConfigStore.putString(PREF_ZMDATA_SHARED, "wifi_mac_address", vt);
            }
        }
        if (StringUtils.isEmpty(vt)) {
            String uuid = UUID.randomUUID().toString();
            uuid = uuid.replaceAll("\\-", "");
            // The hyphen-free random UUID is 32 hex characters, so its first 12 are split into six
            // pairs: 3f9a0c12b4e7 becomes 3f:9a:0c:12:b4:e7. The result is saved so later runs
            // reuse it.
            final int MAX_LENGTH = 12;
            // 如果够12个，则符合wifi mac地址,格式化一下
            if (uuid.length() >= MAX_LENGTH) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < MAX_LENGTH / 2; i++) {
                    sb.append(uuid.substring(i * 2, (i + 1) * 2));
                    if (i < MAX_LENGTH / 2 - 1) {
                        sb.append(":");
                    }
                }
                vt = sb.toString();
            }
            ConfigStore.putString(PREF_ZMDATA_SHARED, "wifi_mac_address", vt);
        }

        String androidId = null;
        String id;
        try {
            final String androidId_key = "system_device_id";
            // ANDROID_ID is read from Settings only when no copy is stored under system_device_id,
            // and it is then stored for next time.
            id = ConfigStore.getConfigString(androidId_key, null);
            if (StringUtils.isEmpty(id)) {
                androidId = Settings.Secure.getString(AppContext.getContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                ConfigStore.putConfigString(androidId_key, androidId);
                id = androidId;
            }
        } catch (Exception e) {
            // If the lookup or the store call throws, id falls back to whatever ANDROID_ID was
            // read, possibly null, which the concatenation below writes as the text null.
            id = androidId;
        }
        // Assignment and return happen in one step, filling the cache checked at the top.
        return deviceId = id + "-" + vt;
    }

    /**
     * 获取设备唯一标识（公共访问方法）
     * 封装异常处理，确保方法始终返回非空结果，不会因异常崩溃
     * 
     * @return 非空的设备 ID
     */
    @NonNull
    public static String getDeviceId() {
        try {
            return generateDeviceId();
        } catch (Throwable e) {
            // Any Throwable, errors included, is handed to the default uncaught-exception handler,
            // and the method then returns an empty string instead of an id.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
        return "";
    }
}
