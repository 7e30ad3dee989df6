/*
 * Inflates one selectable row holding a selection mark image and a title text, detached from the
 * optional parent. It exposes both views along with the LinearLayout root.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;

public final class SelectableItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ZMPrismImageView selectedMark;

    @NonNull
    public final ZMPrismTextView title;

    private SelectableItemBinding(@NonNull LinearLayout rootView, @NonNull ZMPrismImageView
            selectedMark, @NonNull ZMPrismTextView title) {
        this.rootView = rootView;
        this.selectedMark = selectedMark;
        this.title = title;
    }

    @NonNull
    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static SelectableItemBinding inflate(@NonNull android.view
    .LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
        // With attachToRoot false, the row is not added to root, which only supplies layout
        // parameters. Callers such as list containers add it themselves.
        android.view.View view = inflater.inflate(LayoutIds.zoom_ai_setting_selectable_item, root, false);
        // selected_mark is checked first, so when both children are missing the exception names
        // selected_mark. If only title is missing, id has moved on and the message names title.
        int id = ViewIds.selected_mark;
        ZMPrismImageView selectedMarkView = (ZMPrismImageView) ViewBindings.findChildViewById(view, id);
        if (selectedMarkView != null) {
            id = ViewIds.title;
            ZMPrismTextView titleView = (ZMPrismTextView) ViewBindings.findChildViewById(view, id);
            if (titleView != null) {
                // The row's top element must be a LinearLayout for this cast to succeed.
                return new SelectableItemBinding((LinearLayout) view, selectedMarkView, titleView);
            }
        }
        // Reached on any null lookup, with id holding the first child that could not be found.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
