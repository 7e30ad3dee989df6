package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.feature.ViewIntent.AlertAction

class AlsalorAlertLambda(private val viewModel: MeetingMainViewModel) : suspend (Boolean) -> Unit {
    override suspend fun invoke(enabled : Boolean) {
        // False does nothing; true posts the end-alsalor confirmation alert every time.
        if (enabled) {
            viewModel.postViewIntent(AlertAction("confirm_end_alsalor_alert_dialog"))
        }
    }
}
