/*
 * Wraps an already inflated row layout that holds three ZMListItemDetailsLayout items, left,
 * middle and right, under a LinearLayout root. bind inflates nothing; it searches the given view
 * for the ids left, middle and right and returns a binding only when all three are found.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;

public final class ThreeItemRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ZMListItemDetailsLayout leftItem;

    @NonNull
    public final ZMListItemDetailsLayout middleItem;

    @NonNull
    public final ZMListItemDetailsLayout rightItem;

    private ThreeItemRowBinding(@NonNull LinearLayout rootLayout, @NonNull ZMListItemDetailsLayout leftItem,
            @NonNull ZMListItemDetailsLayout middleItem, @NonNull ZMListItemDetailsLayout rightItem) {
        this.rootLayout = rootLayout;
        this.leftItem = leftItem;
        this.middleItem = middleItem;
        this.rightItem = rightItem;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ThreeItemRowBinding bind(@NonNull View view) {
        int i = R.id.left;
        ZMListItemDetailsLayout leftItem = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, i);
        if (leftItem != null) {
            i = R.id.middle;
            ZMListItemDetailsLayout middleItem = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, i);
            if (middleItem != null) {
                i = R.id.right;
                ZMListItemDetailsLayout rightItem = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, i);
                if (rightItem != null) {
                    return new ThreeItemRowBinding((LinearLayout) view, leftItem, middleItem, rightItem);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
