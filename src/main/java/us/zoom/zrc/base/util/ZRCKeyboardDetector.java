/*
 * Detects the soft keyboard by listening to global layouts of a window's decor view. On each
 * layout it measures how far the visible frame falls short of the content view's height. A gap
 * above 100dp counts as open. Closed-to-open and open-to-closed transitions each fire one
 * callback, and a height change while already open fires a size callback. The Fragment and
 * Activity constructors tie the detector to a Lifecycle, and ON_DESTROY calls releaseDetector,
 * which detaches the layout listener, the lifecycle observer and the callback listener.
 */
package us.zoom.zrc.base.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util3.ScreenUtils;

import java.lang.ref.WeakReference;

import us.zoom.zrc.AppContext;

/**
 * 通过窗口可见区域的变化检测软键盘的弹出、收起和高度变化。
 * 生命周期 ON_DESTROY 时自动释放。
 */
public class ZRCKeyboardDetector implements ViewTreeObserver.OnGlobalLayoutListener, LifecycleEventObserver {

    /**
     * Held weakly so the detector does not keep the window alive; layout handling and release skip
     * their window work once it is cleared.
     */
    private final WeakReference<Window> mWindowRef;

    /**
     * Last measured gap in pixels, updated on every layout even when the keyboard counts as
     * closed.
     */
    private int mKeyboardHeight;
    private boolean mKeyboardOpen;
    private IKeyboardListener keyboardListener;
    private Lifecycle mLifecycle;


    public ZRCKeyboardDetector(Fragment fragment) {
        // requireActivity throws if the fragment is not attached. Release follows the fragment's
        // lifecycle, not the activity's.
        this(fragment.requireActivity().getWindow());
        mLifecycle = fragment.getLifecycle();
        mLifecycle.addObserver(this);
    }

    public ZRCKeyboardDetector(Activity activity) {
        this(activity.getWindow());
        // An activity that is not a LifecycleOwner gets no automatic release, so releaseDetector
        // must be called by hand.
        if (activity instanceof LifecycleOwner) {
            mLifecycle = ((LifecycleOwner) activity).getLifecycle();
            mLifecycle.addObserver(this);
        }
    }

    private ZRCKeyboardDetector(@NonNull Window window) {
        mWindowRef = new WeakReference<>(window);
        ViewTreeObserver observer = window.getDecorView().getViewTreeObserver();
        observer.addOnGlobalLayoutListener(this);
        mKeyboardHeight = 0;
    }

    private void dispatchKeyboardClosed() {
        if (mKeyboardOpen) {
            mKeyboardOpen = false;
            if (keyboardListener != null) {
                keyboardListener.onKeyboardClosed();
            }
        }
    }

    /**
     * Returns true only on the closed-to-open transition; false tells onGlobalLayout the keyboard
     * was already open, so the event may be a resize.
     */
    private boolean dispatchKeyboardOpen() {
        if (mKeyboardOpen) {
            return false;
        }
        mKeyboardOpen = true;
        if (keyboardListener != null) {
            keyboardListener.onKeyboardOpen();
        }
        return true;
    }

    private void dispatchKeyboardSizeChanged() {
        if (keyboardListener != null) {
            keyboardListener.onKeyboardSizeChanged();
        }
    }

    public int getKeyboardHeight() {
        // Reports -1 while closed, even though mKeyboardHeight still holds the last measured gap.
        return mKeyboardOpen ? mKeyboardHeight : -1;
    }

    public boolean isKeyboardOpen() {
        return mKeyboardOpen;
    }


    /**
     * Reused on every layout pass so no Rect is allocated per callback.
     */
    private final Rect tmpRect = new Rect();

    @Override
    public void onGlobalLayout() {
        Window window = mWindowRef.get();
        if (window == null) {
            return;
        }
        View rootView = window.getDecorView().findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }
        rootView.getWindowVisibleDisplayFrame(tmpRect);
        int totalHeight = rootView.getHeight();
        // Example: a content view 1600 px tall whose visible frame ends at 1000 gives a 600 px
        // gap.
        int keyboardHeight = totalHeight - tmpRect.bottom;

        boolean keyboardSizeChanged = keyboardHeight != mKeyboardHeight;
        mKeyboardHeight = keyboardHeight;

        // The 100dp threshold is converted to pixels; at density 2 it is 200 px, so a 150 px gap
        // counts as closed.
        if (mKeyboardHeight <= ScreenUtils.dpToPx(AppContext.getInstance(), 100f)) { // hide
            // keyboard probably just became hidden
            dispatchKeyboardClosed();
        } else { // show
            // The first opening reports only onKeyboardOpen, even though the height changed; later
            // height changes while open report onKeyboardSizeChanged.
            if (!dispatchKeyboardOpen() && keyboardSizeChanged) {
                dispatchKeyboardSizeChanged();
            }
        }
    }

    public void setIKeyboardListener(IKeyboardListener listener) {
        this.keyboardListener = listener;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            releaseDetector();
        }
    }

    /**
     * Can be called more than once: mLifecycle is nulled after removal, and a cleared window is
     * skipped.
     */
    public void releaseDetector() {
        Window window = mWindowRef.get();
        if (window != null) {
            ViewTreeObserver observer = window.getDecorView().getViewTreeObserver();
            observer.removeOnGlobalLayoutListener(this);
        }
        if (mLifecycle != null) {
            mLifecycle.removeObserver(this);
            mLifecycle = null;
        }
        // Clearing the listener stops any callback reaching the owner after release.
        setIKeyboardListener(null);
    }

    public interface IKeyboardListener {
        /**
         * on keyboard close
         */
        void onKeyboardClosed();

        /**
         * 键盘弹出
         */
        void onKeyboardOpen();

        /**
         * 键盘弹出 高度发生变化
         */
        void onKeyboardSizeChanged();
    }

}
