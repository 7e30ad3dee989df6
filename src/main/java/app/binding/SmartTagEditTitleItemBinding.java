/*
 * Inflates the smart tag edit title row into an optional parent and exposes its hide button and
 * title text. inflate requires both children, checking hide first, and throws an exception naming
 * the missing id. On success it casts the root to LinearLayout.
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

import resources.R;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SmartTagEditTitleItemBinding implements ViewBinding {
    @NonNull
    public final ZMImageButton hide;
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final ZMTextView title;

    /**
     * The hide button and title are stored in public final fields; the root stays private behind
     * the two getters.
     */
    private SmartTagEditTitleItemBinding(@NonNull LinearLayout linearLayout, @NonNull ZMImageButton hideButton, @NonNull ZMTextView titleView) {
        this.root = linearLayout;
        this.hide = hideButton;
        this.title = titleView;
    }

    @NonNull
    public static SmartTagEditTitleItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup only contributes layout parameters and the caller
        // adds the view itself.
        View view = layoutInflater.inflate(R.layout.smart_tag_edit_title_item, viewGroup, false);
        int i = R.id.hide;
        ZMImageButton hideButton = ViewBindings.findChildViewById(view, i);
        if (hideButton != null) {
            i = R.id.title;
            ZMTextView titleView = ViewBindings.findChildViewById(view, i);
            if (titleView != null) {
                return new SmartTagEditTitleItemBinding((LinearLayout) view, hideButton, titleView);
            }
        }
        // When both children are missing, only hide is named, because the title lookup never runs.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return this.root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
