package app.webinar.dialog

import android.content.DialogInterface
import app.binding.MeetingMainBinding

// Variant 0 dismisses the dialog; any other variant reads a value from the binding.
class DismissOrGetStateE(@JvmField val field: Int) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      // Any field other than 0, including negatives, reads appAccessLayout from the binding.
      return when (this.field) {
         0 -> {
            (value as DialogInterface).dismiss()
            // Both branches must return Any?, so the dismiss branch returns Unit explicitly.
            Unit
         }
         else -> (value as MeetingMainBinding).appAccessLayout
      }
   }
}
