/*
 * Inflates dialog_fragment_meeting_invite and gathers typed references to its
 * DialogRoundedLinearLayout root and six child views: a close button, a title layout, two buttons,
 * a title text and a TabLayout. The static inflate method builds the only instances. It checks
 * each required ID in turn, including two views it does not keep, and throws on the first one
 * missing. As a result, a constructed binding always has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Binding for {@code dialog_fragment_meeting_invite}.
 */
public final class DialogMeetingInviteBinding implements ViewBinding {
    /**
     * Private root, returned by both getRootLayout and getRoot. Inflate casts the inflated view to
     * DialogRoundedLinearLayout, so the layout's top element must be that class or a subclass of
     * it.
     */
    @NonNull private final DialogRoundedLinearLayout rootLayout;

    @NonNull public final ZMImageButton closeButton;
    @NonNull public final ConstraintLayout mainTitleLayout;
    @NonNull public final ZMButton primaryButton;
    @NonNull public final ZMButton secondaryButton;
    @NonNull public final ZMTextView textTitle;
    /**
     * Bound from the ID title, not title_text. title_text is a separate text view that inflate
     * only checks for.
     */
    @NonNull public final TabLayout titleTabs;

    private DialogMeetingInviteBinding(@NonNull DialogRoundedLinearLayout rootLayout,
                                      @NonNull ZMImageButton closeButton,
                                      @NonNull ConstraintLayout mainTitleLayout,
                                      @NonNull ZMButton primaryButton,
                                      @NonNull ZMButton secondaryButton,
                                      @NonNull ZMTextView textTitle,
                                      @NonNull TabLayout titleTabs) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.mainTitleLayout = mainTitleLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.textTitle = textTitle;
        this.titleTabs = titleTabs;
    }

    @NonNull
    public static DialogMeetingInviteBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent only supplies the root's layout parameters and the view
        // is not added to it. A null parent skips that step. The caller must attach or hand over
        // getRoot itself.
        View v = inflater.inflate(LayoutIds.dialog_fragment_meeting_invite, parent, false);
        // The id variable is reused for each lookup so the exception names whichever resource was
        // missing. The first missing ID stops inflate.
        int id = ViewIds.close;
        ZMImageButton closeButton = (ZMImageButton) ViewBindings.findChildViewById(v, id);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        // The FrameLayout is a required presence check only and is never stored. Removing it from
        // the layout breaks inflate even though nothing here reads it.
        id = ViewIds.fragment_layout;
        if ((FrameLayout) ViewBindings.findChildViewById(v, id) == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.main_title_layout;
        ConstraintLayout mainTitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(v, id);
        if (mainTitleLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.primary_btn;
        ZMButton primaryButton = (ZMButton) ViewBindings.findChildViewById(v, id);
        if (primaryButton == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.secondary_btn;
        ZMButton secondaryButton = (ZMButton) ViewBindings.findChildViewById(v, id);
        if (secondaryButton == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.text_title;
        ZMTextView textTitle = (ZMTextView) ViewBindings.findChildViewById(v, id);
        if (textTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.title;
        // The cast throws ClassCastException if the view under the ID title is not a TabLayout.
        TabLayout titleTabs = (TabLayout) ViewBindings.findChildViewById(v, id);
        if (titleTabs == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        // title_text must exist, but it is not kept and no field exposes it.
        id = ViewIds.title_text;
        if ((ZMTextView) ViewBindings.findChildViewById(v, id) == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        // The root cast requires a DialogRoundedLinearLayout, and the arguments must stay in the
        // constructor's parameter order.
        return new DialogMeetingInviteBinding((DialogRoundedLinearLayout) v,
                closeButton,
                mainTitleLayout,
                primaryButton,
                secondaryButton,
                textTitle,
                titleTabs);
    }

    /**
     * Same object as getRoot, typed as DialogRoundedLinearLayout so callers need no cast.
     */
    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
