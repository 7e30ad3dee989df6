/*
 * Deferred accessibility focus for one view: caseIndex 0 uses
 * ViewAccessibility.requestAccessibilityFocus, and any other value uses
 * AccessibilityUtil.focusForAccessibility. The constructor takes caseIndex first, then the view.
 */
package zenrolix;

import android.view.View;

import app.util3.ViewAccessibility;
import view.AccessibilityUtil;

public final class ViewRunnable implements Runnable {
    public final int caseIndex;
    public final View view;

    public ViewRunnable(int i2, View view2) {
        this.caseIndex = i2;
        this.view = view2;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ViewAccessibility.requestAccessibilityFocus(this.view);
                return;
            default:
                AccessibilityUtil.focusForAccessibility(this.view);
                return;
        }
    }
}
