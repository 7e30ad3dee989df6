/*
 * ConstantResource holding a File, which FileDecoder builds from its source.
 */
package app.file.decode;

import imagedecode.ConstantResource;

import java.io.File;

public final class FileFetcher extends ConstantResource<File> {
    public FileFetcher(Object file) {
        super(file);
    }
}
