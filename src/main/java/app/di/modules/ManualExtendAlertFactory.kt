/*
 * Supplies the manual-extend alert by delegating load and unload to the view model's shared hot
 * desk panel.
 */
package app.di.modules

import us.zoom.zrcui.IZRCUIAlert

class ManualExtendAlertFactory internal constructor(private val viewModel: HotDeskPanelViewModel) :
    IZRCUIAlert.Factory("ManualExtendHotDeskEvent") {
    override fun load(): IZRCUIAlert {
        return viewModel.panel.loadManualExtendAlert()
    }

    override fun unload() {
        viewModel.panel.unloadManualExtendAlert()
    }

}
