/*
 * Dialog callback that takes the room id from the stored BOOpenWithRoomSession2 event, hands it to
 * the view model's joinRoom, then dismisses the dialog it received, returning Unit.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.webinar.bo.BOOpenWithRoomSession2
import app.webinar.bo.BreakoutEvents
import app.webinar.bo.WebinarBOViewModel

class DismissAfterIntCallback(
   @JvmField val viewModel: WebinarBOViewModel,
   @JvmField val callback: BreakoutEvents.BreakoutEvent
) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      val dialog = value as DialogInterface
      // The event must be BOOpenWithRoomSession2; any other BreakoutEvent throws before joinRoom.
      val roomId = (this.callback as BOOpenWithRoomSession2).roomID
      this.viewModel.joinRoom(roomId)
      dialog.dismiss()
      return Unit
   }
}
