/*
 * Dial pad for adding another SIP call. It labels itself "add call", passes the dialed number to
 * the call view model when the call button is tapped, and closes itself once the room's SIP call
 * list disables multi-call or reaches its call limit.
 */
package us.zoom.zrc.phonecall

import us.zoom.zrc.common.dial.DialKeyboardView
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.view.DialFragment2
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

class SipAddCallFragment : DialFragment2() {
    /**
     * Read once when the fragment is constructed; it stays null if no presenter exists at that
     * moment.
     */
    private val presenter: SipPhoneCallPresenter? = SipPhoneCallPresenter.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Watching the call list makes the callback below fire whenever its calls change.
        retainHelper.observeProperties(RoomModel.getInstance().sipCallInfoList)
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        // close when adding another call is no longer possible
        if (propertyId == BR.sipCallInfos) {
            val sipCallInfoList = RoomModel.getInstance().sipCallInfoList
            // For example, with multi-call enabled but the limit reached, the dial pad closes.
            if (!sipCallInfoList.isMultiCallEnabled() || sipCallInfoList.isCallLimitReached()) {
                dismiss()
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no presenter, neither the title nor the call button listener is set up.
        if (presenter == null) {
            var e = "SipAddCallFragment"
            var s = "onViewCreated() called with: presenter is null"
            ZRCLog.e(e, s)
            return
        }
        // The title widgets are optional; without phoneCallTitle the title is put on the dial pad
        // instead.
        if (layoutTitle != null) {
            layoutTitle!!.visibility = View.VISIBLE
        }
        if (phoneCallTitle != null) {
            phoneCallTitle!!.visibility = View.VISIBLE
            phoneCallTitle?.setText(StringIds.add_call)
        } else {
            DialKeyboardView.setNumberHint(viewBinding.dialKeyboardView, StringIds.add_call)
        }
        if (leftActionView != null) {
            leftActionView!!.visibility = View.VISIBLE
        }
        viewBinding.dialKeyboardView.callButton.setOnClickListener(
            View.OnClickListener { view: View ->
                onAddCallClick(view)
            })
    }

    internal fun onAddCallClick(view: View) {
        // Rapid repeated taps are ignored so one number is not added twice.
        if(ViewUtils.isRapidClick(view)) return
        callViewModel.addCall(viewBinding.dialKeyboardView.number)
        // The fragment closes right after the request, without waiting for the call to start.
        dismiss()
    }

    companion object
}
