/*
 * Loads one image at a time into image buttons by moving a cache file through three stages:
 * download, background decode, and a held bitmap. display and displayRounded turn the URL or file
 * id into a file name in the cache folder, then, depending on which stage that file has reached,
 * dispatch the held bitmap, wait, decode an existing file or start a download. Download results
 * arrive through onDownloadSucceeded and onDownloadFailed, decoding runs in BitmapDecodeTask, and
 * setDecodedBitmap ends the cycle by building a drawable for the registered views and listeners. A
 * failure deletes the cached files, resets the state and shows the placeholder instead.
 */
package app.util3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.exifinterface.media.ExifInterface;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model2.RoomModel;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class UrlImageLoader extends ImageLoader {
    /**
     * The file being downloaded, the one being decoded and the one whose bitmap is held; comparing
     * a path against these tells which stage a load has reached.
     */
    File downloadFile;
    File decodingFile;
    File decodedFile;
    /**
     * Views waiting for the current load; held weakly and emptied after each dispatch, so a view
     * is updated once per request.
     */
    private final HashSet<WeakReference<ImageView>> weakImageViews = new HashSet<>();
    private File folder;
    private Bitmap bitmap;
    /**
     * Null while no result has been dispatched, then true or false for the last success or
     * failure.
     */
    private Boolean loadResult;

    private int width;
    private int height;

    /**
     * Set by loadFile and removeFile so that a finished download is only cached, not decoded;
     * loadInternal sets it back to false.
     */
    private boolean prefetchOnly;

    /**
     * Placeholder from the latest load request, shown to views when a load fails.
     */
    private RoundedBitmapDrawable drawable;

    String url;

    /**
     * Called when a decode finishes: the decoding file becomes the decoded one, and the bitmap,
     * even a null one, goes through dispatchSuccess, which sends an invalid bitmap down the
     * failure path.
     */
    static void setDecodedBitmap(UrlImageLoader loader, Bitmap bitmap) {
        loader.decodedFile = loader.decodingFile;
        loader.decodingFile = null;
        ZRCLog.i("ZRCImageLoader", "decode image success: " + displayPath(loader.decodedFile));
        loader.bitmap = bitmap;
        loader.dispatchSuccess();
    }

    static String logPath(String path) {
        return trimZrcPath(path);
    }

    private final void ensureFolder() {
        // Expects folder to be set; a failed mkdirs is only logged and the download request still
        // goes out.
        if (!folder.exists()) {
            boolean res = folder.mkdirs();
            if (!res) {
                ZRCLog.e("ZRCImageLoader", "create folder error: " + folder);
            }
        }
    }

    private final void decodeFile(File file) {
        ZRCLog.i("ZRCImageLoader", "decoding image: %s", displayPath(file));
        // Marking the file as decoding first makes a repeated load of the same file wait instead
        // of starting a second decode.
        this.decodingFile = file;
        BitmapDecodeTask task = new BitmapDecodeTask(this);
        // Always overrides the task's screen-size default, so a loader whose setSize was never
        // called passes 0 by 0 and decodes at full resolution.
        task.setRequestedSize(this.width, this.height);
        String path = file.getPath();
        task.execute(new String[]{path});
    }

    private final void dispatchDrawable(boolean success, String id, Drawable drawable) {
        loadResult = success;
        for (WeakReference<ImageView> ref : weakImageViews) {
            if (ref != null) {
                ZRCLog.d("ZRCImageLoader", "dispatchImageDrawable: " + id + ", bitmap=" + bitmap + ", imageViewRef=" + ref);
                ImageView imageView = ref.get();
                if (imageView != null) {
                    imageView.setImageDrawable(drawable);
                }
            }
        }

        Iterator iterator = listeners.values().iterator();
        while (iterator.hasNext()) {
            for (ImageLoader.ImageCallback listener : (Set<ImageLoader.ImageCallback>) iterator.next()) {
                listener.onLoaded(success, id, drawable);
            }
        }

        // Clearing the set means later requests must register their views again through
        // loadInternal.
        weakImageViews.clear();
    }

    private final void notifyListeners(String path) {
        Iterator iterator = activityListeners.values().iterator();
        while (iterator.hasNext()) {
            for (ImageLoader.PathCallback listener : (Set<ImageLoader.PathCallback>) iterator.next()) {
                listener.onResult(url, path);
            }
        }
    }

    /**
     * Drops every cached file and the bitmap, then shows the placeholder drawable.
     */
    private final void dispatchFailed() {
        ZRCLog.d("ZRCImageLoader", "dispatchImageLoadFailed: " + this.url);
        // The URL is saved because refreshAll sets it to null, and is restored so the failure is
        // reported under it.
        String currentId = this.url;
        deleteRecursively(downloadFile);
        deleteRecursively(decodingFile);
        deleteRecursively(decodedFile);
        this.refreshAll();
        this.url = currentId;
        // Without a drawable factory the failure is not dispatched, so loadResult stays null from
        // refreshAll.
        if (drawableFactory == null) {
            ZRCLog.e("ZRCImageLoader", "dispatchImageLoadFailed error: drawableFactory is null!");
            return;
        }
        Drawable drawable = this.drawable;
        dispatchDrawable(false, currentId, drawable);
    }

    private final void dispatchSuccess() {
        if (isValidBitmap(bitmap)) {
            ZRCLog.d("ZRCImageLoader", "dispatchImageLoadSuccess: " + url + ", bitmap=" + bitmap + ", imgViewRefSet size=" + weakImageViews.size());
            if (drawableFactory == null) {
                ZRCLog.e("ZRCImageLoader", "dispatchImageLoadSuccess error: drawableFactory is null!");
                return;
            }
            Drawable drawable = drawableFactory.createDrawable(bitmap);
            dispatchDrawable(true, url, drawable);
            return;
        }
        ZRCLog.e("ZRCImageLoader", "dispatchImageLoaded, but with an invalid bitmap!");
        this.dispatchFailed();
    }

    private final void download(File file, String id) {
        ZRCLog.i("ZRCImageLoader", "downloading useZmk=" + pollingMode + ",image: url=" + PIILogUtil.logPII(id) + ", file=" + displayPath(file));
        this.ensureFolder();
        // Replacing downloadFile means results for an earlier download no longer match and are
        // ignored by this loader.
        this.downloadFile = file;
        // Without polling mode the image is requested with an empty key; otherwise the meeting's
        // key is used when present, and its absence falls back to the same call as the non-polling
        // case.
        if (!pollingMode) {
            RoomModel.getInstance().downloadImage(id, file.getPath(), "", true,true);
            return;
        }
        String zmk = "";
        ZRCMeetingInfo meetingInfoInCall = RoomModel.getInstance().getMeetingInfo();
        if (meetingInfoInCall != null) {
            zmk = meetingInfoInCall.getZmk();
        }
        if (zmk.isEmpty()) {
            RoomModel.getInstance().downloadImage(id, file.getPath(), "", true,true);
        } else{
            RoomModel.getInstance().downloadImage(id, file.getPath(), zmk, false,false);
        }
    }

    /**
     * File ids are turned into file names as they are, while URLs get the app's cache key prefix
     * in front first, so an id and a URL with the same text map to different files.
     */
    private final String idCachePath(String id) {
        String fileName = Md5FileNameGenerator.hashToFileName(id);
        return folder.getAbsolutePath() + "/" + fileName;
    }

    private final String urlCachePath(String url) {
        String fileName = Md5FileNameGenerator.hashToFileName(ZRCApp.getInstance().getCacheKeyPrefix() + url);
        return folder.getAbsolutePath() + "/" + fileName;
    }

    private final boolean isLoadedFile(File file) {
        // A file counts as loaded only when it is the decoded file and the held bitmap is still
        // valid, so a recycled bitmap forces a new decode.
        if (Objects.equal(decodedFile, file)) {
            Bitmap bitmap = this.bitmap;
            if (isValidBitmap(bitmap)) {
                return true;
            }
        }

        return false;
    }


    private static boolean isValidBitmap(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    private final void loadInternal(ZMImageButton imageView, String key, boolean usePlaceholder, RoundedBitmapDrawable placeholder, boolean isFileId) {
        String pathOrId = key;
        // An empty key or a missing folder is logged and ignored, leaving views, URL and
        // placeholder untouched.
        if (StringUtils.isEmpty(pathOrId)) {
            ZRCLog.w("ZRCImageLoader", "load image, but url is: %s", key);
        } else if (folder == null) {
            ZRCLog.e("ZRCImageLoader", "load image, but folder is null");
        } else {

            this.prefetchOnly = false;
            boolean alreadyAdded = false;
            for (WeakReference<ImageView> ref : weakImageViews) {
                // Views are compared by identity so the same view is registered once; cleared
                // references are left for dispatch to skip.
                if (ref != null && ref.get() != null && ref.get() == imageView) {
                    alreadyAdded = true;
                    break;
                }
            }

            if (!alreadyAdded) {
                weakImageViews.add(new WeakReference<>(imageView));
            }
            this.url = pathOrId;
            this.drawable = placeholder;

            String path;
            if (isFileId) {
                path = this.idCachePath(pathOrId);
            } else {
                path = this.urlCachePath(pathOrId);
            }

            File file = new File(path);
            // Path listeners hear about an existing cache file before any stage check, even when
            // it is then decoded again.
            if (file.exists()) {
                this.notifyListeners(path);
            }

            // The checks run from the most to the least advanced stage: held bitmap, decode in
            // flight, file on disk, download in flight, and finally a new download.
            if (this.isLoadedFile(file)) {
                this.dispatchSuccess();
            } else if (Objects.equal(decodingFile, file)) {
                ZRCLog.d("ZRCImageLoader", url + " is decoding...");
            } else if (file.exists()) {
                this.decodeFile(file);
            } else if (!isLoadedFile(file) && !file.exists() && Objects.equal(downloadFile, file)) {
                ZRCLog.d("ZRCImageLoader", url + " is downloading...");
            } else {
                // keep showing the previous bitmap while the new one downloads
                if (usePlaceholder) {
                    if (isValidBitmap(bitmap) && drawableFactory != null) {
                        Drawable previous = drawableFactory.createDrawable(bitmap);
                        for (WeakReference<ImageView> ref : weakImageViews) {
                            ImageView view = ref == null ? null : ref.get();
                            if (view != null) {
                                view.setImageDrawable(previous);
                            }
                        }
                    }
                }

                // File ids are fetched through downloadById with the meeting key, URLs through
                // download.
                if (isFileId) {
                    downloadById(file, key);
                } else {
                    this.download(file, key);
                }
            }
        }
    }

    private static String displayPath(@Nullable File file) {
        return file == null ? "null" : trimZrcPath(file.getPath());
    }

    /**
     * Strips everything up to and including the app package name from a path for logging.
     */
    private static String trimZrcPath(String path) {
        String pattern = "us.zoom.zrc";
        int start = path.indexOf(pattern);
        // Example: "/data/data/us.zoom.zrc/cache/a" finds the pattern at 11 and, skipping its 11
        // characters, gives "/cache/a"; a path that starts with the pattern or lacks it is
        // returned unchanged.
        return start > 0 ? path.substring(start + 11) : path;
    }

    @Override
    final void setDirectory(String dir) {
        File current = folder;
        // The folder is replaced only when the path differs, and it is not created here;
        // ensureFolder does that before a download.
        if (!(current != null && StringUtils.equalsNullSafe(dir, current.getAbsolutePath()))) {
            folder = new File(dir);
        }

    }

    @Override
    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    final void setTarget(ZMImageButton imageView) {
        // Matching references are collected first and removed afterwards, since removing from the
        // set while iterating it would throw ConcurrentModificationException.
        List deleteRefList = Lists.newArrayList();
        for (WeakReference<ImageView> it : weakImageViews) {
            if (it != null && it.get() == imageView) {
                deleteRefList.add(it);
            }
        }

        weakImageViews.removeAll(deleteRefList);
    }

    public final void downloadById(File file, String fileId) {
        ZRCLog.i("ZRCImageLoader", "downloading useZmk= true,image: fileId=" + fileId + ", file=" + displayPath(file));
        this.ensureFolder();
        this.downloadFile = file;
        ZRCMeetingInfo  meetingInfoInCall = RoomModel.getInstance().getMeetingInfo();
        String zmk = "";
        if(meetingInfoInCall != null) {
            zmk = meetingInfoInCall.getZmk();
        }
        // An empty meeting key is only logged; the request is still sent with it.
        if (zmk.isEmpty()) {
            ZRCLog.e("ZRCImageLoader", "downloadFileById but zmk is empty");
        }
        RoomModel.getInstance().downloadFileById(fileId, file.getPath(), zmk);
    }

    @Override
    public final void clear() {
        this.loadResult = null;
    }


    /**
     * Deletes files in the cache folder other than the ones in use,
     * leaving unfinished ".zmdownload" files alone.
     */
    @Override
    public final void reload() {
        File folderNow = folder;
        if (folderNow != null && folderNow.exists()) {
            File[] lists = this.folder.listFiles();
            if (lists != null) {
                for (File file : lists) {
                    if ((file == null || !file.getPath().endsWith(".zmdownload"))
                            && !Objects.equal(downloadFile, file)
                            && !Objects.equal(decodingFile, file)
                            && !Objects.equal(decodedFile, file)) {
                        deleteRecursively(file);
                    }
                }
            }
        }

    }


    @Override
    public final void loadFile(String url) {
        // Prefetch by URL: the file is downloaded into the cache if missing but, with prefetchOnly
        // set, not decoded when it arrives.
        this.prefetchOnly = true;
        String path = urlCachePath(url);
        File file = new File(path);
        if (file.exists()) {
            ZRCLog.d("ZRCImageLoader", "downloadImage, file already exists, file: " + trimZrcPath(path));
        } else {
            download(file, url);
        }
    }

    @Override
    public final void removeFile(String fileId) {
        // Prefetch by file id, the counterpart of loadFile using the id cache path and
        // downloadById.
        this.prefetchOnly = true;
        String path = idCachePath(fileId);
        File file = new File(path);
        if (file.exists()) {
            ZRCLog.d("ZRCImageLoader", "downloadImage, file already exists, file: " + trimZrcPath(path));
        } else {
            downloadById(file, fileId);
        }
    }


    @Override
    @Nullable
    public final Drawable getDrawable(String url) {
        // Builds a new drawable from the held bitmap on each call; null unless this URL's cache
        // file is the decoded one. Expects drawableFactory to be set.
        String path = urlCachePath(url);
        if (!isLoadedFile(new File(path))) {
            return null;
        }
        return drawableFactory.createDrawable(bitmap);
    }

    @Override
    @Nullable
    public final Drawable getCachedDrawable(String fileId) {
        String path = idCachePath(fileId);
        if (!isLoadedFile(new File(path))) {
            return null;
        }
        return drawableFactory.createDrawable(bitmap);
    }


    @Override
    public final Boolean isLoaded() {
        return loadResult;
    }


    @Override
    public final void display(ZMImageButton view, String url, boolean usePlaceholder, RoundedBitmapDrawable placeholder) {
        this.loadInternal(view, url, usePlaceholder, placeholder, false);
    }


    @Override
    public final void displayRounded(ZMImageButton view, String id, RoundedBitmapDrawable placeholder) {
        // Rounded display uses the file id path and never keeps the previous bitmap on screen
        // during a download.
        this.loadInternal(view, id, false, placeholder, true);
    }

    @Override
    final void onDownloadFailed(String path) {
        // Every child receives each download result, so paths other than this loader's pending
        // download are ignored.
        if (!Objects.equal(new File(path), this.downloadFile)) {
            return;
        }
        this.dispatchFailed();
        this.downloadFile = null;
    }

    @Override
    final void onDownloadSucceeded(String path) {
        File file = new File(path);
        if (Objects.equal(file, downloadFile)) {
            // A reported success without the file on disk is only logged; the loader keeps waiting
            // on downloadFile.
            boolean missing = path == null ? true : !(new File(path)).exists();
            if (missing) {
                ZRCLog.e("ZRCImageLoader", "download success, but can't find file: %s", displayPath(file));
            } else {
                ZRCLog.i("ZRCImageLoader", "download image success: " + displayPath(file));
                if (!prefetchOnly) {
                    // decodeFile runs first, so decodingFile is already set when downloadFile is
                    // cleared and listeners hear the path; a load started by a listener then waits
                    // on the decode.
                    decodeFile(file);
                    downloadFile = null;
                    this.notifyListeners(path);
                }
            }
        }
    }


    @Override
    public final void refreshAll() {
        ZRCLog.d("ZRCImageLoader", "removeCache for: " + url);
        // Files on disk are kept and only the loader's record of them is dropped, so the next load
        // starts from the file-exists check. The bitmap reference is cleared only when it was not
        // yet recycled.
        url = null;
        downloadFile = null;
        decodingFile = null;
        decodedFile = null;
        loadResult = null;
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
                bitmap = null;
            }
        }
    }

    /**
     * Decodes an image file off the main thread, downsampling it to the requested size
     * and applying the EXIF rotation.
     */
    private static final class BitmapDecodeTask extends AsyncTask {
        /**
         * Held weakly so a pending decode does not keep its loader alive; a result for a collected
         * loader is dropped.
         */
        private WeakReference<UrlImageLoader> ownerRef;
        private int requestedWidth;
        private int requestedHeight;

        BitmapDecodeTask(UrlImageLoader owner) {
            super();
            this.ownerRef = new WeakReference<>(owner);
            AppContext context = AppContext.getInstance();
            // Screen size is only the default request; decodeFile always replaces it through
            // setRequestedSize.
            this.requestedWidth = ScreenUtils.getRealScreenWidth(context);
            this.requestedHeight = ScreenUtils.getRealScreenHeight(context);
        }

        final void setRequestedSize(int reqWidth, int reqHeight) {
            this.requestedWidth = reqWidth;
            this.requestedHeight = reqHeight;
        }


        @Override
        protected final Object doInBackground(Object[] params) {
            String path = ((String[]) params)[0];
            Bitmap bitmap = null;
            int orientation = 0;
            int attempts = 0;
            int inSampleSize = 1;
            // The loop repeats only after a decode exception; every other path falls through to
            // the rotation step and returns.
            while (true) {
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, options);
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    ZRCLog.d("ZRCImageLoader", "decodeFile step 1: path=" + UrlImageLoader.logPath(path) + ", outWidth=" + options.outWidth + ", outHeight=" + options.outHeight);
                    // Downsampling happens only when both requested sides are positive. Example: a
                    // 4000x3000 file with a 1000x750 request doubles the sample size to 4 and
                    // decodes 1000x750.
                    if ((this.requestedWidth > 0 && outWidth > this.requestedWidth) || (this.requestedHeight > 0 && outHeight > this.requestedHeight)) {
                        // double the sample size while both doubled-sample dimensions still reach the requested size
                        while (true) {
                            // If only one side is requested and the other is 0, the outer test can
                            // pass but this check never doubles, so the file decodes at full size.
                            if (this.requestedWidth > 0 && outWidth / (inSampleSize << 1) >= this.requestedWidth) {
                                if (this.requestedHeight > 0 && outHeight / (inSampleSize << 1) >= this.requestedHeight) {
                                    inSampleSize = inSampleSize << 1;
                                    continue;
                                }
                            }
                            break;
                        }
                    }
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = inSampleSize;
                    bitmap = BitmapFactory.decodeFile(path, options);
                    ZRCLog.d("ZRCImageLoader", "decodeFile step 2: inSampleSize=" + inSampleSize + ", bitmap.width=" + bitmap.getWidth() + ",bitmap.height=" + bitmap.getHeight());
                } catch (Exception e) {
                    ZRCLog.e("ZRCImageLoader", e, "decodeFile error: ");
                    // Each failure doubles the sample size before retrying; after the fourth
                    // failure the code goes on with whatever bitmap it holds, possibly null.
                    inSampleSize = inSampleSize << 1;
                    if (++attempts <= 3) {
                        continue;
                    }
                    ZRCLog.e("ZRCImageLoader", "decode too much times! " + bitmap);
                }

                try {
                    ExifInterface exifInterface = new ExifInterface(path);
                    orientation = exifInterface.getAttributeInt("Orientation", 1);
                    // EXIF orientation values 3, 6 and 8 become 180, 90 and 270 degrees; any other
                    // value, including the default 1, means no rotation, and a failed EXIF read
                    // also leaves 0.
                    switch (orientation) {
                        case 3:
                            orientation = 180;
                            break;
                        case 6:
                            orientation = 90;
                            break;
                        case 8:
                            orientation = 270;
                            break;
                        default:
                            orientation = 0;
                            break;
                    }
                } catch (IOException e) {
                    ZRCLog.e("ZRCImageLoader", "decode rotation error: %s", UrlImageLoader.logPath(path));
                }

                if (bitmap != null && orientation > 0) {
                    Matrix matrix = new Matrix();
                    matrix.setRotate((float) orientation);
                    // Rotating produces a new, filtered bitmap whose width and height swap for 90
                    // and 270 degrees.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }

                return bitmap;
            }
        }


        @Override
        protected final void onPostExecute(Object result) {
            Bitmap bitmap = (Bitmap) result;
            super.onPostExecute(bitmap);
            UrlImageLoader owner = this.ownerRef.get();
            // onPostExecute runs on the main thread, so the loader's state and views are updated
            // there; a null bitmap is delivered too and ends in the failure path.
            if (owner != null) {
                setDecodedBitmap(owner, bitmap);
            }
        }
    }
}
