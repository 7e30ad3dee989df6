/*
 * Hosts a non-cancelable sharing dialog that puts one child fragment per sharing type under a tab
 * bar and renders the action buttons around it. ShareContentViewModel holds the state. The
 * internal onUpdate…, show… and dismiss… methods here render its output. In onViewCreated, a
 * ViewLifecycleCollector is started with this fragment, and uiEvents is fed to a
 * ShareContentEventCollector. Button taps go the other way: they pass a rapid-click check and
 * become view-model calls. Alerts are shown either through a DialogManager on the child fragment
 * manager, whose per-tag setups are registered in onCreate, or through fragmentManagerHelper for
 * separate dialogs.
 */
package app.airplay.ui

import allerix.AlleRixOptionsFragment
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.R
import app.binding.MgShareContentBinding
import app.binding.TabLayoutItemBinding
import app.controlsystem.RoomControlContainerFragment
import app.dialog3.CommonAlertFragment
import app.dialog3.DialogManager
import app.feature.MeetingPrivacyDisclaimerDialogFragment
import app.databinding.EventBus
import app.databinding.NotificationEvent
import app.list.LayoutMetrics
import app.list.ListRow
import app.model2.RoomModel
import app.share.IncomingShareAlertDialog
import app.sharing.BaseViewState
import app.sharing.ChangeContentViewState
import app.sharing.RightActionsViewState
import app.sharing.ShareEvents
import app.sharing.ShareContentViewModel
import app.sharing.SpeakerVolumeControlViewState
import app.sharing.StringResource
import app.sharing.TabViewState
import app.util3.EventAction
import app.util3.ImmersiveModeHelper
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.vendor.VendorOSHelper
import app.zoom.roomcontrols.RoomControlsTracker
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.changecontent.ChangeContentPhoneDialogFragment
import app.theme3.ViewUtils as PrismViewUtils
import app.sharing.SharingType
import us.zoom.prism.menu.ZMPrismMenu
import us.zoom.zrc.PTActivity
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.AppMarker
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.camera_control.view.SimpleCameraControlFragment
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.settings.RoomPasscodeDialogFragment
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrc.view.ChangeContentDialogFragment
import us.zoom.zrc.view.JoinMeetingFragment
import us.zoom.zrcsdk.util.ZRCLog
import captions.ExpelOrStopDialogListener
import prismres.R as PrismR
import uicommon.R as CommonR

/**
 * Dialog for sharing content: one tab per sharing type plus the share action bar.
 */
@AndroidEntryPoint
class ShareContentDialogFragment : Hilt_ShareContentDialogFragment(), AppMarker {

    /**
     * The share content view model
     */
    internal val viewModel by viewModels<ShareContentViewModel>()

    /**
     * Backing field for binding. It is set in onCreateView and cleared in onDestroyView, so it is
     * null whenever no view exists.
     */
    private var _binding: MgShareContentBinding? = null

    /**
     * Non-null view of _binding that throws if read outside the view lifetime. Delayed work such
     * as scrollTabIntoView therefore reads _binding instead.
     */
    internal val binding: MgShareContentBinding
        get() = _binding!!

    /**
     * The four child fragments are created once per dialog instance and reused.
     * navigateToShareType places one of them in fragment_container each time the sharing type
     * changes.
     */
    private val desktopFragment = BackstageInfo()

    private val airplayFragment = AirplayFragment()

    private val cameraFragment = ShareCameraFragment()

    private val networkFragment = ShareNetworkFragment()

    /**
     * Last type passed to navigateToShareType. It starts as null, so the first call from
     * onViewCreated always proceeds.
     */
    private var currentSharingType: SharingType? = null

    /**
     * The change content view state pushed from viewModel.
     */
    private var viewState: ChangeContentViewState = ChangeContentViewState()

    companion object {
        /**
         * Tag of a serializable type argument to initialize with the sharing type
         */
        private const val ARG_SHARING_TYPE = "ARG_SHARING_TYPE"

        /**
         * Tag of a boolean argument: true if the dialog is shown automatically
         */
        private const val ARG_AUTO_SHOWN = "ARG_AUTO_SHOWN"

        /**
         * Tag of a boolean argument: true if the dialog is used for local sharing
         */
        private const val ARG_USED_FOR_LOCAL = "ARG_USED_FOR_LOCAL"

        // Used both as the log tag and as the fragment tag under which this dialog is shown and
        // looked up.
        private const val TAG = "ShareContentDialogFragment"

        private const val ALERT_START_MEETING_TAG = "alert_start_meeting"

        private const val ALERT_BYOD_PHONE_TAG = "alert_byod_phone"

        private const val ALERT_BYOD_MEETING_TAG = "alert_byod_meeting"

        private const val ALERT_BYOD_JOIN_MEETING_TAG = "alert_byod_join_meeting"

        private const val ALERT_MEETING_DISCLAIMER_TAG = "alert_meeting_disclaimer"

        private const val ALERT_STOP_PHONE_TAG = "alert_stop_phone"

        // Prefix only: showParticipantEnterInWaitingRoomAlert appends a value derived from the
        // participant's user id to build each alert's tag.
        private const val ALERT_ENTER_IN_WAITING_ROOM_TAG = "Share_Participant_Enter_Waiting_Room_"

        private const val ALERT_MULTI_SHARE_TAG = "alert_multi_share"

        @JvmField
        var usedForLocal = false

        /**
         * Check whether the share content dialog is active
         */
        fun isShareContentActive(fragmentManagerHelper: FragmentManagerHelper): Boolean {
            // A fragment found under TAG counts as active only while it is not being dismissed, so
            // a dialog on its way out reports false.
            val fragment: BaseDialogFragment? =
                fragmentManagerHelper.findFragmentByTag(TAG) as ShareContentDialogFragment?
            return fragment != null && !fragment.isDismissing
        }

        /**
         * Show the share content dialog
         *
         * @param fragmentManagerHelper The fragment manager helper
         * @param sharingType       The sharing type panel to show
         * @param autoShown         True if the dialog is shown automatically
         */
        fun showShareContent(
                fragmentManagerHelper: FragmentManagerHelper,
                sharingType: SharingType,
                autoShown: Boolean
        ) {
            // check if we already have a ShareContentDialogFragment first
            var fragment = fragmentManagerHelper.findFragmentByTag(TAG) as ShareContentDialogFragment?

            // no we don't, create and show
            if (fragment == null) {
                // A new instance is built only when none is registered under TAG. An existing one
                // that is not added is reused and given fresh arguments.
                fragment = ShareContentDialogFragment()
            }
            if (fragment.isAdded) {
                // the fragment is already added, did nothing
                return
            }

            // create argument for the fragment
            val arg = Bundle()
            // ARG_USED_FOR_LOCAL is always true on this path. In onCreate that selects size levels
            // 1,1, and in onBackKey it moves the task to the back instead of stopping sharing.
            arg.putSerializable(ARG_SHARING_TYPE, sharingType)
            arg.putBoolean(ARG_AUTO_SHOWN, autoShown)
            arg.putBoolean(ARG_USED_FOR_LOCAL, true)
            fragment.arguments = arg
            // Pending transactions are executed right after showing, so the fragment is added at
            // once. A second call immediately after then hits the isAdded check and returns.
            fragmentManagerHelper.showDialogInternal(fragment, TAG)
            fragmentManagerHelper.executePendingTransactions()
        }
    }

