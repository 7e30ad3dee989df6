/*
 * One click listener class serves three kinds, and target and token are cast according to the
 * kind. Kind 0 forwards to MeetingMainActionAdapter's action handler. Kind 1 dismisses a
 * FilterMenuDialog and selects the chosen filter, ignoring rapid clicks. Any other kind forwards
 * to VanityUrlAdapter.onItemClicked.
 */
package app.hash;

import android.view.View;

import app.callhistory.FilterDisplayItem;
import app.callhistory.FilterMenuDialog;
import app.connecting.VanityUrlAdapter;
import app.phone.CallHistoryFilter2;
import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.wrapper.model.ZRCVanityUrlItem;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object token;

    /**
     * The arguments arrive as target, token and kind. Their runtime types must fit the kind, or
     * onClick throws ClassCastException.
     */
    public ActionClickListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.token = obj2;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                MeetingMainActionAdapter.Companion.onActionClicked((ActionUiData) obj, (MeetingMainActionAdapter) this.token, view);
                return;
            case 1:
                if (!ViewClickGuard.isRapidClick(view)) {
                    ((FilterMenuDialog) obj).dismiss();
                    CallHistoryFilter2.INSTANCE.selectFilter(((FilterDisplayItem) this.token).getFilterId());
                }
                return;
            default:
                VanityUrlAdapter.onItemClicked((VanityUrlAdapter) obj, (ZRCVanityUrlItem) this.token, view);
                return;
        }
    }
}
