/*
 * ResourceDecoder that casts any source to File and returns it wrapped in a FileFetcher; width,
 * height and options are never read.
 */
package app.file.decode;

import androidx.annotation.NonNull;

import encode.Options;
import encode.ResourceDecoder;

import engine.Resource;

import java.io.File;
import java.io.IOException;

public final class FileDecoder implements ResourceDecoder {
    @Override
    public Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
        File file = (File) source;
        return new FileFetcher(file);
    }

    @Override
    public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
        // Accepts every source; the cast only makes a non-File source throw ClassCastException.
        File file = (File) source;
        return true;
    }
}
