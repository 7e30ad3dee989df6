package app.menu

import alertdialog.StandardAlertDialogFragment
import androidx.core.util.Consumer

class FragmentRefreshConsumer : Consumer<Any?> {
    override fun accept(o: Any?) {
        // Throws ClassCastException unless o is a StandardAlertDialogFragment; content is
        // refreshed before layout.
        val fragment = o as StandardAlertDialogFragment
        fragment.refreshContent()
        fragment.refreshLayout()
    }
}
