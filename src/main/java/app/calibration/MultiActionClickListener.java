/*
 * Dispatches a click to one of four fragment actions according to type. These are a
 * ZenroLixFragment handler, the report participant next step, closing transcription settings, or
 * closing the dialog that hosts a ZoomAppsFragment. The last two drop rapid repeat clicks here,
 * while the first two call their handlers without that check.
 */
package app.calibration;

import app.util3.ViewClickGuard;
import app.chat.title.ZoomAppsFragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.settings.SettingTranscriptionFragment;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseLayoutFragment;
import us.zoom.zrc.view.security.ReportSelectParticipantFragment;
import us.zoom.zrcsdk.util.ZRCLog;
import zenrolix.ZenroLixFragment;

/**
 * Click listener whose action is selected by {@code type}.
 */
public final class MultiActionClickListener implements android.view.View.OnClickListener {

    public final Fragment fragment;
    public final int type;

    public MultiActionClickListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        // The type selects both the cast and the action: 1 meeting control, 2 report
        // participant, 3 transcription settings, anything else ZoomAppsFragment. A mismatched
        // fragment throws ClassCastException.
        switch (this.type) {
            case 1:
                ZenroLixFragment.onSurvivClicked((ZenroLixFragment) fragment, view);
                return;
            case 2:
                ReportSelectParticipantFragment.onNextClick((ReportSelectParticipantFragment) fragment, view);
                return;
            case 3:
                SettingTranscriptionFragment settingTranscriptionFragment = (SettingTranscriptionFragment) fragment;
                // Dereferences the fragment, so a null fragment fails before the click guard runs.
                settingTranscriptionFragment.getClass();
                if (!ViewClickGuard.isRapidClick(view)) {
                    settingTranscriptionFragment.dismiss();
                    return;
                }
                return;
            default:
                // The rapid-click check comes before the cast, so a repeated click returns without
                // touching the fragment.
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZoomAppsFragment zoomAppsFragment = (ZoomAppsFragment) fragment;
                    // Closes only when a parent dialog fragment exists; a ZoomAppsFragment shown
                    // outside a dialog ignores the click.
                    if (zoomAppsFragment.findParentDialogFragment() != null) {
                        ZRCLog.i("ZoomAppsFragment", "user click close button");
                        zoomAppsFragment.dismissParentDialog2();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
