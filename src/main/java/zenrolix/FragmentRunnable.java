/*
 * Delayed fragment action chosen by caseIndex. 0 logs a timeout and dismisses an
 * EnvironmentIndicatorFragment, and 1 refreshes a CalendarPickerFragment's top bar. Any other
 * value scrolls a BralaNoFragment to the bottom. The fragment must match its case's cast, or run
 * throws ClassCastException.
 */
package zenrolix;

import androidx.fragment.app.Fragment;

import bralano.BralaNoFragment;
import app.login.calendar.CalendarPickerFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class FragmentRunnable implements Runnable {
    public final int caseIndex;
    public final Fragment fragment;

    public FragmentRunnable(Fragment fragment2, int i2) {
        this.caseIndex = i2;
        this.fragment = fragment2;
    }

    @Override
    public final void run() {
        Fragment fragment2 = (Fragment) this.fragment;
        switch (this.caseIndex) {
            case 0:
                ZRCLog.i("MeetingDodPopupFragment", "timeout dismiss");
                ((EnvironmentIndicatorFragment) fragment2).dismiss();
                return;
            case 1:
                CalendarPickerFragment.updateTopbar((CalendarPickerFragment) fragment2);
                return;
            default:
                BralaNoFragment.scrollToBottom((BralaNoFragment) fragment2);
                return;
        }
    }
}
