/*
 * Styles a standard alert dialog with the vertical layout and a destructive positive button.
 */
package aan.panel

import androidx.core.util.Consumer
import alertdialog.StandardAlertDialogFragment

class FragmentRefreshConsumer : Consumer<StandardAlertDialogFragment> {

    override fun accept(fragment: StandardAlertDialogFragment) {
        fragment.enableVerticalStyle()
        fragment.makePositiveDestructive()
    }
}
