/*
 * Delegates loading and unloading of the "ZRPMeetingItem" alert to the owner's panel, passing the
 * stored argument when loading.
 */
package app.di.modules

import us.zoom.zrcui.IZRCUIAlert

class MeetingItemAlertFactory internal constructor(
    private val owner: PanelViewModel,
    private val alertArgument: String,
) : IZRCUIAlert.Factory("ZRPMeetingItem") {
    override fun load(): IZRCUIAlert {
        return owner.panel.loadMeetingItemAlert(alertArgument)
    }

    override fun unload() {
        owner.panel.unloadMeetingItemAlert()
    }
}
