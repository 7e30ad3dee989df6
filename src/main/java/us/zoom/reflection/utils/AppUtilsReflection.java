/*
 * Static helpers built on the application context from AppContext. They build temporary file
 * paths, give data and temp paths, compute an MD5 fingerprint of a package's signing certificate,
 * and count and clear crash or freeze records kept under the names "crashList" and "freezeList".
 * They also check free disk space and report main-thread state and passkey support. Methods that
 * need a context return "" or null when it is absent rather than throwing.
 */
package us.zoom.reflection.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.AssetManager;
import android.os.StatFs;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import us.zoom.libtools.crashreport.CrashFreezeInfo;
import us.zoom.libtools.model.ZmReflectionHelper;

import app.secureprefs.ConfigStore;
import app.secureprefs.EncryptedPreferencesFactory;

import app.device.AppContext;
import app.device.WebViewInfo;
import app.device.FileUtils;
import app.device.StringUtils;

@Keep
@SuppressWarnings("unused")
public class AppUtilsReflection {

    private static final String TAG = "AppUtilsReflection";

    /**
     * clear crash or freeze information
     *
     * @param isCrash true for the crash list, false for the freeze list
     */
    public static void clearCrashFreezeInfo(boolean isCrash) {
        // commit() writes synchronously, so the list is empty when this returns; a null store
        // means there is nothing to clear.
        SharedPreferences sPrefs = EncryptedPreferencesFactory.getPreferences(isCrash ? "crashList" : "freezeList");
        if (sPrefs != null) {
            sPrefs.edit().clear().commit();
        }
    }


    @NonNull
    public static String createTempFile(@Nullable String name, @Nullable String path, @Nullable String ext) {
        Context context = AppContext.getContext();
        if (context == null) {
            return "";
        }
        // With no path given, the writable data path is used as it is; a given path gets any
        // missing directories created first.
        if (StringUtils.isEmpty(path)) {
            path = FileUtils.getDataPath(context, true);
        } else {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }

        if (StringUtils.isEmpty(ext)) {
            ext = "tmp";
        }
        // Only a path string is built and no file is created. For example, name "log", path
        // "/data/x" and ext "txt" give "/data/x/log-<random UUID>.txt"; ext ".txt" gives the same,
        // and an empty name drops the "log-" part.
        StringBuilder builder = new StringBuilder().append(path).append("/");
        if (!StringUtils.isEmpty(name)) {
            builder.append(name).append("-");
        }
        builder.append(UUID.randomUUID().toString());
        if (!ext.startsWith(".")) {
            builder.append(".");
        }
        builder.append(ext);
        return builder.toString();
    }


    /**
     * app context
     *
     * @return return null if context had been destroyed
     */
    @Nullable
    public static Context getApplicationContext() {
        return AppContext.getContext();
    }

    /**
     * @return the asset manager
     */
    @Nullable
    public static AssetManager getAssetManager() {
        Context context = getApplicationContext();
        if (context == null) {
            return null;
        }
        return context.getAssets();
    }

