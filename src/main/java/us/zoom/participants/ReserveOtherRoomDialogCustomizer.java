/*
 * Sets up the alert shown after reserving another room. The title comes from the payload's room
 * name and time range, the dialog cannot be cancelled, and its OK button calls back into the
 * fragment.
 */
package us.zoom.participants;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import resources.StringIds;

public final class ReserveOtherRoomDialogCustomizer implements DialogManager.PayloadSetup {
    public final ZRPReserveFragment reserveFragment;

    public ReserveOtherRoomDialogCustomizer(ZRPReserveFragment receiver) {
        this.reserveFragment = receiver;
    }

    @Override // app.dialog3.DialogManager.PayloadSetup
    public final void configure(CommonAlertFragment fragment, Object payload) {
        ZRPReserveFragment reserveFragment = this.reserveFragment;
        // The cast throws ClassCastException if the payload is of any other type; a null payload
        // just leaves the title unset.
        ZRPReserveFragment.ReserveSuccessInfo info = (ZRPReserveFragment.ReserveSuccessInfo) payload;
        if (info != null) {
            fragment.setTitleText(reserveFragment.getString(StringIds.reserve_other_room_result, new Object[]{info.roomName, info.timeRangeText}));
        }
        fragment.setCancelable(false);
        // The lambda captures the fragment, so the click reaches the same ZRPReserveFragment that
        // built this customizer.
        fragment.setPositiveButtonText(reserveFragment.getString(StringIds.ok), (dialog, which) -> ZRPReserveFragment.onReserveOtherRoomSuccessConfirmed(reserveFragment));
    }
}
