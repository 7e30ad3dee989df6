/*
 * Inflates the smart speaker tag list title item, whose whole layout is one text view, and exposes
 * that view both as the root and as titleView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * ViewBinding for smart speaker tag list title item.
 */
public final class SmartSpeakerTagTitleBinding implements ViewBinding {
    @NonNull
    private final ZMTextView rootView;
    @NonNull
    public final ZMTextView titleView;

    /**
     * rootView and titleView always refer to the same object, because inflate passes the one view
     * for both.
     */
    private SmartSpeakerTagTitleBinding(@NonNull ZMTextView rootView, @NonNull ZMTextView titleView) {
        this.rootView = rootView;
        this.titleView = titleView;
    }

    @NonNull
    public static SmartSpeakerTagTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(app.resources3.ResourceIds.LayoutIds.smart_speaker_tag_list_title_item, parent, false);
        // Guards the inflated view before the cast; a null produces a NullPointerException with
        // the message rootView.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookup is used here, because the text view is the root itself and a child
        // search would not match it.
        ZMTextView titleView = (ZMTextView) root;
        return new SmartSpeakerTagTitleBinding(titleView, titleView);
    }

    @NonNull
    public ZMTextView getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
