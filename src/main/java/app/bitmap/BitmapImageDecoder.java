/*
 * Wraps an already decoded Bitmap as a Resource so it can go through the ResourceDecoder pipeline
 * without further work. decode ignores the requested width, height and options. handles returns
 * true for every input, so decode requires the input to be a Bitmap, because it casts without
 * checking.
 */
package app.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import encode.Options;
import encode.ResourceDecoder;
import resource.Resource;
import imageutil.BitmapUtil;

import java.io.IOException;

public final class BitmapImageDecoder implements ResourceDecoder {

    /**
     * Reports its size as the bitmap's byte count, which is worked out again on each call rather
     * than stored.
     */
    private static final class BitmapResource implements Resource {
        private final Bitmap bitmap;

        BitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public final int getSize() {
            return BitmapUtil.getByteCount(this.bitmap);
        }

        @Override
        @NonNull
        public final Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @Override
        @NonNull
        public Bitmap get() {
            return this.bitmap;
        }

        @Override
        public final void recycle() {
        }
    }

    @Override
    public Resource decode(@NonNull Object obj, int width, int height, @NonNull Options options) throws IOException {
        return new BitmapResource((Bitmap) obj);
    }

    @Override
    public boolean handles(@NonNull Object obj, @NonNull Options options) throws IOException {
        return true;
    }
}
