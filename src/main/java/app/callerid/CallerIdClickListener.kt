/*
 * Handles a tap on a caller ID row by ignoring rapid repeat taps, closing the list popup, then
 * passing the row's line caller ID to DialViewModel.changeCallerId.
 */
package app.callerid

import android.view.View
import app.util3.ViewClickGuard

class CallerIdClickListener(
    private val fragment: CallerIdListFragment,
    private val item: CallerIDItem
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (ViewClickGuard.isRapidClick(v)) {
            return
        }
        fragment.dismiss()
        DialViewModel.changeCallerId(item.lineCallerID)
    }
}
