/*
 * Delegates loading and unloading of the "ZRPCheckOut" alert to the owner's panel, passing the
 * stored argument when loading.
 */
package app.di.modules

import us.zoom.zrcui.IZRCUIAlert

class CheckOutAlertFactory2 internal constructor(
    private val owner: PanelViewModel,
    private val alertArgument: String,
) : IZRCUIAlert.Factory("ZRPCheckOut") {
    override fun load(): IZRCUIAlert {
        return owner.panel.loadCheckOutAlert(alertArgument)
    }

    override fun unload() {
        owner.panel.unloadCheckOutAlert()
    }
}