    /**
     * The control share popup menu, should be null when it is hidden
     */
    private var sharePopupMenu: ZMPrismMenu? = null

    /**
     * Created in onCreate, so showDialog and showAlertWhenMeeting must not run before then.
     */
    private lateinit var dialogManager: DialogManager

    /**
     * The listener when select tab
     */
    private val tabSelectedListener: TabLayout.OnTabSelectedListener =
            object : TabLayout.OnTabSelectedListener {
                // Only selections are forwarded. navigateToShareType detaches this listener while
                // it selects a tab itself, so its own selections do not loop back into the view
                // model.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewModel.onTabSelected(tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            }

    @SuppressLint("GetNullString")
    fun StringResource.toDisplayString(): String? {
        // Returns null when the resource has no id. Callers that need the text apply !! and so
        // require an id.
        return id?.let { getString(it) }
    }

    internal fun getTabTitle(text: StringResource): String? = text.toDisplayString()

    /**
     * Hook invoked for every view state that is rendered.
     */
    fun BaseViewState.onStateUpdated() {
    }

    internal fun showCameraControlDialog() {
        // Prefers the device list state and checks the camera-share state only when the device
        // list is not VISIBLE. Example: device list GONE and camera share VISIBLE but disabled
        // means no dialog is shown.
        var state = viewModel.deviceListFlow.value
        if (state.visibility != View.VISIBLE) {
            state = viewModel.cameraShareFlow.value
        }
        if (state.visibility != View.GONE && state.enable) {
            ZRCLog.i(TAG, "showing sharing camera control dialog")
            // Pending transactions are flushed first, so a camera control dialog that was just
            // queued is found by tag and not shown twice.
            fragmentManagerHelper.executePendingTransactions()
            var fragment =
                    fragmentManagerHelper.findFragmentByTag("dialog_camera_control") as SimpleCameraControlFragment?
            if (fragment == null) {
                fragment = SimpleCameraControlFragment()
                fragment.arguments = bundleOf("simpleSubContext" to 0, "userId" to "")
            }
            if (!fragment.isAdded) {
                fragmentManagerHelper.showDialogInternal(fragment, "dialog_camera_control")
            }
        }
    }

    internal fun navigateToShareType(sharingType: SharingType) {
        ZRCLog.i(TAG, "onNavigateToShareType $sharingType")

        // if already selected the tab, did nothing
        if (currentSharingType == sharingType) {
            return
        }
        currentSharingType = sharingType
        // The listener is removed around select(), so the selection made here is not reported back
        // through viewModel.onTabSelected.
        binding.tabBar.removeOnTabSelectedListener(tabSelectedListener)
        // The view model owns the tab order and supplies the index. If getTabAt finds no tab, the
        // tab bar selection is left as it was.
        val index = viewModel.indexOfSharingType(sharingType)
        binding.tabBar.getTabAt(index)?.select()
        binding.tabBar.addOnTabSelectedListener(tabSelectedListener)
        val tag: String
        val selectedFragment: ShareCameraBaseFragment
        // The branch is chosen by enum ordinal rather than by constant. Ordinals 1 to 4 map to the
        // four child fragments; any other ordinal logs a warning and leaves fragment_container
        // unchanged, after currentSharingType and the tab were already updated above.
        when (sharingType.ordinal) {
            1 -> {
                tag = "ShareDesktopFragment"
                selectedFragment = desktopFragment
            }
            2 -> {
                tag = "ShareAirplayFragment"
                selectedFragment = airplayFragment
            }
            3 -> {
                tag = "ShareCameraFragment"
                selectedFragment = cameraFragment
            }
            4 -> {
                tag = "ShareNetworkFragment"
                selectedFragment = networkFragment
            }
            else -> {
                ZRCLog.w(TAG, "navigate to unexpected $sharingType")
                return
            }
        }
        // Swaps the container content, using a fixed tag per sharing type for the selected child
        // fragment.
        fragmentManagerHelper.replaceFragment(
                R.id.fragment_container,
                selectedFragment,
                tag
        )
    }

