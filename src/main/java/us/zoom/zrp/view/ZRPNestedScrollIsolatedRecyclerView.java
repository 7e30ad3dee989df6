/*
 * A list view with the base class's height cap, meant to sit inside another scrolling container
 * and keep its own gestures. Each touch event updates the parent's permission to intercept before
 * normal dispatch runs.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.uilib.view.ZMMaxHeightRecyclerView;

/**
 * 禁用嵌套滚动，并在触摸期间阻止父视图拦截触摸事件，
 * 抬起或取消时再交还给父视图。
 */
public class ZRPNestedScrollIsolatedRecyclerView extends ZMMaxHeightRecyclerView {

    public ZRPNestedScrollIsolatedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        this.setNestedScrollingEnabled(false);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        ViewParent p = getParent();
        if (null != p) {
            int action = event.getActionMasked();
            // Every event other than UP or CANCEL, including DOWN, MOVE and second-pointer events,
            // repeats the block. A ViewGroup clears the flag on ACTION_DOWN and passes the request
            // on to its own parent, so every ancestor is held off for the whole gesture.
            if(MotionEvent.ACTION_UP==action||MotionEvent.ACTION_CANCEL==action){
                p.requestDisallowInterceptTouchEvent(false);
            }else{
                p.requestDisallowInterceptTouchEvent(true);
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
