package us.zoom.participants;

import android.view.MotionEvent;
import android.view.View;

public final class ZRPTouchInterceptListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // A focused view keeps its parent from intercepting touches until the gesture ends
        if (view.hasFocus()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            // Masking drops the pointer index. ACTION_UP and ACTION_CANCEL both release the
            // parent.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        // Returning false keeps the view's own touch handling.
        return false;
    }
}
