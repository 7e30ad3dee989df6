/*
 * Handles a tap on a contact's quick-dial number. After ignoring rapid repeat taps, it closes the
 * dialog and sends the contact's primary number to the first match in this order: an open add-call
 * screen adds it as a call, else an open transfer screen transfers the call to it, else the number
 * is dialed directly.
 */
package app.contacts

import android.view.View
import app.contacts.ContactsFragment.ContactItem
import app.callerid.DialController
import app.util3.ViewClickGuard
import us.zoom.zrc.phonecall.SipAddCallFragment
import us.zoom.zrc.phonecall.SipCallTransferFragment

internal class QuickNumberClickListener(
    private val fragment: ContactsDialog,
    private val quickNumberProvider: ContactItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        fragment.dismiss()
        val phoneNumber = quickNumberProvider.primaryNumber

        val addCallFragment =
            fragment.getFragment(SipAddCallFragment::class.java)
        if (addCallFragment != null) {
            addCallFragment.callViewModel.addCall(phoneNumber)
            return
        }
        val transferCallFragment =
            fragment.getFragment(
                SipCallTransferFragment::class.java
            )
        if (transferCallFragment != null) {
            transferCallFragment.callViewModel.transferCall(phoneNumber)
            return
        }
        DialController.callNumber(phoneNumber)
    }
}
