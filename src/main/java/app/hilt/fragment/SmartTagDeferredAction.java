/*
 * Holds one target typed loosely as KeyEvent.Callback and, in run, casts it to whatever type the
 * kind selects; a target of the wrong type throws ClassCastException.
 */
package app.hilt.fragment;

import android.app.Activity;
import android.view.KeyEvent;

import com.google.android.material.textfield.TextInputLayout;

import app.util3.ViewAccessibility;

import us.zoom.zrc.base.app.ActivityLifecycleTracker;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;

/**
 * Runnable whose action on the target depends on kind.
 */
public final class SmartTagDeferredAction implements Runnable {
    public final int kind;
    public final KeyEvent.Callback target;

    public SmartTagDeferredAction(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        KeyEvent.Callback target = this.target;
        switch(kind) {
            case 0:
                ViewAccessibility.sendAccessibilityEvents((ZMAutoSizeTextView) target);
                break;
            // Kind 1 asks the TextInputLayout's inner EditText to lay out again.
            case 1:
                ((TextInputLayout) target).getEditText().requestLayout();
                break;
            // Any other kind, for example 2 or -1, treats the target as an Activity and offers it
            // to the post-resumed event flow, ignoring the result of tryEmit.
            default:
                ActivityLifecycleTracker.INSTANCE.getPostResumedEvents().tryEmit((Activity) target);
        }
    }
}
