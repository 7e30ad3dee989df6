/*
 * Turns a click on the settings button of BreakoutRoomButtonsFragment into a PopupState.ErrorPopup
 * event on the view model's clickEvent.
 */
package app.bo.dialog;

import app.breakout.PopupState;
import android.view.View;

import app.util3.ViewUtils;

public final class SecondButtonClickListener implements View.OnClickListener {

    public final BreakoutRoomButtonsFragment fragment;

    public SecondButtonClickListener(BreakoutRoomButtonsFragment breakoutRoomButtonsFragment) {
        this.fragment = breakoutRoomButtonsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BreakoutRoomButtonsFragment breakoutRoomButtonsFragment = this.fragment;
        // Clicks that ViewUtils.isRapidClick flags are dropped; setValue must run on the main
        // thread, where click callbacks are delivered.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // The edit dialog opens the breakout settings wrapper on ErrorPopup.
        breakoutRoomButtonsFragment.viewModel.clickEvent.setValue(PopupState.ErrorPopup.INSTANCE);
    }
}
