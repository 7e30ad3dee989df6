/*
 * Passes a failed MDI icon download on to ControlSystemHolder as a failure, casting the event
 * argument to the icon id.
 */
package app.controlsystem

import app.databinding.ModelEventListener
import us.zoom.zrc.common.control_system.ControlSystemHolder

class MdiDownloadFailedCallback : ModelEventListener() {
    override fun onEvent(arg: Any) {
        val iconId = arg as String
        ControlSystemHolder.onMDIDownload(iconId, false)
    }
}