    /**
     * Shared by both BYOD meeting alerts. The tag is captured in the Continue callback so
     * onAlertResult knows which alert was confirmed. Continue sits on the negative button, and
     * Cancel, with no listener, on the positive one.
     */
    private fun setupByodJoinAlert(dialog: CommonAlertFragment, tag: String) {
        dialog.setTitleText(getString(R.string.byod_click_meeting_title))
        dialog.enableVerticalStyle()
        dialog.setNegativeButtonRes(R.string.zrc_continue) { _, _ -> onAlertResult(tag) }
        dialog.setPositiveButton(getString(CommonR.string.cancel), null)
        ImmersiveModeHelper.applyToDialog(dialog.dialog)
    }

    internal fun showParticipantEnterInWaitingRoomAlert() {
        val args = arguments
        // Runs only for the local-presentation dialog; otherwise no waiting-room alerts are raised
        // from here.
        if (args != null && args.getBoolean(ARG_USED_FOR_LOCAL)) {
            // Called from onStart, so every start rescans all participants. The isAdded check
            // below keeps one shown alert per tag.
            for (participant in ParticipantManager.getInstance().getParticipants().allParticipants) {
                if (participant.isInSilentMode && !participant.isLeavingSilentMode) {
                    // one alert tag per user id with its low 10 bits dropped
                    val tag = ALERT_ENTER_IN_WAITING_ROOM_TAG + (participant.userId shr 10)
                    var dialog = fragmentManagerHelper.findFragmentByTag(tag) as CommonAlertFragment?
                    if (dialog != null && dialog.isAdded) {
                        ZRCLog.i(TAG, "The enter in waiting room alert has been show: $participant")
                        continue
                    }
                    ZRCLog.d(TAG, "showParticipantEnterInWaitingRoomAlert name=" + participant.userName +
                            ", userId=" + participant.userId)
                    // An alert that is found but not added is reused and receives new arguments
                    // and texts.
                    if (dialog == null) {
                        dialog = CommonAlertFragment()
                    }
                    val bundle = Bundle()
                    // participant_id lets dismissParticipantEnterInWaitingRoomAlert later match
                    // this alert to its participant.
                    bundle.putInt("participant_id", participant.userId)
                    dialog.arguments = bundle
                    dialog.setTitleText(getString(R.string.title_paricipant_join_presentation_meeting, participant.userName))
                    val info = RoomModel.getInstance().getMeetingInfo()
                    // The extra warning appears when meeting info is missing or when rejoining
                    // after removal is not allowed.
                    if (info == null || !info.isAllowUserRejoinAfterRemove) {
                        dialog.setMessageText(getString(R.string.message_participant_will_not_join_again_when_decline,
                                participant.userName))
                    }
                    // The alert is non-cancelable, so it ends only through Allow, Decline or a
                    // later dismissal from code.
                    dialog.setCancelable(false)
                    dialog.setPositiveButton(getString(R.string.allow), ParticipantClickListener(participant))
                    dialog.setNegativeButton(getString(R.string.decline), ExpelOrStopDialogListener(participant, 1))
                    fragmentManagerHelper.showDialogInternal(dialog, tag)
                    // Flushing after each show makes the alert visible to findFragmentByTag on
                    // later iterations and later calls.
                    fragmentManagerHelper.executePendingTransactions()
                }
            }
        }
    }

    /**
     * Goes through fragmentManagerHelper, not through the DialogManager used for the registered
     * alerts.
     */
    internal fun dismissDialog(tag: String) {
        ZRCLog.i(TAG, "dismiss Dialog TAG=$tag")
        fragmentManagerHelper.dismissDialog(tag)
    }

    internal fun dismissParticipantEnterInWaitingRoomAlert() {
        val args = arguments
        if (args != null && args.getBoolean(ARG_USED_FOR_LOCAL)) {
            // Scans every CommonAlertFragment and closes those whose participant is gone or no
            // longer waiting in silent mode. Fragments without arguments or without participant_id
            // are skipped.
            for (fragment in fragmentManagerHelper.getFragmentsOfType(CommonAlertFragment::class.java)) {
                val fragmentArgs = fragment.arguments ?: continue
                val participantId = fragmentArgs.getInt("participant_id", -1)
                if (participantId == -1) {
                    ZRCLog.w(TAG, "dismissParticipantEnterInWaitingRoomAlert participantId is invalid!")
                    continue
                }
                val participant = ParticipantManager.getInstance().getParticipants().getParticipantByUserId(participantId)
                // Example: a participant who has started leaving silent mode fails this check, so
                // their alert is dismissed, while one still waiting keeps theirs.
                if (participant != null && participant.isInSilentMode && !participant.isLeavingSilentMode) {
                    continue
                }
                (fragment as DialogFragment).dismiss()
            }
            // Flushed once after the loop, so all dismissals take effect before returning.
            fragmentManagerHelper.executePendingTransactions()
        }
    }

