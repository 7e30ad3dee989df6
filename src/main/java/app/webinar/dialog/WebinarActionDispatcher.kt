package app.webinar.dialog

import android.content.DialogInterface
import app.home.menu.ZrcHomeFragment
import app.webinar.bo.WebinarBOViewModel

// Variant 0 acts on the view model; any other variant forwards the string to the fragment.
class WebinarActionDispatcher(@JvmField val target: Any?, @JvmField val field: Int) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      // Variant 0 needs a WebinarBOViewModel target; any other variant needs a ZrcHomeFragment and
      // a String value.
      return when (this.field) {
         0 -> {
            // Only checks the argument type; a non-dialog value throws before leaveRoom runs.
            value as DialogInterface
            (this.target as WebinarBOViewModel).leaveRoom()
            Unit
         }
         else -> (this.target as ZrcHomeFragment).toggleWebinarDetails(value as String)
      }
   }
}
