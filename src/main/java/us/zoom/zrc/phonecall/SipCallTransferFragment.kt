/*
 * Dial-pad dialog that transfers the SIP call in the foreground when it opens. onCreate stores
 * that call and subscribes to the SIP call controller. Property callbacks then close the dialog
 * once that call is no longer in front or unmerging stops being allowed. onViewCreated relabels
 * the dial UI for transfer and sends the typed number to callViewModel.transferCall. While the
 * view is at least STARTED, it collects two view-model event streams: one shows an anchored popup,
 * the other a failure toast.
 */
package us.zoom.zrc.phonecall

import us.zoom.zrc.common.dial.DialKeyboardView
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.theme3.ViewUtils as DimensionUtils
import app.resources2.DrawableIds
import kotlinx.coroutines.launch
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.view.DialFragment2
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall
import app.util3.ViewUtils

class SipCallTransferFragment : DialFragment2() {
    private var sourceCall: ZRCIncomingSIPCall? = null
    private val presenter: SipPhoneCallPresenter? = SipPhoneCallPresenter.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Snapshot of the call being transferred; the property callback compares the current
        // foreground call against it.
        sourceCall = RoomModel.getInstance().sipCallController.foregroundCall

        // Without this subscription onReceivedPropertyChangedCallbackInActive never receives
        // sipCallInfos changes.
        retainHelper.observeProperties(RoomModel.getInstance().sipCallController)
    }

    /**
     * Only sipCallInfos changes are handled. The dialog is dismissed when no source call was
     * captured, when the foreground call differs from it, or when canUnmerge returns false.
     */
    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        if (propertyId == BR.sipCallInfos) {
            if (sourceCall == null) {
                ZRCLog.e(TAG, "onSipCallInfosChanged() called, but sourceCall == null.")
                dismiss()
                return
            }
            val sipCallController = RoomModel.getInstance().sipCallController
            val foregroundCall = sipCallController.foregroundCall
            if (sourceCall != foregroundCall) {
                dismiss()
                return
            }
            if (!sipCallController.canUnmerge()) {
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no presenter, none of the transfer setup below runs, so the call button keeps its
        // default icon and click handling.
        if (presenter == null) {
            ZRCLog.e(TAG, "onViewCreated() called with: presenter is null")
            return
        }

        layoutTitle?.setVisibility(View.VISIBLE)
        // If the layout has no phoneCallTitle, the same label is shown as the dial keyboard's
        // number hint instead.
        phoneCallTitle?.let {
            it.setVisibility(View.VISIBLE)
            it.setText(StringIds.transfer_to)
        } ?: DialKeyboardView.setNumberHint(viewBinding.dialKeyboardView, StringIds.transfer_to)

        leftActionView?.setVisibility(View.VISIBLE)
        viewBinding.dialKeyboardView.callButton.setIconResource(DrawableIds.zrc_prism_icon_phone_transfer_fill)
        viewBinding.dialKeyboardView.callButton.setOnClickListener { onTransferClicked(it) }

        viewLifecycleOwner.lifecycleScope.launch {
            // Each flow gets its own child coroutine because collect suspends until the flow ends.
            // A single sequential collect would keep the second stream from ever being read.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    callViewModel.numberEvents.collect {
                        // The popup is anchored to the call button, 300dp wide with an 8dp bottom
                        // margin and wrap-content height.
                        var config: MutableList<ZRCPopupConfig> = mutableListOf(
                            ZRCPopupConfig.Builder(requireContext()).run {
                                setAnchorFromView(requireActivity().window, viewBinding.dialKeyboardView.callButton)
                                setDirection(2)
                                setBottomMargin(DimensionUtils.dpToPixels(requireContext(), 8f))
                                setStartMargin(1)
                                setEndMargin(1)
                                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                                setWidth(DimensionUtils.dpToPixels(requireContext(), 300f))
                                enableClipToFit()
                                build()
                            }
                        )
                        // The config travels in the fragment arguments under "DATA_TAG", so it is
                        // kept if the popup is recreated.
                        fragmentManagerHelper2.showDialog(SipCallTransferPopup(it).apply {
                            arguments = Bundle().apply {
                                putParcelableArrayList("DATA_TAG", ArrayList(config))
                            }
                        })
                    }
                }

                launch {
                    callViewModel.callInEvents.collect {
                        // The emitted value is ignored: every callInEvents emission shows the same
                        // short transfer-failed toast.
                        ZRCToastHelper.makeToastRes(requireContext(), StringIds.transfer_failed_toast, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    fun onTransferClicked(view: View) {
        // Rapid repeated taps are dropped, so one quick double tap sends one transfer request.
        if (ViewUtils.isRapidClick(view)) {
            return
        }

        // The number is read from the keyboard at tap time, not cached.
        callViewModel.transferCall(viewBinding.dialKeyboardView.number)
    }

    companion object {
        private const val TAG = "SipCallTransferFragment"
    }
}
