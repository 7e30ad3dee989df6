/*
 * Runnable that widens the touch targets of a set of child views so each responds to taps over at
 * least a 48dp square. Each enlarged area is registered on the parent through a composite
 * ExpandedTouchDelegate. A delegate already on the parent is kept by folding it into the
 * composite. Because it reads each view's current hit rect and size, the result depends on layout
 * having happened before run is called.
 */
package app.theme3;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import kotlin.ranges.RangesKt;

public final class TouchAreaExpander implements Runnable {
    public final View[] views;
    public final ViewGroup parent;

    public TouchAreaExpander(ViewGroup parent, View[] views) {
        this.views = views;
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Coercing 48 to at least 48 always yields 48dp.
        int minTouchAreaDp = RangesKt.coerceAtLeast(48, 48);
        // grow each view's hit rect so it covers at least the minimum touch size
        for (View v : views) {
            Rect rect = new Rect();
            v.getHitRect(rect);
            Context context = v.getContext();
            int pxWidth = ViewUtils.Companion.dpToPixels(context, (float) minTouchAreaDp);
            int pxHeight = ViewUtils.Companion.dpToPixels(v.getContext(), (float) minTouchAreaDp);
            // Half the shortfall is added on each side. For example, 48dp at 3x density is 144px;
            // a 100px-wide view then gets (144-100)/2 = 22px per side. A view already wider gives
            // a negative value, which is clamped to 0.
            int deltaX =
                    RangesKt.coerceAtLeast((pxWidth - v.getWidth()) / 2, 0);
            int deltaY =
                    RangesKt.coerceAtLeast((pxHeight - v.getHeight()) / 2, 0);
            rect.left -= deltaX;
            rect.right += deltaX;
            rect.top -= deltaY;
            rect.bottom += deltaY;
            TouchDelegate delegate = new TouchDelegate(rect, v);
            ViewGroup parentView = parent;
            TouchDelegate existing = parentView.getTouchDelegate();
            // When the parent already holds a composite, the new delegate is appended to it. After
            // the first view in the loop this is always the path taken, and repeated runs keep
            // adding delegates.
            if (existing instanceof ViewUtils.Companion.ExpandedTouchDelegate) {
                ((ViewUtils.Companion.ExpandedTouchDelegate) existing).addDelegate(delegate);
            } else if (existing != null) {
                ViewUtils.Companion.ExpandedTouchDelegate composite =
                        new ViewUtils.Companion.ExpandedTouchDelegate(parentView);
                composite.addDelegate(existing);
                composite.addDelegate(delegate);
                parentView.setTouchDelegate(composite);
            } else {
                // With no delegate yet, a fresh composite is created holding only this view's
                // delegate.
                ViewUtils.Companion.ExpandedTouchDelegate composite =
                        new ViewUtils.Companion.ExpandedTouchDelegate(parentView);
                composite.addDelegate(delegate);
                parentView.setTouchDelegate(composite);
            }
        }
    }
}
