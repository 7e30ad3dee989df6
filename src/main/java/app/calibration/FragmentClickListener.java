package app.calibration;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.contacts.ContactDetailFragment;
import app.util3.ViewClickGuard;
import app.chat.title.ZoomAppsFragment;

import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseLayoutFragment;
import us.zoom.zrc.view.security.ReportSelectParticipantFragment;

/**
 * Click listener whose action is selected by {@code type}.
 */
public final class FragmentClickListener implements android.view.View.OnClickListener {

    public final Fragment fragment;
    public final int type;

    public FragmentClickListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The type must match the fragment's class: 1 contact detail, 2 report participant,
        // anything else ZoomAppsFragment. A mismatch throws ClassCastException.
        switch (this.type) {
            case 1:
                ContactDetailFragment contactDetailFragment = (ContactDetailFragment) this.fragment;
                // Throws NullPointerException here if the fragment is null.
                contactDetailFragment.getClass();
                // Rapid repeat taps are dropped so dismiss runs once.
                if (!ViewClickGuard.isRapidClick(view)) {
                    contactDetailFragment.dismiss();
                    return;
                }
                return;
            case 2:
                ReportSelectParticipantFragment.onBackClick((ReportSelectParticipantFragment) this.fragment, view);
                return;
            default:
                // The back button pops the top app, as ZoomAppsFragment's own back button does.
                if (!ViewClickGuard.isRapidClick(view)) {
                    ((ZoomAppsFragment) this.fragment).canGoBack();
                }
                return;
        }
    }
}
