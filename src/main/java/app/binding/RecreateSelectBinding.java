/*
 * Inflates the recreate selection layout without a parent and exposes the all-rooms row, the
 * cancel button and the recover button. inflate requires seven children in a fixed order and keeps
 * three of them. If a child is missing, it throws an exception naming the first missing id. Both
 * getters return the LinearLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class RecreateSelectBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout allRoomsLayout;
    @NonNull
    public final ZMButton cancelButton;
    @NonNull
    public final ZMButton recoverButton;
    @NonNull
    private final LinearLayout root;

    private RecreateSelectBinding(@NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull ZMButton cancelButton, @NonNull ZMButton recoverButton) {
        this.root = linearLayout;
        this.allRoomsLayout = relativeLayout;
        this.cancelButton = cancelButton;
        this.recoverButton = recoverButton;
    }

    @NonNull
    public static RecreateSelectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the layout parameters declared on the XML
        // root are not applied, so the caller must supply parameters when it adds the view.
        View view = layoutInflater.inflate(R.layout.bo_recreate_select_layout, null, false);
        int i = R.id.bo_recreate_all_rooms;
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, i);
        if (relativeLayout != null) {
            i = R.id.cancel_btn;
            ZMButton cancelButton = ViewBindings.findChildViewById(view, i);
            if (cancelButton != null) {
                // The title bar, right arrow, title and title text are checked for presence only;
                // the binding keeps none of them.
                i = R.id.panelTitleBar;
                ZMIOSStyleTitlebarLayout titleBar = ViewBindings.findChildViewById(view, i);
                if (titleBar != null) {
                    // recoverButton is read from recover_to_pre_assign_layout, so the view with
                    // that id must be a ZMButton. Otherwise the assignment fails with
                    // ClassCastException.
                    i = R.id.recover_to_pre_assign_layout;
                    ZMButton recoverButton = ViewBindings.findChildViewById(view, i);
                    if (recoverButton != null) {
                        i = R.id.right_arrow;
                        ZMImageView rightArrow = ViewBindings.findChildViewById(view, i);
                        if (rightArrow != null) {
                            i = R.id.title;
                            ZMTextView titleView = ViewBindings.findChildViewById(view, i);
                            if (titleView != null) {
                                i = R.id.txtTitle;
                                ZMAutoSizeTextView titleTextView = ViewBindings.findChildViewById(view, i);
                                if (titleTextView != null) {
                                    return new RecreateSelectBinding((LinearLayout) view, relativeLayout, cancelButton, recoverButton);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if right_arrow is missing but the four children before it are present, i equals
        // R.id.right_arrow and the message names it.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return this.root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
