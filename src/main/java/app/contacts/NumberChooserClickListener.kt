/*
 * Handles a tap on a row in the phone keyboard contacts list. It ignores rapid repeat taps,
 * records telemetry and dismisses the fragment, then routes the row's primary number to the first
 * matching target. An open add-call fragment wins, then an open transfer fragment; otherwise the
 * number is dialed directly.
 */
package app.contacts

import android.view.View
import app.callerid.DialController
import app.tracking.EventTracking
import app.util3.ViewClickGuard
import us.zoom.zrc.phonecall.SipAddCallFragment
import us.zoom.zrc.phonecall.SipCallTransferFragment
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.util.StringUtil

class NumberChooserClickListener(
    private val host: ContactsFragment.ContactsAdapter,
    private val numberSource: ContactsFragment.ContactItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        val fragment = host.contactsFragment
        val vm = ContactsFragment.getViewModelOf(fragment)
        // hasTab is true only when the view model's search key is non-empty, meaning the user was
        // searching.
        val hasTab = !StringUtil.isEmptyOrNull(vm.searchKey)
        EventTracking.PhoneEventTracking.trackPhoneEvent(
            ZRCTelemetryPhone.ZRCPhoneCallInPhoneKeyboardContactsList.value, hasTab
        )
        fragment.dismiss()
        val primaryNumber = numberSource.primaryNumber
        val addCallFrag = fragment.getFragment(SipAddCallFragment::class.java)
        if (addCallFrag != null) {
            addCallFrag.callViewModel.addCall(primaryNumber)
            // Returning here keeps an added call from also being transferred or dialed.
            return
        }
        val transferFrag = fragment.getFragment(SipCallTransferFragment::class.java)
        if (transferFrag != null) {
            transferFrag.callViewModel.transferCall(primaryNumber)
        } else {
            DialController.callNumber(primaryNumber)
        }
    }
}
