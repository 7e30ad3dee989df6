/*
 * Picks the end-meeting string when the flag is set and the leave string otherwise, resolving it
 * against the Resources it is invoked with.
 */
package app.dialog

import android.content.res.Resources
import app.resources3.StringIds

class EndOrLeaveLabel(private val endMeeting: Boolean) : Function1<Resources, String> {
    override fun invoke(p1: Resources): String {
        return p1.getString(if (endMeeting) StringIds.end_meeting else StringIds.leave)
    }
}
