/*
 * Dialog callback that casts its argument to DialogInterface, calls the view model's
 * dismissInvite, then dismisses that dialog.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.webinar.bo.WebinarBOViewModel

class DismissAfterHostReset(@JvmField val viewModel: WebinarBOViewModel) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      val dialog = value as DialogInterface
      this.viewModel.dismissInvite()
      dialog.dismiss()
      return Unit
   }
}
