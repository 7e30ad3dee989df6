/*
 * Wraps any non-null object as a cache key. The digest takes the bytes of its toString in
 * Key.CHARSET, while equality and hash code defer to the wrapped object's own.
 */
package app.cache.key;

import androidx.annotation.NonNull;

import encode.Key;

import java.security.MessageDigest;

import app.util.Preconditions;

public final class ObjectKey implements Key {

    private final Object object;

    public ObjectKey(@NonNull Object object) {
        Preconditions.checkNotNull(object, "Argument must not be null");
        this.object = object;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Two objects that are unequal but print the same text produce the same digest bytes.
        messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    public String toString() {
        return "ObjectKey{object=" + this.object + "}";
    }
}
