/*
 * Defers one of two release actions behind a single Runnable, chosen by kind. Kind 0 closes the
 * target as a Closeable through ClosingFuture.closeResource. Any other kind treats the target as
 * an NdiViewHolder and calls autoSizeTitle. A target that does not match its kind throws
 * ClassCastException when run.
 */
package com.google.common.util.concurrent;

import app.welbelia.NdiSourceAdapter;

import java.io.Closeable;

public final class ReleaseRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ReleaseRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ClosingFuture.closeResource((Closeable) this.target);
                return;
            default:
                NdiSourceAdapter.NdiViewHolder.autoSizeTitle((NdiSourceAdapter.NdiViewHolder) this.target);
                return;
        }
    }
}
