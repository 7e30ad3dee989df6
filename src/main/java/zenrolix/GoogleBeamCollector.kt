/*
 * Reacts to each Google Beam video model status without reading it: it resets the view to the
 * default action, then may post an alert depending on 3D mode and beam capability.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.feature.ViewIntent.AlertAction
import app.feature.ViewIntent.DefaultAction
import app.feature.hasBeamCapability
import app.feature.useVideoMode3D
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus

class GoogleBeamCollector(private val viewModel: MeetingMainViewModel) : FlowCollector<ZRCGoogleBeamVideoModelStatus> {
    override suspend fun emit(value: ZRCGoogleBeamVideoModelStatus) {
        // Posted first for every status, even when an alert follows.
        viewModel.postViewIntent(DefaultAction)
        if (!useVideoMode3D()) {
            viewModel.postViewIntent(AlertAction("GOOGLE_BEAM_DISABLE_3D_ALERT_TAG"))
        }
        if (useVideoMode3D() && !hasBeamCapability(8)) {
            viewModel.postViewIntent(AlertAction("ShareContentDialogFragment"))
        }
    }
}
