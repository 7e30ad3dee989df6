/*
 * Serves two call sites chosen by field: a dialog handler that calls the view model's
 * declineInvite, and a Boolean listener that calls the fragment's refreshAllLayouts.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.home.menu.ZrcHomeFragment
import app.webinar.bo.WebinarBOViewModel

// Variant 0 acts on the view model; any other variant refreshes the fragment.
class DismissOrCheckWebinar(@JvmField val target: Any?, @JvmField val field: Int) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      return when (this.field) {
         0 -> {
            value as DialogInterface
            (this.target as WebinarBOViewModel).declineInvite()
            Unit
         }
         else -> {
            // The Boolean, null included, is only type-checked before the refresh.
            value as Boolean?
            (this.target as ZrcHomeFragment).refreshAllLayouts()
         }
      }
   }
}
