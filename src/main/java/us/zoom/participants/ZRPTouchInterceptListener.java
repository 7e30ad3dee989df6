package us.zoom.participants;

import android.view.MotionEvent;
import android.view.View;

public final class ZRPTouchInterceptListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // A focused view keeps its parent from intercepting touches until the gesture ends
        if (view.hasFocus()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            // Masking with 255 drops the pointer index. 1 is ACTION_UP and 3 is ACTION_CANCEL, and
            // both release the parent.
            switch (event.getAction() & 255) {
                case 1:
                case 3:
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        // Returning false keeps the view's own touch handling.
        return false;
    }
}
