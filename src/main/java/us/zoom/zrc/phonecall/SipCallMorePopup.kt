/*
 * Popup of extra actions for the current SIP call, with hold and meet entries. It ties the
 * presenter to its own lifecycle, watches the presenter's call list to refresh both entries from
 * the foreground call, and closes whenever it stops. Tapping hold toggles hold through the
 * presenter; tapping meet starts the check for upgrading the call to a meeting; both taps then
 * close the popup.
 */
package us.zoom.zrc.phonecall

import app.tracking.EventTracking
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.binding.SipCallMorePopupBinding
import app.model2.RoomModel
import app.model2.SipCallInfoList
import app.resources3.StringIds
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

class SipCallMorePopup : BasePopupFragment() {
    private lateinit var viewBinding: SipCallMorePopupBinding
    /**
     * Read once at construction and may be null; every use checks or passes on that null.
     */
    private val presenter: SipPhoneCallPresenter? = SipPhoneCallPresenter.getInstance()
    override  fun createContentView(
        inflater: LayoutInflater,
        container: FrameLayout
    ): View {
        viewBinding = SipCallMorePopupBinding.inflate(inflater, container)
        // The hold entry's listener routes to onEndCallClick, which calls clickHold.
        val sipMorPopupListener = View.OnClickListener { v -> onEndCallClick(this, v) }
        viewBinding.holdLayout.setOnClickListener(sipMorPopupListener)
        viewBinding.meetLayout.setOnClickListener { v -> onMeetClick(this, v) }
        return viewBinding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (presenter != null) {
            // Paired with the removal in onDestroy, so the presenter observes this popup only from
            // create to destroy.
            lifecycle.addObserver(presenter)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        if (presenter != null) {
            lifecycle.removeObserver(presenter)
        }
    }
    override fun onStop() {
        // Dismissing here closes the popup each time it stops.
        dismiss()
        super.onStop()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so updates stop once the popup's view is destroyed.
        presenter?.state?.sipCallInfos?.observe(viewLifecycleOwner) { callInfoList ->
            updateCallButtons(this, callInfoList!!)
        }
    }
    companion object{
        private  fun updateCallButtons(popup:SipCallMorePopup, callInfoList: SipCallInfoList) {
            // With no foreground call, nothing is updated and the entries keep their last state.
            if (callInfoList.foregroundCall != null) {
                val call: ZRCIncomingSIPCallAlias? = callInfoList.foregroundCall
                if (call != null) {
                    val onHold = call.isOnHold
                    // An on-hold call shows "unhold" for both text and content description, and
                    // marks the entry selected; otherwise it shows "hold".
                    popup.viewBinding.holdText.setText(if (onHold) StringIds.unhold else StringIds.hold)
                    popup.viewBinding.holdLayout.setContentDescription(
                        popup.getString(if (onHold) StringIds.unhold else StringIds.hold)
                    )
                    popup.viewBinding.holdLayout.setSelected(onHold)

                    // The hold entry, icon and text are enabled only when multi-call is enabled.
                    val enabled: Boolean = callInfoList.isMultiCallEnabled()
                    popup.viewBinding.holdLayout.setEnabled(enabled)
                    popup.viewBinding.holdIcon.setEnabled(enabled)
                    popup.viewBinding.holdText.setEnabled(enabled)

                    // Meet needs a non-guest user and available multi-call; a guest user sees it
                    // disabled even when multi-call is available.
                    val enabledMeet: Boolean =
                        (!RoomModel.getInstance().isGuestUser() && callInfoList.isMultiCallAvailable())
                    popup.viewBinding.meetLayout.setEnabled(enabledMeet)
                    popup.viewBinding.meetIcon.setEnabled(enabledMeet)
                    popup.viewBinding.meetText.setEnabled(enabledMeet)
                }
            }
        }
        private  fun onEndCallClick(popup:SipCallMorePopup, v:View) {
            if(ViewUtils.isRapidClick(v)) return
            if (popup.presenter != null) {
                // clickHold is called on the companion, but only when this popup has a presenter.
                SipPhoneCallPresenter.clickHold()
            }
            popup.dismiss()
        }
        private  fun onMeetClick(popup:SipCallMorePopup,v:View) {
            if(ViewUtils.isRapidClick(v)) return
            EventTracking.track(5)
            ZRCLog.i("SipCallFragment", "clickMeet() called from more popup")
            // The presenter is passed through as is, even when null.
            UpgradeMeetingConfirmDialogFragment.checkToUpgradeSipToMeeting2(popup.fragmentHelper, popup.presenter)
            popup.dismiss()
        }
    }
}

private typealias ZRCIncomingSIPCallAlias = us.zoom.zrcsdk.model.ZRCIncomingSIPCall
