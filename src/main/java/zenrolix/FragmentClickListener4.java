/*
 * Click handler shared by several fragments; caseIndex picks the action, and the fragment must be
 * of the type that case casts to. Case 0 shows the AAN panel from a ZenroLixFragment, and case 1
 * shows a polling settings popup. Case 4 dismisses a MoreMenuDialogFragment. Every other value
 * shows the room control dialog from a PstnPhoneCallFragment and reports it to
 * RoomControlsTracker. Cases 0 and 4 and the default ignore clicks that ViewUtils.isRapidClick
 * reports; case 1 does not check.
 */
package zenrolix;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.home.menu.MoreMenuDialogFragment;
import app.controlsystem.RoomControlContainerFragment;
import app.zoom.roomcontrols.RoomControlsTracker;
import app.util3.ViewUtils;
import app.selleria.hilt.SelleRiaFragment;
import aan.panel.AanPanelContentFragment;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment;
import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment;
import us.zoom.zrc.meeting.voice_translator.SelleRiaMainFragment;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class FragmentClickListener4 implements View.OnClickListener {
    public final int caseIndex;
    public final Fragment fragment;

    public FragmentClickListener4(Fragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = (Fragment) this.fragment;
        switch (this.caseIndex) {
            case 0:
                {
                    if (!ViewUtils.isRapidClick(view)) {
                        ZRCLog.i("ZenroLixFragment", "user clicked aan icon");
                        BaseZrcFragment baseFragment = (ZenroLixFragment) fragment;
                        // Reuses a panel the fragment helper already holds; a new one is created
                        // only when findFragment returns null.
                        AanPanelContentFragment aanFragment = baseFragment.getFragmentHelper().findFragment(AanPanelContentFragment.class);
                        if (aanFragment == null) {
                            aanFragment = new AanPanelContentFragment();
                        }
                        // Skips showFragment when the panel is already added, so repeated taps do
                        // not show a second copy.
                        if (!aanFragment.isAdded()) {
                            baseFragment.getFragmentHelper().showFragment(aanFragment);
                        }
                    }
                    return;
                }
            case 1:
                PollingDialogFragment.showSettingsPopup((PollingDialogFragment) fragment, view);
                return;
            case 4:
                if (!ViewUtils.isRapidClick(view)) {
                    ((MoreMenuDialogFragment) fragment).dismiss();
                }
                return;
            // Covers caseIndex 2, 3 and any value above 4, all of which need a
            // PstnPhoneCallFragment.
            default:
                {
                    BaseZrcFragment baseFragment = (PstnPhoneCallFragment) fragment;
                    if (!ViewUtils.isRapidClick(view)) {
                        ZRCLog.i("PhoneCallFragment", "click room control");
                        FragmentManagerHelper fragmentHelper = baseFragment.getFragmentHelper();
                        RoomControlContainerFragment.Companion.showDialog(fragmentHelper);
                        // Tracking runs after showDialog, inside the same rapid-click guard.
                        RoomControlsTracker.Companion.trackRoomControlsFragment(baseFragment);
                    }
                    return;
                }
        }
    }
}
