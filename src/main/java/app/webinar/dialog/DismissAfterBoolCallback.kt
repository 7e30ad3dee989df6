/*
 * Dialog button callback that reads the room id and consent flag from the stored breakout event,
 * passes both to the view model's joinRoomWithConsent, then dismisses the dialog it was invoked
 * with.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.webinar.bo.BreakoutEvents
import app.webinar.bo.ReceiveHostInviteToRoom2
import app.webinar.bo.WebinarBOViewModel

class DismissAfterBoolCallback(
   @JvmField val viewModel: WebinarBOViewModel,
   @JvmField val callback: BreakoutEvents.BreakoutEvent
) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      val dialog = value as DialogInterface
      // Only ReceiveHostInviteToRoom2 is accepted; other events throw before joining.
      val invite = this.callback as ReceiveHostInviteToRoom2
      val roomId = invite.roomId
      val agreedConsent = invite.isAgreedConsent
      this.viewModel.joinRoomWithConsent(roomId, agreedConsent)
      // Dismissal comes last, so a failed cast or a throwing join leaves the dialog open.
      dialog.dismiss()
      return Unit
   }
}
