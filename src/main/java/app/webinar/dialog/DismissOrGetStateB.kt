package app.webinar.dialog

import android.content.DialogInterface
import app.binding.MeetingMainTopBarMoreBinding

// Variant 0 dismisses the dialog; any other variant reads a value from the binding.
class DismissOrGetStateB(@JvmField val field: Int) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      // Any field other than 0 takes the binding branch; the argument must then be
      // MeetingMainTopBarMoreBinding.
      return when (this.field) {
         0 -> {
            (value as DialogInterface).dismiss()
            Unit
         }
         else -> (value as MeetingMainTopBarMoreBinding).recordingIndicationLayout
      }
   }
}
