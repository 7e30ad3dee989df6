/*
 * Inflates the apps header layout and binds its single required text view, exposed as
 * appsCountText and looked up under the id apps_with_num. The constructor is private, so inflate
 * is the only entry point; it either returns the binding or throws a NullPointerException naming
 * the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.text.ZMPrismTextView;

public final class AppStateAppsHeaderBinding implements ViewBinding {
    @NonNull
    public final ZMPrismTextView appsCountText;
    @NonNull
    private final LinearLayout root;

    private AppStateAppsHeaderBinding(@NonNull LinearLayout root, @NonNull ZMPrismTextView appsCountText) {
        this.root = root;
        this.appsCountText = appsCountText;
    }

    @NonNull
    public static AppStateAppsHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // The view is not attached to viewGroup; a null viewGroup is allowed, but then the root's
        // layout attributes have no parent to resolve against.
        View rootView = layoutInflater.inflate(LayoutIds.app_state_apps_header, viewGroup, false);
        int id = ViewIds.apps_with_num;
        ZMPrismTextView appsCountText = (ZMPrismTextView) ViewBindings.findChildViewById(rootView, id);
        if (appsCountText != null) {
            return new AppStateAppsHeaderBinding((LinearLayout) rootView, appsCountText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return this.root;
    }
}
