/*
 * Keeps a HomeViewModel2's meeting state current: it is refreshed once when the listener is built
 * and again whenever one of six data-binding property ids changes. Every other property change and
 * every notification event is ignored.
 */
package app.home.menu;

import us.zoom.zrcbox.BR;

import app.databinding.NotificationType;

import us.zoom.zrc.base.app.BaseViewModel;

/**
 * PropertyRefreshListener detects the property change and refreshes
 * the presenter's meeting state.
 */
public final class PropertyRefreshListener implements BaseViewModel.ChangeListener {

    private HomeViewModel2 presenter;

    public PropertyRefreshListener(HomeViewModel2 presenter) {
        this.presenter = presenter;
        // Refreshing in the constructor means the state is up to date before any change arrives.
        presenter.refreshMeetingState();
    }

    @Override
    public final void onPropertyChanged(int propertyId) {
        if (propertyId != BR.userProfile && propertyId != BR.pMIDisabled && propertyId != BR.instantUsePMI
                && propertyId != BR.featureList && propertyId != BR.publicRoomEnabled
                && propertyId != BR.hideControllerMeetingList) {
            return;
        }
        presenter.refreshMeetingState();
    }

    @Override
    public final void onEvent(NotificationType notificationType, Object object) {
        // NOTE: currently do nothing on event
    }
}
