/*
 * Click handler that asks the panel fragment's host activity to show its dialog fragment.
 */
package us.zoom.participants;

import android.view.View;

import app.util3.ViewUtils;

public final class ZRPPanelClickListener implements View.OnClickListener {

    public final ZrpPanelFragment panel;

    public ZRPPanelClickListener(ZrpPanelFragment panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        WorkspaceBaseFragment panel = this.panel;
        // Rapid repeated clicks are dropped. Nothing happens while the panel holds no activity
        // reference.
        if (!ViewUtils.isRapidClick(view)) {
            ZRPPanelActivity activity = panel.panelActivity;
            if (activity != null) {
                activity.showDialogFragment();
            }
        }
    }
}
