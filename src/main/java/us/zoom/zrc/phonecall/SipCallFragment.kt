/*
 * Runs the in-call screen for SIP phone calls: onCreate fetches the shared SipPhoneCallPresenter
 * and its state, and onViewCreated wires click listeners and LiveData observers that call back
 * into the public methods here. onSipCallInfosChanged is the main render path. It records the
 * foreground call, then either shows a status text or starts ElapsedTimeUpdater on the shared
 * handler, and it redraws the keypad, hold, add, transfer, emergency and background-call views and
 * rebuilds the control constraints. The handler's queue is cleared in onStop, and onStart posts
 * the updater again when updatePending is still set. Keypad visibility decides which of the
 * multi-way, single-way and DTMF-header sections updateMultiWayControls shows, and resetCallView
 * leaves keypad mode. When no presenter exists, initFailed stops onViewCreated before any wiring,
 * so the view stays inert.
 */
package us.zoom.zrc.phonecall

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import app.ui.actions.ViewClickDispatcher
import app.binding.SipPhoneCallBinding
import app.home.menu.PairedPhonePopupFragment
import app.model2.RoomModel
import app.model2.SipCallInfoList
import app.polling.proto.ZRCRequest
import app.resources.ColorResources
import app.resources.DrawableIds
import app.resources2.DimenRes
import app.resources2.Drawables
import app.resources3.ColorRes2
import app.resources3.DimenIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.resources3.StyleIds
import app.tracking.EventTracking
import app.util3.ScreenUtils
import app.util3.ViewUtils
import captions.FragmentClickDispatcher
import captions.ItemClickDispatcher
import app.airplay.ui.FragmentActionClickListener
import alertdialog.ClickDispatcher
import transcript.FragmentClickListener as MuteClickListener
import app.airplay.ui.FragmentMenuCallbacks
import app.airplay.ui.FragmentClickListener as KeypadClickListener
import app.airplay.ui.NavigationClickListener
import app.airplay.ui.ObjectClickListener
import app.contacts.FragmentClickRouter
import app.contacts.FragmentChangeRouter
import app.contacts.FragmentClickHandler
import app.contacts.FragmentClickListener
import app.contacts.FragmentListRouter
import app.contacts.FragmentValueRouter
import app.ui.listeners.ClickDispatcher as BackgroundCallersClickListener
import view.AccessibilityUtil

import com.google.common.base.Strings

import zenrolix.IntegerOrPhoneObserver
import zenrolix.LearnMoreClickListener
import zenrolix.MultiClickListener
import zenrolix.StatusObserver
import zenrolix.ToggleObserver

import us.zoom.zoompresence.CallTransferRequest
import us.zoom.zoompresence.SipCallRequest
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.settings.SettingsFragment
import us.zoom.zrcsdk.model.ZRCEmergencyCallAddress
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall
import us.zoom.zrcsdk.model.ZRCTransferType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.util.ZRCTimeUtils

class SipCallFragment : BaseZrcFragment() {

    /**
     * Inflated in onCreateView; lateinit, so any access before inflation throws.
     */
    private lateinit var binding: SipPhoneCallBinding
    /**
     * Assigned only when onCreate finds a presenter; with initFailed set it stays uninitialized,
     * which is why onViewCreated returns before touching it.
     */
    private lateinit var viewModel: SipPhoneCallPresenter.PhoneCallState
    /**
     * Nullable, but the click handlers dereference it with !!, so they depend on onCreate having
     * found an instance.
     */
    private var presenter: SipPhoneCallPresenter? = null
    /**
     * Last non-null foreground call seen by onSipCallInfosChanged; the next update compares
     * against it to detect a changed call, and updateElapsedTime reads it with !!.
     */
    private var foregroundCall: ZRCIncomingSIPCall? = null
    /**
     * Created lazily by showOnHoldCallsPopup and reused on later clicks; onSipCallInfosChanged
     * dismisses it once an emergency call is shown.
     */
    private var popupFragment: SipCallMorePopup? = null
    /**
     * Int.MIN_VALUE is outside the handled values -1 to 2, so the first updateTransferState call
     * with any of them differs from it and is acted on.
     */
    private var transferState = Int.MIN_VALUE
    /**
     * Last mute state applied to the UI; onMuteClick requests its inverse and updateMuteState
     * ignores repeats of it.
     */
    private var muted = false
    private var initFailed = false

    /**
     * Created without a looper, so it uses the looper of the thread that constructs the fragment;
     * removeCallbacksAndMessages(null) clears everything queued on it, not only the updater.
     */
    private val handler = Handler()

    // Set while the elapsed time updater is scheduled instead of a status text.
    private var updatePending = false

    companion object {
        private const val TAG = "SipCallFragment"
    }

    /**
     * Without a presenter the fragment only sets initFailed and logs; the state, the lifecycle
     * observer and the property observation are all skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = SipPhoneCallPresenter.getInstance()
        if (presenter == null) {
            initFailed = true
            ZRCLog.w(TAG, "onCreate() called with: sipPhoneCallPresenter == null")
            return
        }

        viewModel = presenter!!.state
        // The presenter is added as a lifecycle observer of this fragment, so it receives this
        // fragment's lifecycle events.
        presenter?.let { lifecycle.addObserver(it) }

        retainEventHelper.observeProperties(RoomModel.getInstance())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SipPhoneCallBinding.inflate(inflater, container)
        return binding.rootLayout
    }

    /**
     * Inflation uses a copy of the inflater themed with MgKeypadFullScreen, so the binding created
     * in onCreateView picks up that style.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val contextThemeWrapper = ContextThemeWrapper(activity, StyleIds.MgKeypadFullScreen)
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(contextThemeWrapper)
    }

    /**
     * If an elapsed-time update was pending when the fragment stopped, the queue is cleared and a
     * fresh ElapsedTimeUpdater is posted so the timer resumes without a duplicate runner.
     */
    override fun onStart() {
        super.onStart()
        if (updatePending) {
            updatePending = false
            val handler = handler
            handler.removeCallbacksAndMessages(null)
            updatePending = true
            handler.post(ElapsedTimeUpdater(this))
        }
    }

