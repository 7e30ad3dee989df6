/*
 * Encoder of Resource values that also picks an EncodeStrategy from the options.
 */
package encode;

import androidx.annotation.NonNull;

import engine.Resource;

public interface ResourceEncoder<T> extends Encoder<Resource<T>> {
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
