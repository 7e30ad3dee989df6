package us.zoom.zrc.settings;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Watches the activity's visible frame to tell when the soft keyboard opens, closes or changes
 * height. The keyboard height is the part of the window the visible frame leaves uncovered.
 * release() must be called when the owner goes away.
 */
public final class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface Listener {
        void onKeyboardSizeChanged();

        void onKeyboardClosed();

        void onKeyboardOpen();
    }

    private final View rootView;
    private final Rect visibleFrame = new Rect();
    @Nullable
    private Listener listener;
    private int keyboardHeight;

    public KeyboardWatcher(@NonNull Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void setListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    public int getKeyboardHeight() {
        return keyboardHeight;
    }

    public void release() {
        listener = null;
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        rootView.getWindowVisibleDisplayFrame(visibleFrame);
        int height = rootView.getHeight() - visibleFrame.bottom;
        // Less than an eighth of the window is taken by system bars, not a keyboard.
        if (height < rootView.getHeight() / 8) {
            height = 0;
        }
        if (height == keyboardHeight) {
            return;
        }
        int oldHeight = keyboardHeight;
        keyboardHeight = height;
        if (listener == null) {
            return;
        }
        if (oldHeight == 0) {
            listener.onKeyboardOpen();
        } else if (height == 0) {
            listener.onKeyboardClosed();
        } else {
            listener.onKeyboardSizeChanged();
        }
    }
}
