package app.airplay.ui

import android.content.DialogInterface

/**
 * Type 0 only reads [JoinScheduledMeetingListFragment.DEFAULT_MODE]; any other type dismisses
 * the dialog it receives.
 */
class DialogDismissAction(
    val type: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
        val defaultMode = JoinScheduledMeetingListFragment.DEFAULT_MODE }
            else -> (p1 as DialogInterface).dismiss()
        }
    }
}
