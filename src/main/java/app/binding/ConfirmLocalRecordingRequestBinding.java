package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMCheckBox;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * {@link ViewBinding view binding} for the layout
 * represented by {@code confirm_local_recording_request_dialog_fragment.xml}
 * <p>
 * Provides direct references to views inside the layout
 */
public final class ConfirmLocalRecordingRequestBinding implements ViewBinding {
    /**
     * All view fields are final and set once by the private constructor, which inflate calls only
     * after every lookup has succeeded, so none of them is ever null.
     */
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    @NonNull
    public final ZMCheckBox checkBox;

    @NonNull
    public final LinearLayout checkboxLayout;

    @NonNull
    public final ZMTextView checkboxMessage;

    @NonNull
    public final ZMImageButton closeButton;

    @NonNull
    public final LinearLayout horizontalButtonPanel;

    @NonNull
    public final ZMButton horizontalEndButton;

    @NonNull
    public final ZMButton horizontalStartButton;

    @NonNull
    public final ZMTextView requestMessage;

    @NonNull
    public final ZMButton verticalBottomButton;

    @NonNull
    public final LinearLayout verticalButtonPanel;

    @NonNull
    public final ZMButton verticalTopButton;

    /**
     * Instances come only from inflate. Arguments are positional: swapping two of the same type,
     * such as the four ZMButtons or two LinearLayouts, still compiles but binds the wrong view.
     */
    private ConfirmLocalRecordingRequestBinding(@NonNull DialogRoundedLinearLayout rootLayout,
            @NonNull ZMCheckBox checkBox, @NonNull LinearLayout checkboxLayout,
            @NonNull ZMTextView checkboxMessage, @NonNull ZMImageButton closeButton,
            @NonNull LinearLayout horizontalButtonPanel,
            @NonNull ZMButton horizontalEndButton, @NonNull ZMButton horizontalStartButton,
            @NonNull ZMTextView requestMessage, @NonNull ZMButton verticalBottomButton,
            @NonNull LinearLayout verticalButtonPanel, @NonNull ZMButton verticalTopButton) {
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.checkboxLayout = checkboxLayout;
        this.checkboxMessage = checkboxMessage;
        this.closeButton = closeButton;
        this.horizontalButtonPanel = horizontalButtonPanel;
        this.horizontalEndButton = horizontalEndButton;
        this.horizontalStartButton = horizontalStartButton;
        this.requestMessage = requestMessage;
        this.verticalBottomButton = verticalBottomButton;
        this.verticalButtonPanel = verticalButtonPanel;
        this.verticalTopButton = verticalTopButton;
    }

    /**
     * Inflate a new {@link ConfirmLocalRecordingRequestBinding binding}
     * associated with the given layout inflater
     * @param layoutInflater the inflater used to inflate the layout
     * @param parent the optional parent used for layout parameters; the view is not attached to it
     */
    @NonNull
    public static ConfirmLocalRecordingRequestBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent, when given, only supplies layout parameters for the
        // root. The caller must add the returned root to a container itself.
        View rootView = layoutInflater.inflate(
                R.layout.confirm_local_recording_request_dialog_fragment,
                parent,
                false
        );

        // button_group is required by this check but not kept in a field. Without the check, a
        // layout lacking it would inflate without error.
        int id = R.id.button_group;
        FrameLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
        if (buttonGroup == null) {
            // Unable to find the button_group frame layout,
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        // id is reassigned before each lookup so the exception built on failure names the view
        // that was actually missing.
        id = R.id.checkbox;
        ZMCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox == null) {
            // Unable to find the checkbox
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.checkbox_layout;
        LinearLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
        if (checkboxLayout == null) {
            // Unable to find the layout containing the checkbox
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.checkbox_msg;
        ZMTextView checkboxMessage = ViewBindings.findChildViewById(rootView, id);
        if (checkboxMessage == null) {
            // Unable to find the text view used to display the checkbox message
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.close;
        ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
            // Unable to find the close button.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.horizontal_button_panel;
        LinearLayout horizontalButtonPanel = ViewBindings.findChildViewById(rootView, id);
        if (horizontalButtonPanel == null) {
            // Unable to find the horizontal button panel.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.horizontal_end_btn;
        ZMButton horizontalEndButton = ViewBindings.findChildViewById(rootView, id);
        if (horizontalEndButton == null) {
            // Unable to find the end button of the horizontal panel.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.horizontal_start_btn;
        ZMButton horizontalStartButton = ViewBindings.findChildViewById(rootView, id);
        if (horizontalStartButton == null) {
            // Unable to find the start button of the horizontal panel.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.request_message;
        ZMTextView requestMessage = ViewBindings.findChildViewById(rootView, id);
        if (requestMessage == null) {
            // Unable to find the text view used to display the recording request message
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        // The title view must be present, but this binding does not expose it.
        id = R.id.title;
        ZMTextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            // Unable to find the text view used to display the dialog title
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.vertical_bottom_btn;
        ZMButton verticalBottomButton = ViewBindings.findChildViewById(rootView, id);
        if (verticalBottomButton == null) {
            // Unable to find the bottom button of the vertical panel.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.vertical_button_panel;
        LinearLayout verticalButtonPanel = ViewBindings.findChildViewById(rootView, id);
        if (verticalButtonPanel == null) {
            // Unable to find the vertical button panel.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.vertical_top_btn;
        ZMButton verticalTopButton = ViewBindings.findChildViewById(rootView, id);
        if (verticalTopButton == null) {
            // Unable to find the top button of the vertical panel.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        // All lookups have passed at this point. The cast throws ClassCastException if the
        // layout's root element is not a DialogRoundedLinearLayout.
        return new ConfirmLocalRecordingRequestBinding(
                (DialogRoundedLinearLayout) rootView,
                checkBox,
                checkboxLayout,
                checkboxMessage,
                closeButton,
                horizontalButtonPanel,
                horizontalEndButton,
                horizontalStartButton,
                requestMessage,
                verticalBottomButton,
                verticalButtonPanel,
                verticalTopButton
        );
    }

    /**
     * Builds the exception for a required view that is missing from the layout
     */
    private static NullPointerException missingResourceException(View rootView, int id) {
        // If id is not a known resource, getResourceName throws Resources.NotFoundException, which
        // then replaces the NullPointerException.
        String resourceName = rootView.getResources().getResourceName(id);
        // The name comes in "package:type/entry" form, so a missing R.id.close yields a message
        // ending in ":id/close". Callers handling a missing view must catch NullPointerException.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Accessor for the root view of the layout
     * @return the root view of the layout
     */
    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Accessor for the root view of the layout {@link #getRootLayout() via this binding instance},
     * this is simply an alias for {@link #getRootLayout()}
     * @return the root view of the layout
     */
    @NonNull
    @Override
    public View getRoot() {
        // Same object as getRootLayout(), typed as View to satisfy ViewBinding.
        return rootLayout;
    }
}
