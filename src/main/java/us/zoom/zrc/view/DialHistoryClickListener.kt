/*
 * Handles taps on the dial history button of a DialFragment2. It ignores rapid repeat clicks, logs
 * the tap, then opens the dial popup with the fragment's call view model.
 */
package us.zoom.zrc.view

import android.view.View
import app.callerid.DialPopupHelper
import us.zoom.prism.button.ZMPrismButton
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

class DialHistoryClickListener(val fragment: DialFragment2) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }

        val dialFragment = fragment

        ZRCLog.i("SipDialFragment", "clickHistory() called")

        // The popup is anchored to the history button from the fragment's binding, not to the
        // clicked view v.
        val dialHistoryImageView: ZMPrismButton = dialFragment.viewBinding.dialKeyboardView.dialHistoryButton
        DialPopupHelper.showDialPopup(dialHistoryImageView, dialFragment, dialFragment.callViewModel)
    }
}
