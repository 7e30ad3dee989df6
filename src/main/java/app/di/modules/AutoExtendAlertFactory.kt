/*
 * Supplies the auto-extend alert by delegating load and unload to the hot desk panel held by the
 * view model.
 */
package app.di.modules

import us.zoom.zrcui.IZRCUIAlert

class AutoExtendAlertFactory internal constructor(private val viewModel: HotDeskPanelViewModel) :
    IZRCUIAlert.Factory("AutoExtendHotDeskEvent") {
    override fun load(): IZRCUIAlert {
        return viewModel.panel.loadAutoExtendAlert()
    }

    override fun unload() {
        viewModel.panel.unloadAutoExtendAlert()
    }

}
