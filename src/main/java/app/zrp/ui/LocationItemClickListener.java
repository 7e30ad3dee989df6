/*
 * Handles clicks on one row of LocationTreeAdapter: after dropping rapid repeat clicks it logs the
 * location name through PIILogUtil and passes the row's tree node to the adapter's current
 * listener, the SelectLocationPopupWindow set on it.
 */
package app.zrp.ui;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class LocationItemClickListener implements View.OnClickListener {
    final LocationTreeAdapter adapter;
    final ZRCLocationTree location;

    LocationItemClickListener(LocationTreeAdapter controller1, ZRCLocationTree tree) {
        this.adapter = controller1;
        this.location = tree;
    }

    @Override
    public final void onClick(View view) {
        LocationTreeAdapter locationTreeAdapter = this.adapter;
        ZRCLocationTree tree = this.location;
        if (!ViewUtils.isRapidClick(view)) {
            ZRCLog.i("ZRPSelectLocationAdapter", "User clicked location item view, location name: " + PIILogUtil.logPII(tree.getText()));
            // The listener is read at click time; if none has been set the click is only logged.
            if (LocationTreeAdapter.getListener(locationTreeAdapter) != null) {
                ((SelectLocationPopupWindow) LocationTreeAdapter.getListener(locationTreeAdapter)).onLocationSelected(tree);
            }
        }
    }
}