    internal fun handleShowPopup() {
        ZRCLog.i(TAG, "show share popup")
        val moreBtn = binding.moreBtn
        val state = viewModel.shareOptionsFlow.value
        // Each row's position, not its index in the list, decides the action in
        // onShareMenuItemSelected. Example: with only phone and options visible, the rows carry 1
        // and 3, so tapping the second row calls onSettingsClicked.
        val items = ArrayList<ListRow>()
        if (state.phoneVisibility == View.VISIBLE) {
            val item = ListRow(getString(R.string.dial_out))
            item.position = 1
            items.add(item)
        }
        if (state.roomControlVisibility == View.VISIBLE) {
            val item = ListRow(getString(R.string.control_system))
            item.position = 2
            items.add(item)
        }
        if (state.optionInPopupVisibility == View.VISIBLE) {
            val item = ListRow(getString(R.string.options))
            item.position = 3
            items.add(item)
        }
        // With no visible option, nothing is shown and sharePopupMenu keeps its previous value.
        if (items.isEmpty()) {
            return
        }
        val metrics = LayoutMetrics()
        metrics.alpha = (Gravity.BOTTOM or Gravity.END)
        metrics.paddingTop = (ScreenUtils.dpToPx(context, 8.0f))
        metrics.paddingRight = (resources.getDimensionPixelOffset(CommonR.dimen.mg_popup_default_width))
        metrics.scaleX = (resources.getDimension(PrismR.dimen.prism_dimen_20px))
        metrics.height = (resources.getDimensionPixelOffset(PrismR.dimen.prism_dimen_2px))
        metrics.width = (ContextCompat.getColor(requireContext(), PrismR.color.border_subtle_neutral))
        // The returned menu is kept so updateRightActionsViewState can dismiss it when the more
        // button disappears; clearMenu resets the reference.
        sharePopupMenu = ZMPrismMenu.show(requireContext(), moreBtn, items, PopupWindow::class.java, metrics,
            object : ZMPrismMenu.MenuConfigurator {
                override fun configure(menu: ZMPrismMenu) {
                    menu.setOnItemClickListener(object : ZMPrismMenu.OnItemClickListener {
                        override fun onItemClick(index: Int, menuItem: ListRow) {
                            onShareMenuItemSelected(menuItem)
                        }
                    })
                }
            })
    }

    internal fun onCameraControlClicked() {
        ZRCLog.i(TAG, "camera control button is tapped")
        // When a settings passcode is required, the dialog is not shown here. Opening it is left
        // to ShareContentPasscodeCallback.
        if (RoomModel.getInstance().isSettingsLocked()) {
            ZRCLog.i(TAG, "passcode dialog is shown for sharing camera control")
            RoomPasscodeDialogFragment.showUnlockDialog(fragmentManagerHelper, getString(R.string.unlock_settings_message),
                    ShareContentPasscodeCallback())
            return
        }
        // Without a settings lock, the camera control dialog opens directly.
        showCameraControlDialog()
    }

    internal fun onEnterSipCallInLocal() {
        // The disclaimer alert is looked up through fragmentManagerHelper. If it is showing, the
        // privacy disclaimer dialog is dismissed, the phone container is shown, and the disclaimer
        // is shown again with onAgreeFakeDisclaimer as its agree callback. Otherwise only the
        // phone container is shown.
        val fragment = fragmentManagerHelper.findFragmentByTag(ALERT_MEETING_DISCLAIMER_TAG) as? CommonAlertFragment
        if (fragment != null && fragment.isAdded) {
            dismissDialog("MeetingPrivacyDisclaimerDialogFragment")
            fragmentManagerHelper.showFragment(PhoneContainerFragment::class.java)
            val helper = fragmentManagerHelper
            MeetingPrivacyDisclaimerDialogFragment.showDisclaimer(helper, RoomModel.getInstance().getDisclaimerPrivacy()!!,
                    viewModel::onAgreeFakeDisclaimer)
            return
        }
        fragmentManagerHelper.showFragment(PhoneContainerFragment::class.java)
    }

    internal fun onUpdateChangeContentViewState(state: ChangeContentViewState) {
        // The state is kept so that adjustScreenIndex is available when
        // ControlShareContentDialogFragment is opened, either from manageContentBtn or from the
        // dialog_control_share_content tag.
        viewState = state
        state.onStateUpdated()
        // entryMode shows at most one of the two content buttons. 1 shows btnChangeContent; 2
        // shows manageContentBtn labeled with shareSourceCount; any other value hides both. The
        // button shown takes state.visibility.
        when (state.entryMode) {
            1 -> {
                binding.btnChangeContent.visibility = state.visibility
                binding.manageContentBtn.visibility = View.GONE
            }
            2 -> {
                binding.btnChangeContent.visibility = View.GONE
                binding.manageContentBtn.visibility = state.visibility
                binding.manageContentBtn.text =
                        getString(R.string.zr_control_share_content_manage_content_count, state.shareSourceCount)
            }
            else -> {
                binding.btnChangeContent.visibility = View.GONE
                binding.manageContentBtn.visibility = View.GONE
            }
        }
    }

    internal fun onUpdateSpeakerVolumeControlViewState(state: SpeakerVolumeControlViewState) {
        state.onStateUpdated()
        binding.volumeControlLayout.visibility = state.layoutVisibility
    }

    internal fun onUpdateTabViewState(state: TabViewState) {
        state.onStateUpdated()
        // With a single tab, the tab bar is hidden and the tab's text is shown as a plain title.
        // When the vendor OS is supported, neither is shown.
        if (state.tabs.size == 1) {
            binding.tabBar.visibility = View.GONE
            if (VendorOSHelper.isVendorOsSupported()) {
                binding.tabBarTitle.visibility = View.GONE
                return
            }
            binding.tabBarTitle.visibility = View.VISIBLE
            // The !! requires the single tab to carry a string id.
            binding.tabBarTitle.text = state.tabs.first().toDisplayString()!!
            return
        }
        binding.tabBar.visibility = View.VISIBLE
        binding.tabBarTitle.visibility = View.GONE
        // Tabs are rebuilt from scratch for every multi-tab state. addTab is called with false so
        // that adding does not select anything.
        binding.tabBar.removeAllTabs()
        for (tab in state.tabs) {
            ZRCLog.i(TAG, "add tab text=" + tab.toDisplayString())
            val tabItem = TabLayoutItemBinding.inflate(LayoutInflater.from(context), null).item
            tabItem.text = tab.toDisplayString()!!
            binding.tabBar.addTab(binding.tabBar.newTab().setCustomView(tabItem), false)
        }
        // Selecting with the listener attached also reports this tab to viewModel.onTabSelected.
        // An out-of-range selectedIndex only logs a warning.
        val selectedTab = binding.tabBar.getTabAt(state.selectedIndex)
        if (selectedTab != null) {
            selectedTab.select()
        } else {
            ZRCLog.w(TAG, "tab item at" + state.selectedIndex + " not found")
        }
        // When the tab bar has not been laid out yet, scrolling to the selected tab is deferred by
        // 300 ms. Once it is laid out, no scroll is requested here.
        if (!ViewCompat.isLaidOut(binding.tabBar)) {
            binding.tabBar.postDelayed({ scrollTabIntoView(state) }, 300L)
        }
    }

