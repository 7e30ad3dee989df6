package app.menu

import alertdialog.StandardAlertDialogFragment
import androidx.core.util.Consumer

class FragmentRefreshConsumer : Consumer<Any?> {
    override fun accept(o: Any?) {
        // Throws ClassCastException unless o is a StandardAlertDialogFragment; clearAndRefresh
        // re-renders the content, then applies it to the shown dialog.
        val fragment = o as StandardAlertDialogFragment
        fragment.clearAndRefresh()
    }
}
