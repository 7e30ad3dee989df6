package us.zoom.zrc.base.app

import androidx.fragment.app.DialogFragment
import us.zoom.zrc.DialogMonitor

/**
 * Listeners are only ever added, never removed, and duplicates are kept.
 */
object DialogListenerRegistry {
    const val DEFAULT_FLAG = 0

    // Hold registered listeners
    private val listeners = ArrayList<DialogMonitor.Listener>()

    /**
     * Register a dialog listener.
     * @param listener The listener to add.
     */
    fun addListener(listener: DialogMonitor.Listener) {
        this.listeners.add(listener)
    }

    /**
     * Receives a dialog fragment.
     */
    interface DialogFragmentListener {
        fun onDialogFragmentEvent(dialogFragment: DialogFragment)
    }
}
