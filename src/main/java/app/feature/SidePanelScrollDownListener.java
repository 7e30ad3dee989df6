/*
 * Click handler for the participant list panel: each accepted click asks the fragment's view model
 * to scroll the room's TV participant list side panel down, passing scrollValue in the tab
 * argument.
 */
package app.feature;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.kt_enum.ZRCSidePanelScrollAction;

/**
 * Always sends the Down scroll action, passing scrollValue through unchanged. Fast repeated taps are
 * ignored.
 */
public final class SidePanelScrollDownListener implements View.OnClickListener {

    public final PlistPanelFragment fragment;
    public final int scrollValue;


    public SidePanelScrollDownListener(PlistPanelFragment fragment, int scrollValue) {
        this.fragment = fragment;
        this.scrollValue = scrollValue;
    }

    @Override
    public final void onClick(View view) {
        if (!ViewClickGuard.isRapidClick(view)) {
            // The view model sends this as a plist side panel request with show set to true, so
            // scrolling also keeps the panel displayed.
            PlistPanelFragment.getViewModel(this.fragment).sendSidePanelScrollAction(ZRCSidePanelScrollAction.ZRCSidePanelScrollActionDown.getValue(),
                    scrollValue);
        }
    }
}
