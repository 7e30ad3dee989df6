/*
 * Resolves a MediaStore uri to a thumbnail file and opens it. openThumbStream runs the ThumbQuery,
 * takes column 0 of the first row as a path, and opens it through the ContentResolver only if that
 * file exists and is non-empty. getOrientation separately opens the original uri and passes it
 * with the decoders and buffer pool to ImageHeaderParserUtils.a, falling back to -1. Both methods
 * close the cursor or probe stream they open themselves; the thumbnail stream returned is the
 * caller's to close.
 */
package app.thumbnail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

import pool.BufferPool;

/**
 * Open a local {@link InputStream} to a thumbnail for an image or video in the {@link android.provider.MediaStore}
 */
final class ThumbStreamOpener {
    private static final ThumbLockHolder DEFAULT_LOCK = new ThumbLockHolder();
    private final ThumbLockHolder lock = DEFAULT_LOCK;
    private final ThumbQuery queries;
    private final BufferPool bitmapPool;

    private final ContentResolver resolver;
    private final ArrayList decoders;

    ThumbStreamOpener(ArrayList decoders, ThumbQuery q, BufferPool pool,
                      ContentResolver cr) {
        this.queries = q;
        this.bitmapPool = pool;
        this.resolver = cr;
        this.decoders = decoders;
    }

    /**
     * An IOException or NullPointerException from opening or parsing yields -1, which loadData
     * treats as "no orientation". The probe stream is always closed in finally, and close errors
     * are ignored.
     */
    final int getOrientation(Uri uri) {
        InputStream sis = null;
        try {
            sis = resolver.openInputStream(uri);
            return ImageHeaderParserUtils.a(decoders, sis, bitmapPool);
        } catch (IOException | NullPointerException e) {
            if (Log.isLoggable("ThumbStreamOpener", Log.DEBUG)) {
                Objects.toString(uri);
            }
        } finally {
            if (sis != null) {
                try {
                    sis.close();
                } catch (IOException e) {}
            }
        }
        return -1;
    }

    /**
     * A SecurityException from the query is swallowed and treated as no path. The cursor is closed
     * in the outer finally on every path.
     */
    public final InputStream openThumbStream(Uri uri) throws FileNotFoundException {
        String path = null;
        Cursor cursor = null;
        try {
            try {
                cursor = queries.query(uri);

                if (cursor != null && cursor.moveToFirst()) {
                    path = cursor.getString(0);
                }
            } catch (SecurityException ex) {
                if (Log.isLoggable("ThumbStreamOpener", Log.DEBUG)) {
                    Objects.toString(uri);
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // An empty path, a missing file or a zero-length file returns null rather than throwing.
        // For example, a row pointing to a 0-byte file yields null.
        if (!TextUtils.isEmpty(path) && new File(path).exists() && 0 < new File(path).length()) {
            final Uri fileUri = Uri.fromFile(new File(path));
            InputStream result = null;
            try {
                result = resolver.openInputStream(fileUri);
            } catch (NullPointerException e) {
                final FileNotFoundException fnfe = new FileNotFoundException("NPE opening uri: " + uri + " -> " + fileUri);
                fnfe.initCause(e);
                throw fnfe;
            }
            return result;
        }
        return null;
    }
}
