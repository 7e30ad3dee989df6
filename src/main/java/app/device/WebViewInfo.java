/*
 * Provides small runtime helpers: testing for the main thread, reading the major version and
 * package name of the current WebView provider, and resolving the app's data directory. The data
 * directory is computed once and cached in a static field. The WebView lookups return -1 or null
 * on exceptions instead of throwing.
 */
package app.device;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.HashSet;

public final class WebViewInfo {
    @Nullable
    private static String dataDir;
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        HashSet hashSet = new HashSet();
        hashSet.add("us.zoom.videomeetings");
        hashSet.add("us.zoom.videomeetings4intune");
        hashSet.add("us.zoom.videomeetings4mdm2");
    }

    public static boolean isMainThread() {
        // Compares thread ids with the main looper's thread, so this is true only on the thread
        // that owns the main looper.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    @TargetApi(26)
    public static int getWebViewMajorVersion() {
        int majorVersion = -1;
        try {
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            if (currentWebViewPackage != null) {
                String versionName = currentWebViewPackage.versionName;
                if (!StringUtils.isEmpty(versionName)) {
                    // Takes the text before the first dot: for example, "120.0.6099.43" gives 120.
                    // A non-numeric first part makes parseInt throw, and the result stays -1.
                    String[] split = versionName.split("\\.");
                    if (split.length > 0) {
                        majorVersion = Integer.parseInt(split[0]);
                    }
                }
            }
        } catch (Exception e) {
            //do nothing
        }
        return majorVersion;
    }

    @TargetApi(26)
    @Nullable
    public static String getWebViewPackageName() {
        try {
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            if (currentWebViewPackage != null) {
                return currentWebViewPackage.packageName;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static String getDataDirectory() {
        // Once a non-empty value is cached, later calls skip the context and path lookups.
        if (!TextUtils.isEmpty(dataDir)) {
            return dataDir;
        }

        final Context context = AppContext.getContext();
        final String dataPath = context == null ? "" : FileUtils.getDataPath(context, false);

        // With no data path, this builds /data/data/<package>/data by hand. With no context the
        // package part is empty, giving /data/data//data, and that result is cached too.
        if (StringUtils.isBlank(dataPath)) {
            final StringBuilder stringBuilder = new StringBuilder("/data/data/");
            final Context context2 = AppContext.getContext();
            String packageName;

            if (context2 != null) {
                packageName = context2.getPackageName();
            } else {
                packageName = "";
            }

            stringBuilder.append(packageName);
            stringBuilder.append("/data");
            dataDir = stringBuilder.toString();
        } else {
            dataDir = dataPath;
        }

        return WebViewInfo.dataDir;
    }
}
