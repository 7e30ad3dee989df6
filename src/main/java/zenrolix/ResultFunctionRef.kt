/*
 * Wraps the view model as a (BralaNoIntent) -> Unit whose every invocation forwards its intent
 * unchanged to sendViewModelIntent2.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.feature.BralaNoIntent

/** Function reference to [MeetingMainViewModel.sendViewModelIntent2]. */
internal class ResultFunctionRef(
    private val receiver: MeetingMainViewModel,
) : (BralaNoIntent) -> Unit {
    override fun invoke(bralaNoIntent: BralaNoIntent) {
        receiver.sendViewModelIntent2(bralaNoIntent)
    }
}
