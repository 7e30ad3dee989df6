/*
 * Inflates the encryption option dialog layout, checks that six required child views exist, and
 * exposes five of them as public final fields. inflate is the only factory. It looks up each ID in
 * turn, throws a NullPointerException naming the first one absent, and only then calls the private
 * constructor, so every field is non-null once built. Callers read the fields directly and get the
 * root through getRoot or the concretely typed getRootLayout.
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
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * @noinspection unused
 */
public final class ReserveEncryptionOptionDialogBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout rootView;

    /**
     * Bound from the ViewIds.close ID, not from a close_button ID.
     */
    @NonNull
    public final ZMImageButton closeButton;

    @NonNull
    public final ZMTextView e2eDescription;

    /**
     * Bound from ViewIds.e2ee. Together with enhancedOption, it forms the pair of single-selection
     * rows in the dialog.
     */
    @NonNull
    public final ZMListItemSingleSelectionLayout e2eeOption;

    /**
     * Bound from ViewIds.enhanced.
     */
    @NonNull
    public final ZMListItemSingleSelectionLayout enhancedOption;

    @NonNull
    public final ZMTextView keyStoreDescription;

    private ReserveEncryptionOptionDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
                                                 @NonNull ZMImageButton closeButton, @NonNull ZMTextView e2eDescription,
                                                 @NonNull ZMListItemSingleSelectionLayout e2eeOption,
                                                 @NonNull ZMListItemSingleSelectionLayout enhancedOption, @NonNull ZMTextView keyStoreDescription) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.e2eDescription = e2eDescription;
        this.e2eeOption = e2eeOption;
        this.enhancedOption = enhancedOption;
        this.keyStoreDescription = keyStoreDescription;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same instance as getRootLayout, typed for the ViewBinding interface.
        return rootView;
    }

    @NonNull
    public static ReserveEncryptionOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent) {
        // attachToRoot is false, so the caller must add the returned root to a container; parent,
        // if given, only supplies layout parameters.
        View root = inflater.inflate(LayoutIds.zrp_reserve_encryption_option_dialog_fragment, parent, false);
        int id = ViewIds.close;
        ZMImageButton closeButton = ViewBindings.findChildViewById(root, id);
        if (closeButton == null) {
            // getResourceName turns the numeric ID into its resource name, so the message names
            // the missing view, for example one ending in e2e_desc.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = ViewIds.e2e_desc;
        ZMTextView e2eDescription = ViewBindings.findChildViewById(root, id);
        if (e2eDescription == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Each check runs only after the previous one passed, so if both e2ee and title are
        // missing, the exception names e2ee.
        id = ViewIds.e2ee;
        ZMListItemSingleSelectionLayout e2eeOption = ViewBindings.findChildViewById(root, id);
        if (e2eeOption == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = ViewIds.enhanced;
        ZMListItemSingleSelectionLayout enhancedOption =
                ViewBindings.findChildViewById(root, id);
        if (enhancedOption == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = ViewIds.key_store_desc;
        ZMTextView keyStoreDescription = ViewBindings.findChildViewById(root, id);
        if (keyStoreDescription == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The title view is required to be present, but no reference to it is kept.
        id = ViewIds.title;
        ZMTextView title = ViewBindings.findChildViewById(root, id);
        if (title == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout's top element is not a
        // DialogRoundedLinearLayout.
        return new ReserveEncryptionOptionDialogBinding((DialogRoundedLinearLayout) root,
                closeButton, e2eDescription, e2eeOption, enhancedOption, keyStoreDescription);
    }
}
