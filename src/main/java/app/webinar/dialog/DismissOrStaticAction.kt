package app.webinar.dialog

import android.content.DialogInterface
import app.home.menu.ZrcHomeFragment
import app.webinar.bo.WebinarBOViewModel

// Variant 0 acts on the view model; any other variant forwards the string to the fragment.
class DismissOrStaticAction(@JvmField val target: Any?, @JvmField val field: Int) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      // Branch 1 casts the value to a non-null String, so a null value throws.
      return when (this.field) {
         0 -> {
            // Only validates the argument type; dismissInvite never receives the dialog.
            value as DialogInterface
            (this.target as WebinarBOViewModel).dismissInvite()
            Unit
         }
         else -> (this.target as ZrcHomeFragment).updateStatusLine(value as String)
      }
   }
}
