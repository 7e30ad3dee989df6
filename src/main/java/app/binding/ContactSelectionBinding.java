/*
 * Inflates a layout rooted in a ConstraintLayout and bundles nine of its children into one holder,
 * among them a height-capped recycler view, three ZMButtons, an image button and a title bar.
 * Unlike the other inflate methods shown, it takes no parent, so the view is always inflated
 * detached and without parent-derived layout params. The method checks eleven ids in order and
 * stores nine of them. It throws a NullPointerException naming the first absent id, so every field
 * of a returned binding is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCKeyboardLinearLayout;
import us.zoom.zrc.uilib.view.ZMMaxHeightRecyclerView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ContactSelectionBinding implements ViewBinding {
    /**
     * Kept private and exposed twice, typed through getRootLayout and as a plain View through
     * getRoot; both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ZMImageButton closeButton;

    @NonNull
    public final View divider;

    @NonNull
    public final ZMButton inviteButton;

    @NonNull
    public final ZMMaxHeightRecyclerView selectedContacts;

    @NonNull
    public final ZMTextView selectedNumber;

    @NonNull
    public final ZMButton startButton;

    @NonNull
    public final ZMIOSStyleTitlebarLayout titleLayout;

    @NonNull
    public final ZMButton topStartButton;

    /**
     * Private, so only inflate can build an instance, after it has verified every view. Parameter
     * order matches the call at the end of inflate.
     */
    private ContactSelectionBinding(@NonNull ConstraintLayout rootLayout,
                                    @NonNull LinearLayout bottomLayout,
                                    @NonNull ZMImageButton closeButton,
                                    @NonNull View divider,
                                    @NonNull ZMButton inviteButton,
                                    @NonNull ZMMaxHeightRecyclerView selectedContacts,
                                    @NonNull ZMTextView selectedNumber,
                                    @NonNull ZMButton startButton,
                                    @NonNull ZMIOSStyleTitlebarLayout titleLayout,
                                    @NonNull ZMButton topStartButton) {
        this.rootLayout = rootLayout;
        this.bottomLayout = bottomLayout;
        this.closeButton = closeButton;
        this.divider = divider;
        this.inviteButton = inviteButton;
        this.selectedContacts = selectedContacts;
        this.selectedNumber = selectedNumber;
        this.startButton = startButton;
        this.titleLayout = titleLayout;
        this.topStartButton = topStartButton;
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ContactSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null root the inflater has no parent to build LayoutParams from, so the root's
        // layout_ attributes are dropped. Whoever adds getRoot() to a container must supply
        // params.
        View view = inflater.inflate(LayoutIds.fragment_contact_selection, null, false);
        int id;
        appMissingId: {
        id = ViewIds.bottom_layout;
        LinearLayout bottomLayout = ViewBindings.findChildViewById(view, id);
        if (bottomLayout == null) {
            break appMissingId;
        }
        // Here close is read as a ZMImageButton, while AppPanelBinding reads the same
        // ViewIds.close as a ZMPrismButton. Each binding casts to the type used in its own layout,
        // so the two must match or a ClassCastException follows.
        id = ViewIds.close;
        ZMImageButton close = ViewBindings.findChildViewById(view, id);
        if (close == null) {
            break appMissingId;
        }
        // contactsTitleView, and selected_layout further down, are required but not stored;
        // removing either from the layout makes inflate throw even though no field refers to them.
        id = ViewIds.contactsTitleView;
        ZMTextView contactsTitleView = ViewBindings.findChildViewById(view, id);
        if (contactsTitleView == null) {
            break appMissingId;
        }
        id = ViewIds.divider;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider == null) {
            break appMissingId;
        }
        id = ViewIds.invite_btn;
        ZMButton inviteBtn = ViewBindings.findChildViewById(view, id);
        if (inviteBtn == null) {
            break appMissingId;
        }
        id = ViewIds.selected_contacts;
        ZMMaxHeightRecyclerView selectedContacts = ViewBindings.findChildViewById(view, id);
        if (selectedContacts == null) {
            break appMissingId;
        }
        // The ZRCKeyboardLinearLayout type is checked by the cast even though the view is only
        // tested for presence.
        id = ViewIds.selected_layout;
        ZRCKeyboardLinearLayout selectedLayout = ViewBindings.findChildViewById(view, id);
        if (selectedLayout == null) {
            break appMissingId;
        }
        id = ViewIds.selected_number;
        ZMTextView selectedNumber = ViewBindings.findChildViewById(view, id);
        if (selectedNumber == null) {
            break appMissingId;
        }
        id = ViewIds.start_btn;
        ZMButton startBtn = ViewBindings.findChildViewById(view, id);
        if (startBtn == null) {
            break appMissingId;
        }
        id = ViewIds.title_Layout;
        ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(view, id);
        if (titleLayout == null) {
            break appMissingId;
        }
        id = ViewIds.top_start_btn;
        ZMButton topStartBtn = ViewBindings.findChildViewById(view, id);
        if (topStartBtn == null) {
            break appMissingId;
        }

        // Three arguments share the ZMButton type, so swapping inviteBtn, startBtn or topStartBtn
        // here would still compile but bind the fields to the wrong views. The order must follow
        // the constructor's parameters.
        return new ContactSelectionBinding((ConstraintLayout) view, bottomLayout, close, divider, inviteBtn,
                selectedContacts, selectedNumber, startBtn, titleLayout, topStartBtn);
        }
        // id still holds the failed lookup; for example, if the first three views were found but
        // divider was not, the message names divider.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
