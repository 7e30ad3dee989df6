/*
 * A Glide DataFetcher that loads a MediaStore thumbnail as an InputStream. forImage and forVideo
 * differ only in the ThumbQuery they give ThumbStreamOpener, which turns the query's stored file
 * path into a stream. loadData opens that stream and wraps it with the EXIF orientation read from
 * the original uri when one is found, then hands it to the callback. The stream stays in a field
 * so that b can close it later. Each fetcher serves one uri.
 */
package app.thumbnail;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.ExifOrientationStream;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import pool.BufferPool;
import source.DataSource;

public final class ThumbStreamFetcher implements DataFetcher<InputStream> {

    /**
     * The pool comes from Glide.a(c).b(). The list from g().e() becomes the opener's decoders,
     * used later for orientation parsing.
     */
    private static ThumbStreamFetcher create(Context c, Uri u, ThumbQuery q) {
        final BufferPool pool = Glide.a(c).b();
        final ThumbStreamOpener opener = new ThumbStreamOpener(Glide.a(c).g().e(), q, pool, c.getContentResolver());
        return new ThumbStreamFetcher(u, opener);
    }

    /**
     * Create a {@link ThumbStreamFetcher} to query the {@link android.provider.MediaStore} for the
     *  specified Image.
     * @param c context
     * @param image entry to load
     */
    public static ThumbStreamFetcher forImage(Context c, Uri image) {
        return create(c, image, new ImageThumbQuery(c.getContentResolver()));
    }

    /**
     * Create a {@link ThumbStreamFetcher} to query the {@link android.provider.MediaStore} for the
     *  specified Video.
     * @param c context
     * @param video entry to load
     */
    public static ThumbStreamFetcher forVideo(Context c, Uri video) {
        return create(c, video, new VideoThumbQuery(c.getContentResolver()));
    }

    private final Uri uri;
    private final ThumbStreamOpener opener;
    private InputStream stream;

    /**
     * Package-private for tests, which can inject their own opener.
     */
    @VisibleForTesting
    ThumbStreamFetcher(Uri u, ThumbStreamOpener o) {
        this.uri = u;
        this.opener = o;
    }

    @NonNull
    @Override
    public final Class<InputStream> a() {
        return InputStream.class;
    }

    /**
     * Closes whatever loadData stored, possibly the EXIF wrapper. A null stream is skipped, and
     * close errors are swallowed.
     */
    @Override
    public final void b() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }

    @Override
    public final void cancel() {
        // Do nothing.
    }

    @NonNull
    @Override
    public final DataSource d() {
        return DataSource.LOCAL;
    }

    /**
     * A null stream, meaning no usable thumbnail file, still goes to onDataReady, and the
     * orientation lookup is skipped. Orientation is read from the original uri, not the thumbnail.
     * -1 leaves the raw stream, while, for example, 6 wraps it as ExifOrientationStream(stream,
     * 6). FileNotFoundException goes to onLoadFailed; other exceptions propagate.
     */
    @Override
    public final void loadData(
            @NonNull Priority priority,
            @NonNull DataFetcher.DataCallback<? super InputStream> callback)
    {
        try {
            stream = opener.openThumbStream(uri);
            int orientation = (stream != null) ? opener.getOrientation(uri) : -1;
            if (orientation != -1) {
                stream = new ExifOrientationStream(stream, orientation);
            }
            callback.onDataReady(stream);
        } catch (FileNotFoundException fne) {
            callback.onLoadFailed(fne);
        }
    }

    /**
     * Implementation of {@link ThumbQuery} for {@link android.provider.MediaStore.Images}
     */
    static final class ImageThumbQuery implements ThumbQuery {
        /**
         * Only DATA is projected, so openThumbStream reads the file path from column 0.
         */
        private static final String[] PROJECTION = new String[] { MediaStore.Images.ImageColumns.DATA };

        private final ContentResolver resolver;

        ImageThumbQuery(ContentResolver r) {
            this.resolver = r;
        }

        @Override
        public final Cursor query(Uri u) {
            // The uri's last path segment is used as the image id. Rows must also have KIND 1, and
            // openThumbStream takes only the first match.
            final String[] selectionArgs = new String[] { u.getLastPathSegment() };
            return resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, PROJECTION,
                    MediaStore.Images.Thumbnails.KIND + " = 1 AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?", selectionArgs, null);
        }
    }

    /**
     * Implementation of {@link ThumbQuery} for {@link android.provider.MediaStore.Video}
     */
    static final class VideoThumbQuery implements ThumbQuery {
        /**
         * A single-column projection, so column 0 of the result is the thumbnail file path.
         */
        private static final String[] PROJECTION = new String[] { MediaStore.Video.VideoColumns.DATA };

        private final ContentResolver resolver;

        VideoThumbQuery(ContentResolver r) {
            this.resolver = r;
        }

        @Override
        public final Cursor query(Uri u) {
            // Matches thumbnail rows whose VIDEO_ID equals the uri's last path segment and whose
            // KIND is 1. A null cursor or no rows leaves the path null.
            final String[] selectionArgs = new String[] { u.getLastPathSegment() };
            return resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, PROJECTION,
                    MediaStore.Video.Thumbnails.KIND + " = 1 AND "
                            + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?",
                    selectionArgs, null);
        }
    }
}
