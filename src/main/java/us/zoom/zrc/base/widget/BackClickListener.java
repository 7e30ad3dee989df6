/*
 * Handles taps on the title bar's back navigation view. It drops rapid repeat clicks through
 * ViewUtils and otherwise hands off to ZRCTitleBar.performBack.
 */
package us.zoom.zrc.base.widget;

import android.view.View;

import app.util3.ViewUtils;

final class BackClickListener implements View.OnClickListener {
    final ZRCTitleBar titleBar;

    BackClickListener(ZRCTitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public final void onClick(View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        ZRCTitleBar.performBack(this.titleBar);
    }
}
