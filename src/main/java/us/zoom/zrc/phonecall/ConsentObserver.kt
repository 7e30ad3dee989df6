/*
 * Shows or closes the combined consent dialog for each consolidated consent value it observes,
 * working through the activity's fragment manager helper.
 */
package us.zoom.zrc.phonecall

import androidx.lifecycle.Observer
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.view.CombinedCustomizeConsentDialogFragment
import us.zoom.zrcsdk.model.ZRCConsolidatedCustomizedConsent

class ConsentObserver(val activity: ZRCActivity) : Observer<ZRCConsolidatedCustomizedConsent> {

    override fun onChanged(t: ZRCConsolidatedCustomizedConsent) {
        // Shown only when asked to show and at least one disclaimer exists; otherwise any open
        // dialog is dismissed and pending transactions run at once.
        if (t.isShow && t.disclaimers.isNotEmpty()) {
            CombinedCustomizeConsentDialogFragment.show(activity.fragmentManagerHelper, t)
        } else {
            activity.fragmentManagerHelper.dismissDialog("CombinedCustomizeConsentDialogFragment")
            activity.fragmentManagerHelper.executePendingTransactions()
        }
    }

}