    /**
     * Clears queued callbacks but leaves updatePending as it is; onStart relies on that flag to
     * restart the timer.
     */
    override fun onStop() {
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skips all listener and observer wiring, because viewModel and presenter were never set
        // up.
        if (initFailed) {
            ZRCLog.i(TAG, "onViewCreated() called with: error")
            return
        }
        binding.apply {
            phoneCallHangup.setOnClickListener(FragmentActionClickListener(this@SipCallFragment, 2))
            // Same rapid-click guard and end-all-calls action as onHangupClick, written inline for
            // the hangup button shown in keypad mode.
            phoneCallHangupKeypad.setOnClickListener { view: View ->
                if (ViewUtils.isRapidClick(view)) {
                    return@setOnClickListener
                }
                presenter!!.endAllCalls()
            }
            phoneCallHideKeypad.setOnClickListener(FragmentClickDispatcher(this@SipCallFragment, 2))
            keypad.setDialListener(FragmentMenuCallbacks(this@SipCallFragment))
            ivMoreCallers.setOnClickListener(ClickDispatcher(this@SipCallFragment, 3))
            muteButton.setOnClickListener(MuteClickListener(this@SipCallFragment, 2))
            ivKeypad.setOnClickListener(KeypadClickListener(this@SipCallFragment, 4))
            ivAdd.setOnClickListener(FragmentClickListener(this@SipCallFragment, 3))
            ivTransfer.setOnClickListener(ObjectClickListener(this@SipCallFragment, 3))
            ivAction.setOnClickListener(FragmentClickHandler(this@SipCallFragment, 3))
            ivMoreActive.setOnClickListener(ClickDispatcher(this@SipCallFragment, 3))
            ivBackgroundMore.setOnClickListener(BackgroundCallersClickListener(this@SipCallFragment, 3))
            // These bindings are nullable because the inflated layout may lack the views; the safe
            // calls then leave them unwired.
            ivHold?.setOnClickListener(LearnMoreClickListener(this@SipCallFragment, 3))
            ivMeet?.setOnClickListener(MultiClickListener(this@SipCallFragment, 3))
            ivMore?.setOnClickListener(ItemClickDispatcher(this@SipCallFragment, 5))

            // Observers are bound to viewLifecycleOwner, so they detach when the view is destroyed
            // even if the fragment itself survives.
            viewModel.displayName.observe(viewLifecycleOwner, FragmentChangeRouter(this@SipCallFragment, 2))
            viewModel.sipCallInfos.observe(viewLifecycleOwner, FragmentValueRouter(this@SipCallFragment, 3))
            viewModel.transferResult.observe(viewLifecycleOwner, FragmentListRouter(this@SipCallFragment, 1))
            viewModel.sipMuted.observe(viewLifecycleOwner, StatusObserver(this@SipCallFragment, 1))
            viewModel.canAddCall.observe(viewLifecycleOwner, ToggleObserver(this@SipCallFragment, 1))
            viewModel.meetingTip.observe(viewLifecycleOwner, MessageChangeObserver(this@SipCallFragment))
            viewModel.message.observe(viewLifecycleOwner, ToastMessageObserver())
            viewModel.userProfile.observe(viewLifecycleOwner, IntegerOrPhoneObserver(this@SipCallFragment, 1))
        }
    }

