/*
 * Passes a click on the recreate button of BreakoutRoomButtonsFragment to that fragment's view
 * model through clickEditBoRecreateButton.
 */
package app.bo.dialog;

import android.view.View;

import app.util3.ViewUtils;

public final class FirstButtonClickListener implements View.OnClickListener {

    public final BreakoutRoomButtonsFragment fragment;

    public FirstButtonClickListener(BreakoutRoomButtonsFragment breakoutRoomButtonsFragment) {
        this.fragment = breakoutRoomButtonsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BreakoutRoomButtonsFragment breakoutRoomButtonsFragment = this.fragment;
        // Clicks that ViewUtils.isRapidClick flags are dropped and never reach the view model.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        breakoutRoomButtonsFragment.viewModel.clickEditBoRecreateButton();
    }
}
