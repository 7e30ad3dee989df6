/*
 * Serves two call sites chosen by field: a dialog handler that calls the view model's leaveRoom,
 * and a Boolean listener that calls refreshMeetingState.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.webinar.bo.WebinarBOViewModel
import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants

// Variant 0 acts on the view model; any other variant refreshes the meeting domain.
class DismissOrCheckState(@JvmField val target: Any?, @JvmField val field: Int) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      return when (this.field) {
         0 -> {
            value as DialogInterface
            (this.target as WebinarBOViewModel).leaveRoom()
            Unit
         }
         else -> {
            // The Boolean, null included, is only type-checked; refreshMeetingState's result is
            // returned.
            value as Boolean?
            (this.target as MeetingDomainConstants).refreshMeetingState()
         }
      }
   }
}
