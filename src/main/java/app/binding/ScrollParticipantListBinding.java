/*
 * Inflates the scroll_participant_list_dialog_fragment layout and keeps typed references to its
 * close button, scroll up and down buttons, the frame around the tabs, the tab bar and the title
 * underline. All instances come from inflate. It inflates the layout without attaching it and
 * finds each required child by id in turn, throwing a NullPointerException that names the first
 * missing one. Only after every lookup succeeds is the root cast to DialogRoundedLinearLayout and
 * the binding built.
 */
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

import com.google.android.material.tabs.TabLayout;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ScrollParticipantListBinding implements ViewBinding  {

    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    @NonNull
    public final ZMPrismButton closeButton;

    @NonNull
    public final ZMImageButton scrollDownButton;

    @NonNull
    public final FrameLayout scrollTabLayout;

    @NonNull
    public final ZMImageButton scrollUpButton;

    @NonNull
    public final TabLayout tabBar;

    @NonNull
    public final View titleBottomLine;

    /**
     * Stores the views as given without checks; inflate guarantees they are non-null before
     * calling it.
     */
    private ScrollParticipantListBinding(
            @NonNull DialogRoundedLinearLayout rootLayout,
            @NonNull ZMPrismButton closeButton,
            @NonNull ZMImageButton scrollDownButton,
            @NonNull FrameLayout scrollTabLayout,
            @NonNull ZMImageButton scrollUpButton,
            @NonNull TabLayout tabBar,
            @NonNull View titleBottomLine
    ) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.scrollDownButton = scrollDownButton;
        this.scrollTabLayout = scrollTabLayout;
        this.scrollUpButton = scrollUpButton;
        this.tabBar = tabBar;
        this.titleBottomLine = titleBottomLine;
    }

    /**
     * parent may be null; when present it only supplies layout parameters, because attachToRoot is
     * false and the root is returned detached.
     */
    @NonNull
    public static ScrollParticipantListBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent
    ) {
        View rootView = layoutInflater.inflate(
                R.layout.scroll_participant_list_dialog_fragment,
                parent,
                false
        );

        // Lookups run in this order, so with several ids missing the exception reports close
        // first.
        int id = R.id.close;
        ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
            throw missingResourceException(rootView, id);
        }

        // The scroll_control container must be found for inflate to succeed, but the binding keeps
        // no field for it; the same holds for tv_title below.
        id = R.id.scroll_control;
        LinearLayout scrollControl = ViewBindings.findChildViewById(rootView, id);
        if (scrollControl == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.scroll_down;
        ZMImageButton scrollDownButton = ViewBindings.findChildViewById(rootView, id);
        if (scrollDownButton == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.scroll_tab_layout;
        FrameLayout scrollTabLayout = ViewBindings.findChildViewById(rootView, id);
        if (scrollTabLayout == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.scroll_up;
        ZMImageButton scrollUpButton = ViewBindings.findChildViewById(rootView, id);
        if (scrollUpButton == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.tab_bar;
        TabLayout tabBar = ViewBindings.findChildViewById(rootView, id);
        if (tabBar == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.title_bottom_line;
        View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
        if (titleBottomLine == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.tv_title;
        ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            throw missingResourceException(rootView, id);
        }

        // A root of another type fails this cast with ClassCastException, which callers see
        // instead of the NullPointerException used for missing children.
        return new ScrollParticipantListBinding(
                (DialogRoundedLinearLayout) rootView,
                closeButton,
                scrollDownButton,
                scrollTabLayout,
                scrollUpButton,
                tabBar,
                titleBottomLine
        );
    }

    // Builds the exception for a required view that is missing from the layout
    private static NullPointerException missingResourceException(View rootView, int id) {
        // Converting the id to its package:type/entry name makes the message readable, e.g. ending
        // in :id/scroll_down when that button is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same object as getRoot(), but typed, so callers can use DialogRoundedLinearLayout methods
     * without a cast.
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
