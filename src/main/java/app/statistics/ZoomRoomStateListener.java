/*
 * Keeps a statistics view model's room capability and bandwidth limit in sync. It refreshes both
 * once when created, then again whenever the matching bound property reports a change.
 */
package app.statistics;

import us.zoom.zrc.base.app.BaseViewModel;
import us.zoom.zrcbox.BR;
import app.databinding.NotificationType;

public final class ZoomRoomStateListener implements BaseViewModel.ChangeListener {


    @Override
    public final void onEvent(NotificationType event, Object args) {
    }

    /**
     * Refreshing here means the view model shows current values before any change notification
     * arrives.
     */
    public ZoomRoomStateListener(StatisticsViewModel owner) {
        this.owner = owner;
        owner.refreshZoomRoomCapability();
        owner.refreshBandwidthLimit();
    }

    @Override
    public final void onPropertyChanged(int fieldId) {
        // The two checks are independent, and a field id that matches neither is ignored.
        int zoomRoomCapability = BR.zoomRoomCapability;
        StatisticsViewModel viewModel = this.owner;
        if (fieldId == zoomRoomCapability) {
            viewModel.refreshZoomRoomCapability();
        }

        if (fieldId == BR.bandwidthLimitInfo) {
            viewModel.refreshBandwidthLimit();
        }

    }

    private StatisticsViewModel owner;
}
