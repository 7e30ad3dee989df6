/*
 * Wraps a byte array as a w_2 resource whose size is the array length, whose class is byte[],
 * whose get returns the array it was given, and whose recycle does nothing.
 */
package app.data.fetch;

import androidx.annotation.NonNull;

import g.w_2;

import z.k_2;

public final class ByteArrayResource
implements w_2<byte[]> {
    private final byte[] data;

    public ByteArrayResource(byte[] byArray) {
        k_2.c(byArray, "Argument must not be null");
        this.data = byArray;
    }


    @Override
    public final int b() {
        return this.data.length;
    }

    @Override
    @NonNull
    public final Class<byte[]> c() {
        return byte[].class;
    }

    @Override
    @NonNull
    public byte[] get() {
        return this.data;
    }

    @Override
    public final void recycle() {
    }
}
