/*
 * Keeps a home view model's screen theme, background image URL and beam-license flag in step with
 * its bound properties. The constructor runs all three updates once, so the values are current
 * before any change arrives. Events are ignored.
 */
package us.zoom.participants;

import app.databinding.NotificationType;
import us.zoom.zrc.base.app.BaseViewModel;
import us.zoom.zrcbox.BR;

public final class ZRPHomeThemeListener implements BaseViewModel.ChangeListener {

    private ZRPHomeViewModel viewModel;

    public ZRPHomeThemeListener(ZRPHomeViewModel viewModel) {
        this.viewModel = viewModel;
        viewModel.updateHomeScreenTheme();
        viewModel.updateBackgroundImageUrl();
        viewModel.updateBeamLicenseEnabled();
    }

    /**
     * Each field id is tested on its own rather than with else-if. A matching id reruns only its
     * own update, and an id that matches none does nothing.
     */
    @Override // us.zoom.zrc.base.app.BaseViewModel.ChangeListener
    public final void onPropertyChanged(int fieldId) {
        if (fieldId == BR.zrpHomeScreenTheme) {
            viewModel.updateHomeScreenTheme();
        }

        if (fieldId == BR.zrpBackgroundImgUrl) {
            viewModel.updateBackgroundImageUrl();
        }

        if (fieldId == BR.beamLicenseRoom) {
            viewModel.updateBeamLicenseEnabled();
        }
    }

    @Override // us.zoom.zrc.base.app.BaseViewModel.ChangeListener
    public final void onEvent(NotificationType eventType, Object o) {

    }
}
