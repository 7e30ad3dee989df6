package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.view.prism.PrismListSectionLayout;

/**
 * {@link ViewBinding view binding} for the layout
 * represented by {@code silent_mode_more_popup_fragment.xml}
 * <p>
 * Provides direct references to views inside the layout
 */
public final class SilentModeMorePopupBinding implements ViewBinding {
    /**
     * Final and non-null: set only after the report_button lookup succeeds.
     */
    @NonNull
    private final PrismListSectionLayout rootLayout;

    @NonNull
    public final ZMPrismButton reportButton;

    private SilentModeMorePopupBinding(@NonNull PrismListSectionLayout rootLayout,
            @NonNull ZMPrismButton reportButton) {
        this.rootLayout = rootLayout;
        this.reportButton = reportButton;
    }

    /**
     * Inflate a new {@link SilentModeMorePopupBinding binding}
     * associated with the given layout inflater
     * @param layoutInflater the inflater used to inflate the layout
     * @param parent the optional parent used for layout parameters; the view is not attached to it
     */
    @NonNull
    public static SilentModeMorePopupBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable FrameLayout parent) {
        // parent is typed as FrameLayout, so the root receives FrameLayout layout parameters when
        // a parent is given. It is still not attached.
        View rootView = layoutInflater.inflate(
                R.layout.silent_mode_more_popup_fragment,
                parent,
                false
        );

        int id = R.id.report_button;
        ZMPrismButton reportButton = ViewBindings.findChildViewById(rootView, id);
        if (reportButton == null) {
            // Unable to find the report button.
            // throw an exception to abort.
            throw missingResourceException(rootView, id);
        }

        // The cast throws ClassCastException if the root element is not a PrismListSectionLayout.
        return new SilentModeMorePopupBinding((PrismListSectionLayout) rootView, reportButton);
    }

    /**
     * Builds the exception for a required view that is missing from the layout
     */
    private static NullPointerException missingResourceException(View rootView, int id) {
        // An id unknown to the resources makes getResourceName throw Resources.NotFoundException
        // instead.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Accessor for the root view of the layout
     * @return the root view of the layout
     */
    @NonNull
    public final PrismListSectionLayout getRootLayout() {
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
        return rootLayout;
    }
}
