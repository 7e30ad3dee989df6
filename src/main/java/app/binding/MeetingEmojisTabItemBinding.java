/*
 * Binds the meeting_emojis_tab_item layout, whose root view is itself the only bound view. inflate
 * casts the inflated root to ZMImageView and passes it twice, so rootView and emojiImage are the
 * same object, and getRoot, getRootImageView and emojiImage all yield it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.widget.ZMImageView;

/**
 * View binding for the {@code meeting_emojis_tab_item} layout.
 */
public final class MeetingEmojisTabItemBinding implements ViewBinding {
    @NonNull
    private final ZMImageView rootView;

    @NonNull public final ZMImageView emojiImage;

    private MeetingEmojisTabItemBinding(@NonNull ZMImageView rootView,
                                        @NonNull ZMImageView emojiImage) {
        this.rootView = rootView;
        this.emojiImage = emojiImage;
    }

    @NonNull
    public final ZMImageView getRootImageView() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MeetingEmojisTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.meeting_emojis_tab_item, parent, false);
        // No child lookups are made; the only check is this null test. A root of any class other
        // than ZMImageView fails with ClassCastException at the casts below.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new MeetingEmojisTabItemBinding((ZMImageView) root, (ZMImageView) root);
    }
}
