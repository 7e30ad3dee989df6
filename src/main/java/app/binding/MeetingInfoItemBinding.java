/*
 * Binds the title, detail and arrow views of one meeting info row inside a
 * ZMMeetingInfoItemLayout. Unlike the other bindings here, inflate adds the new row to the given
 * parent itself, then checks that the three child views exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMMeetingInfoItemLayout;

public final class MeetingInfoItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ZMTextView detail;
    @NonNull
    public final ZMImageView rightArrow;
    @NonNull
    public final ZMTextView title;

    private MeetingInfoItemBinding(@NonNull LinearLayout rootLayout, @NonNull ZMTextView detail,
            @NonNull ZMImageView rightArrow, @NonNull ZMTextView title) {
        this.rootLayout = rootLayout;
        this.detail = detail;
        this.rightArrow = rightArrow;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Takes a ZMMeetingInfoItemLayout parent rather than any ViewGroup, and the code calls addView
     * on it directly.
     */
    @NonNull
    public static MeetingInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ZMMeetingInfoItemLayout parent) {
        // The row is inflated detached, so the next line can add it to the parent at the end of
        // its children.
        View root = inflater.inflate(R.layout.meeting_info_item_layout, parent, false);
        // The row is attached before the child lookups run, so if a lookup fails and inflate
        // throws, the row has already been added to the parent.
        parent.addView(root);
        int id;
        missingId: {
            id = R.id.detail;
            ZMTextView detail = ViewBindings.findChildViewById(root, id);
            if (detail == null) {
                break missingId;
            }

            id = R.id.right_arrow;
            ZMImageView rightArrow = ViewBindings.findChildViewById(root, id);
            if (rightArrow == null) {
                break missingId;
            }

            id = R.id.title;
            ZMTextView title = ViewBindings.findChildViewById(root, id);
            if (title == null) {
                break missingId;
            }

            // The row's root must be a LinearLayout for this cast to succeed.
            return new MeetingInfoItemBinding((LinearLayout) root, detail, rightArrow, title);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }
}
