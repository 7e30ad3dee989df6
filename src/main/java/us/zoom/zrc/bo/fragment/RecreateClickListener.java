/*
 * Click handler for the cancel button of the recreate-selection screen: unless the click is a
 * rapid repeat, it asks the shared breakout view model to dismiss, naming the recreate fragment as
 * the source.
 */
package us.zoom.zrc.bo.fragment;

import android.view.View;

import app.util3.ViewUtils;

import app.breakout.RecreateSource;

public final class RecreateClickListener implements View.OnClickListener {
    public final BORecreateSelectFragment fragment;

    public RecreateClickListener(BORecreateSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BORecreateSelectFragment fragment = this.fragment;
        if (!ViewUtils.isRapidClick(view)) {
            fragment.viewModel.dismissFragment(RecreateSource.RECREATE_FRAGMENT);
        }
    }
}
