/*
 * A recycler view that sets its own width from the content width reported by its
 * ContactAdapterBase. It lets its height grow freely.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import us.zoom.zrc.view.adapter.ContactAdapterBase;

public class ControlCameraFixedRowsRecyclerView extends FixedRowsRecyclerView {

    public ControlCameraFixedRowsRecyclerView(Context context) {
        super(context);
    }

    public ControlCameraFixedRowsRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ControlCameraFixedRowsRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // The parent's height limit is always replaced by a very large AT_MOST bound. Shifting
        // right by two keeps the value inside the size bits of a MeasureSpec.
        heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

        // The value is a width from getContentWidth, not a count. The adapter must be a
        // ContactAdapterBase or this cast fails.
        int numItems = ((ContactAdapterBase)getAdapter()).getContentWidth();

        // Adjust width as necessary
        int widthMode = MeasureSpec.getMode(widthSpec);

        // Only an AT_MOST width is pinned to the content width. EXACTLY and UNSPECIFIED specs, or
        // a zero content width, pass through unchanged.
        if (numItems != 0 && widthMode == MeasureSpec.AT_MOST) {
            widthSpec = MeasureSpec.makeMeasureSpec(numItems, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
