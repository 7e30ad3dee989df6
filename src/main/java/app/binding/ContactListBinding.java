/*
 * Binds the views of the contact list layout to typed fields so that callers can reach the list,
 * search, selection and invite controls directly. inflate inflates the layout without attaching it
 * and looks up each required ID in a fixed order. At the first failed lookup it stops and throws,
 * naming that resource. When every lookup succeeds, it passes the views and the cast root to the
 * private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.base.widget.ZRCBaseRecyclerView;
import us.zoom.zrc.common.contact.ContactSearchView;
import us.zoom.zrc.uilib.view.ZMMaxHeightRecyclerView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * Built only by inflate, so each public field refers to a view that was found in the inflated
 * layout.
 */
public final class ContactListBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final DialogRoundedConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ZMImageButton contactsCloseButton;
    @NonNull
    public final ZRCBaseRecyclerView contactsListView;
    /**
     * Kept as a plain View, so code that uses it can rely only on View methods.
     */
    @NonNull
    public final View contactsTitleDivider;
    @NonNull
    public final ZMTextView contactsTitleView;
    @NonNull
    public final ZMTextView contactsTitleViewBig;
    @NonNull
    public final ZMButton inviteButton;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final ContactSearchView searchView;
    @NonNull
    public final ZMMaxHeightRecyclerView selectedContacts;
    @NonNull
    public final ZMButton selectionMode;
    @NonNull
    public final ZMButton selectionModePhone;
    @NonNull
    public final ZMIOSStyleTitlebarLayout titleLayout;
    @NonNull
    public final ZMTextView tvContactSearchNoResult;

    /**
     * Only assigns fields; all null checking and type checks happen in inflate before this is
     * called.
     */
    private ContactListBinding(@NonNull DialogRoundedConstraintLayout rootLayout,
            @NonNull LinearLayout bottomLayout,
            @NonNull ZMImageButton contactsCloseButton,
            @NonNull ZRCBaseRecyclerView contactsListView,
            @NonNull View contactsTitleDivider, @NonNull ZMTextView contactsTitleView,
            @NonNull ZMTextView contactsTitleViewBig, @NonNull ZMButton inviteButton,
            @NonNull LinearLayout searchLayout, @NonNull ContactSearchView searchView,
            @NonNull ZMMaxHeightRecyclerView selectedContacts, @NonNull ZMButton selectionMode,
            @NonNull ZMButton selectionModePhone,
            @NonNull ZMIOSStyleTitlebarLayout titleLayout,
            @NonNull ZMTextView tvContactSearchNoResult) {
        this.rootLayout = rootLayout;
        this.bottomLayout = bottomLayout;
        this.contactsCloseButton = contactsCloseButton;
        this.contactsListView = contactsListView;
        this.contactsTitleDivider = contactsTitleDivider;
        this.contactsTitleView = contactsTitleView;
        this.contactsTitleViewBig = contactsTitleViewBig;
        this.inviteButton = inviteButton;
        this.searchLayout = searchLayout;
        this.searchView = searchView;
        this.selectedContacts = selectedContacts;
        this.selectionMode = selectionMode;
        this.selectionModePhone = selectionModePhone;
        this.titleLayout = titleLayout;
        this.tvContactSearchNoResult = tvContactSearchNoResult;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * The parent is given to the inflater only for layout parameters, and the returned root is not
     * attached to it.
     */
    @NonNull
    public static ContactListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The fragment_contact_list layout is inflated detached, so root is that layout's own top
        // element and not the parent.
        View root = inflater.inflate(R.layout.fragment_contact_list, parent, false);
        int id;
        // Any break jumps past the return to the throw; id is updated before each lookup so the
        // error names the right view.
        missingId: {
            id = R.id.bottom_layout;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(root, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.contactsCloseButton;
            ZMImageButton contactsCloseButton = ViewBindings.findChildViewById(root, id);
            if (contactsCloseButton == null) {
                break missingId;
            }

            id = R.id.contacts_list_view;
            ZRCBaseRecyclerView contactsListView = ViewBindings.findChildViewById(root, id);
            if (contactsListView == null) {
                break missingId;
            }

            // The Barrier must exist for inflate to succeed, but it is not passed to the
            // constructor and no field holds it.
            id = R.id.contactsTitleBarrier;
            Barrier contactsTitleBarrier = ViewBindings.findChildViewById(root, id);
            if (contactsTitleBarrier == null) {
                break missingId;
            }

            id = R.id.contactsTitleDivider;
            View contactsTitleDivider = ViewBindings.findChildViewById(root, id);
            if (contactsTitleDivider == null) {
                break missingId;
            }

            id = R.id.contactsTitleView;
            ZMTextView contactsTitleView = ViewBindings.findChildViewById(root, id);
            if (contactsTitleView == null) {
                break missingId;
            }

            id = R.id.contactsTitleViewBig;
            ZMTextView contactsTitleViewBig = ViewBindings.findChildViewById(root, id);
            if (contactsTitleViewBig == null) {
                break missingId;
            }

            id = R.id.invite_btn;
            ZMButton inviteButton = ViewBindings.findChildViewById(root, id);
            if (inviteButton == null) {
                break missingId;
            }

            // right_actions_layout is required in the same way as the Barrier: a missing one
            // aborts inflation even though it is not stored.
            id = R.id.right_actions_layout;
            LinearLayout rightActionsLayout = ViewBindings.findChildViewById(root, id);
            if (rightActionsLayout == null) {
                break missingId;
            }

            id = R.id.search_layout;
            LinearLayout searchLayout = ViewBindings.findChildViewById(root, id);
            if (searchLayout == null) {
                break missingId;
            }

            // The view found here must be a ContactSearchView, because the result is assigned to
            // that type.
            id = R.id.searchView;
            ContactSearchView searchView = ViewBindings.findChildViewById(root, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.selected_contacts;
            ZMMaxHeightRecyclerView selectedContacts = ViewBindings.findChildViewById(root, id);
            if (selectedContacts == null) {
                break missingId;
            }

            id = R.id.selection_mode;
            ZMButton selectionMode = ViewBindings.findChildViewById(root, id);
            if (selectionMode == null) {
                break missingId;
            }

            id = R.id.selection_mode_phone;
            ZMButton selectionModePhone = ViewBindings.findChildViewById(root, id);
            if (selectionModePhone == null) {
                break missingId;
            }

            id = R.id.title_layout;
            ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(root, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_contact_search_no_result;
            ZMTextView tvContactSearchNoResult = ViewBindings.findChildViewById(root, id);
            if (tvContactSearchNoResult == null) {
                break missingId;
            }

            // The root element must be a DialogRoundedConstraintLayout, or this cast throws
            // ClassCastException.
            return new ContactListBinding((DialogRoundedConstraintLayout) root, bottomLayout,
                    contactsCloseButton, contactsListView, contactsTitleDivider, contactsTitleView,
                    contactsTitleViewBig, inviteButton, searchLayout, searchView, selectedContacts,
                    selectionMode, selectionModePhone, titleLayout, tvContactSearchNoResult);
        }
        // Builds the message from the ID of the first view that was not found, in
        // getResourceName's package:type/entry form.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Typed access to the root, so callers can use DialogRoundedConstraintLayout methods without a
     * cast.
     */
    @NonNull
    public final DialogRoundedConstraintLayout getRootLayout() {
        return rootLayout;
    }
}
