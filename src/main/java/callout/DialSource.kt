package callout

import androidx.fragment.app.Fragment
import invite.InviteByPhoneFragment
import us.zoom.zrc.ShareByPhoneDialogFragment
import us.zoom.zrc.common.phone.container.PhoneContainerFragment

/**
 * Where a dial pad stands: the home screen's phone panel, the meeting's invite by phone, or the
 * share by phone dialog.
 */
enum class DialSource {
    InHomeScreen,
    MeetingInvite,
    InShare;

    companion object {
        /** Walks up from the fragment to the first host it knows; null when none holds it. */
        @JvmStatic
        fun fromFragment(fragment: Fragment): DialSource? {
            var current: Fragment? = fragment
            while (current != null) {
                when (current) {
                    is InviteByPhoneFragment -> return MeetingInvite
                    is ShareByPhoneDialogFragment -> return InShare
                    is PhoneContainerFragment -> return InHomeScreen
                }
                current = current.parentFragment
            }
            return null
        }
    }
}
