/*
 * Supplies the reservation-end alert by delegating load and unload to the view model's shared hot
 * desk panel.
 */
package app.di.modules

import us.zoom.zrcui.IZRCUIAlert

class ReservationEndAlertFactory internal constructor(private val viewModel: HotDeskPanelViewModel) :
    IZRCUIAlert.Factory("ReservationEndHotDeskEvent") {
    override fun load(): IZRCUIAlert {
        return viewModel.panel.loadReservationEndAlert()
    }

    override fun unload() {
        viewModel.panel.unloadReservationEndAlert()
    }

}
