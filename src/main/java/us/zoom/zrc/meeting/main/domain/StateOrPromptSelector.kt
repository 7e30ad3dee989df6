/*
 * Kind 0 returns telveLiaOnIcon from a MeetingMainBinding2; any other kind returns a prompt string
 * from a Context. A mismatched argument makes the cast throw.
 */
package us.zoom.zrc.meeting.main.domain

import android.content.Context
import app.binding.MeetingMainBinding2
import app.resources3.StringIds

class StateOrPromptSelector(
    private val kind: Int,
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any = when (kind) {
        0 -> (p1 as MeetingMainBinding2).telveLiaOnIcon
        else -> (p1 as Context).getString(StringIds.send_fail_prompt_only_to_everyone)
    }
}
