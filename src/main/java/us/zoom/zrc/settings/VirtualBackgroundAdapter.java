/*
 * RecyclerView adapter for the virtual background picker. It builds a flat item list in a fixed
 * order: an optional header, the no-background entry, optional blur, then backgrounds already
 * downloaded to the room. Each item maps to one of three view types, and binding sets thumbnails,
 * the selection border, accessibility text and click forwarding. The constructor registers a
 * download listener with the shared helper, which unregister removes, and a finished download
 * repaints the matching video item. The dimmed flag and the room model's sharing text decide alpha
 * and selection each time a row is bound.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.model2.RoomModel;
import app.model2.VirtualBackgroundHelper;
import app.resources3.ColorRes2;
import app.resources3.Dimen;
import app.resources3.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrcsdk.model.IVirtualBackgroundItem;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class VirtualBackgroundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for view types 0 and 2; only type 0 rows ever reach these fields, because header items
     * are not ZRCVirtualBackground and binding skips them.
     */
    private static final class NoneViewHolder extends RecyclerView.ViewHolder {
        ZMImageButton button;
        TextView text;

        NoneViewHolder(@NonNull View v) {
            super(v);
            this.button = v.findViewById(ViewIds.virtual_background_none_img);
            this.text = v.findViewById(ViewIds.virtual_background_none_tv);
        }
    }

    /**
     * Its fields are filled by onCreateViewHolder right after construction, not by this
     * constructor.
     */
    static final class BackgroundViewHolder extends RecyclerView.ViewHolder {
        ZMImageButton imageButton;
        ZMImageView videoTag;

        public BackgroundViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Marker item with no data; its only role is to yield view type 2 at the top of the list.
     */
    private static final class HeaderItem implements IVirtualBackgroundItem {
    }

    private final Context context;
    /**
     * Read only while binding, so a change shows up on the next rebind, since setDimmed notifies
     * nothing.
     */
    private boolean dimmed = false;

    VirtualBackgroundAdapter(Context context) {
        this.context = context;
        // Field initializers run before this body, so downloadListener and items already exist.
        // The registration lasts until unregister is called.
        VirtualBackgroundHelper.getInstance().registerListener(this.downloadListener);
        refreshItems();
    }

    public static void onBackgroundClick(VirtualBackgroundAdapter adapter, ZRCVirtualBackground background,
            ZMImageButton button, View view) {
        // Rapid clicks are dropped, and while no listener is set a click does nothing.
        if (!ViewUtils.isRapidClick(view)) {
            VirtualBackgroundHolder listener = adapter.listener;
            if (listener != null) {
                SettingVirtualBackgroundFragment.onSelectVirtualBackground(listener.fragment, background, button);
            }
        }
    }

    // Refreshes the item whose thumbnail url or file id matches the finished download.
    public static void onDownloadFinished(VirtualBackgroundAdapter adapter, String key) {
        // Acts only when the key belongs to a video background (resource type 1).
        if (StringUtil.isEmptyOrNull(key) || 1 != VirtualBackgroundHelper.getInstance().findResourceType(key)) {
            return;
        }
        // Scans items in order and stops at the first background whose thumbnail url, or failing
        // that whose file id, equals the key. Example: items NONE, BLUR, A, B, with B's file id
        // equal to the key, give position 3.
        ArrayList adapterItems = adapter.items;
        Iterator iterator = adapterItems.iterator();
        int position = -1;
        while (iterator.hasNext()) {
            IVirtualBackgroundItem item = (IVirtualBackgroundItem) iterator.next();
            // Header items are skipped; NONE and BLUR are ZRCVirtualBackground and are compared
            // like any other entry.
            if (!(item instanceof ZRCVirtualBackground)) {
                continue;
            }
            ZRCVirtualBackground background = (ZRCVirtualBackground) item;
            if (Objects.equal(background.getSmall_img_url(), key)) {
                // indexOf gives the adapter position, because items is the list the adapter
                // displays.
                position = adapterItems.indexOf(background);
                break;
            }
            if (Objects.equal(background.getDownloadFileId(), key)) {
                position = adapterItems.indexOf(background);
                break;
            }
        }
        adapter.notifyItemChanged(position);
    }

    /**
     * Raw list of IVirtualBackgroundItem entries, cleared and rebuilt by refreshItems; its indexes
     * are adapter positions.
     */
    private final ArrayList items = new ArrayList();

    /**
     * Built around this adapter and registered in the constructor; unregister passes this same
     * instance back to the helper.
     */
    private final ValueCallbackListener downloadListener = new ValueCallbackListener(this);

    final void unregister() {
        VirtualBackgroundHelper.getInstance().unregisterListener(this.downloadListener);
    }

    final void setDimmed(boolean z) {
        this.dimmed = z;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // HeaderItem gives 2. A background with resource type -1 gives 0, which binding expects to
        // be NONE or BLUR. Everything else, including other item classes, gives 1.
        IVirtualBackgroundItem iVirtualBackgroundItem = (IVirtualBackgroundItem) this.items.get(i);
        if (iVirtualBackgroundItem instanceof HeaderItem) {
            return 2;
        }
        if (!(iVirtualBackgroundItem instanceof ZRCVirtualBackground) || ((ZRCVirtualBackground) iVirtualBackgroundItem).getResource_type() != -1) {
            return 1;
        }
        return 0;
    }

    /**
     * Null until setListener is called, which makes onBackgroundClick ignore clicks.
     */
    private VirtualBackgroundHolder listener;

    public final void setListener(VirtualBackgroundHolder virtualBackgroubdListener) {
        this.listener = virtualBackgroubdListener;
    }

    final void refreshItems() {
        // Rebuilds the list but calls no notify method itself.
        items.clear();
        VirtualBackgroundHelper.getInstance();
        if (VirtualBackgroundHelper.isVirtualBackgroundSupported()) {
            items.add(new HeaderItem());
        }
        // Example: with header and blur support, positions are header 0, NONE 1, BLUR 2 and
        // downloaded backgrounds from 3. Without either, NONE is 0 and downloads start at 1.
        items.add(VirtualBackgroundHelper.NO_BACKGROUND);
        if (Boolean.TRUE.equals(RoomModel.getInstance().getSupportBlurVb())) {
            items.add(VirtualBackgroundHelper.BLUR_BACKGROUND);
        }
        List<ZRCVirtualBackground> backgrounds = RoomModel.getInstance().getVirtualBackgrounds();
        if (backgrounds != null) {
            ArrayList downloaded = new ArrayList<>();
            for (ZRCVirtualBackground background : backgrounds) {
                // Null entries and backgrounds not downloaded on the room are left out; the rest
                // keep the model's order.
                if (background == null || !background.is_downloaded_on_zr()) {
                    continue;
                }
                downloaded.add(background);
            }
            items.addAll(downloaded);
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ZMImageButton zMImageButton;
        // Out-of-range positions and non-background items such as the header are ignored, so their
        // views stay as they were.
        if (this.items.size() > 0 && i < this.items.size()) {
            IVirtualBackgroundItem iVirtualBackgroundItem = (IVirtualBackgroundItem) this.items.get(i);
            if (iVirtualBackgroundItem instanceof ZRCVirtualBackground) {
                ZRCVirtualBackground zRCVirtualBackground = (ZRCVirtualBackground) iVirtualBackgroundItem;
                // Each branch returns early if the holder is not the class onCreateViewHolder
                // creates for that view type.
                int itemViewType = viewHolder.getItemViewType();
                if (itemViewType == 0) {
                    if (!(viewHolder instanceof NoneViewHolder)) {
                        return;
                    }
                    NoneViewHolder noneViewHolder = (NoneViewHolder) viewHolder;
                    VirtualBackgroundHelper.getInstance();
                    // Assigned before the NONE/BLUR test, so the shared block below still sets
                    // alpha, description and click handling even in the logged unexpected case.
                    zMImageButton = noneViewHolder.button;
                    if (VirtualBackgroundHelper.isNoneBackground(zRCVirtualBackground)) {
                        noneViewHolder.button.setImageDrawable(context.getResources().getDrawable(DrawableIds.virtual_background_none_shape));
                        noneViewHolder.text.setText(StringIds.virtual_background_none);
                        // While screen sharing is enabled, the label is always half transparent
                        // and the tint uses the disabled color, whatever dimmed says.
                        if (RoomModel.getInstance().isScreenSharingEnabled()) {
                            noneViewHolder.text.setAlpha(0.5f);
                            ImageViewCompat.setImageTintList(noneViewHolder.button, ColorStateList.valueOf(context.getResources().getColor(ColorRes2.virtual_background_none_disable_color)));
                        } else {
                            ImageViewCompat.setImageTintList(noneViewHolder.button, ColorStateList.valueOf(context.getResources().getColor(ColorRes2.virtual_background_none_color)));
                            if (this.dimmed) {
                                noneViewHolder.text.setAlpha(0.5f);
                            } else {
                                noneViewHolder.text.setAlpha(1.0f);
                            }
                        }
                    } else {
                        VirtualBackgroundHelper.getInstance();
                        // BLUR is recognized only when both its id and its name equal these
                        // literals.
                        if (zRCVirtualBackground != null
                                && StringUtil.isSameString(zRCVirtualBackground.getId(), "zr_virtual_background_blur_id")
                                && StringUtil.isSameString(zRCVirtualBackground.getName(), "BLUR")) {
                            // This pixel radius rounds the blur image decoded from resources.
                            float dimensionPixelOffset = (float) AppContext.getInstance().getResources().getDimensionPixelOffset(Dimen.virtual_background_img_radius);
                            ZMImageButton zMImageButton2 = noneViewHolder.button;
                            Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), DrawableIds.virtual_background_blur);
                            zMImageButton2.setImageDrawable(ViewUtils.createRoundedBitmap(decodeResource, dimensionPixelOffset));
                            noneViewHolder.text.setText(StringIds.virtual_background_blur);
                            if (this.dimmed) {
                                noneViewHolder.text.setAlpha(0.5f);
                            } else {
                                noneViewHolder.text.setAlpha(1.0f);
                            }
                        } else {
                            ZRCLog.e("VirtualBackgroundAdapter", "weird case!!!, virtual background none type item neither NONE nor BLUR!!!");
                        }
                    }
                } else {
                    if (!(viewHolder instanceof BackgroundViewHolder)) {
                        return;
                    }
                    BackgroundViewHolder backgroundViewHolder = (BackgroundViewHolder) viewHolder;
                    String small_img_url = zRCVirtualBackground.getSmall_img_url();
                    String downloadFileId = zRCVirtualBackground.getDownloadFileId();
                    boolean shouldUseFileId = zRCVirtualBackground.shouldUseFileId();
                    VirtualBackgroundHelper.getInstance();
                    // The rounded placeholder is shown at once and is also handed to the helper as
                    // the fallback while loading.
                    RoundedBitmapDrawable createRoundedBitmapDrawable = VirtualBackgroundHelper.createRoundedDrawable(context, zRCVirtualBackground);
                    zMImageButton = backgroundViewHolder.imageButton;
                    zMImageButton.setImageDrawable(createRoundedBitmapDrawable);
                    Drawable cachedDrawable;
                    // shouldUseFileId picks whether cache and loader are keyed by download file id
                    // or by thumbnail url, the same two keys onDownloadFinished compares.
                    if (shouldUseFileId) {
                        cachedDrawable = VirtualBackgroundHelper.getInstance().getCachedDrawableById(downloadFileId);
                    } else {
                        cachedDrawable = VirtualBackgroundHelper.getInstance().getCachedDrawable(small_img_url);
                    }
                    // On a cache miss the helper loads onto the button and the video tag stays
                    // hidden until a later bind finds the image cached.
                    if (cachedDrawable == null) {
                        if (shouldUseFileId) {
                            VirtualBackgroundHelper.getInstance().showOnButtonWithoutCache(zMImageButton, downloadFileId, createRoundedBitmapDrawable);
                        } else {
                            VirtualBackgroundHelper.getInstance().showOnButton(zMImageButton, small_img_url, createRoundedBitmapDrawable);
                        }
                        backgroundViewHolder.videoTag.setVisibility(View.GONE);
                    } else {
                        zMImageButton.setImageDrawable(cachedDrawable);
                        // itemViewType is reused as a visibility value: 0 is View.VISIBLE for
                        // video backgrounds (resource type 1) and 8 is View.GONE for the rest.
                        if (1 == zRCVirtualBackground.getResource_type()) {
                            itemViewType = 0;
                        } else {
                            itemViewType = 8;
                        }
                        backgroundViewHolder.videoTag.setVisibility(itemViewType);
                    }
                    // Dimmed sets the tag to half alpha even when the tag is hidden.
                    if (this.dimmed) {
                        backgroundViewHolder.videoTag.setAlpha(0.5f);
                    } else {
                        backgroundViewHolder.videoTag.setAlpha(1.0f);
                    }
                }
                if (zMImageButton != null) {
                    String sharingText = RoomModel.getInstance().getSharingText();
                    String string;
                    // Temporary backgrounds use a fixed string resource in place of their name.
                    if (zRCVirtualBackground.isTempVB()) {
                        string = context.getString(StringIds.session_branding_vb_selected_ax);
                    } else {
                        string = zRCVirtualBackground.getName();
                    }
                    // An item is selected when its id equals the room model's sharing text.
                    // Example: a selected video background named Beach gets Beach, the video
                    // string and the selected string, joined by commas.
                    if (Objects.equal(zRCVirtualBackground.getId(), sharingText)) {
                        zMImageButton.setBackground(ResourcesCompat.getDrawable(context.getResources(), DrawableIds.selected_rounded_border, null));
                        if (1 == zRCVirtualBackground.getResource_type()) {
                            zMImageButton.setContentDescription(string + "," + context.getString(StringIds.video) + "," + context.getString(StringIds.selected));
                        } else {
                            zMImageButton.setContentDescription(string + "," + context.getString(StringIds.selected));
                        }
                    } else {
                        // Clearing matters because holders are recycled and could still carry
                        // another item's selected border.
                        zMImageButton.setBackground(null);
                        if (1 == zRCVirtualBackground.getResource_type()) {
                            zMImageButton.setContentDescription(string + "," + context.getString(StringIds.video));
                        } else {
                            zMImageButton.setContentDescription(string);
                        }
                    }
                    if (this.dimmed) {
                        zMImageButton.setAlpha(0.5f);
                    } else {
                        zMImageButton.setAlpha(1.0f);
                    }
                    ZMImageButton button = zMImageButton;
                    // The listener is replaced on every bind, so a recycled button always reports
                    // the item it now shows.
                    zMImageButton.setOnClickListener(v -> onBackgroundClick(this, zRCVirtualBackground, button, v));
                }
            }
        }
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Type 2 gets the header layout wrapped in a NoneViewHolder; binding never writes to it.
        if (i == 2) {
            View inflate = from.inflate(LayoutIds.virtual_background_solid_green_required_header, viewGroup, false);
            return new NoneViewHolder(inflate);
        }
        if (i == 0) {
            View inflate2 = from.inflate(LayoutIds.virtual_backgrond_list_item_none, viewGroup, false);
            return new NoneViewHolder(inflate2);
        }
        // Any other type, including 1, gets the normal item layout, and its two views are looked
        // up here once per holder.
        View inflate3 = from.inflate(LayoutIds.virtual_background_list_item, viewGroup, false);
        BackgroundViewHolder backgroundViewHolder = new BackgroundViewHolder(inflate3);
        ZMImageButton zMImageButton = inflate3.findViewById(ViewIds.virtual_background_list_normal_img);
        backgroundViewHolder.imageButton = zMImageButton;
        ZMImageView zMImageView = inflate3.findViewById(ViewIds.virtual_video_background_tag);
        backgroundViewHolder.videoTag = zMImageView;
        return backgroundViewHolder;
    }
}
