/*
 * Inflates the text_popup_item layout, whose root is a single ZMTextView, and exposes that one
 * view as both ZRCFocusRect and the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources3.LayoutIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class TextPopupItemBinding implements ViewBinding {
    @NonNull
    public final ZMTextView ZRCFocusRect;
    @NonNull
    private final ZMTextView rootView;

    private TextPopupItemBinding(@NonNull ZMTextView rootView, @NonNull ZMTextView textView) {
        this.rootView = rootView;
        this.ZRCFocusRect = textView;
    }

    @NonNull
    public static TextPopupItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // viewGroup supplies layout parameters only. attachToRoot is false, so the caller adds the
        // item itself.
        View root = layoutInflater.inflate(LayoutIds.text_popup_item, viewGroup, false);
        // The layout has no children to check, so a null root is reported as rootView. A root that
        // is not a ZMTextView throws ClassCastException at the cast.
        if (root != null) {
            ZMTextView textView = (ZMTextView) root;
            return new TextPopupItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public ZMTextView getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
