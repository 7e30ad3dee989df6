/*
 * Casts the accepted value to StandardAlertDialogFragment, throwing on other types, and enables
 * its vertical style.
 */
package app.menu

import alertdialog.StandardAlertDialogFragment
import androidx.core.util.Consumer
import app.dialog3.CommonAlertFragment

class FragmentRefreshConsumer2 : Consumer<Any?> {
    override fun accept(t: Any?) {
        val fragment: CommonAlertFragment = t as StandardAlertDialogFragment
        fragment.enableVerticalStyle()
    }
}
