/*
 * Wraps a load lambda and an unload lambda as an IZRCUIAlert.Factory, so each override just calls
 * its lambda.
 */
package audiocontrol

import us.zoom.zrcui.IZRCUIAlert
import us.zoom.zrcui.ZRCUIStandardAlert

internal class AudioControlAlertFactory(
    name: String,
    private val loadAlert: () -> ZRCUIStandardAlert,
    private val unloadAction: () -> Unit
) : IZRCUIAlert.Factory(name) {
    override fun load() = loadAlert()
    override fun unload() = unloadAction()
}
