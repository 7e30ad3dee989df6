/*
 * Routes every touch event on a view to the preview fragment's static handleTouch and returns its
 * answer as whether the event was consumed. The view argument is not used.
 */
package app.chat.list;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener {
    public final ImagePreviewFragment fragment;

    public TouchForwarder(ImagePreviewFragment imagePreviewFragment) {
        this.fragment = imagePreviewFragment;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ImagePreviewFragment.handleTouch(this.fragment, motionEvent);
    }
}
