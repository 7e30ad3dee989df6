/*
 * Builds a cache key from the app's version signature and the night-mode bits of the current
 * configuration, so light-theme and dark-theme entries stay apart. Outside this class, forContext
 * is the only way to create one. The digest, equals and hashCode all use both parts, with the
 * version key written to the digest before the mode.
 */
package app.cache.key;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import encode.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.util.Hashes;

public final class ConfigKey implements Key {
    private final int uiMode;
    private final Key key;

    private ConfigKey(int uiMode, Key key) {
        this.uiMode = uiMode;
        this.key = key;
    }

    @NonNull
    public static ConfigKey forContext(@NonNull Context context) {
        final Key key = PackageVersionSignatures.getVersionSignature(context);
        // Masking with UI_MODE_NIGHT_MASK keeps only the night bits and drops the UI mode type
        // bits.
        final int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new ConfigKey(uiMode, key);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        this.key.updateDigest(messageDigest);
        messageDigest.update(ByteBuffer.allocate(Integer.SIZE / Byte.SIZE).putInt(this.uiMode).array());
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof ConfigKey) {
            final ConfigKey other = (ConfigKey) object;
            return this.uiMode == other.uiMode && this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Hashes.hash(this.uiMode, this.key);
    }
}
