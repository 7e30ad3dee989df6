package app.webinar.dialog

import android.content.DialogInterface
import app.binding.MeetingMainBinding

// Variant 0 dismisses the dialog; any other variant reads a value from the binding.
class DismissOrGetStateK(@JvmField val field: Int) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      // Any field other than 0 reads ccMismatchIcon, so the argument must then be
      // MeetingMainBinding.
      return when (this.field) {
         0 -> {
            (value as DialogInterface).dismiss()
            Unit
         }
         else -> (value as MeetingMainBinding).ccMismatchIcon
      }
   }
}
