package app.webinar.dialog

import android.content.DialogInterface
import app.home.menu.ZrcHomeFragment
import app.webinar.bo.WebinarBOViewModel

// Variant 0 acts on the view model and closes the dialog; any other variant refreshes the fragment.
class DismissOrToggleWebinar(@JvmField val target: Any?, @JvmField val field: Int) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      return when (this.field) {
         0 -> {
            val dialog = value as DialogInterface
            (this.target as WebinarBOViewModel).returnToMainSession()
            // Runs only after returnToMainSession returns, so if that call throws, the dialog
            // stays open.
            dialog.dismiss()
            Unit
         }
         else -> {
            // Accepts null or a Boolean; only the type is checked and the value is unused.
            value as Boolean?
            (this.target as ZrcHomeFragment).refreshLayoutsAfterStateChange()
         }
      }
   }
}