    /**
     * Rapid clicks are ignored; otherwise the event is tracked and the upgrade-to-meeting check
     * gets the presenter, which must be non-null here.
     */
    fun onMeetClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        EventTracking.track(5)
        ZRCLog.i(TAG, "clickMeet() called: foregroundCall = $foregroundCall")
        UpgradeMeetingConfirmDialogFragment.checkToUpgradeSipToMeeting2(getFragmentManagerHelper2(), presenter!!)
    }

    fun onPresenterActionClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        SipPhoneCallPresenter.clickHold()
    }

    /**
     * The popup is built only when exactly one other call exists; with zero or two or more calls
     * an error is logged and showCallPopup receives null, so it just logs a warning and nothing
     * opens.
     */
    fun showBackgroundCallersPopup(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        val anchorView = binding.ivBackgroundMore
        val context = requireContext()
        val callController = RoomModel.getInstance().sipCallController
        val list = callController.getOtherCalls()
        val size = list.size
        var iRC_OtherCallersFragment: IncomingCallersFragment? = null
        if (size != 1) {
            ZRCLog.e("SipCallListPopupWindow", "newBackgroundCallersPopupWindow() called, but background call size is not 1.")
        } else {
            iRC_OtherCallersFragment = IncomingCallersFragment(context, list[0])
        }
        showCallPopup(anchorView, iRC_OtherCallersFragment)
    }

    fun onHangupClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i(TAG, "hangupButton is clicked.")
        presenter!!.endAllCalls()
    }

    /**
     * Writes to phoneCallRoomName, not to the phoneCallStatus view that onSipCallInfosChanged and
     * updateElapsedTime fill.
     */
    fun setStatusText(str: String) {
        binding.phoneCallRoomName.text = str
    }

    fun onRefreshTransferControls() {
        updateTransferControls()
    }

    /**
     * Anchored to the clicked view; with no foreground call the popup argument is null and
     * showCallPopup shows nothing.
     */
    fun showMergeCallPopup(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            val context = requireContext()
            val foregroundCall = RoomModel.getInstance().sipCallController.foregroundCall
            showCallPopup(view, if (foregroundCall == null) {
                ZRCLog.i("SipCallListPopupWindow", "newMergeCallPopupWindow() called with: context = [$context]")
                null
            } else {
                CallersFragment(context, foregroundCall)
            })
        }
    }

    fun showOnHoldCallsPopup(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        // The popup instance is reused, and the isAdded check stops a second show while it is
        // already on screen.
        if (popupFragment == null) {
            popupFragment = SipCallMorePopup()
        }
        popupFragment?.let {
            if (!it.isAdded) {
                val defaultWidth = resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width)
                val window = requireActivity().window
                val anchorView = binding.ivMore
                val anchorViewRect = ScreenUtils.getViewScreenRect(window, anchorView)
                // Centers the popup under ivMore: for an anchor spanning 100 to 200 px and a 300
                // px popup, the start margin is 150 minus 150, which is 0.
                val startMargin = (anchorViewRect.left + anchorViewRect.right) / 2 - defaultWidth / 2
                val data = ArrayList<ZRCPopupConfig>().apply {
                    add(ZRCPopupConfig.Builder(requireContext()).apply {
                            setAnchorFromView(requireActivity().window, binding.ivMore)
                            setDirection(8)
                            setStartMargin(startMargin)
                            // The top margin is 8 dp converted to pixels for the current display.
                            setTopMargin(ScreenUtils.dpToPx(requireContext(), 8f))
                            setWidth(defaultWidth)
                            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                        }.build())
                }
                val arguments = Bundle().apply {
                    putParcelableArrayList("DATA_TAG", data)
                }
                it.arguments = arguments
                getFragmentManagerHelper2().showDialog(it)
            }
        }
    }

    /**
     * Same flow as showMergeCallPopup, but the popup is anchored to the background-call title and
     * uses MergeCallsFragment.
     */
    fun showMergeCallPopupFromNumber(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            val prismPhoneNumberTextView = binding.tvBackgroundTitle
            val context = requireContext()
            val foregroundCall = RoomModel.getInstance().sipCallController.foregroundCall
            showCallPopup(prismPhoneNumberTextView, if (foregroundCall == null) {
                ZRCLog.i("SipCallListPopupWindow", "newMergeCallPopupWindow() called with: context = [$context]")
                null
            } else {
                MergeCallsFragment(context, foregroundCall)
            })
        }
    }

    /**
     * Main render path for each SipCallInfoList update; a list without a foreground call returns
     * at once and leaves the last rendered state on screen.
     */
    fun onSipCallInfosChanged(callInfoList: SipCallInfoList) {
        if (callInfoList.foregroundCall == null) {
            return
        }
        // The old value is kept before overwriting, so the DTMF change check further down can
        // compare old and new calls.
        val previousCall = foregroundCall
        foregroundCall = callInfoList.foregroundCall
        if (callInfoList.foregroundCall != null) {
            val displayName = callInfoList.foregroundCall!!.getCallTitle(requireContext())
            binding.phoneCallName.text = displayName
            binding.tvNameActive.text = displayName
            // One verified-badge decision drives both the single-way and the active-caller badge.
            val badgeVisibility = if (callInfoList.foregroundCall?.shouldShowVerifiedBadge(true) == true) View.VISIBLE else View.GONE
            binding.singleWayCallerVerifiedView.visibility = badgeVisibility
            binding.activeCallerVerifiedView.visibility = badgeVisibility
        }
        val statusText = callInfoList.getForegroundStatusText(requireContext())
        var address: ZRCEmergencyCallAddress? = null
        val handler = handler
        var backgroundDetail = ""
        // A null status text hands the status line to ElapsedTimeUpdater: pending work is cleared
        // first so only one updater runs, then a new one is posted.
        if (statusText == null) {
            updatePending = false
            handler.removeCallbacksAndMessages(null)
            updatePending = true
            handler.post(ElapsedTimeUpdater(this))
        } else {
            // A real status text stops the timer before the text is shown, so a queued tick cannot
            // overwrite it.
            updatePending = false
            handler.removeCallbacksAndMessages(null)
            // The views are rewritten only when the text changes, which also keeps accessibility
            // from announcing the same status twice.
            if (!statusText.contentEquals(binding.phoneCallStatus.text)) {
                // The label shows only while the status is the calling string and the call carries
                // an emergency address or RoomModel classes the peer number as an emergency
                // number.
                val isEmergencyCall = statusText == requireContext().getString(StringIds.calling) &&
                        (foregroundCall!!.emergencyCall != null && foregroundCall!!.emergencyCall?.emergencyCallAddress != null ||
                                RoomModel.getInstance().isEmergencyCall(foregroundCall!!.peerNumber))
                binding.emergencyCallLabel.visibility = if (isEmergencyCall) View.VISIBLE else View.GONE
                binding.emergencyCallLabelForeground.visibility = if (isEmergencyCall) View.VISIBLE else View.GONE
                // The " · " prefix separates the status from the emergency label placed before it;
                // without the label no prefix is added.
                binding.phoneCallStatus.text = (if (isEmergencyCall) " · " else "") + statusText
                binding.tvDetailActive.text = (if (isEmergencyCall) " · " else "") + statusText
                if (AccessibilityUtil.isAccessibilityEnabled(context) && !updatePending) {
                    AccessibilityUtil.announceForAccessibility(binding.phoneCallStatus, statusText)
                }
            }
        }
        val currentCall = foregroundCall!!
        // DTMF capability gates the keypad button; when it is lost, digits already typed are
        // cleared from the input field.
        if (currentCall.canDTMF()) {
            setKeypadButtonsEnabled(true)
        } else {
            setKeypadButtonsEnabled(false)
            binding.inputKeypad.text = ""
        }
        // Counts as a changed call when DTMF is unavailable, or when a previous call exists and
        // isSame says it differs; on the first render with DTMF there is no previous call, so this
        // is false.
        val callChanged = if (!currentCall.canDTMF()) {
            true
        } else if (previousCall == null) {
            false
        } else {
            !ZRCIncomingSIPCall.isSame(previousCall, currentCall)
        }
        // An open keypad is closed when the call changes, so typed digits never carry over to
        // another call.
        if (callChanged && binding.keypad.visibility == View.VISIBLE) {
            resetCallView()
        }
        // Selected state, tint, label and spoken description all follow the hold state, so the
        // button offers unhold while the call is on hold.
        val onHold = foregroundCall!!.isOnHold
        binding.ivHold?.let {
            it.isSelected = onHold
            it.contentDescription = getString(if (onHold) StringIds.unhold else StringIds.hold)
            if (onHold) {
                it.setIconTint(ContextCompat.getColorStateList(requireContext(), ColorRes2.zm_prism_keypad_key_text_color_reverse))
            } else {
                it.setIconTint(ContextCompat.getColorStateList(requireContext(), ColorResources.zm_prism_keypad_key_text_color))
            }
        }
        binding.tvHold?.setText(if (onHold) StringIds.unhold else StringIds.hold)
        // Hold works only when multi-call is enabled; the three hold views are enabled together.
        val multiCallEnabled = callInfoList.isMultiCallEnabled()
        binding.layoutHold?.isEnabled = multiCallEnabled
        binding.ivHold?.isEnabled = multiCallEnabled
        binding.tvHold?.isEnabled = multiCallEnabled
        // The action opens the on-hold callers popup, so it shows only while other calls exist.
        binding.ivAction.visibility = if (callInfoList.getOtherCalls().isNotEmpty()) View.VISIBLE else View.GONE
        // Adding a call needs multi-call to be enabled and the call limit to be unreached.
        val addCallEnabled = callInfoList.isMultiCallEnabled() && !callInfoList.isCallLimitReached()
        binding.layoutAdd.isEnabled = addCallEnabled
        binding.ivAdd.isEnabled = addCallEnabled
        binding.tvAdd.isEnabled = addCallEnabled
        updateTransferControls()
        updateCallActions(callInfoList)

        // Use the short label when the full emergency label does not fit next to the timer and buttons.
        val availableWidth = ScreenUtils.dpToPx(requireContext(), 304f).toFloat()
        val labelWidth = binding.emergencyCallLabelForeground.paint.measureText(getString(StringIds.emergency_call))
        // The timer width is measured on a sample string of the same shape as the elapsed display,
        // so the choice does not depend on the current time.
        val timeWidth = binding.tvDetailActive.paint.measureText("00:00:00")
        val moreWidth = if (binding.ivMoreActive.visibility == View.GONE) 0f else ScreenUtils.dpToPx(requireContext(), 48f).toFloat()
        val actionWidth = if (binding.ivAction.visibility == View.GONE) 0f else ScreenUtils.dpToPx(requireContext(), 48f).toFloat()
        if (availableWidth - actionWidth - moreWidth - timeWidth - labelWidth < 0f) {
            binding.emergencyCallLabelForeground.setText(StringIds.sos)
        } else {
            binding.emergencyCallLabelForeground.setText(StringIds.emergency_call)
        }
        // Runs after ivAction visibility is set, so the section choice uses the current other-call
        // list.
        updateMultiWayControls()

        val titleContext = requireContext()
        val titleCalls = callInfoList.getOtherCalls()
        // With no other calls the title is empty, with one it is that caller's title, and with
        // more it is the calls-on-hold string formatted with the count.
        val backgroundTitle = if (titleCalls.isEmpty()) {
            ""
        } else if (titleCalls.size == 1) {
            titleCalls[0].getCallTitle(titleContext)
        } else {
            titleContext.getString(StringIds.calls_on_hold, titleCalls.size)
        }
        binding.tvBackgroundTitle.text = backgroundTitle

        val badgeCalls = callInfoList.getOtherCalls()
        binding.backgroundCallerVerifiedView.visibility =
                if (badgeCalls.size == 1 && badgeCalls[0].shouldShowVerifiedBadge(true)) View.VISIBLE else View.GONE

        val detailContext = requireContext()
        val detailCalls = callInfoList.getOtherCalls()
        // With one held call the subtitle is either the tap-to-swap hint or, when the call has a
        // third-party display name, the transfer-from text built from it; with several calls it is
        // tap-to-see-all.
        if (!detailCalls.isEmpty()) {
            backgroundDetail = if (detailCalls.size == 1) {
                if (Strings.isNullOrEmpty(detailCalls[0].thirdPartyDisplayName)) {
                    detailContext.getString(StringIds.on_hold_tap_to_swap)
                } else {
                    detailContext.getString(
                            StringIds.transfer_from,
                            detailContext.getString(StringIds.on_hold),
                            detailCalls[0].thirdPartyDisplayName
                    )
                }
            } else {
                detailContext.getString(StringIds.tap_to_see_all)
            }
        }
        binding.tvBackgroundSubtitle.text = backgroundDetail

        // Only a single background call can be swapped by tapping the strip; INVISIBLE keeps the
        // space of the more icon when it is hidden.
        if (callInfoList.getOtherCalls().size == 1) {
            binding.ivBackgroundMore.visibility = View.VISIBLE
            binding.layoutBackgroundCall.setOnClickListener { clickedView -> onSwapCallClick(callInfoList, clickedView) }
        } else {
            binding.ivBackgroundMore.visibility = View.INVISIBLE
            binding.layoutBackgroundCall.setOnClickListener(ViewClickDispatcher(this, 5))
        }

        if (callInfoList.foregroundCall != null) {
            val emergencyCall = callInfoList.foregroundCall!!.emergencyCall
            if (emergencyCall != null) {
                address = emergencyCall.emergencyCallAddress
            }
            // A "/" in the address becomes a line break, so each part shows on its own line.
            if (address != null && !TextUtils.isEmpty(address.address)) {
                binding.emergencyAddressLayout.visibility = View.VISIBLE
                binding.emergencyAddressStatus.text = address.address.replace("/", "\n")
                binding.emergencyAddressDetail.text = address.describeAddressType(requireContext())
            } else {
                binding.emergencyAddressLayout.visibility = View.GONE
            }
            // Unlike the status check above, this test ignores the status text, so controls stay
            // hidden for the whole emergency call.
            val isEmergencyCall = emergencyCall != null && emergencyCall.emergencyCallAddress != null ||
                    RoomModel.getInstance().isEmergencyCall(callInfoList.foregroundCall!!.peerNumber)
            // Emergency calls hide keypad, add, hold, transfer, more and start-meeting controls,
            // which leaves mute and hangup.
            val controlVisibility = if (isEmergencyCall) View.GONE else View.VISIBLE
            binding.layoutKeypad.visibility = controlVisibility
            binding.layoutAdd.visibility = controlVisibility
            binding.layoutHold?.visibility = controlVisibility
            binding.layoutTransfer.visibility = controlVisibility
            binding.layoutMore?.visibility = controlVisibility
            binding.layoutStartMeeting?.visibility = controlVisibility
            // Emergency calls and layouts that have layoutMore use layoutHangup; the remaining
            // layout uses the keypad hangup button instead.
            if (isEmergencyCall) {
                binding.phoneCallHangupKeypad.visibility = View.GONE
                binding.layoutHangup.visibility = View.VISIBLE
            } else if (binding.layoutMore != null) {
                binding.phoneCallHangupKeypad.visibility = View.GONE
                binding.layoutHangup.visibility = View.VISIBLE
            } else {
                binding.phoneCallHangupKeypad.visibility = View.VISIBLE
                binding.layoutHangup.visibility = View.GONE
            }

            // Emergency calls center the mute and hangup controls as a packed chain.
            val layoutControls = binding.layoutControls
            // The constraint set is cloned from the current layout, and the mute and hangup
            // anchors are cleared before being reconnected for this case.
            val constraintSet = ConstraintSet()
            constraintSet.clone(layoutControls)
            val muteLayoutId = binding.muteLayout.id
            val hangupLayoutId = binding.layoutHangup.id
            constraintSet.clear(muteLayoutId, ConstraintSet.START)
            constraintSet.clear(muteLayoutId, ConstraintSet.END)
            constraintSet.clear(muteLayoutId, ConstraintSet.TOP)
            constraintSet.clear(hangupLayoutId, ConstraintSet.START)
            constraintSet.clear(hangupLayoutId, ConstraintSet.END)
            constraintSet.clear(hangupLayoutId, ConstraintSet.TOP)
            constraintSet.clear(hangupLayoutId, ConstraintSet.BOTTOM)
            constraintSet.connect(muteLayoutId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            constraintSet.connect(muteLayoutId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            // Mute and hangup are linked both ways, and a packed chain with a 0.5 bias centers the
            // pair in the parent.
            if (isEmergencyCall) {
                constraintSet.connect(muteLayoutId, ConstraintSet.END, hangupLayoutId, ConstraintSet.START)
                constraintSet.connect(hangupLayoutId, ConstraintSet.START, ResourceIds.mute_layout, ConstraintSet.END)
                constraintSet.connect(hangupLayoutId, ConstraintSet.TOP, ResourceIds.mute_layout, ConstraintSet.TOP)
                constraintSet.connect(hangupLayoutId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet.connect(hangupLayoutId, ConstraintSet.BOTTOM, ResourceIds.mute_layout, ConstraintSet.BOTTOM)
                constraintSet.setHorizontalChainStyle(muteLayoutId, ConstraintSet.CHAIN_PACKED)
                constraintSet.setHorizontalBias(muteLayoutId, 0.5f)
            } else if (binding.layoutMore != null) {
                constraintSet.connect(hangupLayoutId, ConstraintSet.START, ResourceIds.layout_more, ConstraintSet.END)
                constraintSet.connect(hangupLayoutId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet.connect(hangupLayoutId, ConstraintSet.TOP, ResourceIds.layout_more, ConstraintSet.TOP)
            }
            constraintSet.applyTo(layoutControls)
            val morePopup = popupFragment
            // An open More popup is dismissed on an emergency call, since the More layout is now
            // hidden.
            if (morePopup != null && morePopup.isAdded && isEmergencyCall) {
                morePopup.dismiss()
            }
        }
    }

    fun onShowKeypadClick(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            binding.apply {
                // The keypad is made visible before updateMultiWayControls, which reads this
                // visibility to pick the keypad-mode sections.
                keypad.setVisibility(View.VISIBLE)
                updateMultiWayControls()
                phoneCallHangupKeypad.setVisibility(View.VISIBLE)
                phoneCallHideKeypad.setVisibility(View.VISIBLE)
                layoutControls.setVisibility(View.GONE)
            }
        }
    }

    fun onEndCallClick(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            ZRCLog.i(TAG, "hangupButton is clicked.")
            presenter!!.endAllCalls()
        }
    }

    fun onResetViewClick(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            resetCallView()
        }
    }

    fun showMergePopupFromButton(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            val anchorView = binding.ivAction
            val context = requireContext()
            val foregroundCall = RoomModel.getInstance().sipCallController.foregroundCall
            showCallPopup(anchorView, if (foregroundCall == null) {
                ZRCLog.i("SipCallListPopupWindow", "newMergeCallPopupWindow() called with: context = [$context]")
                null
            } else {
                OnHoldCallersFragment(context, foregroundCall)
            })
        }
    }

    /**
     * Repeated states are ignored. -1 and 2 dismiss child dialogs and show a failure or success
     * toast, 0 only dismisses, and 1 closes the listed dialogs and shows the transferring message;
     * other values are only stored.
     */
    fun updateTransferState(state: Int) {
        if (transferState != state) {
            transferState = state

            when (state) {
                -1 -> {
                    dismissChildDialogs()
                    ZRCToastHelper.makeToastRes(requireContext(), StringIds.transfer_failed, Toast.LENGTH_SHORT).show()
                }
                0 -> {
                    dismissChildDialogs()
                }
                1 -> {
                    listOf(
                            SipAddCallFragment::class.java,
                            SipCallTransferFragment::class.java,
                            SettingsFragment::class.java,
                            PairedPhonePopupFragment::class.java
                    ).forEach {
                        // Each dialog is looked up by its class name, which is passed as the tag
                        // to dismissDialog.
                        getFragmentManagerHelper2().dismissDialog(it.name)
                    }
                    showMessage(getString(StringIds.transferring))
                }
                2 -> {
                    dismissChildDialogs()
                    ZRCToastHelper.makeToastRes(requireContext(), StringIds.transfer_successful, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    fun completeWarmTransfer(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            // Publishes 1 to transferResult before the request; this happens even when no request
            // follows for lack of a foreground or related call.
            presenter!!.state.transferResult.setValue(1)
            val callController = RoomModel.getInstance().sipCallController
            val foregroundCall = callController.foregroundCall
            val relatedCall = callController.getRelatedCall()
            if (foregroundCall != null && relatedCall != null) {
                RoomModel.getInstance().transferSipCall(
                        ZRCTransferType.WarmTransferComplete,
                        foregroundCall,
                        relatedCall.peerUri
                )
            }
        }
    }

    /**
     * Requests the opposite of the last applied state; the button changes only when
     * updateMuteState later receives the new state.
     */
    fun onMuteClick(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            presenter!!.clickMute(!muted)
        }
    }

    fun onSwapCallClick(callInfoList: SipCallInfoList, view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        // getOrNull passes null to swapSipCall when the list has no other calls.
        SipPhoneCallPresenter.swapSipCall(callInfoList.getOtherCalls().getOrNull(0))
    }

    /**
     * Repeats are ignored. Each branch sets the icon, checked state and label, and announces the
     * change only when the content description changes, so one change is announced once.
     */
    fun updateMuteState(isMuted: Boolean) {
        if (muted != isMuted) {
            muted = isMuted
            binding.apply {
                if (isMuted) {
                    muteButton.setIconResource(Drawables.zrc_prism_icon_mic_off)
                    muteButton.setChecked(true)
                    muteLabel.setText(StringIds.unmute)
                    if (!TextUtils.equals(getString(StringIds.accessibility_unmute_my_microphone), muteButton.getContentDescription())) {
                        if (AccessibilityUtil.isAccessibilityEnabled(activity)) {
                            AccessibilityUtil.announceForAccessibility(muteButton, getString(StringIds.accessibility_microphone_now_muted))
                        }
                        muteButton.setContentDescription(getString(StringIds.accessibility_unmute_my_microphone))
                    }
                } else {
                    muteButton.setIconResource(Drawables.zrc_prism_icon_mic_on)
                    muteButton.setChecked(false)
                    muteLabel.setText(StringIds.mute)
                    if (!TextUtils.equals(getString(StringIds.accessibility_mute_my_microphone), muteButton.getContentDescription())) {
                        if (AccessibilityUtil.isAccessibilityEnabled(activity)) {
                            AccessibilityUtil.announceForAccessibility(muteButton, getString(StringIds.accessibility_microphone_now_unmuted))
                        }
                        muteButton.setContentDescription(getString(StringIds.accessibility_mute_my_microphone))
                    }
                }
            }
        }
    }

    /**
     * Each key press sends its DTMF tone for the current foreground call, then appends the digit
     * after trimming whitespace and control characters from the shown text: " 12 " plus "3" gives
     * "123".
     */
    fun appendDtmfInput(str: String?) {
        val call = RoomModel.getInstance().sipCallController.foregroundCall
        RoomModel.getInstance().sendSipCallDtmf(call, str)
        val inputKeypadText = binding.inputKeypad.getText().toString()
        val trimmedText = inputKeypadText.trim { it <= ' ' }
        binding.apply {
            inputKeypad.setText(trimmedText + str)
            // Showing the DTMF header makes updateMultiWayControls hide the single-way section
            // while the keypad is open.
            layoutDtmfHeader.setVisibility(View.VISIBLE)
        }
        updateMultiWayControls()
    }

    fun getForegroundCall(): ZRCIncomingSIPCall? {
        return foregroundCall
    }

    fun getHandler(): Handler {
        return handler
    }

    /**
     * Called by the elapsed-time updater with the elapsed value; it needs a non-null foreground
     * call and uses the same emergency test as the rest of the screen.
     */
    fun updateElapsedTime(j: Long) {
        var isEmergencyCall = false
        val emergencyCall = foregroundCall!!.emergencyCall
        if (emergencyCall != null && foregroundCall!!.emergencyCall?.emergencyCallAddress != null || RoomModel.getInstance()
                .isEmergencyCall(foregroundCall!!.peerNumber)
        ) {
            isEmergencyCall = true
        }
        val info = ZRCTimeUtils.formatElapsedInHMS(j)
        // The visible text is the HMS-formatted value with third-party info appended, and the
        // content description uses the CallDurationFormatter wording so screen readers get a
        // spoken form.
        val statusText = foregroundCall!!.append3rdPartyInfo(requireContext(), info, isEmergencyCall)
        val formatTimeText = CallDurationFormatter.formatTimeText(context, info)
        val statusDescription = foregroundCall!!.append3rdPartyInfo(requireContext(), formatTimeText, isEmergencyCall)

        binding.emergencyCallLabel.visibility = if (isEmergencyCall) View.VISIBLE else View.GONE
        binding.phoneCallStatus.setText(
                StringBuilder().apply {
                    append(if (isEmergencyCall) " · " else "")
                    append(statusText)
                }.toString()
        )
        binding.phoneCallStatus.setContentDescription(statusDescription)
        binding.emergencyCallLabelForeground.visibility = if (isEmergencyCall) View.VISIBLE else View.GONE
        binding.tvDetailActive.setText(
                StringBuilder().apply {
                    append(if (isEmergencyCall) " · " else "")
                    append(statusText)
                }.toString()
        )
        binding.tvDetailActive.setContentDescription(statusDescription)
    }

    private fun setKeypadButtonsEnabled(enabled: Boolean) {
        binding.layoutKeypad.setEnabled(enabled)
        binding.ivKeypad.setEnabled(enabled)
        binding.tvKeypad.setEnabled(enabled)
    }

    /**
     * Enables or disables the mute layout, button and label together.
     */
    fun setCallActionsEnabled(enabled: Boolean) {
        binding.muteLayout.setEnabled(enabled)
        binding.muteButton.setEnabled(enabled)
        binding.muteLabel.setEnabled(enabled)
    }

    /**
     * Leaves keypad mode and clears typed digits. The keypad hangup is hidden only in layouts with
     * layoutMore, since in the other layout it is the visible hangup button.
     */
    private fun resetCallView() {
        binding.apply {
            keypad.setVisibility(View.GONE)
            phoneCallHideKeypad.setVisibility(View.GONE)
            inputKeypad.setText("")
            layoutDtmfHeader.setVisibility(View.GONE)
            if (layoutMore != null) {
                phoneCallHangupKeypad.setVisibility(View.GONE)
            }
        }
        val viewData = viewModel.sipCallInfos.value
        // With no current data or no foreground call, layoutControls stays hidden after the keypad
        // closes.
        if (viewData == null || viewData.getForegroundCall() == null) {
            ZRCLog.e(TAG, "onAnimationEnd() called with: call list view data is expired.")
        } else {
            updateMultiWayControls()
            binding.layoutControls.setVisibility(View.VISIBLE)
            updateCallActions(viewData)
        }
    }

    /**
     * Builds a response-call request with the hangup action and a transfer-info builder set to
     * cancel; the call info is attached only when a foreground call exists.
     */
    fun sendHangupRequest(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            val sipCall = RoomModel.getInstance().sipCallController.foregroundCall
            val builder = CallTransferRequest.newBuilder().apply {
                setCancelType()
            }
            val requestBuilder = SipCallRequest.newBuilder().apply {
                setCallReqType2(SipCallRequest.CallReqType.SIPCallReqType_ResopnseCall)
                setCallAction2(SipCallRequest.CallAction.SIPCallAction_Hangup)
                if (sipCall != null) {
                    setInfo2(sipCall.basicProto)
                }
                setTransferInfo2(builder)
            }
            ZRCRequest.getInstance().requestSipCall(requestBuilder)
        }
    }

    /**
     * A null popup only logs a warning. Otherwise the popup is anchored to the given view and
     * centered horizontally on the root layout, with its width from the dimension resource.
     */
    private fun showCallPopup(view: View, baseSipCallPopup: BaseSipCallPopup?) {
        if (baseSipCallPopup == null) {
            ZRCLog.w(TAG, "showSipCallListPopupWindow() called, but can not create popup.")
        } else {
            val resources = resources
            val width = resources.getDimensionPixelOffset(DimenIds.sip_call_list_pop_up_width)
            val rootView = binding.rootLayout
            val viewScreenRect = ScreenUtils.getViewScreenRect(requireActivity().window, rootView)
            // For a root spanning 0 to 1200 px and a 400 px popup, the start margin is 600 minus
            // 200, which is 400.
            val startMargin = (viewScreenRect.left + viewScreenRect.right) / 2 - width / 2
            val configList = arrayListOf(
                ZRCPopupConfig.Builder(requireContext()).apply {
                    setAnchorFromView(requireActivity().window, view)
                    setDirection(8)
                    setStartMargin(startMargin)
                    setWidth(width)
                    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                }.build()
            )
            val arguments = Bundle().apply {
                putParcelableArrayList("DATA_TAG", configList)
            }
            baseSipCallPopup.setArguments(arguments)
            getFragmentManagerHelper2().showDialog(baseSipCallPopup)
        }
    }

    /**
     * In keypad mode the multi-way section is hidden, and the single-way section shows until DTMF
     * input appears. Otherwise the DTMF header is hidden and other calls choose between multi-way
     * and single-way.
     */
    private fun updateMultiWayControls() {
        val keypadIsVisible = binding.keypad.getVisibility() == View.VISIBLE
        val dtmfInputIsVisible = binding.layoutDtmfHeader.getVisibility() == View.VISIBLE
        val callViewData = viewModel.sipCallInfos.value
        if (callViewData == null) {
            ZRCLog.e(TAG, "isMultiWays called with: callListViewData is null")
        }
        // Missing call data is logged and treated as a single call.
        val isMultiCall = callViewData != null && !callViewData.getOtherCalls().isEmpty()
        if (keypadIsVisible) {
            binding.layoutMultiWays.setVisibility(View.GONE)
            binding.layoutSingleWay.setVisibility(if (dtmfInputIsVisible) View.GONE else View.VISIBLE)
            return
        }

        binding.layoutDtmfHeader.setVisibility(View.GONE)
        binding.layoutMultiWays.setVisibility(if (isMultiCall) View.VISIBLE else View.GONE)
        binding.layoutSingleWay.setVisibility(if (isMultiCall) View.GONE else View.VISIBLE)
    }

    /**
     * Start-meeting controls are enabled only when the userProfile value is false and multi-call
     * is available; a null profile or null list disables them.
     */
    private fun updateTransferControls() {
        val callInfoList = viewModel.sipCallInfos.value
        val userProfile = viewModel.userProfile.value
        val canShowTransferControl = userProfile != null && !userProfile && callInfoList != null && callInfoList.isMultiCallAvailable()
        binding.layoutStartMeeting?.setEnabled(canShowTransferControl)
        binding.ivMeet?.setEnabled(canShowTransferControl)
        binding.tvMeet?.setEnabled(canShowTransferControl)
    }

    private fun updateCallActions(viewData: SipCallInfoList) {
        binding.apply {
            // Hangup is disabled when there is no foreground call or while it is still an init
            // call.
            phoneCallHangup.setEnabled(viewData.getForegroundCall() != null && !viewData.getForegroundCall()!!.isInitCall)

            // During a warm transfer the transfer button follows multi-call availability;
            // otherwise it follows whether calls can be unmerged.
            if (viewData.isForegroundWarmTransferring2()) {
                layoutTransfer.setEnabled(viewData.isMultiCallEnabled())
                ivTransfer.setEnabled(viewData.isMultiCallEnabled())
                tvTransfer.setEnabled(viewData.isMultiCallEnabled())
            } else {
                layoutTransfer.setEnabled(viewData.canUnmerge())
                ivTransfer.setEnabled(viewData.canUnmerge())
                tvTransfer.setEnabled(viewData.canUnmerge())
            }

            // While the keypad is open the enabled states are updated but the transfer styling and
            // listeners are left unchanged.
            if (keypad.getVisibility() == View.VISIBLE) {
                return
            }

            // In warm-transfer mode the transfer button turns into a primary-styled arrow with its
            // own listener; the other branch restores the normal transfer icon and the same
            // listener set in onViewCreated.
            if (viewData.isForegroundWarmTransferring2() && viewData.isMultiCallEnabled()) {
                ViewCompat.setBackgroundTintList(ivTransfer, ContextCompat.getColorStateList(requireContext(), ColorResources.zm_prism_basic_button_primary_bg_color))
                ivTransfer.setIconTint(ContextCompat.getColorStateList(requireContext(), ColorResources.zm_prism_icon_button_primary_icon_color))
                ivTransfer.setIconResource(DrawableIds.zm_prism_icon_arrow_right_small)
                ivTransfer.setOnClickListener(FragmentClickRouter(this@SipCallFragment, 5))
                phoneCallHangup.setOnClickListener(NavigationClickListener(this@SipCallFragment, 2))
            } else {
                ViewCompat.setBackgroundTintList(ivTransfer, ContextCompat.getColorStateList(requireContext(), ColorRes2.zm_prism_phone_btn_key_bg_color))
                ivTransfer.setIconTint(ContextCompat.getColorStateList(requireContext(), ColorResources.zm_prism_keypad_key_text_color))
                ivTransfer.setIconResource(Drawables.zrc_prism_icon_phone_transfer)
                ivTransfer.setOnClickListener(ObjectClickListener(this@SipCallFragment, 3))
                phoneCallHangup.setOnClickListener(NavigationClickListener(this@SipCallFragment, 2))
            }
        }
    }
}
