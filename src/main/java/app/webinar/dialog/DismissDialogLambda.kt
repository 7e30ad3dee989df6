/*
 * Only dismisses the DialogInterface passed in and returns Unit; nothing else happens.
 */
package app.webinar.dialog

import android.content.DialogInterface

class DismissDialogLambda : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      (value as DialogInterface).dismiss()
      return Unit
   }
}
