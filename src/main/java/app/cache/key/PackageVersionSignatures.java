/*
 * Gives each package name one version key, built from the installed versionCode and kept in a
 * static concurrent map so later calls reuse it. ConfigKey uses this key as its base.
 */
package app.cache.key;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import encode.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PackageVersionSignatures {

    private static final ConcurrentHashMap keyCache = new ConcurrentHashMap();

    @NonNull
    public static Key getVersionSignature(@NonNull Context context) {
        final String packageName = context.getPackageName();
        Key result = (Key) PackageVersionSignatures.keyCache.get(packageName);

        if (result == null) {
            PackageInfo packageInfo = null;

            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                context.getPackageName();
            }

            String versionCode;
            if (packageInfo != null) {
                versionCode = String.valueOf(packageInfo.versionCode);
            } else {
                // If the package info can't be read, a random UUID is used instead, so the key is
                // unique to this process and anything cached under an earlier key won't match.
                versionCode = UUID.randomUUID().toString();
            }

            result = new ObjectKey(versionCode);

            // If another thread stored a key first, that key wins, so every caller gets one shared
            // value.
            final Key preGenerated = (Key) PackageVersionSignatures.keyCache.putIfAbsent(packageName, result);

            if (preGenerated != null) {
                result = preGenerated;
            }
        }

        return result;
    }
}
