/*
 * Click handler for the recreate-all option of the selection screen. After rejecting rapid repeat
 * clicks, it marks the shared view model's sourceEvent as coming from the selection screen and
 * navigates to the recreate-all destination.
 */
package us.zoom.zrc.bo.fragment;

import android.view.View;

import androidx.navigation.Navigation;

import app.util3.ViewUtils;

import breakout.BreakoutRoomViewModel;

import us.zoom.zrcsdk.util.ZRCLog;

import app.resources3.ViewIds;

import app.breakout.RecreateSourceType;

public final class RecreateAllClickListener implements View.OnClickListener {
    public final BORecreateSelectFragment fragment;

    public RecreateAllClickListener(BORecreateSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BORecreateSelectFragment fragment = this.fragment;
        if (!ViewUtils.isRapidClick(view)) {
            ZRCLog.i("BORecreateSelectFragment", "click recreate all room");
            // Navigation needs the fragment's view; if it is already gone, the click only logs.
            if (fragment.getView() != null) {
                BreakoutRoomViewModel breakoutRoomViewModel = fragment.viewModel;
                ZRCLog.i("BreakoutRoomViewModel", "clickRecreateAllOnDialog");
                // The source is set before navigating, so it is already in place when the
                // destination screen opens.
                breakoutRoomViewModel.sourceEvent.setValue(RecreateSourceType.FROM_SELECT);
                Navigation.findNavController(fragment.getView()).navigate(ViewIds.recreate_all_rooms);
            }
        }
    }
}
