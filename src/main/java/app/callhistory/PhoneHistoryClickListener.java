/*
 * Forwards taps on a phone history row to the owning fragment's view model, passing the item bound
 * at construction. Rapid repeat clicks are dropped before logging, so only accepted clicks are
 * logged and reach onItemClick.
 */
package app.callhistory;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.util.ZRCLog;

public final class PhoneHistoryClickListener implements View.OnClickListener {
    public final DisplayItem item;
    public final PhoneHistoryFragment owner;

    public PhoneHistoryClickListener(DisplayItem displayItem, PhoneHistoryFragment phoneHistoryFragment) {
        this.item = displayItem;
        this.owner = phoneHistoryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        DisplayItem item = this.item;
        ZRCLog.i("PhoneHistoryFragment", "user click " + item);
        this.owner.getViewModel().onItemClick(item);
    }
}