    private fun scrollTabIntoView(tabBarState: TabViewState) {
        // The view may be destroyed during the delay, hence the null check on _binding rather than
        // reading binding.
        val binding = _binding ?: return
        binding.tabBar.setScrollPosition(tabBarState.selectedIndex, 0f, false)
    }

    private fun setupAlertGoPhoneWhenInByod(dialog: CommonAlertFragment) {
        dialog.setTitleText(getString(R.string.byod_click_phone_title))
        dialog.enableVerticalStyle()
        dialog.setNegativeButtonRes(R.string.zrc_continue) { _, _ -> viewModel.showPhone() }
        dialog.setPositiveButton(getString(CommonR.string.cancel), null)
        ImmersiveModeHelper.applyToDialog(dialog.dialog)
    }

    /**
     * Stop sharing is styled as destructive and ends both the presentation and the call through
     * onStopPresentationAndPhone. The alert is not cancelable.
     */
    private fun setupAlertStopSharingInPhoneCall(dialog: CommonAlertFragment) {
        dialog.setCancelable(false)
        dialog.setTitleText(getString(R.string.stop_sharing_and_phone_title))
        dialog.setMessageText(getString(R.string.stop_sharing_and_phone_msg))
        dialog.makePositiveDestructive()
        dialog.setPositiveButtonRes(R.string.stop_sharing) { _, _ -> onStopPresentationAndPhone() }
        dialog.setNegativeButton(getString(CommonR.string.cancel), null)
    }

    /**
     * A StringResource payload becomes the title; any other payload leaves the title unset.
     */
    private fun setupAlertWhenMeeting(dialog: CommonAlertFragment, payload: Any?) {
        dialog.setCancelable(false)
        (payload as? StringResource)?.let { text -> dialog.setTitleText(text.toDisplayString()) }
        dialog.setPositiveButtonRes(R.string.zrc_continue) { _, _ -> onConfirmStartMeeting() }
        dialog.setNegativeButton(getString(CommonR.string.cancel), null)
    }

    /**
     * Shows the network-failure message, with OK wired to DisclaimerOkListener on the negative
     * button.
     */
    private fun setupMeetingDisclaimerAlert(dialog: CommonAlertFragment) {
        dialog.setMessageText(getString(R.string.zrc_alert_net_fail))
        dialog.setCancelable(false)
        dialog.setNegativeButtonRes(R.string.ok, DisclaimerOkListener())
        dialog.enableVerticalStyle()
    }

    /**
     * Continue turns multi share off, and Cancel goes to CancelMultiShareListener rather than
     * closing without a callback.
     */
    private fun setupStopMultiShareAlert(dialog: CommonAlertFragment) {
        dialog.setTitleText(getString(R.string.multi_share_stop_warning))
        dialog.setPositiveButtonRes(R.string.zrc_continue) { _, _ -> onConfirmDisableMultiShare() }
        dialog.setNegativeButtonRes(CommonR.string.cancel, CancelMultiShareListener())
        dialog.setCancelable(false)
    }

    internal fun showAlertWhenMeeting(text: StringResource) {
        // Any start-meeting alert already showing is dismissed first, so the new payload's title
        // is applied.
        dialogManager.dismissDialog(ALERT_START_MEETING_TAG)
        dialogManager.showWithPayload(text, ALERT_START_MEETING_TAG)
    }

