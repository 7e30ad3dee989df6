/*
 * Each call returns the PollingDialogFragment that the wrapped popup's getFragment finds, and
 * throws if it returns null.
 */
package app.polling3

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment

class FragmentProviderLambda(private val direction: AnswerListPopupFragment) : (()->Fragment) {
    override fun invoke(): Fragment = direction.getFragment(PollingDialogFragment::class.java)!!
}
