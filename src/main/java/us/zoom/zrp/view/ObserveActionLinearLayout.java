/*
 * A LinearLayout that tells every registered ActionListener about each input event dispatched
 * through it: generic motion, key, key shortcut, touch and trackball. Listeners run first, in
 * registration order, and then normal dispatch continues unchanged. They are called whether or not
 * a child ends up consuming the event.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ObserveActionLinearLayout extends LinearLayout {
    public interface ActionListener {
        void onAction();
    }

    public ObserveActionLinearLayout(Context context) {
        super(context);
    }

    public ObserveActionLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObserveActionLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Listeners are kept in insertion order. Duplicates are rejected in addListener.
     */
    private List<ActionListener> listeners = new ArrayList<>();

    /**
     * The contains check uses equals, so the same listener can't be registered twice and is
     * notified only once per event.
     */
    public void addListener(ActionListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Removing a listener that was never added does nothing.
     */
    public void removeListener(ActionListener listener) {
        listeners.remove(listener);
    }


    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        // Listeners are notified before super dispatches, and the dispatch result passes through
        // unchanged.
        notifyListeners();

        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        notifyListeners();

        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        notifyListeners();
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        notifyListeners();

        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        notifyListeners();

        return super.dispatchTrackballEvent(event);
    }

    /**
     * A listener must not add or remove listeners from inside onAction, because the for-each
     * iterator over the ArrayList would then throw ConcurrentModificationException. Null entries
     * are skipped.
     */
    private void notifyListeners() {
        for (ActionListener listener : listeners) {
            if (listener != null) {
                listener.onAction();
            }
        }
    }
}
