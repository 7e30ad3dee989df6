/*
 * Handles two kinds of item click, chosen by mode: a phone history row or a chat message. Both
 * paths first drop rapid repeat clicks. The phone history path logs the item, hands it to the
 * fragment's view model, and on non-tablet screens then opens a detail dialog. The chat path
 * passes the message's index to the fragment's onMessageClicked.
 */
package app.callhistory;

import android.view.View;

import bralano.ChatItem;
import bralano.BralaNoFragment;
import app.util3.ScreenUtils;
import app.util3.ViewClickGuard;

import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * In mode 0, target is the DisplayItem and owner the PhoneHistoryFragment. In any other mode,
 * target is a BralaNoFragment and owner must be a ChatItem.MessageFullData, or the casts
 * throw.
 */
public final class PhoneHistoryItemClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object target;

    public PhoneHistoryItemClickListener(Object obj, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.owner = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                if (ViewClickGuard.isRapidClick(view)) {
                    return;
                }
                DisplayItem item = (DisplayItem) this.target;
                ZRCLog.i("PhoneHistoryFragment", "user click " + item);
                PhoneHistoryFragment phoneHistoryFragment = (PhoneHistoryFragment) this.owner;
                // The selection reaches the view model before the dialog opens, in both the tablet
                // and the non-tablet case.
                phoneHistoryFragment.getViewModel().onItemClick(item);
                // Tablets stop here, so the detail dialog opens only when the screen is not a
                // tablet.
                if (ScreenUtils.isTablet(AppContext.getInstance())) {
                    return;
                }
                phoneHistoryFragment.showDetailDialog();
                return;
            default:
                // A rapid repeat tap is dropped before the casts, so it never reaches
                // onMessageClicked.
                if (ViewClickGuard.isRapidClick(view)) {
                    return;
                }
                ((BralaNoFragment) this.target).onMessageClicked(((ChatItem.MessageFullData) ((ChatItem) this.owner)).getCommonData().getIndex());
                return;
        }
    }
}
