/*
 * Spreads image loading over one child loader per URL or file id, each a UrlImageLoader created
 * with this loader's folder, size, polling mode and drawable factory. Calls for one key go to that
 * key's child, while download results, target changes, clearing and resets are broadcast to every
 * child. The class also serves as callback for its children: on a loaded image or a cached path it
 * calls removeListener or clearActivityListeners with itself on the children for that URL, then
 * relays the result to its own listeners.
 */
package app.util3;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.google.common.base.Objects;
import com.google.common.collect.Maps;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrcsdk.util.ZRCLog;

final class MultiImageLoader extends ImageLoader implements ImageLoader.ImageCallback, ImageLoader.PathCallback {
    /**
     * Maps each URL or file id to its child loader; values are cast to UrlImageLoader elsewhere,
     * which holds because every child is created here as one.
     */
    private final HashMap loaders = Maps.newHashMap();
    private int width;
    private int height;
    private String folder;

    MultiImageLoader() {
    }

    @Override
    final void setDirectory(String dir) {
        // Kept for children created later; existing children keep their own folder. A folder that
        // already exists is left as is, and a failed mkdirs is only logged.
        this.folder = dir;
        File folderFile = new File(dir);
        boolean exists = dir != null && new File(dir).exists();
        if (!exists) {
            boolean res = folderFile.mkdirs();
            if (!res) {
                ZRCLog.e("ZRCImageLoader", "create folder error: " + folderFile);
            }

        }
    }

    @Override
    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    final void setTarget(ZMImageButton imageView) {
        for (ImageLoader it : (Collection<ImageLoader>) loaders.values()) {
            it.setTarget(imageView);
        }
    }

    @Override
    public final void onResult(@NonNull String url, @NonNull String path) {
        for (ImageLoader it : (Collection<ImageLoader>) loaders.values()) {
            // Only children whose URL matches the reported one get clearActivityListeners(this);
            // the rest are untouched.
            if (StringUtils.equalsNullSafe(url, ((UrlImageLoader) it).url)) {
                it.clearActivityListeners(this);
            }
        }

        Iterator iterator = this.activityListeners.values().iterator();
        while (iterator.hasNext()) {
            for (ImageLoader.PathCallback listener : (Set<ImageLoader.PathCallback>) iterator.next()) {
                listener.onResult(url, path);
            }
        }
    }

    @Override
    public final void onLoaded(boolean result, @NonNull String url, @Nullable Drawable drawable) {
        for (ImageLoader it : (Collection<ImageLoader>) loaders.values()) {
            if (StringUtils.equalsNullSafe(url, ((UrlImageLoader) it).url)) {
                it.removeListener(this, null);
            }
        }

        Iterator iterator = this.listeners.values().iterator();
        while (iterator.hasNext()) {
            for (ImageLoader.ImageCallback listener : (Set<ImageLoader.ImageCallback>) iterator.next()) {
                listener.onLoaded(result, url, drawable);
            }
        }
    }

    @Override
    public final void clear() {
        for (ImageLoader it : (Collection<ImageLoader>) loaders.values()) {
            // Only resets each child's load result; files and bitmaps are kept.
            it.clear();
        }
    }

    /**
     * Deletes files in the cache folder that no loader is downloading, decoding or holding,
     * leaving unfinished ".zmdownload" files alone.
     */
    @Override
    public final void reload() {
        File folder = new File(this.folder);
        if (folder.exists()) {
            File[] lists = folder.listFiles();
            if (lists != null) {
                for (File file : lists) {
                    if (file != null && file.getPath().endsWith(".zmdownload")) {
                        continue;
                    }

                    boolean inUse = false;
                    // A file is in use when it equals any child's download, decoding or decoded
                    // file; File equality compares path names, so the same path built twice
                    // matches.
                    for (ImageLoader loader : (Collection<ImageLoader>) loaders.values()) {
                        UrlImageLoader it = (UrlImageLoader) loader;
                        if (Objects.equal(it.downloadFile, file) || Objects.equal(it.decodingFile, file)
                                || Objects.equal(it.decodedFile, file)) {
                            inUse = true;
                            break;
                        }
                    }
                    if (!inUse) {
                        this.deleteRecursively(file);
                    }
                }
            }

        }
    }

