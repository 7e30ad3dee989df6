/*
 * Dialog callback that only dismisses the DialogInterface it receives, returning Unit.
 */
package app.webinar.dialog

import android.content.DialogInterface

class DismissDialogAction : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      (value as DialogInterface).dismiss()
      return Unit
   }
}
