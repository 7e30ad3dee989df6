/*
 * Click listener shared by six fragment types, where the kind picks the cast and the action. Kinds
 * 0 to 3 drop rapid repeat taps and then close a dialog, swap one dialog for another, or open room
 * controls. Kind 4 and the default pass the view to a static handler on the fragment class.
 */
package zenrolix;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.connecting.SilentModeDialogFragment;
import app.controlsystem.RoomControlContainerFragment;
import app.util3.ViewUtils;
import app.zoom.roomcontrols.RoomControlsTracker;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.login.LoginNetworkDisconnectFragment;
import us.zoom.zrc.view.CloudHistoryHost;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrc.login.room.LoginRoomPickerSettingFragment;
import alsalor.AlsalorInfoDialog;
import alsalor.AlsalorGoLiveDialog;

/**
 * The kind chooses the fragment type and action: 0 MoreControlFragment, 1 AlsalorInfoDialog, 2
 * SilentModeDialogFragment, 3 LoginRoomPickerSettingFragment, 4 LoginNetworkDisconnectFragment,
 * otherwise CloudHistoryHost. A mismatched fragment makes the cast throw.
 */
public final class MultiActionClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public MultiActionClickListener2(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                if (!ViewUtils.isRapidClick(v)) {
                    // The close is logged before the dismiss, and only when the tap passes the
                    // rapid-click filter.
                    ZRCLog.i("MeetingMainMoreControlFragment", "user click close");
                    ((MoreControlFragment) fragment).dismiss();
                }

                return;
            case 1:
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("AlsalorIndicatorDialogFragment", "user click start live session early");
                    AlsalorInfoDialog zrcFragment = (AlsalorInfoDialog) fragment;
                    // The go-live dialog is shown first and then the info dialog dismisses itself,
                    // so the first dialog replaces the second.
                    zrcFragment.getFragmentHelper().showDialogFragment(AlsalorGoLiveDialog.class);
                    zrcFragment.dismiss();
                }
                return;
            case 2:
                if (!ViewUtils.isRapidClick(v)) {
                    BaseZrcFragment silentModeFragment = (SilentModeDialogFragment) fragment;
                    // The silent-mode fragment's helper is handed to the room-control container's
                    // static showDialog, which opens the container through it.
                    FragmentManagerHelper fragmentHelper = silentModeFragment.getFragmentManagerHelper2();
                    RoomControlContainerFragment.Companion.showDialog(fragmentHelper);
                    RoomControlsTracker.Companion.getClass();
                    // After the dialog is requested, the silent-mode fragment is passed to the
                    // room-controls tracker.
                    RoomControlsTracker.Companion.trackRoomControlsFragment(silentModeFragment);
                }
                return;
            case 3:
                LoginRoomPickerSettingFragment loginRoomPickerSFrag = (LoginRoomPickerSettingFragment)fragment;
                // getClass() throws NullPointerException on a null fragment before the rapid-click
                // check.
                loginRoomPickerSFrag.getClass();
                if (!ViewUtils.isRapidClick(v)) {
                    loginRoomPickerSFrag.dismissDialogFragment(loginRoomPickerSFrag);
                }
                return;
            case 4:
                LoginNetworkDisconnectFragment networkDisconnectFrag = (LoginNetworkDisconnectFragment) fragment;
                // No rapid-click filter applies here, and the static retry handler receives both
                // the fragment and the view.
                LoginNetworkDisconnectFragment.onRetryClicked(networkDisconnectFrag, v);
                return;
            default:
                // This branch is also unfiltered, and clickHistory2 receives the fragment and the
                // view.
                CloudHistoryHost.clickHistory2((CloudHistoryHost)fragment, v);
        }
    }
}
