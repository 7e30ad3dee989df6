/*
 * Collapses the search view inside this layout when a touch-down lands outside both this layout
 * and the visible selected-join list. The owner must pass touch events to dismissOnTouchOutside.
 * Hit tests compare the event's raw coordinates with each view's position in its window.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.zrc.res.R;

public class IMContactsListLinearLayout extends LinearLayout {

    public IMContactsListLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        new Rect();
    }

    public IMContactsListLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new Rect();
    }

    /**
     * Bounds are exclusive, so touching an edge counts as outside. Example: a view at (100, 200)
     * sized 50 by 30 contains raw x strictly between 100 and 150 and raw y strictly between 200
     * and 230.
     */
    private boolean isInside(View area, MotionEvent event) {
        int[] location = new int[] {0, 0};
        area.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int bottom = top + area.getHeight();
        int right = left + area.getWidth();
        return event.getRawX() > left
                && event.getRawX() < right
                && event.getRawY() > top
                && event.getRawY() < bottom;
    }

    public void dismissOnTouchOutside(MotionEvent event) {
        ZRCSearchView searchView = findViewById(R.id.edtSearch);
        if (searchView == null) {
            return;
        }
        // Only the first finger going down is checked; moves, ups and extra pointers are ignored.
        if ((event.getAction() & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_DOWN) {
            return;
        }
        boolean inRecyclerView = isInside(this, event);
        // The selected-join list is looked up from the root view rather than inside this layout. A
        // hidden list does not count, so it cannot keep the search open.
        View selectedView = getRootView().findViewById(R.id.selectedjoinlist);
        boolean inSelectedJoinListView = selectedView.getVisibility() == VISIBLE && isInside(selectedView, event);
        if (!inRecyclerView && !inSelectedJoinListView) {
            searchView.tryCollapse();
        }
    }
}