    @Override
    public final void loadFile(String url) {
        // A missing child is created and stored at once, unlike display, which stores it only
        // after the call. The current drawable factory is copied on every call, so the latest one
        // wins.
        ImageLoader loader = (ImageLoader) loaders.get(url);
        if (loader == null) {
            UrlImageLoader newLoader = new UrlImageLoader();
            loader = newLoader;
            loader.pollingMode = pollingMode;
            newLoader.setDirectory(folder);
            newLoader.setSize(width, height);
            loaders.put(url, loader);
        }

        loader.drawableFactory = drawableFactory;
        loader.loadFile(url);
    }

    @Override
    public final void removeFile(String url) {
        // Same child lookup as loadFile; the child's removeFile fetches the file by id into its
        // cache unless it is already there.
        ImageLoader loader = (ImageLoader) loaders.get(url);
        if (loader == null) {
            UrlImageLoader newLoader = new UrlImageLoader();
            loader = newLoader;
            loader.pollingMode = pollingMode;
            newLoader.setDirectory(folder);
            newLoader.setSize(width, height);
            loaders.put(url, loader);
        }

        loader.drawableFactory = drawableFactory;
        loader.removeFile(url);
    }

    @Override
    @Nullable
    public final Drawable getDrawable(String url) {
        // Null when no child exists for the URL yet.
        ImageLoader it = (ImageLoader) this.loaders.get(url);
        return it != null ? it.getDrawable(url) : null;
    }

    @Override
    @Nullable
    public final Drawable getCachedDrawable(String url) {
        ImageLoader it = (ImageLoader) this.loaders.get(url);
        return it != null ? it.getCachedDrawable(url) : null;
    }

    /**
     * Returns false if any loader failed, null if any loader has no result yet, true otherwise.
     */
    @Override
    public final Boolean isLoaded() {
        boolean anyFailed = false;
        boolean anyNotReady = false;
        for (ImageLoader it : (Collection<ImageLoader>) loaders.values()) {
            if (it.isLoaded() == null) {
                anyNotReady = true;
            } else if (!it.isLoaded()) {
                anyFailed = true;
            }
        }

        // Example: child results TRUE, null, FALSE give FALSE; TRUE and null give null; an empty
        // map gives TRUE, because failure outranks pending.
        return anyFailed ? Boolean.FALSE : (anyNotReady ? null : Boolean.TRUE);
    }


    @Override
    public final void display(ZMImageButton view, String url, boolean usePlaceholder, RoundedBitmapDrawable placeholder) {
        ImageLoader loader = (ImageLoader) loaders.get(url);
        if (loader == null) {
            UrlImageLoader newLoader = new UrlImageLoader();
            loader = newLoader;
            loader.pollingMode = pollingMode;
            newLoader.setDirectory(folder);
            newLoader.setSize(width, height);
        }

        // This loader is passed to the child as both image and path callback, matching the two
        // interfaces it implements.
        loader.addListener(this, this);
        loader.drawableFactory = drawableFactory;
        loader.display(view, url, usePlaceholder, placeholder);
        // Removing the entry first keeps this child out of setTarget, so the view stays registered
        // on it while every other child lets go of it; the put then restores the mapping.
        this.loaders.remove(url);
        // detach the view from every other loader before registering this one
        this.setTarget(view);
        this.loaders.put(url, loader);
    }

    @Override
    public final void displayRounded(ZMImageButton view, String id, RoundedBitmapDrawable placeholder) {
        ImageLoader loader = (ImageLoader) loaders.get(id);
        if (loader == null) {
            UrlImageLoader newLoader = new UrlImageLoader();
            loader = newLoader;
            loader.pollingMode = pollingMode;
            newLoader.setDirectory(folder);
            newLoader.setSize(width, height);
        }

        loader.addListener(this, this);
        loader.drawableFactory = drawableFactory;
        loader.displayRounded(view, id, placeholder);
        this.loaders.remove(id);
        this.setTarget(view);
        this.loaders.put(id, loader);
    }

    @Override
    final void onDownloadFailed(String path) {
        for (ImageLoader it : (Collection<ImageLoader>) loaders.values()) {
            // Each child ignores paths other than its own pending download, so broadcasting
            // reaches the right one.
            it.onDownloadFailed(path);
        }
    }

    @Override
    final void onDownloadSucceeded(String path) {
        for (ImageLoader it : (Collection<ImageLoader>) loaders.values()) {
            it.onDownloadSucceeded(path);
        }
    }

    @Override
    public final void refreshAll() {
        for (ImageLoader it : (Collection<ImageLoader>) loaders.values()) {
            // Each child forgets its files and recycles its bitmap; clearing the map afterwards
            // makes later calls build fresh children.
            it.refreshAll();
        }

        loaders.clear();
    }
}
