/*
 * Dialog callback that joins the room named by the stored ReceiveHostInviteToRoom event through
 * the view model, then dismisses the dialog it received.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.webinar.bo.BreakoutEvents
import app.webinar.bo.ReceiveHostInviteToRoom
import app.webinar.bo.WebinarBOViewModel

class DismissAfterIntProvider(
   @JvmField val viewModel: WebinarBOViewModel,
   @JvmField val callback: BreakoutEvents.BreakoutEvent
) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      val dialog = value as DialogInterface
      // Any other event type throws here, before joinRoom.
      val roomId = (this.callback as ReceiveHostInviteToRoom).roomId
      this.viewModel.joinRoom(roomId)
      dialog.dismiss()
      return Unit
   }
}
