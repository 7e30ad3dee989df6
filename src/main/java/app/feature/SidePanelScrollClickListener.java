/*
 * On a click not flagged as rapid, asks the PlistPanelFragment view model to send a side panel
 * scroll action with this listener's scrollValue.
 */
package app.feature;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.kt_enum.ZRCSidePanelScrollAction;

public final class SidePanelScrollClickListener implements View.OnClickListener {

    public final PlistPanelFragment fragment;
    public final int scrollValue;


    public SidePanelScrollClickListener(PlistPanelFragment fragment, int scrollValue) {
        this.fragment = fragment;
        this.scrollValue = scrollValue;
    }

    @Override
    public final void onClick(View view) {
        if (!ViewClickGuard.isRapidClick(view)) {
            // The action code is ZRCSidePanelScrollActionUp for every instance; only scrollValue
            // varies.
            PlistPanelFragment.getViewModel(this.fragment).sendSidePanelScrollAction(ZRCSidePanelScrollAction.ZRCSidePanelScrollActionUp.getValue(),
                    scrollValue);
        }
    }
}
