package us.zoom.libtools.screenshot;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScreenshotBitmap {

    /**
     * Size and pixel config of a bitmap. Two specs match only when width, height and config are
     * all equal.
     */
    public static final class BitmapSpec {

        private int width = 0;
        private int height = 0;
        @NonNull
        private Bitmap.Config config = Bitmap.Config.ARGB_8888;

        public boolean matches(@NonNull BitmapSpec spec) {
            return width == spec.width && height == spec.height && config.equals(spec.config);
        }

        @NonNull
        public void setWidth(int width) {
            this.width = width;
        }

        @NonNull
        public void setHeight(int height) {
            this.height = height;
        }
    }

    /**
     * Lock count, 0 means unlocked.
     */
    private volatile int lockCount = 0;
    /**
     * An identifier, which tells if the lock has ever been used.
     */
    private volatile boolean everLocked = false;
    /**
     * The encapsulated {@link Bitmap}
     */
    @Nullable
    private Bitmap bitmap = null;
    /**
     * The meta information of the corresponding {@link Bitmap}.
     */
    @NonNull
    private final BitmapSpec spec;

    /**
     * Allocates the bitmap at once. On OutOfMemoryError the bitmap stays null, so getBitmap
     * callers must handle null.
     */
    ScreenshotBitmap(@NonNull BitmapSpec spec) {
        this.spec = spec;
        try {
            this.bitmap = Bitmap.createBitmap(spec.width, spec.height, spec.config);
        } catch (OutOfMemoryError e) {
            // Handle creation failed.
            e.toString();
        }
    }

    @Nullable
    public synchronized Bitmap getBitmap() {
        return this.bitmap;
    }

    /**
     * Check to see whether this instance of {@link ScreenshotBitmap} can be reused with the given
     * {@link BitmapSpec}.
     */
    public synchronized boolean canReuse(@NonNull BitmapSpec spec) {
        // Reuse needs the instance to be unlocked now and to have been locked at least once, so a
        // newly created one is never reusable. Below, a null or already recycled bitmap is
        // rejected too.
        if (this.lockCount > 0 || !this.everLocked) {
            // If locked, don't reuse. If never locked, don't reuse either.
            return false;
        }

        boolean matches;
        synchronized (this) {
            matches = this.spec.matches(spec);
        }

        if (!matches) {
            return false;
        }

        boolean reusable;
        synchronized (this) {
            Bitmap bitmap = this.getBitmap();
            reusable = bitmap != null && !bitmap.isRecycled();
        }

        return reusable;
    }

    public synchronized boolean isMutable() {
        return bitmap != null && bitmap.isMutable();
    }

    /**
     * Try to recycle the encapsulated {@link Bitmap} if it is unlocked.
     */
    public synchronized void recycle() {
        synchronized (this) {
            // Recycles only while no lock is held. A locked bitmap survives this call and needs
            // another recycle after it is unlocked.
            if (this.lockCount <= 0) {
                Bitmap bitmap = this.getBitmap();
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }

        synchronized (this) {
            Bitmap bitmap = this.getBitmap();
            if (bitmap != null) {
                // Only queries the state; the result is not used.
                bitmap.isRecycled();
            }
        }
    }

    /**
     * This method can be used to increase or decrease the lockCount. Set to true if lock, else
     * false.
     */
    public synchronized void updateLock(boolean lock) {
        // Each lock needs a matching unlock. everLocked stays true once set, even after the count
        // drops back to 0.
        if (lock) {
            ++this.lockCount;
            everLocked = true;
        } else {
            --this.lockCount;
        }
    }
}
