/*
 * Shared cache manager for virtual background thumbnails. On creation it listens to RoomModel, and
 * whenever the virtualBackgrounds property changes, refreshBackgrounds reloads the list and asks
 * the virtual background ImageLoader to fetch each new image. The loader is given
 * BitmapToDrawableConverter, so images come out with rounded corners. downloadingIds remembers
 * keys already requested, so later refreshes skip them until clearCache empties it. A separate
 * counter starting at 3 is counted down by release and restored by resetRefCount.
 */
package app.model2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.databinding.Observable;

import priviza.AppSwitchHelper;

import app.resources3.Dimen;
import app.resources3.DrawableIds;
import app.util3.ImageLoader;
import app.util3.ViewUtils;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.settings.ValueCallbackListener;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class VirtualBackgroundHelper {
    /**
     * Built-in entries for the blur and none choices; isNoneBackground recognizes an entry by the
     * id and name given to NO_BACKGROUND.
     */
    public static final ZRCVirtualBackground BLUR_BACKGROUND = new ZRCVirtualBackground("zr_virtual_background_blur_id", (String) null, (String) null, "BLUR", false, -1, "", false);
    public static final ZRCVirtualBackground NO_BACKGROUND = new ZRCVirtualBackground("", (String) null, (String) null, "NONE", false, -1, "", false);
    @Nullable
    private List<ZRCVirtualBackground> backgrounds = RoomModel.getInstance().getVirtualBackgrounds();
    /**
     * Download keys, either a file id or a small image URL, already handed to the loader; only
     * clearCache empties it.
     */
    private final ArrayList<String> downloadingIds = new ArrayList<>();
    private final ImageLoader imageCache = ImageLoader.getVirtualBackgroundLoader();
    private static VirtualBackgroundHelper instance;
    /**
     * Counts down from 3 through release and never goes below 0; hasNoReferences reports when it
     * has reached 0.
     */
    private int refCount = 3;

    /**
     * Lazily creates the single instance under the class lock, so concurrent first calls share one
     * helper.
     */
    public static synchronized VirtualBackgroundHelper getInstance() {
        VirtualBackgroundHelper virtualBackgroundHelper;
        synchronized (VirtualBackgroundHelper.class) {
            if (instance == null) {
                instance = new VirtualBackgroundHelper();
            }
            virtualBackgroundHelper = instance;
        }
        return virtualBackgroundHelper;
    }

    private VirtualBackgroundHelper() {
        // Reacts only to the virtualBackgrounds property; other RoomModel changes are ignored.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public final void onPropertyChanged(Observable observable, int i) {
                if (BR.virtualBackgrounds == i) {
                    VirtualBackgroundHelper.this.refreshBackgrounds();
                }
            }
        };
        RoomModel roomModel = RoomModel.getInstance();
        roomModel.addOnPropertyChangedCallback(callback);
        // Installed before any load, so every drawable the loader produces is rounded.
        this.imageCache.setDrawableFactory(new BitmapToDrawableConverter());
    }

    /**
     * Builds a rounded default thumbnail from app resources: resource type 1 gets the video
     * placeholder and any other type gets the image placeholder, both with the shared corner
     * radius.
     */
    public static RoundedBitmapDrawable createRoundedDrawable(@NonNull Context context, @NonNull ZRCVirtualBackground vbgObj) {
        float radius = (float) AppContext.getInstance().getResources().getDimensionPixelOffset(Dimen.virtual_background_img_radius);
        if (vbgObj.getResource_type() == 1) {
            return ViewUtils.createRoundedBitmap(BitmapFactory.decodeResource(context.getResources(), DrawableIds.virtual_background_default_type_video), radius);
        }
        return ViewUtils.createRoundedBitmap(BitmapFactory.decodeResource(context.getResources(), DrawableIds.virtual_background_default_type_image), radius);
    }

    public static boolean isNoneBackground(ZRCVirtualBackground virtualBackground) {
        return virtualBackground != null && StringUtil.isSameString(virtualBackground.getId(), "") && StringUtil.isSameString(virtualBackground.getName(), "NONE");
    }

    /**
     * True when both the host video status and the recording-paused flag are unknown, or when host
     * video is true and recording-paused is explicitly false. Example: video true with paused null
     * gives false, and so does video null with paused false.
     */
    public static boolean isVirtualBackgroundSupported() {
        RoomModel roomModel = RoomModel.getInstance();
        Boolean hostVideoStatus = roomModel.getHostVideoStatus();
        Boolean isRecordingPaused = roomModel.isRecordingPaused();
        if ((hostVideoStatus == null && isRecordingPaused == null) || (hostVideoStatus != null && hostVideoStatus.booleanValue() && isRecordingPaused != null && !isRecordingPaused.booleanValue())) {
            return true;
        }
        return false;
    }

    public final void registerListener(ValueCallbackListener listener) {
        this.imageCache.addListener(this, listener);
    }

    /**
     * Tells the loader to refreshAll and reload, then forgets the requested keys so that the next
     * refresh requests every image again.
     */
    public final void clearCache() {
        this.imageCache.refreshAll();
        this.imageCache.reload();
        this.downloadingIds.clear();
    }

    /**
     * Does nothing in AppSwitchHelper mode 2. A missing or empty list clears all caches and
     * returns. Otherwise each non-null entry marked as downloaded on the room is handled once per
     * key. The key is the download file id when shouldUseFileId is set, else the small image URL,
     * and entries with neither value are skipped.
     */
    public final void refreshBackgrounds() {
        String downloadKey;
        if (AppSwitchHelper.getMode() != 2) {
            this.backgrounds = RoomModel.getInstance().getVirtualBackgrounds();
            if (this.backgrounds == null || ((ArrayList) this.backgrounds).size() < 1) {
                ZRCLog.i("VirtualBackgroundHelper", "receive empty list, delete all caches and files", new Object[0]);
                clearCache();
                return;
            }
            ZRCLog.i("VirtualBackgroundHelper", "download virtual background image files, size is=" + this.backgrounds.size(), new Object[0]);
            for (ZRCVirtualBackground backgroundInfo : this.backgrounds) {
                if (backgroundInfo != null && backgroundInfo.is_downloaded_on_zr()) {
                    String small_img_url = backgroundInfo.getSmall_img_url();
                    String downloadFileId = backgroundInfo.getDownloadFileId();
                    boolean shouldUseFileId = backgroundInfo.shouldUseFileId();
                    if (!StringUtil.isEmptyOrNull(downloadFileId) || !StringUtil.isEmptyOrNull(small_img_url)) {
                        if (shouldUseFileId) {
                            downloadKey = downloadFileId;
                        } else {
                            downloadKey = small_img_url;
                        }
                        if (!this.downloadingIds.contains(downloadKey)) {
                            this.downloadingIds.add(downloadKey);
                            // File-id entries are passed to removeFile with the id, and URL
                            // entries to loadFile with the URL.
                            if (shouldUseFileId) {
                                this.imageCache.removeFile(downloadFileId);
                            } else {
                                this.imageCache.loadFile(small_img_url);
                            }
                        }
                    }
                }
            }
        }
    }

    public final void unregisterListener(ValueCallbackListener listener) {
        this.imageCache.removeListener(this, listener);
    }

    /**
     * Unlike clearCache, this only calls refreshAll and keeps downloadingIds, so keys already
     * requested are not asked for again.
     */
    public final void stopLoading() {
        this.imageCache.refreshAll();
    }

    public final boolean hasNoReferences() {
        return this.refCount <= 0;
    }

    public final void resetRefCount() {
        this.refCount = 3;
    }

    /**
     * Decrements only while the count is above zero, so repeated calls stop at 0.
     */
    public final void release() {
        if (!hasNoReferences()) {
            this.refCount--;
        }
    }

    /**
     * Delegates to the loader's display together with the placeholder; showOnButtonWithoutCache
     * below uses displayRounded instead.
     */
    public final void showOnButton(ZMImageButton button, String url, RoundedBitmapDrawable placeholder) {
        this.imageCache.display(button, url, false, placeholder);
    }

    public final void showOnButtonWithoutCache(ZMImageButton button, String url, RoundedBitmapDrawable placeholder) {
        this.imageCache.displayRounded(button, url, placeholder);
    }

    @Nullable
    public final Drawable getCachedDrawable(String str) {
        return this.imageCache.getDrawable(str);
    }

    @Nullable
    public final Drawable getCachedDrawableById(String fileId) {
        return this.imageCache.getCachedDrawable(fileId);
    }

    /**
     * Returns the resource type of the first non-null background whose small image URL or download
     * file id equals findId. It returns -1 when there is no list or no match. Objects.equal treats
     * two nulls as equal, so a null findId matches an entry whose URL is null.
     */
    public final int findResourceType(String findId) {
        if (this.backgrounds == null) {
            return -1;
        }
        for (ZRCVirtualBackground next : this.backgrounds) {
            if (next != null) {
                if (Objects.equal(next.getSmall_img_url(), findId)) {
                    return next.getResource_type();
                }
                if (Objects.equal(next.getDownloadFileId(), findId)) {
                    return next.getResource_type();
                }
            }
        }
        return -1;
    }
}
