/*
 * Binds an already inflated home button view tree instead of inflating one. bind looks up five
 * required children by id inside the given view and casts the view itself to PtHomeButtonView as
 * the root. The lookups run in a fixed order and stop at the first missing child, whose id is then
 * reported in the exception. getRootView and getRoot both return that same root, the first typed
 * and the second as a plain View for the ViewBinding contract.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.pt.home.PtHomeButtonView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class HomeButtonBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout badgeContainer;
    @NonNull
    public final ZMTextView buttonBadge;
    @NonNull
    public final FrameLayout buttonContainer;
    @NonNull
    private final PtHomeButtonView rootView;
    @NonNull
    public final ZMPrismButton subOption;
    @NonNull
    public final ZMPrismTextView textView;

    private HomeButtonBinding(@NonNull PtHomeButtonView rootView, @NonNull RelativeLayout badgeContainer, @NonNull ZMTextView buttonBadge, @NonNull FrameLayout buttonContainer, @NonNull ZMPrismButton subOption, @NonNull ZMPrismTextView textView) {
        this.rootView = rootView;
        this.badgeContainer = badgeContainer;
        this.buttonBadge = buttonBadge;
        this.buttonContainer = buttonContainer;
        this.subOption = subOption;
        this.textView = textView;
    }

    /**
     * The caller must pass a view whose runtime type is PtHomeButtonView. Otherwise the cast at
     * construction throws ClassCastException, but only after all five children were found.
     */
    @NonNull
    public static HomeButtonBinding bind(@NonNull View view) {
        int id = ViewIds.bage_container;
        RelativeLayout badgeContainer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        if (badgeContainer != null) {
            id = ViewIds.button_badge;
            ZMTextView buttonBadge = (ZMTextView) ViewBindings.findChildViewById(view, id);
            if (buttonBadge != null) {
                id = ViewIds.button_container;
                FrameLayout buttonContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                if (buttonContainer != null) {
                    id = ViewIds.sub_option;
                    ZMPrismButton subOption = (ZMPrismButton) ViewBindings.findChildViewById(view, id);
                    if (subOption != null) {
                        id = ViewIds.text_view;
                        ZMPrismTextView textView = (ZMPrismTextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            return new HomeButtonBinding((PtHomeButtonView) view, badgeContainer, buttonBadge, buttonContainer, subOption, textView);
                        }
                    }
                }
            }
        }
        // If, say, sub_option is missing, id was last set to ViewIds.sub_option, so
        // getResourceName yields that view's package:type/name string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public PtHomeButtonView getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
