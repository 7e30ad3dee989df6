/*
 * Subclasses Dialog to report user input and focus. Each touch, key and generic motion event first
 * calls the user-active listener, then dispatches as usual, so the returned result is the
 * platform's. Focus changes go to their listener after the platform handling. Each listener kind
 * holds one instance; setting another replaces it, and null turns the notice off.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;

import us.zoom.zrcbox.R;

/**
 * Dialog of the app's screens: tells a listener whenever the user touches or presses a key in it
 * (the auto-dismiss timers and the reserve screens restart their countdown on it) and when its
 * window gains or loses focus.
 */
public class ZRCDialog extends Dialog {

    /**
     * Called once per dispatched event, so a single drag calls it many times; it should return
     * quickly.
     */
    public interface UserActiveOnUIListener {
        void onUserActiveOnUI();
    }

    public interface WindowFocusChangeListener {
        void onWindowFocusChange(boolean hasFocus);
    }

    private UserActiveOnUIListener userActiveOnUIListener;
    private WindowFocusChangeListener windowFocusChangeListener;
    private boolean disableWindowStateChangedAccessibilityEvent;

    /**
     * Uses the R.style.ZRCDialog theme when no theme is given.
     */
    public ZRCDialog(@NonNull Context context) {
        super(context, R.style.ZRCDialog);
    }

    public ZRCDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ZRCDialog(@NonNull Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setUserActiveOnUIListener(UserActiveOnUIListener listener) {
        this.userActiveOnUIListener = listener;
    }

    public void setWindowFocusChangeListener(WindowFocusChangeListener listener) {
        this.windowFocusChangeListener = listener;
    }

    /** With true, window-state-changed accessibility events of this dialog are not announced. */
    public void setDisableWindowStateChangedAccessibilityEvent(boolean disable) {
        this.disableWindowStateChangedAccessibilityEvent = disable;
    }

    private void notifyUserActive() {
        if (userActiveOnUIListener != null) {
            userActiveOnUIListener.onUserActiveOnUI();
        }
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        // Notifying before super means the listener runs even when a child view consumes the
        // event.
        notifyUserActive();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        notifyUserActive();
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(@NonNull MotionEvent ev) {
        notifyUserActive();
        return super.dispatchGenericMotionEvent(ev);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(@NonNull AccessibilityEvent event) {
        if (disableWindowStateChangedAccessibilityEvent
                && event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            // Returning true reports the event as populated without adding this dialog's text, so
            // the window-state change carries nothing to announce.
            return true;
        }
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Super runs first so the window's own focus handling is done before the listener sees it.
        super.onWindowFocusChanged(hasFocus);
        if (windowFocusChangeListener != null) {
            windowFocusChangeListener.onWindowFocusChange(hasFocus);
        }
    }
}
