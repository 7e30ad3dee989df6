/*
 * Inflates the alert checkbox layout without a parent and exposes the checkbox, its container and
 * its title text. inflate requires the checkbox and the title. The container is not looked up
 * separately, because it is the root itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.prism.checkbox.ZMPrismCheckBox;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;

public final class ZrcAlertCheckboxBinding implements ViewBinding {
    @NonNull
    public final ZMPrismCheckBox checkbox;
    /**
     * This field holds the same object as root, so changes made through checkboxContainer, such as
     * click listeners or visibility, apply to the whole inflated view.
     */
    @NonNull
    public final ZMPrismLinearLayout checkboxContainer;
    @NonNull
    public final ZMPrismTextView checkboxTitle;
    @NonNull
    private final ZMPrismLinearLayout root;

    private ZrcAlertCheckboxBinding(@NonNull ZMPrismLinearLayout rootLayout, @NonNull ZMPrismCheckBox checkBox, @NonNull ZMPrismLinearLayout containerLayout, @NonNull ZMPrismTextView titleView) {
        this.root = rootLayout;
        this.checkbox = checkBox;
        this.checkboxContainer = containerLayout;
        this.checkboxTitle = titleView;
    }

    @NonNull
    public static ZrcAlertCheckboxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.zrc_alert_checkbox_view, null, false);
        int i = R.id.checkbox;
        ZMPrismCheckBox checkBox = ViewBindings.findChildViewById(view, i);
        if (checkBox != null) {
            // The root is cast after the checkbox is found but before the title lookup. A root
            // that is not a ZMPrismLinearLayout therefore throws ClassCastException even when the
            // title is absent.
            ZMPrismLinearLayout layout = (ZMPrismLinearLayout) view;
            i = R.id.checkbox_title;
            ZMPrismTextView titleView = ViewBindings.findChildViewById(view, i);
            if (titleView != null) {
                // layout is passed twice, once as root and once as checkboxContainer.
                return new ZrcAlertCheckboxBinding(layout, checkBox, layout, titleView);
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @NonNull
    public final ZMPrismLinearLayout getRootLayout() {
        return this.root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
