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
    private val host: NumberChooseFragment.ContactsAdapter,
    private val numberSource: NumberChooseFragment.ContactItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Rapid repeat taps are dropped, so one touch never dials or transfers twice.
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        val fragment = host.fragment
        val vm = fragment.getViewModelOf()
        val hasTab = !StringUtil.isEmptyOrNull(vm.getTabLiveData())
        EventTracking.PhoneEventTracking.trackPhoneEvent(
            ZRCTelemetryPhone.ZRCPhoneCallInPhoneKeyboardContactsList.value, hasTab
        )
        // The chooser is dismissed before routing, but the lookups below still go through this
        // fragment.
        fragment.dismiss()
        val primaryNumber = numberSource.getPrimaryNumber()
        // Routing order: an open add-call screen gets the number first, then a transfer screen;
        // only when neither is found is a new call placed.
        val addCallFrag = fragment.getFragment(SipAddCallFragment::class.java)
        if (addCallFrag != null) {
            addCallFrag.getViewModel().dialNumber(primaryNumber)
            return
        }
        val transferFrag = fragment.getFragment(SipCallTransferFragment::class.java)
        if (transferFrag != null) {
            transferFrag.getViewModel().transferToNumber(primaryNumber)
        } else {
            DialController.callNumber(primaryNumber)
        }
    }
}