    /**
     * Get certificate md5 fingerprint
     *
     * @return MD5 fingerprint, lowercase
     */
    @NonNull
    public static String getCertificateFingerprintMD5(@Nullable String packageName) {
        Context context = getApplicationContext();
        if (context == null) {
            return "";
        }
        // An empty package name falls back to this app's own package.
        if (StringUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (StringUtils.isEmpty(packageName)) {
            new RuntimeException("[getSignatures] packageName is null");
        } else {
            Signature[] signatures = null;
            try {
                // Only the current signers from SigningInfo are read; any lookup failure, such as
                // an unknown package, leaves signatures null and the method returns "".
                SigningInfo signingInfo = context.getPackageManager().getPackageInfo(packageName,
                        PackageManager.GET_SIGNING_CERTIFICATES | PackageManager.GET_SIGNATURES).signingInfo;
                if (signingInfo != null) {
                    signatures = signingInfo.getApkContentsSigners();
                }
            } catch (Exception ignore) {
            }

            if (signatures != null && signatures.length != 0) {
                Signature signature = signatures[0];
                if (signature != null) {
                    byte[] signatureBytes = signature.toByteArray();
                    String certificateFingerprint = null;
                    try {
                        MessageDigest certificateDigest = MessageDigest.getInstance("MD5");
                        byte[] digest = certificateDigest.digest(signatureBytes);
                        StringBuffer stringBuffer = new StringBuffer();

                        for (int i = 0; i < digest.length; i++) {
                            // Masking with 255 maps the signed byte to 0-255, and values below 16
                            // get a leading 0, so each byte yields two hex digits: 0x0A becomes
                            // "0a", and the 16-byte digest becomes 32 characters.
                            int b = digest[i] & 255;
                            if (b < 16) {
                                stringBuffer.append("0");
                            }

                            stringBuffer.append(Integer.toHexString(b));
                        }
                        certificateFingerprint = stringBuffer.toString();
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }

                    if (certificateFingerprint == null) {
                        certificateFingerprint = "";
                    }

                    return certificateFingerprint.toLowerCase();
                }
            }
        }
        return "";
    }

    /**
     * Get crash or freeze information
     *
     * @param isCrash true for the crash list, false for the freeze list
     * @return the distinct entries with their occurrence counts
     */
    @NonNull
    public static List<CrashFreezeInfo> getCrashFreezeInfo(boolean isCrash) {
        int size = 0;
        List<CrashFreezeInfo> list = new ArrayList<CrashFreezeInfo>();
        Map<String, Integer> hmCash = new HashMap<String, Integer>();
        // Values are read from keys "1" to size; empty values are skipped and repeats are counted,
        // so a value stored three times yields one entry with count 3.
        size = ConfigStore.getKeyNum(isCrash ? "crashList" : "freezeList");
        for (int i = 1; i <= size; i++) {
            String itemName = ConfigStore.getString(isCrash ? "crashList" : "freezeList", String.valueOf(i), "");
            if (!StringUtils.isEmpty(itemName)) {
                Integer value = hmCash.get(itemName);
                hmCash.put(itemName, value != null ? ++value : 1);
                // Reading stops once 50 distinct values are held, so later keys are not counted,
                // not even repeats of values already held.
                if (hmCash.size() >= 50) {
                    break;
                }
            }
        }
        try {
            // Each value holds a title before its first comma and a stack between the first and
            // second commas. A value with no comma makes the index throw, and the catch returns
            // only the items built so far. Items come out in HashMap order.
            for (Map.Entry<String, Integer> entry : hmCash.entrySet()) {
                String key = entry.getKey();
                String title = key.split(",")[0];
                String stack = key.split(",")[1];
                Integer value = entry.getValue();
                CrashFreezeInfo item = new CrashFreezeInfo(title, stack, value.intValue());
                list.add(item);
            }
        } catch (Exception ignored) {
        }
        list.size();
        return list;
    }

    @Nullable
    public static String getDataPath(boolean isWriteable, boolean saveToSdCard) {
        Context context = getApplicationContext();
        if (context == null) {
            return "";
        }
        return FileUtils.getDataPath(context, isWriteable);
    }

    /**
     * Just get from config static , do not need judge exist
     */
    @Nullable
    public static String getLogParentPath() {
        return ZmReflectionHelper.getInstance().getReflectionAdapter().getLogParentPath();
    }


    /**
     * @return the temp path
     */
    @Nullable
    public static String getTempPath() {
        Context context = getApplicationContext();
        if (context == null) {
            return "";
        }
        // This is the same writable data path; no separate temp directory is made.
        return FileUtils.getDataPath(context, true);
    }

    /**
     * Check if target partition have enough available space, keeping a 10 MB reserve
     *
     * @param filePath     file path
     * @param requireBytes required number of bytes
     * @return true means have enough
     */
    public static boolean hasEnoughDiskSpace(@Nullable String filePath, long requireBytes) {
        // If StatFs cannot be built for the path, the catch lets the method return true.
        try {
            StatFs stat = new StatFs(filePath);
            // 10485760 is 10 * 1024 * 1024 bytes of reserve, so a requireBytes of 1000 needs at
            // least 10486760 bytes available.
            if (stat.getAvailableBytes() < requireBytes + 10485760L) {
                return false;
            }
        } catch (Exception e) {
            // an unreadable path counts as having enough space
        }

        return true;
    }

    /**
     * is running in main thread
     */
    public static boolean isMainThread() {
        return WebViewInfo.isMainThread();
    }

    private static boolean isPasskeySupportedByReflection() {
        try {
            // The class is found by name at run time. A missing class or method, or a non-Boolean
            // result, is caught and gives false, and a null result also gives false.
            Class<?> clzz = Class.forName("com.belrozo.videobox.util.ZmLoginUtils");
            Object supported = clzz.getMethod("isPasskeySupported").invoke(null);
            if (supported != null && ((Boolean) supported).booleanValue()) {
                return true;
            }
        } catch (Throwable e) {
            e.getMessage();
        }
        return false;
    }

    /**
     * Whether passkeys are supported, looked up reflectively.
     */
    public static boolean platformAuthenticationAvailable() {
        return isPasskeySupportedByReflection();
    }
}
