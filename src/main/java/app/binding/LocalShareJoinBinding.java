/*
 * Inflates the local_share_join_fragment layout and holds typed references to its close button,
 * join-meeting tab bar, title bar and title text, with the DialogRoundedLinearLayout root.
 * Instances are built only by inflate. It inflates the layout without attaching it to parent and
 * looks up each required child by id in a fixed order. It aborts with a NullPointerException at
 * the first missing child, so a returned binding never holds null views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class LocalShareJoinBinding implements ViewBinding {

    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    @NonNull
    public final ZMPrismButton closeButton;

    @NonNull
    public final TabLayout joinMeetingTab;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final ZMPrismTextView titleText;

    private LocalShareJoinBinding(
            @NonNull DialogRoundedLinearLayout rootLayout,
            @NonNull ZMPrismButton closeButton,
            @NonNull TabLayout joinMeetingTab,
            @NonNull ConstraintLayout titleBar,
            @NonNull ZMPrismTextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.joinMeetingTab = joinMeetingTab;
        this.titleBar = titleBar;
        this.titleText = titleText;
    }

    /**
     * parent only supplies layout parameters for the root; attachToRoot is false, so the caller
     * must add getRoot() to a container itself, and a root that is not a DialogRoundedLinearLayout
     * fails at the final cast with ClassCastException.
     */
    @NonNull
    public static LocalShareJoinBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent
    ) {
        View rootView = layoutInflater.inflate(
                R.layout.local_share_join_fragment,
                parent,
                false
        );

        int id = R.id.close;
        ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
            throw missingResourceException(rootView, id);
        }

        // The content container must be present for inflate to succeed, though the binding stores
        // no reference to it.
        id = R.id.content;
        FragmentContainerView contentView = ViewBindings.findChildViewById(rootView, id);
        if (contentView == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.join_meeting_tab;
        TabLayout joinMeetingTab = ViewBindings.findChildViewById(rootView, id);
        if (joinMeetingTab == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.title_bar;
        ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
        if (titleBar == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.title_text;
        ZMPrismTextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            throw missingResourceException(rootView, id);
        }

        return new LocalShareJoinBinding(
                (DialogRoundedLinearLayout) rootView,
                closeButton,
                joinMeetingTab,
                titleBar,
                titleText
        );
    }

    // Builds the exception for a required view that is missing from the layout
    private static NullPointerException missingResourceException(View rootView, int id) {
        // The id is turned into its full package:type/entry name through the root's Resources, so
        // the message names the missing view, e.g. one ending in :id/title_text rather than a bare
        // integer.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the typed root, the same object getRoot() returns as a plain View.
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