    internal fun showDialog(tag: String) {
        ZRCLog.i(TAG, "show Dialog TAG=$tag")
        // Maps a tag to its presenter. Alert tags go through dialogManager and its registered
        // setups; the others open separate dialogs or popups via fragmentManagerHelper. Unknown
        // tags do nothing.
        when (tag) {
            ALERT_MEETING_DISCLAIMER_TAG -> dialogManager.showWithoutPayload(ALERT_MEETING_DISCLAIMER_TAG)
            ALERT_MULTI_SHARE_TAG -> dialogManager.showWithoutPayload(ALERT_MULTI_SHARE_TAG)
            ALERT_BYOD_JOIN_MEETING_TAG -> dialogManager.showWithoutPayload(ALERT_BYOD_JOIN_MEETING_TAG)
            "start_meeting_pop" -> {
                // This case anchors a one-row menu to ivMore, and its only row calls
                // onJoinMeetingClicked.
                val ivMore = binding.ivMore
                val items = listOf(ListRow(getString(R.string.join_a_meeting)))
                val metrics = LayoutMetrics()
                metrics.alpha = (Gravity.TOP)
                metrics.paddingTop = (ScreenUtils.dpToPx(context, -12.0f))
                metrics.paddingRight = (resources.getDimensionPixelOffset(R.dimen.switch_domain_width))
                metrics.scaleX = (resources.getDimension(PrismR.dimen.prism_dimen_20px))
                metrics.height = (resources.getDimensionPixelOffset(PrismR.dimen.prism_dimen_2px))
                metrics.width = (ContextCompat.getColor(requireContext(), PrismR.color.border_subtle_neutral))
                ZMPrismMenu.show(requireContext(), ivMore, items, PopupWindow::class.java, metrics,
                    object : ZMPrismMenu.MenuConfigurator {
                        override fun configure(menu: ZMPrismMenu) {
                            menu.setOnItemClickListener(object : ZMPrismMenu.OnItemClickListener {
                                override fun onItemClick(index: Int, menuItem: ListRow) {
                                    viewModel.onJoinMeetingClicked()
                                }
                            })
                        }
                    })
            }
            "dialog_change_content_phone" -> ChangeContentPhoneDialogFragment.show(fragmentManagerHelper, false)
            "AlleRixOptionsFragment" -> {
                val helper = fragmentManagerHelper
                // Looked up first so an existing options dialog is reused and never added twice.
                var fragment = helper.findFragmentByTag("AlleRixOptionsFragment") as DialogFragment?
                if (fragment == null) {
                    fragment = AlleRixOptionsFragment()
                }
                if (!fragment.isAdded) {
                    helper.showDialogInternal(fragment, "AlleRixOptionsFragment")
                }
            }
            "dialog_control_share_content" ->
                ControlShareContentDialogFragment.show(fragmentManagerHelper, viewState.adjustScreenIndex)
            "join_meeting_fragment" -> {
                val helper = fragmentManagerHelper
                // Found by class rather than by tag, and shown with showDialog without a tag.
                var fragment: DialogFragment? = helper.findFragmentByClass(JoinMeetingFragment::class.java)
                if (fragment == null) {
                    fragment = JoinMeetingFragment()
                }
                if (!fragment.isAdded) {
                    helper.showDialog(fragment)
                }
            }
            "MeetingPrivacyDisclaimerDialogFragment" -> {
                // Shown only when the room model has a privacy disclaimer; without one, this tag
                // does nothing.
                if (RoomModel.getInstance().getDisclaimerPrivacy() != null) {
                    val helper = fragmentManagerHelper
                    MeetingPrivacyDisclaimerDialogFragment.showDisclaimer(helper, RoomModel.getInstance().getDisclaimerPrivacy()!!,
                            viewModel::onAgreeFakeDisclaimer)
                }
            }
            ALERT_STOP_PHONE_TAG -> dialogManager.showWithoutPayload(ALERT_STOP_PHONE_TAG)
            ALERT_BYOD_MEETING_TAG -> dialogManager.showWithoutPayload(ALERT_BYOD_MEETING_TAG)
            "dialog_change_content_tablet" -> ChangeContentDialogFragment.show(fragmentManagerHelper, false)
            "RoomControlContainerFragment" -> {
                // Opening room controls is also recorded with RoomControlsTracker.
                RoomControlContainerFragment.showDialog(fragmentManagerHelper)
                RoomControlsTracker.trackRoomControlsFragment(this)
            }
            ALERT_BYOD_PHONE_TAG -> dialogManager.showWithoutPayload(ALERT_BYOD_PHONE_TAG)
        }
    }

    internal fun showIncomingShareAlertFragment(bundle: Bundle) {
        val currentShareType = bundle.getInt("currentShareType")
        val isShow = bundle.getBoolean("isShow")
        // getInt defaults to 0 and getBoolean to false, so a bundle missing either key shows
        // nothing. A new alert is created on every qualifying call and receives the whole bundle
        // as its arguments.
        if (currentShareType != 0 && isShow) {
            val helper = fragmentManagerHelper
            val fragment = IncomingShareAlertDialog()
            fragment.arguments = bundle
            helper.showDialog(fragment)
            helper.executePendingTransactions()
        }
    }

    internal fun showShareByPhone(type: ShareEvents.ShowShareByPhone.CallType) {
        fragmentManagerHelper.showFragment(PhoneContainerFragment::class.java)
    }

    internal fun updateActionGroup() {
        // Reads the current child visibilities, so its result reflects whatever the update methods
        // set before it runs. The group is hidden only when all seven controls are GONE; an
        // INVISIBLE child keeps it shown.
        if (binding.volumeControlLayout.visibility == View.GONE &&
                binding.btnChangeContent.visibility == View.GONE &&
                binding.manageContentBtn.visibility == View.GONE &&
                binding.btnStopSharing.visibility == View.GONE &&
                binding.shareInfoView.visibility == View.GONE &&
                binding.shareTipView.visibility == View.GONE &&
                binding.switchViewBtn.visibility == View.GONE
        ) {
            binding.actionGroup.visibility = View.GONE
            return
        }
        binding.actionGroup.visibility = View.VISIBLE
    }

    internal fun updateRightActionsViewState(state: RightActionsViewState) {
        state.onStateUpdated()
        // Compares against the old visibility, so the popup is dismissed only on a change from
        // VISIBLE to GONE.
        if (binding.moreBtn.visibility == View.VISIBLE && state.portMoreVisibility == View.GONE) {
            sharePopupMenu?.dismiss()
        }
        binding.moreBtn.visibility = state.portMoreVisibility
        binding.roomControlBtn.visibility = state.roomControlVisibility
        // phoneBtn and inCallPhoneBtn share phoneVisibility but never show together. Example:
        // phoneInCall true with VISIBLE gives phoneBtn GONE and inCallPhoneBtn VISIBLE.
        binding.phoneBtn.visibility = if (!state.phoneInCall) state.phoneVisibility else View.GONE
        binding.inCallPhoneBtn.visibility = if (state.phoneInCall) state.phoneVisibility else View.GONE
        // When the settings button disappears, the options dialog opened from it is closed too.
        if (binding.settingsBtn.visibility == View.VISIBLE && state.settingsVisibility == View.GONE) {
            fragmentManagerHelper.dismissDialog("AlleRixOptionsFragment")
        }
        binding.settingsBtn.visibility = state.settingsVisibility
    }

