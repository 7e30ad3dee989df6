/*
 * Wraps the view model as a (ViewIntent) -> Unit whose every invocation forwards the intent
 * unchanged to postViewIntent.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.feature.ViewIntent

/** Function reference to [MeetingMainViewModel.postViewIntent]. */
internal class ActionFunctionRef(
    private val receiver: MeetingMainViewModel,
) : (ViewIntent) -> Unit {
    override fun invoke(viewIntent: ViewIntent) {
        receiver.postViewIntent(viewIntent)
    }
}
