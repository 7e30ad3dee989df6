/*
 * Inflates the menu item layout without attaching it, finds the icon, subtitle and title views by
 * ID, and wraps them with the menu view root. Because attachToRoot is false and no addView
 * follows, the caller must add getRoot or getMenuView to a parent itself. The first view not found
 * ends the lookup with a NullPointerException naming its resource.
 */
package app.binding2;

import app.resources.LayoutIds;
import app.resources.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.menu.ZMPrismMenuView;
import us.zoom.prism.text.ZMPrismTextView;

public final class MenuItemBinding implements ViewBinding {
    @NonNull
    private final ZMPrismMenuView menuView;

    @NonNull
    public final ZMPrismImageView icon;

    @NonNull
    public final ZMPrismTextView subtitle;

    @NonNull
    public final ZMPrismTextView title;

    private MenuItemBinding(@NonNull ZMPrismMenuView menuView, @NonNull ZMPrismImageView icon,
            @NonNull ZMPrismTextView subtitle, @NonNull ZMPrismTextView title) {
        this.menuView = menuView;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return menuView;
    }

    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // parent may be null here, and inflate uses it only to build layout params for the root
        // without adding the view to it.
        final View root = inflater.inflate(LayoutIds.zm_prism_menu_item_layout, parent, false);
        int id;
        missingId: {
            final ZMPrismImageView icon;
            // The icon field is filled from the view with ID cb_type, not from an ID named after
            // the icon.
            id = ViewIds.cb_type;
            icon = ViewBindings.findChildViewById(root, id);
            if (icon == null) {
                break missingId;
            }
            id = ViewIds.tv_subtitle;
            final ZMPrismTextView subtitle;
            subtitle = ViewBindings.findChildViewById(root, id);
            if (subtitle == null) {
                break missingId;
            }
            id = ViewIds.tv_title;
            final ZMPrismTextView title;
            title = ViewBindings.findChildViewById(root, id);
            if (title == null) {
                break missingId;
            }

            // The layout's root must be a menu view, or this cast throws ClassCastException.
            return new MenuItemBinding((ZMPrismMenuView) root, icon, subtitle, title);
        }
        final String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same object as getRoot, typed as the menu view so callers need no cast.
     */
    @NonNull
    public final ZMPrismMenuView getMenuView() {
        return menuView;
    }
}
