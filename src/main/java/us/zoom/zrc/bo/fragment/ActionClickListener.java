/*
 * Click handler for the recover button of the recreate-selection screen: unless the click counts
 * as a rapid repeat, it asks the fragment's shared breakout view model to recover pre-assigned
 * rooms.
 */
package us.zoom.zrc.bo.fragment;

import android.view.View;

import app.util3.ViewUtils;

public final class ActionClickListener implements View.OnClickListener {
    public final BORecreateSelectFragment fragment;

    public ActionClickListener(BORecreateSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BORecreateSelectFragment fragment = this.fragment;
        if (!ViewUtils.isRapidClick(view)) {
            fragment.viewModel.clickRecoverToPreAssign();
        }
    }
}
