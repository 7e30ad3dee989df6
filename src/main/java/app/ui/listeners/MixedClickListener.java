/*
 * Routes clicks from several screens through one listener class, choosing the behaviour by the
 * kind code fixed at construction. Kind 0 calls onSettingsClick on a TitleBarActions target, 1
 * opens the chat dialog through the notes security fragment's static helper, and 2 runs a breakout
 * item's delete action. The target is cast to the type its kind expects.
 */
package app.ui.listeners;

import android.view.View;

import app.util3.ViewClickGuard;

import breakout.BreakoutRoomAdapterItem;

import us.zoom.zrc.view.security.MyNotesSecurityFragment;

public final class MixedClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch; a target of the wrong type for its kind throws ClassCastException
     * only when a click arrives.
     */
    public final int kind;
    public final Object target;

    public MixedClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ((TitleBarActions) target).onSettingsClick(v);
                break;
            }
            case 1: {
                MyNotesSecurityFragment.openChatWithDialog((MyNotesSecurityFragment) target,
                v);
                break;
            }
            case 2: {
                // Returns early when ViewClickGuard reports a rapid click, so a quick repeat tap
                // skips the delete action; kinds 0 and 1 have no such check.
                if (ViewClickGuard.isRapidClick(v)) return;
                ((BreakoutRoomAdapterItem)target).getDeleteClickAction().invoke();
                break;
            }
            // No caller passes a kind outside 0 to 2.
            default:
                break;
        }
    }
}
