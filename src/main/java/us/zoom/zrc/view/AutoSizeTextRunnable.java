/*
 * Wraps a ZMAutoSizeTextView in a Runnable that, when run, asks ViewAccessibility to send
 * accessibility events for that view.
 */
package us.zoom.zrc.view;

import app.util3.ViewAccessibility;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;

public final class AutoSizeTextRunnable implements Runnable {
    public final ZMAutoSizeTextView textView;

    public AutoSizeTextRunnable(ZMAutoSizeTextView textView) {
        this.textView = textView;
    }

    @Override
    public final void run() {
        ViewAccessibility.sendAccessibilityEvents(this.textView);
    }
}
