/*
 * Inflates one multi-share item and binds four required children (the more button, the pinned
 * check icon, and the title and subtitle texts) to typed fields around a LinearLayout root.
 * Lookups run in a fixed order: button, check, subtitle, then title. The first missing view stops
 * the chain, and its ID is reported in a NullPointerException. Callers therefore get either a
 * binding whose fields are all non-null or an exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MultiShareItemBinding implements ViewBinding {

    @NonNull
    public final ZMImageButton btnShareMore;

    @NonNull
    public final ZMImageView ivPinnedCheck;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ZMTextView tvShareSourceSubtitle;

    @NonNull
    public final ZMTextView tvShareSourceTitle;

    private MultiShareItemBinding(@NonNull LinearLayout rootView, @NonNull ZMImageButton btnShareMore, @NonNull ZMImageView ivPinnedCheck, @NonNull ZMTextView tvShareSourceSubtitle, @NonNull ZMTextView tvShareSourceTitle) {
        this.rootView = rootView;
        this.btnShareMore = btnShareMore;
        this.ivPinnedCheck = ivPinnedCheck;
        this.tvShareSourceSubtitle = tvShareSourceSubtitle;
        this.tvShareSourceTitle = tvShareSourceTitle;
    }

    @NonNull
    public static MultiShareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Passing parent with attachToRoot false builds LayoutParams from the parent's type
        // without adding the root to it; parent may be null, in which case no LayoutParams are
        // built.
        View root = inflater.inflate(R.layout.multi_share_item_view, parent, false);
        int id = R.id.btn_share_more;
        ZMImageButton btnShareMore = (ZMImageButton) ViewBindings.findChildViewById(root, id);
        if (btnShareMore != null) {
            int id2 = R.id.iv_pinned_check;
            ZMImageView ivPinnedCheck = (ZMImageView) ViewBindings.findChildViewById(root, id2);
            if (ivPinnedCheck != null) {
                // The cast runs only after the first two lookups succeed, so a layout whose root
                // is not a LinearLayout fails here with ClassCastException rather than with the
                // missing-view message.
                LinearLayout linearLayout = (LinearLayout) root;
                int id3 = R.id.tv_share_source_subtitle;
                ZMTextView tvShareSourceSubtitle = (ZMTextView) ViewBindings.findChildViewById(root, id3);
                if (tvShareSourceSubtitle != null) {
                    int id4 = R.id.tv_share_source_title;
                    ZMTextView tvShareSourceTitle = (ZMTextView) ViewBindings.findChildViewById(root, id4);
                    if (tvShareSourceTitle != null) {
                        return new MultiShareItemBinding(linearLayout, btnShareMore, ivPinnedCheck, tvShareSourceSubtitle, tvShareSourceTitle);
                    }
                    // For example, if the button, check and subtitle are found but
                    // tv_share_source_title is not, id becomes id4 and the exception names
                    // tv_share_source_title.
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // id now holds the first required view that was not found
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public final LinearLayout getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
