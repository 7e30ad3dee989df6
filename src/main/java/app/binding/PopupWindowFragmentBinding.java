/*
 * Binds the mg_base_popup_window_fragment layout. inflate inflates it without attaching it and
 * resolves four child ids under the root in order: anchor_view, content, shadow, then
 * triangle_view. If all exist, it wraps them with the root ConstraintLayout in a binding whose
 * fields never change. Every id looked up is kept as a field, and the first missing one is named
 * in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.view.ZRCPopupTriangleView;

/**
 * View binding for the {@code mg_base_popup_window_fragment} layout.
 */
public final class PopupWindowFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull public final Space anchorView;
    @NonNull public final FrameLayout content;
    @NonNull public final View shadow;
    @NonNull public final ZRCPopupTriangleView triangleView;

    /**
     * Private constructor used only by inflate; it stores the views as given, without checks.
     */
    private PopupWindowFragmentBinding(@NonNull ConstraintLayout rootLayout,
                                       @NonNull Space anchorView,
                                       @NonNull FrameLayout content,
                                       @NonNull View shadow,
                                       @NonNull ZRCPopupTriangleView triangleView) {
        this.rootLayout = rootLayout;
        this.anchorView = anchorView;
        this.content = content;
        this.shadow = shadow;
        this.triangleView = triangleView;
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
    public static PopupWindowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The parent is used only for layout parameters, since attachToRoot is false; the caller
        // attaches getRoot itself.
        View root = inflater.inflate(R.layout.mg_base_popup_window_fragment, parent, false);
        // Carries the id of the lookup in progress, so the throw after the nested ifs names the
        // missing view.
        int id;
        id = R.id.anchor_view;
        Space anchorView = (Space) ViewBindings.findChildViewById(root, id);
        if (anchorView != null) {
            id = R.id.content;
            FrameLayout content = (FrameLayout) ViewBindings.findChildViewById(root, id);
            if (content != null) {
                id = R.id.shadow;
                // shadow is taken as a plain View with no cast, so any view class with this id is
                // accepted.
                View shadow = ViewBindings.findChildViewById(root, id);
                if (shadow != null) {
                    id = R.id.triangle_view;
                    ZRCPopupTriangleView triangleView = (ZRCPopupTriangleView) ViewBindings.findChildViewById(root, id);
                    if (triangleView != null) {
                        // The root cast requires the layout's top element to be a ConstraintLayout
                        // or a subclass; otherwise it throws ClassCastException.
                        return new PopupWindowFragmentBinding(
                                (ConstraintLayout) root,
                                anchorView,
                                content,
                                shadow,
                                triangleView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
