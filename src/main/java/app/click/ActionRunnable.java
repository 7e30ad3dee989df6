/*
 * Runs one of three actions on target, picked by caseId, both set at construction, and target must
 * match the type the chosen branch casts to. Case 1 moves an edit text's cursor to the end, and
 * case 2 starts back-callback listening on a back orchestrator. Any other caseId sends
 * accessibility events for a view.
 */
package app.click;

import app.binding.MeetingReactionDetailBinding;
import app.util3.ViewAccessibility;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

import android.view.View;

import com.google.android.material.motion.MaterialBackOrchestrator;

public final class ActionRunnable implements Runnable {
    public final int caseId;
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 1:
                ZMStandardEditText.restoreCursorToEnd((ZMStandardEditText) this.target);
                return;
            case 2:
                ((MaterialBackOrchestrator) this.target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
            // Any caseId other than 1 and 2 lands here, so target must be a View.
            default:
                ViewAccessibility.sendAccessibilityEvents((View) this.target);
                return;
        }
    }

    public ActionRunnable(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
