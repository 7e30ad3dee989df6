/*
 * A ViewPager whose swipe paging can be switched off with setSwipeEnabled. While swiping is
 * disabled, it neither intercepts nor handles touch events.
 */
package us.zoom.zrc.uilib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class ZMViewPager extends ViewPager {

    private boolean swipeEnabled = true;

    public ZMViewPager(@NonNull Context context) {
        super(context);
    }

    public ZMViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnabled) {
            // Not intercepting leaves the whole gesture with the child views.
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnabled) {
            // Not consuming the event returns it to the parent, so dragging cannot change pages.
            return false;
        }
        return super.onTouchEvent(ev);
    }
}
