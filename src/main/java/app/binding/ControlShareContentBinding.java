/*
 * Inflates the share-content control dialog and binds its close and reset buttons, the gesture
 * area and the zoom level label, with a DialogRoundedLinearLayout as root. inflate walks seven ids
 * in a fixed order: four results become fields, and the instruction label, title and title bar
 * only have to exist. A missing view stops the walk, and the NullPointerException message names
 * the id that failed, because id holds the most recent lookup at that point.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismFrameLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ControlShareContentBinding implements ViewBinding {
    @NonNull
    public final ZMPrismButton closeButton;
    @NonNull
    public final ZMPrismFrameLayout gestureArea;
    /**
     * Kept private; callers reach it through getRoot or the typed getRootLayout, which return the
     * same object.
     */
    @NonNull
    private final DialogRoundedLinearLayout root;
    @NonNull
    public final ZMPrismButton resetButton;
    @NonNull
    public final ZMPrismTextView zoomLevelLabel;

    private ControlShareContentBinding(@NonNull DialogRoundedLinearLayout root, @NonNull ZMPrismButton closeButton, @NonNull ZMPrismButton resetButton, @NonNull ZMPrismFrameLayout gestureArea, @NonNull ZMPrismTextView zoomLevelLabel) {
        this.root = root;
        this.closeButton = closeButton;
        this.resetButton = resetButton;
        this.gestureArea = gestureArea;
        this.zoomLevelLabel = zoomLevelLabel;
    }

    @NonNull
    public static ControlShareContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // The inflated tree is not attached to viewGroup; the caller adds getRoot() where it is
        // needed.
        View rootView = layoutInflater.inflate(LayoutIds.control_share_content_layout, viewGroup, false);
        int id = ViewIds.btn_close;
        ZMPrismButton closeButton = (ZMPrismButton) ViewBindings.findChildViewById(rootView, id);
        if (closeButton != null) {
            id = ViewIds.btn_reset;
            ZMPrismButton resetButton = (ZMPrismButton) ViewBindings.findChildViewById(rootView, id);
            if (resetButton != null) {
                id = ViewIds.gesture_area;
                // The cast ties gestureArea to ZMPrismFrameLayout; if the layout uses another
                // class for this id, a ClassCastException is thrown instead of the
                // NullPointerException below.
                ZMPrismFrameLayout gestureArea = (ZMPrismFrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (gestureArea != null) {
                    // required views that are checked but not kept as fields
                    id = ViewIds.instruction_label;
                    if (((ZMPrismTextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                        id = ViewIds.title;
                        if (((ZMPrismTextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = ViewIds.title_bar;
                            if (((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                                id = ViewIds.zoom_level_label;
                                ZMPrismTextView zoomLevelLabel = (ZMPrismTextView) ViewBindings.findChildViewById(rootView, id);
                                if (zoomLevelLabel != null) {
                                    // Reached only when all seven lookups succeed; the root cast
                                    // fails if the layout's top element is not a
                                    // DialogRoundedLinearLayout.
                                    return new ControlShareContentBinding((DialogRoundedLinearLayout) rootView, closeButton, resetButton, gestureArea, zoomLevelLabel);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message; for
        // example, a missing reset button produces a message carrying the name of btn_reset.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return this.root;
    }
}
