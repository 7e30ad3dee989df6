/*
 * Supplies the reservation-conflict alert by delegating load and unload to the hot desk panel held
 * by the view model.
 */
package app.di.modules

import us.zoom.zrcui.IZRCUIAlert

class ReservationConflictAlertFactory internal constructor(private val viewModel: HotDeskPanelViewModel) :
    IZRCUIAlert.Factory("ReservationConflictHotDeskEvent") {
    override fun load(): IZRCUIAlert {
        return viewModel.panel.loadReservationConflictAlert()
    }

    override fun unload() {
        viewModel.panel.unloadReservationConflictAlert()
    }

}
