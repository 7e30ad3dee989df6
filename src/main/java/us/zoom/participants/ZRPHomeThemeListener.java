package us.zoom.participants;

import app.databinding.NotificationType;
import us.zoom.zrc.base.app.BaseViewModel;
import us.zoom.zrcbox.BR;

public final class ZRPHomeThemeListener implements BaseViewModel.ChangeListener {

    private WorkspaceInfoViewModel viewModel;

    /**
     * All three are applied once on construction, so current values show before any change
     * notification arrives.
     */
    public ZRPHomeThemeListener(WorkspaceInfoViewModel viewModel) {
        this.viewModel = viewModel;
        viewModel.applyHomeScreenTheme();
        viewModel.loadBackgroundImage();
        viewModel.refreshBeamLicenseRoom();
    }

    @Override // us.zoom.zrc.base.app.BaseViewModel.ChangeListener
    public final void onPropertyChanged(int fieldId) {
        // Independent checks: each property id refreshes only its own part, and other ids do
        // nothing.
        if (fieldId == BR.zrpHomeScreenTheme) {
            viewModel.applyHomeScreenTheme();
        }

        if (fieldId == BR.zrpBackgroundImgUrl) {
            viewModel.loadBackgroundImage();
        }

        if (fieldId == BR.beamLicenseRoom) {
            viewModel.refreshBeamLicenseRoom();
        }
    }

    @Override // us.zoom.zrc.base.app.BaseViewModel.ChangeListener
    public final void onEvent(NotificationType eventType, Object o) {

    }
}
