/*
 * Supplies the check-out alert by delegating load and unload to the view model's shared hot desk
 * panel.
 */
package app.di.modules

import us.zoom.zrcui.IZRCUIAlert

class CheckOutAlertFactory internal constructor(private val viewModel: HotDeskPanelViewModel) :
    IZRCUIAlert.Factory("ZRPCheckOut") {
    override fun load(): IZRCUIAlert {
        return viewModel.panel.loadCheckOutAlert()
    }

    override fun unload() {
        viewModel.panel.unloadCheckOutAlert()
    }
}
