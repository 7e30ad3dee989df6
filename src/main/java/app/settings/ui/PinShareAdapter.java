/*
 * Lists the shares on a screen, each with a pinned check, a subtitle built from the share type and
 * spotlight state, and an optional more button. Pin state comes from the ZRCPinStatusOfScreen
 * given at construction or set later, and it is read each time a row binds. The setters store
 * values without notifying, so callers refresh the adapter themselves. Unpin and spotlight clicks
 * go through the static onUnpinClicked and onSpotlightClicked. Both drop rapid clicks and do
 * nothing until the matching callback holder is set.
 */
package app.settings.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiShareItemBinding;
import color.ColorUtils;
import app.contacts.ShareSourceClickListener;
import app.resources3.StringIds;
import app.resources2.AttrResIds;
import app.zrp.ui.MultiDispatchClickListener;
import app.util3.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.view.PinShareScreenHolder;
import us.zoom.zrc.view.ZRCPinShareScreenView;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCShareSourceWrapper;

public final class PinShareAdapter extends RecyclerView.Adapter {
    /**
     * Raw list of ZRCShareSourceWrapper. It stays null until getShareSources or setShareSources
     * creates it, and getItemCount treats null as empty.
     */
    private ArrayList shares;
    private PinShareScreenHolder unpinCallback;
    private ZRCPinStatusOfScreen pinStatus;
    private final Context context;
    private PinShareScreenHolder spotlightCallback;

    public static final class PinShareViewHolder extends RecyclerView.ViewHolder {
        final MultiShareItemBinding binding;

        public PinShareViewHolder(@NonNull MultiShareItemBinding binding) {
            super(binding.getRootView());
            this.binding = binding;
        }
    }

    public PinShareAdapter(Context context, @NonNull ZRCPinStatusOfScreen pinStatus) {
        super();
        this.context = context;
        this.pinStatus = pinStatus;
    }

    public static void onUnpinClicked(PinShareAdapter adapter, ZRCShareSourceWrapper wrapper, View view) {
        if(!ViewUtils.isRapidClick(view) && adapter.unpinCallback != null) {
            ZRCPinShareScreenView.unpinShare(adapter.unpinCallback.pinShareView, wrapper);
        }
    }

    public static void onSpotlightClicked(PinShareAdapter adapter, ZRCShareSourceWrapper wrapper, View view) {
        if(!ViewUtils.isRapidClick(view) && adapter.spotlightCallback != null) {
            ZRCPinShareScreenView.showSpotlightMenu(adapter.spotlightCallback.pinShareView, view, wrapper);
        }
    }

    /**
     * Creates an empty list on first call, so callers never get null. The returned list is the
     * adapter's own, so changes to it change the rows.
     */
    public final List<ZRCShareSourceWrapper> getShareSources() {
        if(this.shares == null) {
            this.shares = new ArrayList();
        }

        return this.shares;
    }

    public final void setUnpinCallback(PinShareScreenHolder callback) {
        this.unpinCallback = callback;
    }

    @Override
    public final int getItemCount() {
        return this.shares == null ? 0 : this.shares.size();
    }

    public final void setSpotlightCallback(@Nullable PinShareScreenHolder callback) {
        this.spotlightCallback = callback;
    }

    public final void setPinStatus(@NonNull ZRCPinStatusOfScreen pinStatus) {
        this.pinStatus = pinStatus;
    }

