/*
 * Inflates the vanity URL selection dialog and binds a URL list plus two button panels: a
 * horizontal one with start and end buttons and a vertical one with top and bottom buttons.
 * inflate checks nine child IDs in order and throws on the first one absent, naming it. The button
 * group frame and the list title must be present but are not stored, so all seven kept views are
 * non-null in any binding that is returned. getRoot and getRootLayout share one root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import appresources.Id;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SelectVanityUrlDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout horizontalButtonPanel;
    @NonNull
    public final ZMButton horizontalEndButton;
    @NonNull
    public final ZMButton horizontalStartButton;
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;
    /**
     * inflate only finds this list; no adapter or layout manager is set on it here.
     */
    @NonNull
    public final RecyclerView vanityUrlList;
    @NonNull
    public final ZMButton verticalBottomButton;
    @NonNull
    public final LinearLayout verticalButtonPanel;
    @NonNull
    public final ZMButton verticalTopButton;

    /**
     * Parameters follow the lookup order; the private constructor leaves inflate as the only way
     * to build a binding.
     */
    private SelectVanityUrlDialogBinding(@NonNull DialogRoundedLinearLayout dialogRoundedLinearLayout, @NonNull LinearLayout horizontalButtonPanel, @NonNull ZMButton horizontalEndButton, @NonNull ZMButton horizontalStartButton, @NonNull RecyclerView recyclerView, @NonNull ZMButton verticalBottomButton, @NonNull LinearLayout verticalButtonPanel, @NonNull ZMButton verticalTopButton) {
        this.rootLayout = dialogRoundedLinearLayout;
        this.horizontalButtonPanel = horizontalButtonPanel;
        this.horizontalEndButton = horizontalEndButton;
        this.horizontalStartButton = horizontalStartButton;
        this.vanityUrlList = recyclerView;
        this.verticalBottomButton = verticalBottomButton;
        this.verticalButtonPanel = verticalButtonPanel;
        this.verticalTopButton = verticalTopButton;
    }

    @NonNull
    public static SelectVanityUrlDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // The parent only shapes layout parameters; the caller attaches the returned root.
        View root = layoutInflater.inflate(R.layout.select_vanity_url_dialog, viewGroup, false);
        // i is updated before each required lookup so that it always holds the ID being checked
        // when the chain gives up.
        int i = Id.button_group;
        // A presence check only: the button group frame is required but gets no field.
        if (((FrameLayout) ViewBindings.findChildViewById(root, i)) != null) {
            i = Id.horizontal_button_panel;
            LinearLayout horizontalButtonPanel = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (horizontalButtonPanel != null) {
                i = Id.horizontal_end_btn;
                ZMButton horizontalEndButton = (ZMButton) ViewBindings.findChildViewById(root, i);
                if (horizontalEndButton != null) {
                    i = Id.horizontal_start_btn;
                    ZMButton horizontalStartButton = (ZMButton) ViewBindings.findChildViewById(root, i);
                    if (horizontalStartButton != null) {
                        i = Id.vanity_url_list;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, i);
                        if (recyclerView != null) {
                            i = Id.vanity_url_list_title;
                            // The list title is likewise required but not kept.
                            if (((ZMTextView) ViewBindings.findChildViewById(root, i)) != null) {
                                i = Id.vertical_bottom_btn;
                                ZMButton verticalBottomButton = (ZMButton) ViewBindings.findChildViewById(root, i);
                                if (verticalBottomButton != null) {
                                    i = Id.vertical_button_panel;
                                    LinearLayout verticalButtonPanel = (LinearLayout) ViewBindings.findChildViewById(root, i);
                                    if (verticalButtonPanel != null) {
                                        i = Id.vertical_top_btn;
                                        ZMButton verticalTopButton = (ZMButton) ViewBindings.findChildViewById(root, i);
                                        if (verticalTopButton != null) {
                                            // Reached only after all nine checks pass; the cast
                                            // assumes a DialogRoundedLinearLayout root.
                                            return new SelectVanityUrlDialogBinding((DialogRoundedLinearLayout) root, horizontalButtonPanel, horizontalEndButton, horizontalStartButton, recyclerView, verticalBottomButton, verticalButtonPanel, verticalTopButton);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a missing vertical_button_panel leaves i at Id.vertical_button_panel after
        // the earlier checks pass, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }
}
