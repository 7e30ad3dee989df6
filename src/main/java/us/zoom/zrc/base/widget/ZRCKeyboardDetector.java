/*
 * A view that infers whether the soft keyboard is open by comparing the window's visible display
 * frame with the root view's on-screen rect. It runs this check when attached, on every global
 * layout, and 200 ms after the window regains focus. keyboardOpen changes only on transitions, and
 * the listener is called only then. An open result is applied at once, while a closed result waits
 * 300 ms and is canceled by any later check.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCKeyboardDetector extends View implements ViewTreeObserver.OnGlobalLayoutListener {

    private static final String TAG = "ZRCKeyboardDetector";

    private boolean keyboardOpen;

    /**
     * Both rects are reused on every check to avoid allocating during each layout pass.
     */
    private Rect visibleRect = new Rect();

    private Rect windowRect = new Rect();

    private KeyboardListener listener;

    public ZRCKeyboardDetector(Context context) {
        super(context);
        setup();
    }

    private void setup() {
        setFocusable(false);
        setClickable(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered only while attached and removed on detach; the immediate check sets the
        // initial state.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
        checkKeyboardState();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        checkKeyboardState();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if(hasWindowFocus) {
            // Delayed so the window can finish relayout after regaining focus before it is
            // measured.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkKeyboardState();
                }
            }, 200);
        }
    }

    public boolean isKeyboardOpen() {
        return keyboardOpen;
    }

    public void setKeyboardListener(final KeyboardListener listener) {
        this.listener = listener;
    }

    private Runnable pendingHide;

    private void checkKeyboardState() {
        // Any newer check cancels a queued close, so a close that a layout flips back to open
        // within 300 ms is never reported.
        if(pendingHide != null) {
            removeCallbacks(pendingHide);
            pendingHide = null;
        }
        // The whole window in screen coordinates: the root view fills it.
        getRootView().getGlobalVisibleRect(windowRect);
        getWindowVisibleDisplayFrame(visibleRect);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        // heightDiff is how far the visible frame's top sits below the window's top; visibleHeight
        // is the gap the visible frame leaves at the bottom of the window.
        int heightDiff = visibleRect.top - windowRect.top;
        int visibleHeight = windowRect.bottom - visibleRect.bottom;
        // Example: window 0 to 1920, visible frame 0 to 1100, status bar 60 px, 100dp = 300 px.
        // heightDiff is 0, not over 60, and the gap is 820, not under 300, so the keyboard counts
        // as open. With a frame of 0 to 1920 the gap is 0, under 300, so a close is queued.
        if (heightDiff > statusBarHeight || visibleHeight < DisplayUtils.dip2px(getContext(), 100.0f)) {
            // Kept in pendingHide so the next check can remove it with removeCallbacks.
            postDelayed(pendingHide = new Runnable() {
                @Override
                public void run() {
                    ZRCLog.d(TAG, "dispatchKeyboardClosed...");
                    if (keyboardOpen) {
                        keyboardOpen = false;
                        if (listener != null) {
                            listener.onKeyboardClosed();
                        }
                    }
                }
            }, 300);
        } else {
            ZRCLog.d(TAG, "dispatchKeyboardOpen...");
            // Opening is applied at once and reported only on a false-to-true change.
            if (!keyboardOpen) {
                keyboardOpen = true;
                if (listener != null) {
                    listener.onKeyboardOpen();
                }
            }
        }
    }

    public ZRCKeyboardDetector(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public ZRCKeyboardDetector(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRCKeyboardDetector(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setup();
    }

    public interface KeyboardListener {
        void onKeyboardOpen();

        void onKeyboardClosed();
    }
}
