/*
 * One LiveData observer class serves three screens and picks its action by classId. Id 0 passes an
 * AppAccessIconUiState to PstnPhoneCallFragment.applyCallState, and id 1 passes a MenuBarStatus to
 * SettingsFragment. Any other id refreshes an EditBreakoutRoomsDialogFragment's pre-assignment and
 * ignores the value. The held fragment and the value must match the classes the id expects, or the
 * casts throw ClassCastException.
 */
package us.zoom.zrc.phonecall;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.meeting.appaccess.AppAccessViewModel;
import app.bo.dialog.EditBreakoutRoomsDialogFragment;
import us.zoom.zrc.pt.host.PtHostViewModel;
import us.zoom.zrc.settings.SettingsFragment;

public final class PhoneCallObserver implements Observer {
    public final int classId;
    public final Fragment fragment;

    public PhoneCallObserver(final Fragment fragment, final int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.classId) {
            case 0: {
                PstnPhoneCallFragment.applyCallState((PstnPhoneCallFragment)this.fragment, (AppAccessViewModel.AppAccessIconUiState)o);
                return;
            }
            case 1: {
                SettingsFragment.onMenuBarStatusChanged((SettingsFragment)this.fragment, (PtHostViewModel.MenuBarStatus)o);
                return;
            }
            default: {
                EditBreakoutRoomsDialogFragment.refreshPreAssign((EditBreakoutRoomsDialogFragment)this.fragment);
                return;
            }
        }
    }
}
