package app.airplay.ui

import app.polling3.MeetingPollingOptionPopupFragment
import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment

// Resolves a value from the owner; kind selects how the owner is interpreted.
internal class LazyProvider(private val owner: Any, private val kind: Int) : () -> Any {
    /**
     * Kinds 0 and 1 cast owner to the matching type, any other kind to MeetingDomainConstants; a
     * mismatched pair throws ClassCastException.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> return (owner as ShareCameraFragment).requireParentFragment()
            // Throws if no PollingDialogFragment is found.
            1 -> return (owner as MeetingPollingOptionPopupFragment.RelaunchConfirmAlert).getFragment(PollingDialogFragment::class.java)!!
        }
        return (owner as MeetingDomainConstants).invoke()
    }
}
