/*
 * Binds an already inflated participant row view to typed fields for its assign button, avatar,
 * title and subtitle. bind does no inflation. It checks the four children by id in order, then
 * either wraps them with the given view as root or throws an exception naming the first missing
 * id.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ParticipantItemBinding implements ViewBinding {
    @NonNull
    public final ZMImageButton assignImg;
    @NonNull
    public final ZMPrismAvatarView avatar;
    /**
     * The root is stored as a plain View, so bind accepts any root type and has no root cast that
     * could fail.
     */
    @NonNull
    private final View root;
    @NonNull
    public final ZMTextView subTitle;
    @NonNull
    public final ZMTextView title;

    private ParticipantItemBinding(@NonNull View view, @NonNull ZMImageButton assignButton, @NonNull ZMPrismAvatarView avatarView, @NonNull ZMTextView subTitleView, @NonNull ZMTextView titleView) {
        this.root = view;
        this.assignImg = assignButton;
        this.avatar = avatarView;
        this.subTitle = subTitleView;
        this.title = titleView;
    }

    @NonNull
    public static ParticipantItemBinding bind(@NonNull View view) {
        int i = R.id.participant_item_assign_img;
        ZMImageButton assignButton = ViewBindings.findChildViewById(view, i);
        if (assignButton != null) {
            i = R.id.participant_item_avatar;
            ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(view, i);
            if (avatarView != null) {
                i = R.id.participant_item_sub_title;
                ZMTextView subTitleView = ViewBindings.findChildViewById(view, i);
                if (subTitleView != null) {
                    i = R.id.participant_item_title;
                    ZMTextView titleView = ViewBindings.findChildViewById(view, i);
                    if (titleView != null) {
                        return new ParticipantItemBinding(view, assignButton, avatarView, subTitleView, titleView);
                    }
                }
            }
        }
        // The error names only the first missing child, in the order assign image, avatar,
        // subtitle, title.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