    /**
     * Copies the given list into a new one, so later changes to the caller's list do not reach the
     * adapter; the argument must not be null.
     */
    public final void setShareSources(ArrayList list) {
        this.shares = new ArrayList();
        this.shares.addAll(list);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        boolean hasTypeLabel;
        String typeLabel;
        MultiShareItemBinding binding;
        PinShareViewHolder viewHolder = (PinShareViewHolder)holder;
        ZRCShareSourceWrapper wrapper = (ZRCShareSourceWrapper)this.shares.get(position);
        String userName = wrapper.getUserName();
        ZRCShareSource shareSource = wrapper.getShareSource();
        boolean pinned = this.pinStatus.isPinnedShare(shareSource);
        binding = viewHolder.binding;
        binding.tvShareSourceTitle.setText(userName);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, which keeps the check's space when the share
        // is not pinned.
        binding.ivPinnedCheck.setVisibility(pinned ? 0 : 4);
        int shareType = shareSource.getShareType();
        // Share types 0, 1 and 2 pick StringIds.share_label, zoom_whiteboard and zoom_app; any
        // other type gives an empty label.
        if(shareType == 0) {
            typeLabel = this.context.getString(StringIds.share_label);
        }
        else {
            if(shareType != 1) {
                if(shareType != 2) {
                    typeLabel = "";
                }
                else {
                    typeLabel = this.context.getString(StringIds.zoom_app);
                }
            }
            else {
                typeLabel = this.context.getString(StringIds.zoom_whiteboard);
            }
        }

        int showMore = 1;
        String spotlightedLabel = this.context.getString(StringIds.zr_share_spotlighted);
        String comma = this.context.getString(StringIds.comma);
        boolean spotlighted = shareSource.isSpotlighted();
        CharSequence subtitle = "";
        hasTypeLabel = typeLabel != null && !typeLabel.isEmpty();

        // subtitle: the share type label, the spotlight label, or both joined by a comma
        if(spotlighted) {
            // Example: a spotlighted type 1 share gives the zoom_whiteboard label, the comma
            // string and the spotlighted label in that order. A non-spotlighted share of an
            // unknown type gives an empty subtitle.
            if(hasTypeLabel) {
                subtitle = typeLabel + comma + spotlightedLabel;
            }
            else if(spotlightedLabel != null) {
                subtitle = spotlightedLabel;
            }
        }
        else if(hasTypeLabel) {
            subtitle = typeLabel;
        }

        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the colour does not spread to text inserted
        // at the span edges.
        int spanFlags = 33;
        if(shareSource.isSpotlighted() && !spotlightedLabel.isEmpty()) {
            // The spotlight label may follow the type label and comma, so its start is found by
            // search rather than fixed.
            int start = subtitle.toString().indexOf(spotlightedLabel);
            if(start >= 0) {
                SpannableString highlighted = new SpannableString(subtitle);
                highlighted.setSpan(new ForegroundColorSpan(ColorUtils.Companion.getThemeColor(this.context, AttrResIds.ZMColorWarning)), start, start + spotlightedLabel.length(), spanFlags);
                subtitle = highlighted;
            }
        }

        binding.tvShareSourceSubtitle.setText(subtitle);
        // 8 is View.GONE, used when the subtitle is empty.
        binding.tvShareSourceSubtitle.setVisibility((subtitle != null && subtitle.length() != 0 ? 0 : 8));
        binding.tvShareSourceSubtitle.requestLayout();
        binding.getRootView().requestLayout();
        ZRCPinStatusOfScreen status = this.pinStatus;
        // The more button shows only when the source can be spotlighted, the screen supports
        // spotlight shares, and the source is either pinned or already spotlighted.
        if(!shareSource.getCanBeSpotlighted() || !status.isSupportSpotlightShare() || !status.isPinnedShare(shareSource) && !shareSource.isSpotlighted()) {
            showMore = 0;
        }

        int moreVisibility = 8;
        if(showMore != 0) {
            moreVisibility = 0;
        }

        binding.btnShareMore.setVisibility(moreVisibility);
        if(showMore != 0) {
            binding.btnShareMore.setOnClickListener(new MultiDispatchClickListener(this, wrapper, 2));
        }
        else {
            // Clearing the listener stops a recycled row from keeping the click handler of the
            // share it showed before.
            binding.btnShareMore.setOnClickListener(null);
        }

        binding.getRootView().setOnClickListener(new ShareSourceClickListener(this, viewHolder, wrapper));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PinShareViewHolder(MultiShareItemBinding.inflate(LayoutInflater.from(this.context), parent));
    }
}
