/*
 * Binds the meeting poll panel to an already inflated view rather than inflating one. It exposes
 * fourteen child views: two arrows, an indicator text, two generic buttons, a submit button with
 * its error text and wrapper, an option button, the title layer and a group of getty views. bind
 * searches sixteen ids in a fixed order; two of them, launch_poll_layer and right_layout, must
 * exist but are not stored. If any lookup returns null, bind throws a NullPointerException naming
 * that id, so a partly built binding never reaches callers.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZRCMeetingTitleLayout;

public final class MeetingPollPanelBinding implements ViewBinding {
    /**
     * Found under button_1; the field names follow the ids and carry no further meaning in this
     * class.
     */
    @NonNull
    public final ZMButton button1;
    @NonNull
    public final ZMButton button2;
    @NonNull
    public final ZMButton gettyAttendeeButton;
    @NonNull
    public final ZMTextView gettyHostText;
    @NonNull
    public final ZMTextView gettyPanelistText;
    /**
     * Each getty view is searched from the root, not from gettyWrapper, so this code does not
     * require them to be its children.
     */
    @NonNull
    public final LinearLayout gettyWrapper;
    @NonNull
    public final ZMTextView indicatorText;
    @NonNull
    public final ZMImageButton leftArrow;
    @NonNull
    public final ZMImageButton optionButton;
    @NonNull
    public final ZMImageButton rightArrow;
    /**
     * Private root; only getRoot exposes it, because this binding has no typed getRootLayout
     * accessor.
     */
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final ZMButton submitButton;
    @NonNull
    public final ZMTextView submitError;
    /**
     * Looked up by its own id right after submit_error; both must exist for bind to succeed.
     */
    @NonNull
    public final FrameLayout submitErrorWrapper;
    /**
     * Found under top_layer; it is the last id checked, so a panel missing only this view fails at
     * the very end of bind.
     */
    @NonNull
    public final ZRCMeetingTitleLayout topLayer;

    private MeetingPollPanelBinding(@NonNull LinearLayout root, @NonNull ZMButton button1, @NonNull ZMButton button2, @NonNull ZMButton gettyAttendeeButton, @NonNull ZMTextView gettyHostText, @NonNull ZMTextView gettyPanelistText, @NonNull LinearLayout gettyWrapper, @NonNull ZMTextView indicatorText, @NonNull ZMImageButton leftArrow, @NonNull ZMImageButton optionButton, @NonNull ZMImageButton rightArrow, @NonNull ZMButton submitButton, @NonNull ZMTextView submitError, @NonNull FrameLayout submitErrorWrapper, @NonNull ZRCMeetingTitleLayout topLayer) {
        this.root = root;
        this.button1 = button1;
        this.button2 = button2;
        this.gettyAttendeeButton = gettyAttendeeButton;
        this.gettyHostText = gettyHostText;
        this.gettyPanelistText = gettyPanelistText;
        this.gettyWrapper = gettyWrapper;
        this.indicatorText = indicatorText;
        this.leftArrow = leftArrow;
        this.optionButton = optionButton;
        this.rightArrow = rightArrow;
        this.submitButton = submitButton;
        this.submitError = submitError;
        this.submitErrorWrapper = submitErrorWrapper;
        this.topLayer = topLayer;
    }

    /**
     * view should be the panel's root, because lookups search only its descendants and the final
     * cast needs a LinearLayout. If view is not a ViewGroup, the first lookup yields null and bind
     * throws a NullPointerException naming button_1.
     */
    @NonNull
    public static MeetingPollPanelBinding bind(@NonNull View view) {
        // id is overwritten before each lookup so the exception at the end reports the id that
        // failed; for example, a missing option button leaves id at option_button after nine
        // successful searches.
        int id = ViewIds.button_1;
        ZMButton button1 = (ZMButton) ViewBindings.findChildViewById(view, id);
        if (button1 != null) {
            id = ViewIds.button_2;
            ZMButton button2 = (ZMButton) ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                id = ViewIds.getty_attendee;
                ZMButton gettyAttendeeButton = (ZMButton) ViewBindings.findChildViewById(view, id);
                if (gettyAttendeeButton != null) {
                    id = ViewIds.getty_host_text;
                    ZMTextView gettyHostText = (ZMTextView) ViewBindings.findChildViewById(view, id);
                    if (gettyHostText != null) {
                        id = ViewIds.getty_panelist;
                        ZMTextView gettyPanelistText = (ZMTextView) ViewBindings.findChildViewById(view, id);
                        if (gettyPanelistText != null) {
                            id = ViewIds.getty_wrapper;
                            LinearLayout gettyWrapper = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (gettyWrapper != null) {
                                id = ViewIds.indicator_text;
                                ZMTextView indicatorText = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                if (indicatorText != null) {
                                    // required but not kept as a field
                                    id = ViewIds.launch_poll_layer;
                                    // The cast is applied to a result that is only compared with
                                    // null, so a view of another class under launch_poll_layer
                                    // still throws ClassCastException.
                                    if (((LinearLayout) ViewBindings.findChildViewById(view, id)) != null) {
                                        id = ViewIds.left_arrow;
                                        ZMImageButton leftArrow = (ZMImageButton) ViewBindings.findChildViewById(view, id);
                                        if (leftArrow != null) {
                                            id = ViewIds.option_button;
                                            ZMImageButton optionButton = (ZMImageButton) ViewBindings.findChildViewById(view, id);
                                            if (optionButton != null) {
                                                id = ViewIds.right_arrow;
                                                ZMImageButton rightArrow = (ZMImageButton) ViewBindings.findChildViewById(view, id);
                                                if (rightArrow != null) {
                                                    // required but not kept as a field
                                                    id = ViewIds.right_layout;
                                                    // As with launch_poll_layer, right_layout only needs
                                                    // to be present and to be a LinearLayout.
                                                    if (((LinearLayout) ViewBindings.findChildViewById(view, id)) != null) {
                                                        id = ViewIds.submit_button;
                                                        ZMButton submitButton = (ZMButton) ViewBindings.findChildViewById(view, id);
                                                        if (submitButton != null) {
                                                            id = ViewIds.submit_error;
                                                            ZMTextView submitError = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                                            if (submitError != null) {
                                                                id = ViewIds.submit_error_wrapper;
                                                                FrameLayout submitErrorWrapper = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                if (submitErrorWrapper != null) {
                                                                    id = ViewIds.top_layer;
                                                                    ZRCMeetingTitleLayout topLayer = (ZRCMeetingTitleLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (topLayer != null) {
                                                                        // Reached only after all sixteen lookups succeed;
                                                                        // the nesting follows the lookup order, so adding a
                                                                        // required view means adding another level at the
                                                                        // matching position.
                                                                        return new MeetingPollPanelBinding((LinearLayout) view, button1, button2, gettyAttendeeButton, gettyHostText, gettyPanelistText, gettyWrapper, indicatorText, leftArrow, optionButton, rightArrow, submitButton, submitError, submitErrorWrapper, topLayer);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Unlike the inflate-based bindings, the resources used for the message come from the view
        // the caller passed in.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the same LinearLayout that bind received as view.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
