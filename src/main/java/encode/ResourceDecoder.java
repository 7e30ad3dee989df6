/*
 * Decoder contract. handles reports whether a source can be decoded under the given options.
 * decode builds a Resource at the requested width and height, or returns null.
 */
package encode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engine.Resource;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;

    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;
}
