/*
 * Inflates the normal session-branding name tag and binds four children: an accent view, a name
 * text, and two ZMLinearLayoutButton options found under name_tag_detail and name_tag_none.
 * inflate takes no parent, so the result is detached and built without parent layout parameters;
 * callers attach getRoot() themselves. A missing child produces a NullPointerException naming its
 * id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMLinearLayoutButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SessionBrandingNameTagBinding implements ViewBinding {
    /**
     * Held as a plain View, so no cast is applied and any view class under name_tag_accent is
     * accepted.
     */
    @NonNull
    public final View accentView;
    @NonNull
    public final ZMLinearLayoutButton detailButton;
    @NonNull
    public final ZMTextView nameText;
    @NonNull
    public final ZMLinearLayoutButton noneButton;
    @NonNull
    private final ConstraintLayout root;

    private SessionBrandingNameTagBinding(@NonNull ConstraintLayout root, @NonNull View accentView, @NonNull ZMLinearLayoutButton detailButton, @NonNull ZMTextView nameText, @NonNull ZMLinearLayoutButton noneButton) {
        this.root = root;
        this.accentView = accentView;
        this.detailButton = detailButton;
        this.nameText = nameText;
        this.noneButton = noneButton;
    }

    @NonNull
    public static SessionBrandingNameTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the layout attributes on the root element are not turned into layout
        // parameters, so sizing comes from the container that later adds this view.
        View rootView = layoutInflater.inflate(LayoutIds.session_branding_name_tag_normal, null, false);
        int id = ViewIds.name_tag_accent;
        View accentView = ViewBindings.findChildViewById(rootView, id);
        if (accentView != null) {
            id = ViewIds.name_tag_detail;
            ZMLinearLayoutButton detailButton = (ZMLinearLayoutButton) ViewBindings.findChildViewById(rootView, id);
            if (detailButton != null) {
                id = ViewIds.name_tag_name;
                ZMTextView nameText = (ZMTextView) ViewBindings.findChildViewById(rootView, id);
                if (nameText != null) {
                    id = ViewIds.name_tag_none;
                    ZMLinearLayoutButton noneButton = (ZMLinearLayoutButton) ViewBindings.findChildViewById(rootView, id);
                    if (noneButton != null) {
                        // The root element must be a ConstraintLayout for this cast to succeed.
                        return new SessionBrandingNameTagBinding((ConstraintLayout) rootView, accentView, detailButton, nameText, noneButton);
                    }
                }
            }
        }
        // For example, if name_tag_name is absent, the first two lookups pass and the message
        // names name_tag_name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.root;
    }
}
