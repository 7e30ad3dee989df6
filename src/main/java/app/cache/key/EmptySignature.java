/*
 * Provides one shared Key instance whose updateDigest writes no bytes, so it adds nothing to a
 * cache key's digest.
 */
package app.cache.key;

import androidx.annotation.NonNull;

import encode.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
    private static final EmptySignature instance = new EmptySignature();

    @NonNull
    public static EmptySignature getInstance() {
        return instance;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
    }

    public String toString() {
        return "EmptySignature";
    }
}
