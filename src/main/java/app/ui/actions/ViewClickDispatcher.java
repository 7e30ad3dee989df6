/*
 * Routes a view click to a handler picked by kind and casts target to the type that case needs.
 * Kind 1 goes to the transcript action of ZenroLixFragment, 2 to the connected device action of
 * TitleBarActions, 4 to the attendee chat dialog and 5 to the merge popup of SipCallFragment. Any
 * other value, including 0 and 3, runs the rename action of a breakout room item.
 */
package app.ui.actions;

import android.view.View;

import app.ui.listeners.TitleBarActions;
import app.util3.ViewUtils;

import breakout.BreakoutRoomAdapterItem;

import zenrolix.ZenroLixFragment;

import us.zoom.zrc.meeting.smarttag.EditSmartTagDialogFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.view.security.MyNotesSecurityFragment;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickDispatcher(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the default branch checks for rapid clicks, so the numbered kinds run on every tap.
        switch (this.kind) {
            case 1:
                ZenroLixFragment.onTranscriptClick((ZenroLixFragment) this.target, view);
                return;
            case 2:
                ((TitleBarActions) this.target).onConnectedDeviceClick(view);
                return;
            case 4:
                MyNotesSecurityFragment.openAttendeeChatDialog((MyNotesSecurityFragment) this.target, view);
                return;
            case 5:
                ((SipCallFragment) this.target).showMergeCallPopupFromNumber(view);
                return;
            default:
                // Rapid repeat taps are ignored, so one tap on a room item fires its callback
                // once.
                if (!ViewUtils.isRapidClick(view)) {
                    ((BreakoutRoomAdapterItem) this.target).getRenameAction().invoke();
                }
                return;
        }
    }
}
