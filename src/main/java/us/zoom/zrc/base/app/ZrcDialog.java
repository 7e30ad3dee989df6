/*
 * Dialog that fans its input and focus callbacks out to registered listeners. Each touch, key,
 * trackball and generic motion event first notifies interaction listeners and
 * ActivityListenerManager, then goes on to the normal Dialog dispatch; touches also reach touch
 * listeners before that. Volume keys are handed to VolumeKeyHandler instead of the normal key
 * dispatch. Attaching and detaching report the window to WindowTracker, and onStart applies
 * immersive mode unless markSkipWindowStyling was called first.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;

import app.util3.ImmersiveModeHelper;
import app.util3.VolumeKeyHandler;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashSet;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * A custom Dialog class that allows for tracking the dialog's focused state as well as various
 * other properties such as lifecycle.
 */
public class ZrcDialog extends Dialog {
    public interface InteractionListener {
        /**
         * Called on each touch, key, trackball or generic motion event dispatched to the dialog.
         */
        void onUserInteraction();
    }

    @SuppressWarnings("unused")
    public interface TouchListener {
        /**
         * @param event The touch event performed
         */
        void onTouch(MotionEvent event);
    }

    public interface WindowFocusListener {
        /**
         * Called whenever the focus has changed in this window
         *
         * @param hasFocus Whether the window has the focus
         */
        void onWindowFocusChanged(boolean hasFocus);
    }

    /**
     * Focus listeners in the order they were added; addFocusListener skips one already present by
     * equals.
     */
    private final ArrayList focusListeners = new ArrayList();

    /**
     * Interaction listeners in the order they were added; an equal listener is stored only once,
     * so it is called once per event.
     */
    private final ArrayList interactionListeners = new ArrayList();

    /**
     * A set, so a touch listener is stored once, but the order in which touch listeners are called
     * is not fixed.
     */
    private final HashSet touchListeners = Sets.newHashSet();

    /**
     * Set only by markSkipWindowStyling and never reset, so once marked, later onStart calls leave
     * immersive mode unapplied.
     */
    private boolean skipWindowStyling = false;

    /**
     * When true, window-state-changed accessibility events are dropped and logged instead of
     * dispatched.
     */
    private boolean interceptAccessibility = false;

    public ZrcDialog(@NonNull final Context context, final int theme) {
        super(context, theme);

        // The no-title feature has to be requested before any content is set, which is why it
        // happens in the constructor.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = this.getWindow();
        if (window != null) {
            // Translucent status is added here, while DialogLayoutStrategy.applyWindowFlags clears
            // it again on any window it is applied to.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            final WindowManager.LayoutParams params = window.getAttributes();
            params.systemUiVisibility |= View.SYSTEM_UI_FLAG_LOW_PROFILE;
        }
    }

    private void notifyUserInteraction() {
        for (Object obj : this.interactionListeners) {
            InteractionListener interactionListener = (InteractionListener) obj;
            // The add methods do not reject null, so a null entry is skipped here rather than
            // called.
            if (interactionListener != null) {
                interactionListener.onUserInteraction();
            }
        }
        // Runs after the listeners on every interaction, even when no listener is registered.
        ActivityListenerManager.getInstance().dispatchForeground();
    }

    public final void addTouchListener(final TouchListener touchListener) {
        this.touchListeners.add(touchListener);
    }

    public final void addInteractionListener(final InteractionListener interactionListener) {
        // contains compares by equals, so adding an equal listener a second time has no effect.
        if (!this.interactionListeners.contains(interactionListener)) {
            this.interactionListeners.add(interactionListener);
        }
    }

    public final void addFocusListener(final WindowFocusListener focusListener) {
        if (!this.focusListeners.contains(focusListener)) {
            this.focusListeners.add(focusListener);
        }
    }

    @Override
    public final boolean dispatchGenericMotionEvent(@NonNull final MotionEvent ev) {
        this.notifyUserInteraction();
        return super.dispatchGenericMotionEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(@NonNull final KeyEvent event) {
        this.notifyUserInteraction();
        final int keyCode = event.getKeyCode();
        // Volume up, down and mute return VolumeKeyHandler's result and never reach the dialog's
        // own key dispatch; interaction listeners have already been told before this check.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
            return VolumeKeyHandler.handleVolumeKey(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(@NonNull final AccessibilityEvent event) {
        // Only window-state-changed events are blocked while interception is on; returning true
        // reports them as handled, and every other event type goes to the normal dispatch.
        if (this.interceptAccessibility && event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            ZRCLog.i("ZRCDialog", "Intercepted ZRCDialog window state changed accessibility event.");
            return true;
        }
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull final MotionEvent ev) {
        // Touch listeners run before interaction listeners and before the dialog handles the
        // touch, so a forwarder such as DialogTouchForwarder sees each event first.
        for (final Object obj : this.touchListeners) {
            final TouchListener touchListener = (TouchListener) obj;
            touchListener.onTouch(ev);
        }
        this.notifyUserInteraction();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final boolean dispatchTrackballEvent(@NonNull final MotionEvent ev) {
        this.notifyUserInteraction();
        return super.dispatchTrackballEvent(ev);
    }

    public final void removeTouchListener(final TouchListener touchListener) {
        this.touchListeners.remove(touchListener);
    }

    public final void removeInteractionListener(final InteractionListener interactionListener) {
        this.interactionListeners.remove(interactionListener);
    }

    public final void removeFocusListener(final WindowFocusListener focusListener) {
        this.focusListeners.remove(focusListener);
    }

    public final void markSkipWindowStyling() {
        this.skipWindowStyling = true;
    }

    /**
     * Specify whether this {@link ZrcDialog} should intercept and suppress the Accessibility event {@link AccessibilityEvent#TYPE_WINDOW_STATE_CHANGED}.
     *
     * @param shouldInterceptAccessibility Whether this {@link ZrcDialog} should intercept the event.
     */
    public final void setInterceptAccessibility(final boolean shouldInterceptAccessibility) {
        this.interceptAccessibility = shouldInterceptAccessibility;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Pairs with detachWindow in onDetachedFromWindow, so the tracker holds this window only
        // while it is attached.
        WindowTracker.INSTANCE.attachWindow(this.getWindow());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        WindowTracker.INSTANCE.detachWindow(this.getWindow());
    }

    @Override
    protected final void onStart() {
        super.onStart();
        // onStart runs each time the dialog starts, so immersive mode is applied again on every
        // start unless skipping was marked.
        if (!this.skipWindowStyling) {
            ImmersiveModeHelper.applyImmersiveMode(this.getWindow());
        }
    }

    @Override
    public final void onWindowFocusChanged(final boolean hasFocus) {
        // Listeners learn of the new focus state before the base Dialog handles the change.
        for (Object obj : this.focusListeners) {
            WindowFocusListener focusListener = (WindowFocusListener) obj;
            if (focusListener != null) {
                focusListener.onWindowFocusChanged(hasFocus);
            }
        }
        super.onWindowFocusChanged(hasFocus);
    }
}
