package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * {@link ViewBinding view binding} for the constraint layout
 * represented by {@code fragment_phone_list_view_pager.xml}
 * <p>
 * Provides direct references to views inside the constraint layout
 */
public final class PhoneListViewPagerBinding implements ViewBinding {
    /**
     * Every field is final and non-null, because inflate constructs the binding only after all
     * lookups succeed.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ZMImageButton keypadButton;

    @NonNull
    public final View keypadEntranceDivider;

    @NonNull
    public final TabLayout mgTabBar;

    @NonNull
    public final ZMPrismButton phoneSwitchActionButton;

    @NonNull
    public final RelativeLayout phoneSwitchLayout;

    @NonNull
    public final ZMPrismTextView phoneSwitchText;

    @NonNull
    public final ZMPrismTextView phoneSwitchTitle;

    @NonNull
    public final ZMTextView singleTitleCountView;

    @NonNull
    public final View singleTitleDivider;

    @NonNull
    public final Group singleTitleGroup;

    @NonNull
    public final ZMTextView singleTitleView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Arguments are positional. Several share a type (View, ZMTextView, ZMPrismTextView), so a
     * swapped pair compiles and silently binds the wrong view.
     */
    private PhoneListViewPagerBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ZMImageButton keypadButton, @NonNull View keypadEntranceDivider,
            @NonNull TabLayout mgTabBar, @NonNull ZMPrismButton phoneSwitchActionButton,
            @NonNull RelativeLayout phoneSwitchLayout, @NonNull ZMPrismTextView phoneSwitchText,
            @NonNull ZMPrismTextView phoneSwitchTitle, @NonNull ZMTextView singleTitleCountView,
            @NonNull View singleTitleDivider, @NonNull Group singleTitleGroup,
            @NonNull ZMTextView singleTitleView, @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.keypadButton = keypadButton;
        this.keypadEntranceDivider = keypadEntranceDivider;
        this.mgTabBar = mgTabBar;
        this.phoneSwitchActionButton = phoneSwitchActionButton;
        this.phoneSwitchLayout = phoneSwitchLayout;
        this.phoneSwitchText = phoneSwitchText;
        this.phoneSwitchTitle = phoneSwitchTitle;
        this.singleTitleCountView = singleTitleCountView;
        this.singleTitleDivider = singleTitleDivider;
        this.singleTitleGroup = singleTitleGroup;
        this.singleTitleView = singleTitleView;
        this.viewPager = viewPager;
    }

    /**
     * Inflate a new {@link PhoneListViewPagerBinding binding}
     * associated with the given layout inflater
     * @param layoutInflater the inflater used to inflate the layout
     * @param parent the optional parent used for layout parameters; the view is not attached to it
     */
    @NonNull
    public static PhoneListViewPagerBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent only provides layout parameters for the root. The
        // caller attaches the returned root itself.
        View rootView = layoutInflater.inflate(
                R.layout.fragment_phone_list_view_pager,
                parent,
                false
        );

        // headerBarrier must exist for inflation to succeed, but it is not stored or exposed.
        int id = R.id.headerBarrier;
        Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
        if (headerBarrier == null) {
            // Unable to find the barrier.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        // id is reassigned before every lookup so missingResourceException names the view that
        // failed.
        id = R.id.keypadButton;
        ZMImageButton keypadButton = ViewBindings.findChildViewById(rootView, id);
        if (keypadButton == null) {
            // Unable to find the keypad button.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        // The field keypadEntranceDivider maps to the id keypad_entrance_button_divider. Renaming
        // either side means updating this line.
        id = R.id.keypad_entrance_button_divider;
        View keypadEntranceDivider = ViewBindings.findChildViewById(rootView, id);
        if (keypadEntranceDivider == null) {
            // Unable to find the divider view.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.mgTabBar;
        TabLayout mgTabBar = ViewBindings.findChildViewById(rootView, id);
        if (mgTabBar == null) {
            // Unable to find the tab bar.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        // middle_barrier is required like headerBarrier and likewise dropped after the check.
        id = R.id.middle_barrier;
        Barrier middleBarrier = ViewBindings.findChildViewById(rootView, id);
        if (middleBarrier == null) {
            // Unable to find the barrier.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.phone_switch_action_btn;
        ZMPrismButton phoneSwitchActionButton = ViewBindings.findChildViewById(rootView, id);
        if (phoneSwitchActionButton == null) {
            // Unable to find the action button.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.phone_switch_layout;
        RelativeLayout phoneSwitchLayout = ViewBindings.findChildViewById(rootView, id);
        if (phoneSwitchLayout == null) {
            // Unable to find the phone switch layout.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.phone_switch_text;
        ZMPrismTextView phoneSwitchText = ViewBindings.findChildViewById(rootView, id);
        if (phoneSwitchText == null) {
            // Unable to find the phone switch text.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.phone_switch_title;
        ZMPrismTextView phoneSwitchTitle = ViewBindings.findChildViewById(rootView, id);
        if (phoneSwitchTitle == null) {
            // Unable to find the phone switch title.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.singleTitleCountView;
        ZMTextView singleTitleCountView = ViewBindings.findChildViewById(rootView, id);
        if (singleTitleCountView == null) {
            // Unable to find the count text view.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.singleTitleDivider;
        View singleTitleDivider = ViewBindings.findChildViewById(rootView, id);
        if (singleTitleDivider == null) {
            // Unable to find the single title divider.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        // A ConstraintLayout Group is a View, so it is found like any child. Changing its
        // visibility also changes the visibility of the views it references.
        id = R.id.singleTitleGroup;
        Group singleTitleGroup = ViewBindings.findChildViewById(rootView, id);
        if (singleTitleGroup == null) {
            // Unable to find the group.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.singleTitleView;
        ZMTextView singleTitleView = ViewBindings.findChildViewById(rootView, id);
        if (singleTitleView == null) {
            // Unable to find the single title view.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        id = R.id.viewPager;
        ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
            // Unable to find the view pager.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        // The cast throws ClassCastException if the layout's root element is not a
        // ConstraintLayout.
        return new PhoneListViewPagerBinding(
                (ConstraintLayout) rootView,
                keypadButton,
                keypadEntranceDivider,
                mgTabBar,
                phoneSwitchActionButton,
                phoneSwitchLayout,
                phoneSwitchText,
                phoneSwitchTitle,
                singleTitleCountView,
                singleTitleDivider,
                singleTitleGroup,
                singleTitleView,
                viewPager
        );
    }

    /**
     * Builds the exception for a required view that is missing from the layout
     */
    private static NullPointerException missingResourceException(View rootView, int id) {
        // An id unknown to the resources makes getResourceName throw Resources.NotFoundException
        // instead of producing this message.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Accessor for the root view of the layout
     * @return the root view of the layout
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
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
        // Returns the same object as getRootLayout(), widened to View for the ViewBinding
        // interface.
        return rootLayout;
    }
}
