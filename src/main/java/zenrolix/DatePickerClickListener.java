/*
 * Click listener whose kind, fixed at construction, routes a tap either to ZenroLixFragment's
 * static live handler or to a PasscodeFragment2 action that confirms an empty temporary display
 * name and closes the screen.
 */
package zenrolix;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.connecting.PasscodeFragment2;


import us.zoom.zrc.login.LoginOtpFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import bralano.BralaNoFragment;
import app.util3.ViewUtils;

/**
 * Kind 0 ZenroLixFragment, 2 PasscodeFragment2; callers pass 0. The fragment must match the cast.
 */
public final class DatePickerClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    /**
     * Takes the fragment first and the kind second, and a kind with no case makes onClick do
     * nothing.
     */
    public DatePickerClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // No rapid-click check is made here before the view goes to the static handler.
            case 0:
                // fragment: ZenroLixFragment
                ZenroLixFragment.onLiveClicked((ZenroLixFragment) fragment, v);
                return;
            case 2:
                // fragment: PasscodeFragment2
                PasscodeFragment2 passcodeFrag = (PasscodeFragment2) fragment;
                if (!ViewUtils.isRapidClick(v)) {

                    ZRCMeetingService service = ZRCMeetingService.getMeetingService();
                    // The empty name is confirmed through the meeting service singleton first, and
                    // then the fragment dismisses. Neither runs for a rapid repeat tap.
                    service.confirmTempDisplayName("");
                    passcodeFrag.dismiss();
                }
                return;
            default:
                // Callers pass kind 0 only.
                return;
        }
    }
}
