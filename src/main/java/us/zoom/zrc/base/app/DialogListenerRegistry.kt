package us.zoom.zrc.base.app

import androidx.fragment.app.DialogFragment

/**
 * Listeners are only ever added, never removed, and duplicates are kept.
 */
object DialogListenerRegistry {
    const val DEFAULT_FLAG = 0

    // Hold registered listeners
    private val listeners = ArrayList<DialogFragmentListener>()

    /**
     * Register a dialog listener.
     * @param listener The listener to add.
     */
    fun addListener(listener: DialogFragmentListener) {
        this.listeners.add(listener)
    }

    /**
     * Receives a dialog fragment.
     */
    interface DialogFragmentListener {
        fun onDialogFragmentEvent(dialogFragment: DialogFragment)
    }
}
