/*
 * Inflates a meeting indicator dialog whose root is a rounded constraint layout, and exposes its
 * close button, control button, countdown text, description and banner. inflate checks eight child
 * ids in a fixed order. Three of them (content scroll, title layout, title text) must be present
 * but are not stored, so the binding has five view fields. The first missing id ends the chain and
 * is reported by name in a NullPointerException; otherwise the private constructor receives the
 * five stored views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * ZMPrismButton here is the prism button, not the uilib ZMButton used by the other bindings. The two
 * are separate types, so the layout's control_button must be the prism one.
 */
public final class MeetingAlsalorIndicatorFragmentBinding implements ViewBinding {
    /**
     * Root view cast from the inflated layout; getRoot() and getRootView() both return this
     * object.
     */
    @NonNull
    private final DialogRoundedConstraintLayout root;

    @NonNull
    public final ZMImageButton close;

    @NonNull
    public final ZMPrismButton controlButton;

    @NonNull
    public final ZMTextView countDownTime;

    @NonNull
    public final ZMPrismTextView description;

    @NonNull
    public final ZMPrismBannerView transitionToLiveTips;

    private MeetingAlsalorIndicatorFragmentBinding(
            @NonNull DialogRoundedConstraintLayout root, @NonNull ZMImageButton close,
            @NonNull ZMPrismButton controlButton, @NonNull ZMTextView countDownTime,
            @NonNull ZMPrismTextView description, @NonNull ZMPrismBannerView transitionToLiveTips) {
        this.root = root;
        this.close = close;
        this.controlButton = controlButton;
        this.countDownTime = countDownTime;
        this.description = description;
        this.transitionToLiveTips = transitionToLiveTips;
    }

    @NonNull
    public final DialogRoundedConstraintLayout getRootView() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static MeetingAlsalorIndicatorFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent, which may be null, only provides layout params, and
        // the dialog root is returned unattached.
        View rootView = inflater.inflate(ResourceIds.LayoutIds.meeting_alsalor_indicator_fragment, parent, false);
        int id;
        missingId: {
            id = ResourceIds.ViewIds.close;
            ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // The scroll container is required here but dropped after the check; a layout without
            // it makes inflate throw.
            id = ResourceIds.ViewIds.content_scroll;
            NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
            if (contentScroll == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.control_button;
            // If this declared type does not match the layout's element, the failure is a
            // ClassCastException at this assignment, not the missing-view exception below.
            ZMPrismButton controlButton = ViewBindings.findChildViewById(rootView, id);
            if (controlButton == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.count_down_time;
            ZMTextView countDownTime = ViewBindings.findChildViewById(rootView, id);
            if (countDownTime == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.description;
            ZMPrismTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // Both title views are required: a layout lacking either one makes inflate throw, even
            // though neither is stored.
            id = ResourceIds.ViewIds.title_layout;
            ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.title_text;
            ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.transition_to_live_tips;
            ZMPrismBannerView transitionToLiveTips = ViewBindings.findChildViewById(rootView, id);
            if (transitionToLiveTips == null) {
                break missingId;
            }

            // Only five of the eight views found are passed, in the constructor's order: close,
            // control button, countdown, description, banner.
            return new MeetingAlsalorIndicatorFragmentBinding(
                    (DialogRoundedConstraintLayout) rootView, close, controlButton, countDownTime,
                    description, transitionToLiveTips);
        }

        // Example: with close and content_scroll present but control_button absent, id equals
        // control_button here, so the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
