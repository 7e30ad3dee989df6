/*
 * Handles a tap on a local phone-entry row: it tracks the event, closes the parent dialog, then
 * adds, transfers or dials the number.
 */
package app.contacts

import android.view.View
import app.callerid.DialController
import app.util3.ViewClickGuard
import us.zoom.zrc.phonecall.SipAddCallFragment
import us.zoom.zrc.phonecall.SipCallTransferFragment

class PairClickListener(private val fragment: NumberChooseFragment, private val pair: Pair<Int,String>): View.OnClickListener {
    override fun onClick(v: View) {
        // Rapid repeat taps return early, so no tracking or call happens for them.
        if (ViewClickGuard.isRapidClick(v)) return
        fragment.sendTrackingEvent()
        fragment.dismissParentDialog()
        val number = pair.second
        // An open add-call screen takes priority over a transfer screen, and direct dialling is
        // used only when neither is open.
        val sipAddCallFragment =  fragment.getFragment(SipAddCallFragment::class.java)
        if (sipAddCallFragment != null) {
            sipAddCallFragment.callViewModel.addCall(number)
            return
        }
        val sipCallTransferFragment = fragment.getFragment(SipCallTransferFragment::class.java)
        if (sipCallTransferFragment != null) {
            sipCallTransferFragment.callViewModel.transferCall(number)
            return
        }
        DialController.Companion.callNumber(number)
    }
}
