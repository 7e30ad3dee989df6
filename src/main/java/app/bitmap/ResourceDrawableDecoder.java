/*
 * Turns any decoder that yields a Bitmap into one that yields a BitmapDrawable. decode and handles
 * both pass their arguments unchanged to the wrapped decoder. decode then hands the resulting
 * Bitmap resource, together with the Resources, to BitmapDrawableResourceFactory.create and
 * returns whatever that gives back.
 */
package app.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import encode.Options;
import encode.ResourceDecoder;
import resource.Resource;

import java.io.IOException;

public final class ResourceDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    private final Resources resources;
    private final ResourceDecoder<DataType, Bitmap> decoder;

    public ResourceDrawableDecoder(@NonNull Resources resources, @NonNull ResourceDecoder<DataType, Bitmap> decoder) {
        this.resources = resources;
        this.decoder = decoder;
    }

    @Override
    public final Resource<BitmapDrawable> decode(@NonNull DataType datatype, int width, int height, @NonNull Options options) throws IOException {
        // The requested width and height go to the inner decoder unchanged, so any sizing happens
        // there and not in this class.
        return BitmapDrawableResourceFactory.create(this.resources, this.decoder.decode(datatype, width, height, options));
    }

    @Override
    public final boolean handles(@NonNull DataType datatype, @NonNull Options options) throws IOException {
        return this.decoder.handles(datatype, options);
    }
}