    /**
     * Bound to dismissBtn. Like the other tap handlers, it drops rapid repeat taps before calling
     * the view model.
     */
    fun onStopPresentationClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onStopSharingClicked()
    }

    /**
     * Bound to btnStopSharing and reaches the same view-model call as dismissBtn.
     */
    fun onStopSharingClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onStopSharingClicked()
    }

    private fun onSwitchViewClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onSwitchViewClicked()
    }

    fun onCallPhoneClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onPhoneClicked()
    }

    /**
     * Bound to inCallPhoneBtn and calls the same onPhoneClicked as phoneBtn; the two buttons
     * differ only in which one is visible.
     */
    private fun onEndCallClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onPhoneClicked()
    }

    fun onRoomControlClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onRoomControlClicked()
    }

    fun onSettingsClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onSettingsClicked()
    }

    private fun onChangeContentClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onChangeContentClicked()
    }

    private fun onStartMeetingClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click start meeting")
        viewModel.onStartMeetingClicked()
    }

    private fun onMoreStartMeetingClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click more start meeting option")
        viewModel.onMeetingClicked()
    }

    /**
     * Reached from the destructive button of the stop-sharing-and-phone alert.
     */
    internal fun onStopPresentationAndPhone() {
        ZRCLog.i(TAG, "stop presentation and phone button is tapped")
        viewModel.stopPresentation()
    }

    fun onJoinMeetingClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onJoinMeetingClicked()
    }

    private fun onControlShareContentClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        // Same destination as the dialog_control_share_content tag, using the last
        // adjustScreenIndex stored by onUpdateChangeContentViewState.
        ControlShareContentDialogFragment.show(fragmentManagerHelper, viewState.adjustScreenIndex)
    }

    fun onShareMenuItemSelected(listRow: ListRow) {
        // Positions match those set in handleShowPopup; any other position is ignored.
        when (listRow.position) {
            1 -> viewModel.onPhoneClicked()
            2 -> viewModel.onRoomControlClicked()
            3 -> viewModel.onSettingsClicked()
        }
    }

    /**
     * The receiver of dismiss alert
     */
    class DismissAlertAction(name: String) : EventAction(name) {
        /**
         * Enqueued on the router from onStop. It casts the element to this fragment and closes the
         * stop-phone alert by tag.
         */
        override fun perform(uiElement: IUIElement) {
            (uiElement as ShareContentDialogFragment).fragmentManagerHelper.dismissDialog(ALERT_STOP_PHONE_TAG)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Colors and size levels are set before super.onCreate. Local use gets size levels 1,1;
        // otherwise it gets 4,5 plus an explicit window of the regular modal width and a computed
        // height.
        val backgroundColor = PrismViewUtils.getThemeColor(requireContext(), CommonR.attr.ZMColorBackgroundPrimary)
        setColors(backgroundColor, backgroundColor)
        // set the size of the modal
        if (arguments != null && arguments?.getBoolean(ARG_USED_FOR_LOCAL) == true) {
            setSizeLevels(1, 1)
        } else {
            setSizeLevels(4, 5)
            setWindowSize(resources.getDimensionPixelOffset(CommonR.dimen.mg_modal_regular_width),
                    ViewUtils.calcModalHeight(requireContext()))
        }
        super.onCreate(savedInstanceState)
        // When arguments exist, they must hold the sharing type, which is cast to SharingType and
        // passed with both flags to initState.
        if (arguments != null) {
            val sharingType = arguments?.getSerializable(ARG_SHARING_TYPE) as SharingType
            val autoShown = arguments?.getBoolean(ARG_AUTO_SHOWN) as Boolean
            val usedForLocal = arguments?.getBoolean(ARG_USED_FOR_LOCAL) as Boolean
            viewModel.initState(sharingType, autoShown, usedForLocal)
        }

        // The dialog is non-cancelable, and the back key is handled by onBackKey instead.
        setCancelable(false)
        // ShowPresentation is posted here and StopPresentation in onDestroyView, both only for
        // local presentation.
        if (viewModel.usedForLocalPresentation) {
            EventBus.getInstance().post(NotificationEvent.ShowPresentation, null)
        }
        // Setups are registered before restoreDialogs is called, so every tag's setup is already
        // in place when it runs.
        dialogManager = DialogManager(childFragmentManager).apply {
            registerSetup(ALERT_STOP_PHONE_TAG, ::setupAlertStopSharingInPhoneCall)
            registerSetup(ALERT_BYOD_JOIN_MEETING_TAG) { f ->
                setupByodJoinAlert(f, ALERT_BYOD_JOIN_MEETING_TAG)
            }
            registerSetup(ALERT_BYOD_MEETING_TAG) { f ->
                setupByodJoinAlert(f, ALERT_BYOD_MEETING_TAG)
            }
            registerSetup(ALERT_BYOD_PHONE_TAG, ::setupAlertGoPhoneWhenInByod)
            registerSetup(ALERT_MEETING_DISCLAIMER_TAG, ::setupMeetingDisclaimerAlert)
            registerPayloadSetup(ALERT_START_MEETING_TAG, ::setupAlertWhenMeeting)
            registerSetup(ALERT_MULTI_SHARE_TAG, ::setupStopMultiShareAlert)

            // restore dialogs
            restoreDialogs()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // initDialogStyle runs before the base dialog is created, and the key listener routes
        // every key event to onBackKey.
        initDialogStyle()
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener { _, keyCode, event -> onBackKey(keyCode, event) }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MgShareContentBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is attached once per view; navigateToShareType detaches it only around its
        // own selection.
        binding.tabBar.addOnTabSelectedListener(tabSelectedListener)
        binding.btnChangeContent.setOnClickListener { onChangeContentClicked(it) }
        binding.manageContentBtn.setOnClickListener { onControlShareContentClicked(it) }
        binding.btnStopSharing.setOnClickListener { onStopSharingClicked(it) }
        binding.switchViewBtn.setOnClickListener { onSwitchViewClicked(it) }
        binding.btnStartMeeting.setOnClickListener { onStartMeetingClicked(it) }
        binding.ivMore.setOnClickListener { onMoreStartMeetingClicked(it) }
        binding.joinMeetingBtn.setOnClickListener { onJoinMeetingClicked(it) }
        binding.btnNetworkCameraControl.setOnClickListener { onCameraControlClicked() }
        binding.roomControlBtn.setOnClickListener { onRoomControlClicked(it) }
        binding.phoneBtn.setOnClickListener { onCallPhoneClicked(it) }
        binding.inCallPhoneBtn.setOnClickListener { onEndCallClicked(it) }
        binding.moreBtn.setOnClickListener { handleShowPopup() }
        binding.settingsBtn.setOnClickListener { onSettingsClicked(it) }
        binding.dismissBtn.setOnClickListener { onStopPresentationClicked(it) }

        // tablet only actions
        binding.tabletOnlyRightActions.visibility =
                if (ScreenUtils.isTablet(context)) View.VISIBLE else View.GONE

        // dismiss share content button
        binding.dismissBtn.visibility = if (!viewModel.usedForLocalPresentation) View.VISIBLE else View.GONE
        // setBlackMagicEnabled receives true only for local use.
        binding.volumeControlLayout.setBlackMagicEnabled(arguments?.getBoolean(ARG_USED_FOR_LOCAL) == true)
        // On tablets, both containers get fixed widths from dimensions; on phones, they match the
        // parent.
        val width =
                if (ScreenUtils.isTablet(context)) resources.getDimensionPixelOffset(R.dimen.prism_share_content_container_width) else ViewGroup.LayoutParams.MATCH_PARENT
        val tabBarWidth =
                if (ScreenUtils.isTablet(context)) resources.getDimensionPixelOffset(R.dimen.prism_share_content_container_width_tab_bar) else ViewGroup.LayoutParams.MATCH_PARENT
        binding.tabBarLayout.layoutParams.width = tabBarWidth
        binding.llShareContent.layoutParams.width = width
        binding.shareTitle.setText(R.string.zr_share)
        PrismViewUtils.setAccessibilityOrder(binding.tabletOnlyRightActions,
                binding.phoneBtn, binding.inCallPhoneBtn, binding.roomControlBtn)
        PrismViewUtils.setAccessibilityOrder(binding.rightActionsLayout,
                binding.dismissBtn, binding.moreBtn, binding.settingsBtn)
        // The child fragment is placed before collection starts, using the type that initState set
        // from the arguments.
        navigateToShareType(viewModel.sharingType)
        // Launched in the view lifecycle scope, so it ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { ViewLifecycleCollector(this@ShareContentDialogFragment).collect() }
        // uiEvents are handled only while the view is at least STARTED, by a
        // ShareContentEventCollector bound to this fragment.
        viewModel.uiEvents
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .onEach(ShareContentEventCollector(this)::handle)
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, binding throws, so any late callback has to read _binding.
        _binding = null
        if (viewModel.usedForLocalPresentation) {
            EventBus.getInstance().post(NotificationEvent.StopPresentation, null)
        }
    }

    override fun onStop() {
        // The stop-phone alert's dismissal is enqueued on the router rather than done directly,
        // and then the base onStop runs.
        getRouter().enqueue(DismissAlertAction("dismissAlertStopSharingInPhoneCall"))
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        // Each start re-checks for participants waiting in silent mode.
        showParticipantEnterInWaitingRoomAlert()
    }

    override fun onResume() {
        super.onResume()
        // Posted to the view so the task runs after onResume returns; nothing is posted when there
        // is no view.
        view?.post(ArchiveConsentTask())
    }

    private fun onBackKey(keyCode: Int, event: KeyEvent): Boolean {
        // Only the ACTION_UP of the back key is consumed; the down event and all other keys return
        // false. For local use, back sends the front PTActivity's task to the back and keeps
        // sharing; otherwise back stops sharing.
        if (event.action == KeyEvent.ACTION_UP) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    if (arguments?.getBoolean(ARG_USED_FOR_LOCAL) == true) {
                        val activity = ActivityStack.getFrontActivity()
                        if (activity is PTActivity) {
                            activity.moveTaskToBack(true)
                        }
                    } else {
                        viewModel.onStopSharingClicked()
                    }
                    return true
                }
            }
        }
        return false
    }

    /**
     * Turns off multi share after the user confirms the alert.
     */
    fun onConfirmDisableMultiShare() {
        ZRCLog.i(TAG, "confirm disabling multi share")
        viewModel.disableMultiShare()
    }

    /**
     * Starts the meeting after the user confirms the alert.
     */
    fun onConfirmStartMeeting() {
        ZRCLog.i(TAG, "user confirm start meeting with share or whiteboard stopped.")
        viewModel.switchToNormalMeeting()
    }

    /**
     * handle the alert action
     *
     * @param tag The tag of the dialog
     */
    private fun onAlertResult(tag: String) {
        // The join alert opens join meeting and the meeting alert starts a meeting. After either
        // one, onStartMeetingPop is called.
        when (tag) {
            ALERT_BYOD_JOIN_MEETING_TAG -> viewModel.showJoinMeeting()
            ALERT_BYOD_MEETING_TAG -> viewModel.startMeeting()
        }
        viewModel.onStartMeetingPop()
    }

    /**
     * Clear the popup menu
     */
    internal fun clearMenu() {
        // Only drops the reference; the menu itself is not dismissed here.
        sharePopupMenu = null
    }

}
