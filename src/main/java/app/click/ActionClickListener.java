/*
 * Routes a view click to one of four handlers chosen by caseId, which is fixed at construction
 * together with target, the object each handler acts on. The caller must pair each caseId with a
 * target of the matching type. Each branch casts target without a check, so a mismatch throws
 * ClassCastException.
 */
package app.click;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;
import app.util3.ViewUtils;
import zenrolix.ZenroLixFragment;

import android.view.View;

import us.zoom.zrc.settings.SettingArrangeDisplaysFragment;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ActionClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                ReactionDetailDialogFragment reactionDetailDialogFragment = (ReactionDetailDialogFragment) this.target;
                // Clicks that isRapidClick reports as rapid are dropped, and only other clicks log
                // and dismiss the dialog.
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("NMCReactionDetailDialogFragment", "user click close");
                    reactionDetailDialogFragment.dismiss();
                    return;
                }
                return;
            case 1:
                ZenroLixFragment.onLeaveClick((ZenroLixFragment) this.target, view);
                return;
            case 2:
                ZMStandardEditText.onSearchFocus((ZMStandardEditText) this.target);
                return;
            // Any caseId other than 0 to 2 falls through to here, so target must be an
            // EditBreakoutRoomsDialogFragment.
            default:
                EditBreakoutRoomsDialogFragment.showPopupMenu((EditBreakoutRoomsDialogFragment) this.target, view);
                return;
        }
    }

    /**
     * The argument order is target first, then caseId.
     */
    public ActionClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
