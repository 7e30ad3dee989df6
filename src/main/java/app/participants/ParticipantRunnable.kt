package app.participants

import us.zoom.zrc.base.app.BaseDialogFragment

/**
 * A step posted once a popup of the participant list is on screen. Kind 0 moves the focus into
 * the popup, so a television's keys reach its items.
 */
class ParticipantRunnable(private val kind: Int, private val popup: BaseDialogFragment) : Runnable {
    override fun run() {
        if (kind == 0 && popup.isAdded) {
            popup.view?.requestFocus()
        }
    }
}
