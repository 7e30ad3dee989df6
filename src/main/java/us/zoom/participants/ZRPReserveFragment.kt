/*
 * Runs the full-screen reservation dialog for the device's own room or desk and, in a second
 * instance, for another room picked from a rooms list or floor map. onCreate seeds password and
 * waiting-room defaults from saved state, room settings or roomInfo. The view callbacks bind
 * inputs, adapters and two animators that slide between the form and the rooms list. The reserve
 * button leads through startReservation to authentication, or straight to reserveRoom or
 * reserveHotDeskEvent, and results come back as model notifications. reserveRequestTime marks a
 * pending request, so success handling runs once and onTimerTick can time it out after 30 s.
 */
package us.zoom.participants

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.common.base.Objects
import com.google.common.collect.ImmutableMap
import us.zoom.zrc.settings.store.AppSettings
import dagger.hilt.android.AndroidEntryPoint
import app.ui.list.DividerItemDecoration2
import app.dialog3.DialogBuilder
import app.dialog3.DialogManager
import app.dialog3.PrismAlertDialog
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationEvent
import app.databinding.NotificationType
import app.widget.SpacingDecoration
import app.model2.RoomModel
import app.zrp.ui.EncryptionOptionDialogFragment
import app.zrp.ui.HotDeskReserveDialogFragment
import app.zrp.ui.HotDeskTimeAdapter
import app.zrp.ui.InviteeAdapter
import app.zrp.ui.NoPhotoRoomDetailDialogFragment
import app.zrp.ui.PasswordRuleAdapter
import app.zrp.ui.SelectLocationPopupWindow
import app.zrp.ui.SelectedParticipantAdapter
import app.meeting.util.DateTimeUtils
import app.meeting.util.MeetingTelemetry
import app.zrp.listener.RoomListener
import app.room.InviteeSearchState
import app.room.RoomList
import app.camera2.CheckedChangeListener
import schedule.slots.BufferedTimeWindow
import schedule.slots.TimeSlotSettings
import app.resources2.DrawableIds
import app.util3.AccessibilityUtil
import app.util3.CommonUtils
import app.util3.ScreenUtils
import app.util3.UsageTracker
import app.util3.ViewUtils
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.base.app.WaitingDialogHelper
import us.zoom.zrc.base.app.ZrcDialog
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.util.ZRCKeyboardDetector
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.uilib.view.ZMChipLayoutManager
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout
import us.zoom.zrc.uilib.view.ZMListSectionLayout
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrc.uilib.widget.ZMEditText
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.jni_proto.MeetingSecurityOptions
import us.zoom.zrcsdk.model.AccountPasswordRule
import us.zoom.zrcsdk.model.ZRCLocationInfo
import us.zoom.zrcsdk.model.ZRCLocationTree
import us.zoom.zrcsdk.model.ZRCMeetingListItem
import us.zoom.zrcsdk.model.ZRCRoomOccupancyStatus
import us.zoom.zrcsdk.model.ZRCUserInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrp.model.ZRPRoomInfo
import us.zoom.zrp.reserve.ZRPReserveControllerView
import us.zoom.zrp.roomlist.ZRPRoomsContainerView
import app.binding.ReserveBinding
import app.di.modules.ParticipantSearchViewModel
import zrpresources.DimenIds
import app.resources3.StringIds
import app.resources3.StyleIds
import app.resources3.ViewIds
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

@AndroidEntryPoint
class ZRPReserveFragment : HiltFragmentBase(), RoomListener, View.OnClickListener,
    View.OnTouchListener, ZRPPanelCallback {
    /**
     * Looked up again by tag in onCreate after recreation and handed this fragment and the current
     * encryptionType. updateEncryptionOptions closes it when the option becomes locked or
     * unavailable, and dismissReserveScreen closes it too.
     */
    private var encryptionDialogFragment: EncryptionOptionDialogFragment? = null
    private lateinit var mapZoomActions: View
    private lateinit var zoomInButton: ImageView
    private lateinit var zoomOutButton: ImageView
    private lateinit var passwordRuleAdapter: PasswordRuleAdapter
    /**
     * Fragment-scoped search model that owns the selected attendees. It is created in
     * onViewCreated, so the non-null reads in reserveRoom and reserveHotDeskEvent rely on the view
     * having been created first.
     */
    private var reserveViewModel: ParticipantSearchViewModel? = null
    private lateinit var featureChipAdapter: SelectedParticipantAdapter
    private lateinit var chipLayoutManager: ZMChipLayoutManager
    private var inviteeAdapter: InviteeAdapter? = null
    /**
     * True while the rooms list is in front of the form. It is set at the start of the expand
     * animation, cleared at the start of the collapse animation and saved across recreation. Every
     * rooms-list notification branch requires it together with selfRoom.
     */
    private var showingRooms = false
    /**
     * Kept as fields so the animator update callbacks change the same LayoutParams objects on
     * every frame.
     */
    private lateinit var controllerLayoutParams: ViewGroup.LayoutParams
    private lateinit var roomsContainerLayoutParams: ConstraintLayout.LayoutParams
    /**
     * Both animators run from 0 to 1 over 400 ms and are created once in onViewCreated. While
     * either is running, ReserveDialog swallows all key and touch events.
     */
    private var expandAnimator: ValueAnimator? = null
    /**
     * True when onCreate restored saved state. It stops setupOptionSwitches from forcing a default
     * security switch on, because the saved switch states already hold the user's choices.
     */
    private var restoringState = false
    private var collapseAnimator: ValueAnimator? = null
    /**
     * The four *Initially flags and initialPassword are what setupOptionSwitches applies to the
     * switches and the password field. onCreate takes them from saved state, room settings or
     * roomInfo. They are replaced when other-room workspace features arrive with different values,
     * and onSaveInstanceState refills their keys from the live switches.
     */
    private var passwordRequiredInitially = false
    private var selectedLocation: ZRCLocationTree? = null
    private var passwordLockedInitially = false
    private var selectedLocationInfo: ZRCLocationInfo? = null
    private var initialPassword: String? = null
    private lateinit var roomListModel: RoomList
    private var waitingRoomActiveInitially = false
    /**
     * Epoch milliseconds of the chosen slot. onTimeBlockSelected sets it, and it is formatted to
     * ISO strings when a reservation is built; endTime is set the same way.
     */
    private var startTime: Long = 0
    private var waitingRoomLockedInitially = false
    private var endTime: Long = 0
    /**
     * Null for the self-room instance. For another room, openRoomReservation sets it on the new
     * instance before it is shown, and onCreate restores it from saved state.
     */
    private var roomInfo: ZRPRoomInfo? = null
    private var timeRangeText: String? = null
    /**
     * Given to the controller view and to HotDeskTimeAdapter. openRoomReservation sets it only for
     * rooms that are not hot desks, so it stays null for the self room and for hot desks.
     */
    private var timeBlock: BufferedTimeWindow? = null
    private var panelActivity: ZRPPanelActivity? = null
    /**
     * Set on the self-room instance while it opens another room's dialog, so that ReserveDialog
     * blocks input on it. The other room's dismissReserveScreen clears it on the instance found
     * through selfRoomFragment.
     */
    private var otherRoomDialogOpening = false
    /**
     * SystemClock.uptimeMillis() when a reservation request was accepted, and 0 when none is
     * pending. The success handlers return early at 0, so a success that arrives after the 30 s
     * timeout in onTimerTick is not shown.
     */
    private var reserveRequestTime: Long = 0
    private var alertDialog: PrismAlertDialog? = null
    /**
     * Uptime of the last user activity. onTimerTick closes the screen when this is older than the
     * inactivity limit.
     */
    private var lastUserActivityTime: Long = 0
    private var dialogManager: DialogManager? = null
    /**
     * Pixel sizes read in onViewCreated. contentWidth and collapsedContentWidth are the screen
     * width minus the full or collapsed controller and the divider. For example, a 1920 px screen,
     * a 600 px controller and a 2 px divider give a content width of 1318 px.
     */
    private var screenWidth = 0
    private var screenHeight = 0
    private var dividerSize = 0
    private var controllerWidth = 0
    private var collapsedMidWidth = 0
    private var contentWidth = 0
    private var collapsedContentWidth = 0
    private lateinit var hostContext: Context
    private var arrowDownIcon: Drawable? = null
    private var locationDialogFragment: SelectLocationPopupWindow? = null
    private lateinit var binding: ReserveBinding
    private lateinit var reserveFragmentRoot: View
    private lateinit var controllerView: ZRPReserveControllerView
    private lateinit var contentLayout: ConstraintLayout
    private lateinit var roomsContainer: ZRPRoomsContainerView
    private lateinit var contentScrollView: NestedScrollView
    private lateinit var passwordEditText: EditText
    private lateinit var passwordErrorPrompt: TextView
    private lateinit var reserveButton: View
    private lateinit var cancelButton: View
    internal lateinit var sectionLayout: ZMListSectionLayout
    internal lateinit var startTimeDetailsLayout: ZMListItemDetailsLayout
    internal lateinit var endTimeDetailsLayout: ZMListItemDetailsLayout
    internal lateinit var noTimeText: ZMTextView
    internal lateinit var maxDurationText: ZMTextView
    /**
     * Each allows a single outstanding batch request, for hot-desk events and for calendar events.
     * Each stays true until onEventListResult receives the matching kind of result, whether that
     * result succeeded or not.
     */
    private var hotDeskEventsRequested = false
    private var calendarEventsRequested = false
    /**
     * True unless openRoomReservation cleared it on a new instance. Most branches use this flag to
     * choose between RoomModel settings (self room) and roomInfo (other room), and it is saved
     * across recreation.
     */
    private var selfRoom = true
    /**
     * workspaceInfoObtained records that OnGetWorkspaceFeaturesResult has filled roomInfo.
     * waitingForWorkspaceInfo records that the reserve button was pressed before that happened, so
     * the result handler resumes startReservation or reports the failure.
     */
    private var workspaceInfoObtained = false
    private var waitingForWorkspaceInfo = false
    /**
     * False when the controller reports no reservable time windows. It disables the reserve button
     * and swaps the duration section for the no-time text.
     */
    private var hasReservableTime = true
    /**
     * Duration limits shared with the controller view and, through the max and min slot minutes,
     * with RoomList. onCreate sets the minute bounds and updateDurationConfig sets the
     * maximum-duration rule.
     */
    private val durationConfig = TimeSlotSettings()

    // 0: not decided yet, 1: enhanced encryption, 2: end-to-end encryption
    private var encryptionType = 0
    /**
     * Invitee search state: whether results exist, whether a search is running, and the keyword
     * last loaded. They decide whether the list is shown and whether it scrolls back to the top on
     * a new keyword.
     */
    private var hasInviteeResults = false
    private var inviteeSearching = false
    private var lastSearchKeyword: String? = null
    private lateinit var keyboardDetector: ZRCKeyboardDetector
    private var noPhotoRoomDetailFragment: NoPhotoRoomDetailDialogFragment? = null
    private var workspaceInfoFragment: WorkspaceInfoDialogFragment? = null
    /**
     * Single-thread executor that repeats zooming while a zoom button is held. ACTION_DOWN creates
     * it and stopScrollRepeat shuts it down.
     */
    private var scrollExecutor: ScheduledExecutorService? = null
    /**
     * Turns a message whose what value is a zoom button's view id into a zoom step on the
     * handler's thread. It is created in onViewCreated and cleared in onDestroyView.
     */
    private var zoomHandler: MapZoomHandler? = null
    /**
     * Activity-scoped, so the values startReservation writes before showing
     * HotDeskReserveDialogFragment sit in the same instance that other fragments of the activity
     * obtain.
     */
    private lateinit var reserveAuthViewModel: ZRPPanelViewModel
    /**
     * Hot-desk time options list. onReservableTimesChanged filters it, and onTimeBlockSelected
     * tells it the selected block.
     */
    private var hotDeskTimeAdapter: HotDeskTimeAdapter? = null

    /**
     * Reacts to the soft keyboard. The dialog window uses SOFT_INPUT_ADJUST_NOTHING, so the window
     * does not resize. Instead, a Space at the bottom of the content is grown to about the
     * keyboard height, letting the scroll view move focused inputs above the keyboard.
     */
    private val keyboardListener: ZRCKeyboardDetector.IKeyboardListener =
        object : ZRCKeyboardDetector.IKeyboardListener {
            // Removing the spacer drops the extra scroll room. clearAllFocus then makes the inputs
            // non-focusable again, so the next tap goes through onClick and focusInput.
            override fun onKeyboardClosed() {
                val fragment = this@ZRPReserveFragment
                val space = bottomSpaceOf(fragment)
                val layoutParams = space.layoutParams
                layoutParams.height = 0
                space.layoutParams = layoutParams
                clearAllFocus(fragment)
            }

            // The spacer is sized first so that the scroll positions computed next can actually be
            // reached.
            override fun onKeyboardOpen() {
                val fragment = this@ZRPReserveFragment
                updateKeyboardSpace(fragment)
                scrollToFocusedView(fragment)
                scrollToParticipantInput(fragment)
            }

            override fun onKeyboardSizeChanged() {
                val fragment = this@ZRPReserveFragment
                updateKeyboardSpace(fragment)
                // The participant field is scrolled to 40 dp below the top of the scroll content
                // rather than just above the keyboard, which leaves room for the results list
                // under it. For example, a field top of 900 px with 40 dp = 80 px gives 820 px,
                // clamped at 0.
                if (getBinding(fragment).participantsEditText.editText.hasFocus()) {
                    val rect = Rect(
                        0, 0, getBinding(fragment).participantsEditText.width,
                        getBinding(fragment).participantsEditText.height
                    )
                    // This turns the field's own bounds into the scroll view's content
                    // coordinates, so rect.top is the field's offset inside the scrolled content.
                    getContentScrollView(fragment).offsetDescendantRectToMyCoords(
                        getBinding(fragment).participantsEditText, rect
                    )
                    extendScrollSpace(
                        fragment,
                        max(0, rect.top - ScreenUtils.dpToPx(getHostContext(fragment), 40f))
                    )
                } else {
                    scrollToFocusedView(fragment)
                }
                // The results list's maximum height depends on where the keyboard top now is, so
                // it is recomputed after every size change.
                refreshInviteeListHeight(fragment)
            }
        }

    /**
     * Dismiss callback for the location popup. Closing the popup counts as user activity for the
     * inactivity timer.
     */
    private val floorListener: ZRPPanelCallback = ZRPPanelCallback {
        this@ZRPReserveFragment.onWindowActive()
    }

    /**
     * Passed as the OK action of message dialogs opened with finishPage = true. It collapses back
     * to the reservation form rather than closing the screen.
     */
    private val showSelfRoomRunnable = Runnable { returnToSelfRoom(this) }

    /**
     * For the self room, passwords are allowed when the calendar-enabled flag is off and the
     * feature list supports them. For another room, they are allowed only for roomType 0.
     * isWaitingRoomSchedulingAllowed follows the same rule for waiting rooms.
     */
    private val isPasswordSchedulingAllowed: Boolean
        get() {
            if (selfRoom) {
                return !RoomModel.getInstance().isZoomCalendarEnabled
                        && RoomModel.getInstance().featureListInfo.isSupportsScheduleMeetingWithPassword
            }
            val info = roomInfo
            return info != null && info.roomType == 0
        }

    /**
     * True only when both options are allowed and the room settings force a password or a waiting
     * room. In that case at least one of the two switches must be on before the room can be
     * reserved.
     */
    private val isSchedulingWithOptionsAllowed: Boolean
        get() = isPasswordSchedulingAllowed && isWaitingRoomSchedulingAllowed
                && (RoomModel.getInstance().roomSettings?.forceUsingPasswordOrWaitingRoomEnabled == true)

    private val isWaitingRoomSchedulingAllowed: Boolean
        get() {
            if (selfRoom) {
                return !RoomModel.getInstance().isZoomCalendarEnabled
                        && RoomModel.getInstance().featureListInfo.isSupportsScheduleMeetingWithWaitingRoom
            }
            val info = roomInfo
            return info != null && info.roomType == 0
        }

    /**
     * For another room, workspace means a hot desk with roomType 1. The result picks workspace
     * wording in progress and failure messages.
     */
    private val isWorkspaceMode: Boolean
        get() {
            if (selfRoom) {
                return RoomModel.getInstance().isWorkspace
            }
            val info = roomInfo ?: return false
            return info.isHotDesk && 1 == info.roomType
        }

    /**
     * Shared result path for hot-desk and calendar event lists. The in-flight flag for that kind
     * is always cleared. On result 0 the model re-reads meetings and, with a floor map, asks again
     * for the ids RoomList still reports, since each request carries at most 100. Any other result
     * only clears the flag.
     */
    private fun onEventListResult(result: Int, hotDesk: Boolean) {
        if (hotDesk) {
            hotDeskEventsRequested = false
        } else {
            calendarEventsRequested = false
        }
        if (result == 0) {
            roomListModel.fetchVirtualMeetings()
            roomListModel.fetchMeetings()
            if (roomListModel.hasFloorMap()) {
                if (hotDesk) {
                    requestHotDeskEvents(roomListModel.virtualRoomIdsToFetch)
                } else {
                    requestCalendarEvents(roomListModel.roomIdsToFetch)
                }
            }
            // Selection indices are recomputed before the rooms view is refreshed. An open
            // workspace info dialog is told to refresh its selection as well.
            roomListModel.collectSelectedIndices()
            roomsContainer.updateRooms(roomListModel)
            val fragment = workspaceInfoFragment
            if (fragment != null && fragment.isAdded) {
                fragment.updateWorkspaceSelection()
            }
        }
    }

    /**
     * Passing an empty message makes showReserveErrorMessage choose the text from the result code.
     */
    private fun showReserveFailure(result: Int) {
        showReserveErrorMessage(result, "")
    }

    /**
     * Picks the toast text in this order: the server's message; a string mapped from a known
     * result code; for another room, a time-conflict string for 30093008; otherwise a generic
     * failure text for workspace, self room or other room. Only the message length is logged.
     * After the toast the self room records usage and stops, while another room re-requests
     * today's events on 30093008.
     */
    private fun showReserveErrorMessage(result: Int, errorMessage: String?) {
        var message = errorMessage
        ZRCLog.i(
            TAG, "Reserve failed, result=" + result
                    + ", errorMessageLength=" + (message?.length ?: 0)
                    + ", isHotDeskMode=" + isHotDeskMode + ", isSelfRoom=" + selfRoom
        )
        if (StringUtil.isEmptyOrNull(message)) {
            when (result) {
                201 -> message = getString(StringIds.something_went_wrong)
                3403 -> message = getString(StringIds.enter_a_stronger_password)
                30051005, 30059028 -> message = getString(StringIds.failed_to_reserve_try_again_later)
                30059014 -> message = getString(StringIds.the_email_address_does_not_belong)
                30059032 -> message = getString(StringIds.this_workspace_is_designated)
            }
        }

        if (!selfRoom && StringUtil.isEmptyOrNull(message) && result == 30093008) {
            message = getString(
                if (isWorkspaceMode) StringIds.failed_to_reserve_other_workspace_time_conflict
                else StringIds.failed_to_reserve_other_room_time_conflict
            )
        }

        val toastMessage = if (StringUtil.isEmptyOrNull(message)) {
            getString(
                if (isWorkspaceMode) StringIds.failed_to_reserve_this_workspace
                else if (selfRoom) StringIds.failed_to_reserve_room
                else StringIds.failed_to_reserve_other_room
            )
        } else {
            message
        }
        ZRCToastHelper.makeTextToast(hostContext, toastMessage!!, 1, 0, 0).show()

        if (selfRoom) {
            UsageTracker.trackUsage(6, 44, 122)
            return
        }
        // Today's events for the rejected room are requested again, either as a single-id hot-desk
        // batch or as a meeting list from the start of today to tomorrow.
        if (30093008 == result) {
            val info = roomInfo
            if (info == null) {
                ZRCLog.w(TAG, "reserve other room failed with empty room info")
                return
            }

            ZRCLog.i(TAG, "List calendar events with room because of over book")
            if (info.isHotDesk) {
                val roomIds = ArrayList<String>()
                roomIds.add(info.roomId)
                ZRCApp.getInstance().requestHotDeskBatchListEvents(
                    roomIds,
                    DateTimeUtils.getStartOfToday(),
                    DateTimeUtils.getTomorrowMillis()
                )
                return
            }
            RoomModel.getInstance().requestRoomMeetingList(
                info.roomId,
                DateTimeUtils.formatIsoDateTime(DateTimeUtils.getStartOfToday()),
                DateTimeUtils.formatIsoDateTime(DateTimeUtils.getTomorrowMillis())
            )
        }
    }

    /**
     * Used for other-room results. Returning when reserveRequestTime is 0 keeps the dialog from
     * appearing for a request that already timed out or was answered. The dialog goes through
     * dialogManager under a tag, so it can be restored after recreation.
     */
    private fun showReserveSuccessDialog() {
        if (reserveRequestTime == 0L) {
            return
        }

        reserveRequestTime = 0
        WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
        val info = roomInfo
        if (info == null) {
            ZRCLog.w(TAG, "showReserveOtherRoomSuccessDialog empty room info")
            return
        }
        ZRCLog.i(TAG, "reserve " + PIILogUtil.logPII(info.roomName) + " success.")
        dialogManager!!.showWithPayload(ReserveSuccessInfo(info.roomName, timeRangeText), TAG_REQUEST_SUCCESS_DIALOG)
    }

    /**
     * Self-room result path. Success closes the screen without a dialog, and failure reuses
     * showReserveErrorMessage with the server's message. The same 0 guard drops results that
     * arrive after the timeout.
     */
    private fun showReserveSuccessDialogResult(result: Int, errorMessage: String?) {
        if (reserveRequestTime == 0L) {
            return
        }
        reserveRequestTime = 0
        WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
        if (result == 0) {
            ZRCLog.i(TAG, "reserve room success")
            dismissReserveScreen()
            return
        }
        showReserveErrorMessage(result, errorMessage)
    }

    /**
     * A cached, unexpired location info is used at once. Otherwise loadLocationInfo requests it,
     * and OnGetLocationInfoResult later sets selectedLocation and loads its rooms.
     */
    private fun selectLocation(location: ZRCLocationTree) {
        val locationInfo = RoomModel.getInstance().getLocationInfo(location.getLocationID())
        if (locationInfo != null && !locationInfo.isExpired()) {
            selectedLocation = location
            selectedLocationInfo = locationInfo
            loadSelectedLocationRooms()
            refreshRoomsView()
            return
        }
        loadLocationInfo(location.getLocationID())
    }

    /**
     * Chips appear only when adding attendees is supported and at least one email is selected. The
     * view model is null before onViewCreated, which also hides them.
     */
    private fun updateAttendeesVisibility() {
        val viewModel = reserveViewModel
        val visible = isAddAttendeesSupported && viewModel != null && !viewModel.selectedEmails.isEmpty()
        binding.addedParticipantsRecyclerView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The form has separate reason inputs for the hot-desk and regular layouts. At most one is
     * visible, shown when reservation approval is enabled for this room, and reserveReason reads
     * the one matching the mode.
     */
    private fun updateReasonInputVisibility() {
        val visibility: Int
        if (selfRoom) {
            val settings = RoomModel.getInstance().roomSettings
            visibility = if (settings == null || !settings.reserveApprovalEnabled) View.GONE else View.VISIBLE
        } else {
            val info = roomInfo
            visibility = if (info == null || !info.isReserveApprovalEnabled) View.GONE else View.VISIBLE
        }
        if (isHotDeskMode) {
            binding.reserveReasonHotDeskEditText.visibility = visibility
            binding.reserveReasonEditText.visibility = View.GONE
            return
        }
        binding.reserveReasonEditText.visibility = visibility
        binding.reserveReasonHotDeskEditText.visibility = View.GONE
    }

    /**
     * A false return means the request was not sent. The loading dialog is then closed and an
     * error naming the location is shown without leaving the rooms list. Otherwise a loading
     * dialog waits for OnGetLocationInfoResult.
     */
    private fun loadLocationInfo(locationID: String?) {
        if (!RoomModel.getInstance().requestLocationInfo(locationID)) {
            WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
            val location = findLocation(locationID)
            val locationName = if (location == null) "" else location.getText()
            showErrorMessage(false, StringIds.failed_to_get_location_information, locationName)
            return
        }
        showLoadingDialog()
    }

    /**
     * Asks for the location id of this device's room; the answer arrives as
     * OnGetRoomLocationIDResult. A failed send shows an error whose OK collapses back to the form.
     */
    private fun loadWorkspaceLocation() {
        if (!RoomModel.getInstance().requestRoomLocationId(RoomModel.getInstance().roomId)) {
            WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
            showErrorMessage(true, StringIds.failed_to_determine_location_of_this_room)
            return
        }
        showLoadingDialog()
    }

    /**
     * Sends at most the first 100 ids, and only when no hot-desk batch is already pending. For 250
     * ids, indices 0 to 99 go out and the rest wait for a later round from onEventListResult.
     * requestCalendarEvents applies the same rules to calendar events.
     */
    private fun requestHotDeskEvents(roomList: ArrayList<String>?) {
        ZRCLog.d(TAG_HOT_DESK, "requestUncachedHotDesks " + roomList)
        if (roomList != null && roomList.size != 0 && !hotDeskEventsRequested) {
            val ids: List<String> = if (roomList.size > 100) roomList.subList(0, 100) else roomList
            hotDeskEventsRequested = true
            ZRCApp.getInstance().requestHotDeskBatchListEvents(ids, DateTimeUtils.getStartOfToday(), DateTimeUtils.getTomorrowMillis())
        }
    }

    private fun requestCalendarEvents(roomList: ArrayList<String>?) {
        if (roomList != null && roomList.size != 0 && !calendarEventsRequested) {
            val ids: List<String> = if (roomList.size > 100) roomList.subList(0, 100) else roomList
            calendarEventsRequested = true
            RoomModel.getInstance().requestBatchCalendarEvents(
                DateTimeUtils.formatIsoDateTime(DateTimeUtils.getStartOfToday()),
                DateTimeUtils.formatIsoDateTime(DateTimeUtils.getTomorrowMillis()),
                ids
            )
        }
    }

    /**
     * Builds a public meeting item from the form and submits it for the self room or for
     * roomInfo's room. The name falls back from typed text to the hint to the default topic. The
     * password is sent only when required, and scheduledBy only for calendar types other than 0
     * and 3. An accepted request starts the pending timer and the progress; a refused one shows
     * the create error, and an empty formatted time shows the time error.
     */
    private fun reserveRoom(scheduledBy: String?) {
        ZRCLog.i(TAG, "Reserving room, has scheduled by: " + !StringUtil.isEmptyOrNull(scheduledBy))
        val startDateString = DateTimeUtils.formatIsoDateTime(startTime)
        val endDateString = DateTimeUtils.formatIsoDateTime(endTime)
        if (!StringUtil.isEmptyOrNull(startDateString) && !StringUtil.isEmptyOrNull(endDateString)) {
            val meetingItem = ZRCMeetingListItem()
            meetingItem.setPrivate(false)
            val editable = binding.meetingNameEditText.text
            val meetingName = if (editable != null && !StringUtil.isEmptyOrNull(editable.toString())) {
                editable.toString()
            } else {
                val hint = binding.meetingNameEditText.editText.hint
                if (hint != null && !StringUtil.isEmptyOrNull(hint.toString())) {
                    hint.toString()
                } else {
                    getString(StringIds.zr_default_meeting_topic)
                }
            }
            meetingItem.setMeetingName(meetingName)
            meetingItem.setMeetingPassword(if (isPasswordRequired) passwordEditText.text.toString() else "")
            // A start no more than 60 s away, or already past, marks the event as checked in. For
            // example, a start 45 000 ms ahead gives 45 000 ≤ 60 000.
            if (startTime - System.currentTimeMillis() <= 60000L) {
                meetingItem.setCheckInStatus("1")
            }
            meetingItem.setMeetingNumber("")
            meetingItem.setScheduledFrom(1)
            meetingItem.setStartTime(startDateString)
            meetingItem.setEndTime(endDateString)
            meetingItem.setLocation(RoomModel.getInstance().roomName)
            if (RoomModel.getInstance().calendarType != 0 && 3 != RoomModel.getInstance().calendarType) {
                meetingItem.setScheduledBy(scheduledBy)
            }
            meetingItem.setAttendees(reserveViewModel!!.selectedEmails)
            // The waiting-room value is on only when the option is allowed and its switch is
            // checked. For another room, the allowed flag is also sent on its own.
            val waitingRoomAllowed = isWaitingRoomSchedulingAllowed
            val waitingRoomOn = waitingRoomAllowed && binding.waitingRoomSwitchLayout.isSwitchChecked
            val reason = reserveReason
            val success: Boolean
            // encryptionType is sent only for the self room. The other-room call instead says
            // whether roomInfo's roomType is 0.
            if (selfRoom) {
                success = RoomModel.getInstance().scheduleMeeting(meetingItem, encryptionType, waitingRoomOn, reason)
            } else {
                val info = roomInfo
                val isRoom = info != null && info.roomType == 0
                success = RoomModel.getInstance().scheduleMeetingForRoom(
                    roomInfo!!.roomId, meetingItem, isRoom, waitingRoomAllowed, waitingRoomOn, reason
                )
            }
            if (!success) {
                showReserveFailure(RESERVE_FAILURE_REASON_CREATE_ERROR)
                return
            }
            // Uptime is monotonic, so the 30 s timeout in onTimerTick is not affected by
            // wall-clock changes.
            reserveRequestTime = SystemClock.uptimeMillis()
            showReservingProgress()
            MeetingTelemetry.reportMeetingInfo(meetingItem, selfRoom, reserveViewModel!!.selectedEmails)
            return
        }
        showReserveFailure(RESERVE_FAILURE_REASON_TIME_ERROR)
    }

    /**
     * Scrolls so that target's bottom, plus keyboardTopMargin dp, sits above the keyboard. A view
     * with zero height is retried after its next layout. The keyboard top is the screen height
     * minus the IME inset, or minus the detector's height when no inset is reported. For example,
     * screenHeight 1200 and a 500 px IME give 700; a bottom at 760 with 8 dp = 16 px gives an
     * overlap of 76 px to scroll.
     */
    private fun scrollViewAboveKeyboard(keyboardTopMargin: Int, target: View?) {
        if (::binding.isInitialized && target != null && keyboardDetector.isKeyboardOpen()) {
            if (target.height == 0) {
                target.post {
                    if (::binding.isInitialized && target.height != 0) {
                        scrollViewAboveKeyboard(keyboardTopMargin, target)
                    }
                }
                return
            }
            val location = IntArray(2)
            target.getLocationOnScreen(location)
            val targetBottomY = target.height + location[1]
            var imeHeight = -1
            if (::binding.isInitialized) {
                val rootWindowInsets = ViewCompat.getRootWindowInsets(contentScrollView)
                if (rootWindowInsets != null) {
                    imeHeight = rootWindowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                }
            }
            val keyboardY = screenHeight - (if (imeHeight <= 0) keyboardDetector.getKeyboardHeight() else imeHeight)
            val overlapPx = ScreenUtils.dpToPx(hostContext, keyboardTopMargin.toFloat()) + targetBottomY - keyboardY
            if (overlapPx > 0) {
                // Hot-desk mode uses its own scroll view. If the view cannot scroll far enough,
                // the spacer is grown and the scroll waits 300 ms for that layout change to apply.
                val scrollView: NestedScrollView = if (isHotDeskMode) binding.hotDeskContentScrollView else contentScrollView
                val targetScrollY = scrollView.scrollY + overlapPx
                val needsExtension = extendSpaceForScroll(scrollView, bottomSpace, targetScrollY)
                val scrollRunnable = Runnable {
                    if (!::binding.isInitialized) {
                        return@Runnable
                    }
                    scrollView.smoothScrollTo(0, targetScrollY)
                }
                if (needsExtension) {
                    scrollView.postDelayed(scrollRunnable, 300L)
                    return
                }
                scrollView.post(scrollRunnable)
            }
        }
    }

    /**
     * Sets the clickability of the navigation and submit buttons together. The animation callbacks
     * call it at their start and their end.
     */
    private fun setActionsClickable(clickable: Boolean) {
        binding.reserveOtherRoomsButton.isClickable = clickable
        binding.reserveBackButton.isClickable = clickable
        binding.roomsBackButton.isClickable = clickable
        binding.myLocationButton.isClickable = clickable
        reserveButton.isClickable = clickable
        cancelButton.isClickable = clickable
    }

    /**
     * Inputs stay non-focusable until tapped, so touches elsewhere do not raise the keyboard. A
     * tap makes the field focusable, focuses it and opens the keyboard, and clearAllFocus reverses
     * this when the keyboard closes.
     */
    private fun focusInput(view: EditText) {
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        view.requestFocus()
        ScreenUtils.showKeyboard(hostContext, view)
    }

    /**
     * Shows at most one alert at a time, so a new message is dropped while another is showing. The
     * dialog is not cancelable, and with finishPage its OK returns to the self-room form.
     */
    private fun showMessageDialog(message: String, finishPage: Boolean) {
        val listener = if (finishPage) showSelfRoomRunnable else null
        val dialogListener = DialogConfirmListener(listener)
        val currentDialog = alertDialog
        if (currentDialog != null && currentDialog.isShowing) {
            return
        }
        val builder = DialogBuilder(activity)
        builder.setMessage(message)
        builder.setPositiveButton(getString(StringIds.ok), dialogListener)
        builder.setCancelable(false)
        alertDialog = builder.createDialog()
        alertDialog!!.show()
    }

    /**
     * Hides the keyboard from whichever text input currently has focus.
     */
    private fun hideKeyboardInputs() {
        if (keyboardDetector.isKeyboardOpen()) {
            if (binding.meetingNameEditText.editText.hasFocus()) {
                ScreenUtils.hideKeyboard(hostContext, binding.meetingNameEditText.editText)
            }
            if (passwordEditText.hasFocus()) {
                ScreenUtils.hideKeyboard(hostContext, passwordEditText)
            }
            if (binding.participantsEditText.editText.hasFocus()) {
                ScreenUtils.hideKeyboard(hostContext, binding.participantsEditText.editText)
            }
        }
    }

    @SuppressLint("GetNullString")
    private fun showErrorMessage(finishPage: Boolean, @StringRes stringId: Int, vararg args: Any?) {
        showMessageDialog(getString(stringId, *args), finishPage)
    }

    /**
     * Turns a reason input into an unlimited-line field fixed at 100 dp high that scrolls
     * vertically inside itself.
     */
    private fun configureMultilineInput(editText: ZMEditText) {
        editText.setSingleLine(false)
        editText.maxLines = Int.MAX_VALUE
        val height = (resources.displayMetrics.density * 100.0f).toInt()
        editText.minHeight = height
        editText.maxHeight = height
        editText.isVerticalScrollBarEnabled = true
        editText.setOnTouchListener(ZRPTouchInterceptListener())
    }

    /**
     * Tapping the device's own room collapses back to the form. Any other room opens a new
     * fragment instance with selfRoom cleared and roomInfo set, shown under the room id as its
     * tag. A room that is not a hot desk also gets a time window built from the rooms list's
     * current start and duration. Meanwhile otherRoomDialogOpening blocks input on this instance.
     */
    private fun openRoomReservation(room: ZRPRoomInfo?) {
        ZRCLog.i(TAG, "User clicked the room's reserve button.")
        if (room == null) {
            return
        }
        if (Objects.equal(room.roomId, RoomModel.getInstance().roomId)) {
            ZRCLog.i(TAG, "Return to self room reservation page.")
            animateToSelfRoom()
            return
        }
        ZRCLog.i(TAG, "Showing another room's reservation page.")
        otherRoomDialogOpening = true
        val roomHandler = ZRPReserveFragment()
        roomHandler.selfRoom = false
        roomHandler.roomInfo = room
        if (!room.isHotDesk) {
            roomHandler.timeBlock = BufferedTimeWindow(
                roomListModel.roomTree.startMinute,
                roomListModel.roomTree.durationMinutes,
                5
            )
        }
        fragmentHelper.showFragment(roomHandler, room.roomId)
    }

    /**
     * Hot-desk reservation: with no roomInfo it reserves the device's own desk, otherwise the desk
     * in roomInfo. The user id is set only when non-empty and the email only when non-null, so the
     * QR-code flow sends an id and email authentication sends an email. Success and failure are
     * handled as in reserveRoom.
     */
    private fun reserveHotDeskEvent(userID: String?, email: String?) {
        ZRCLog.i(
            TAG,
            "Creating hot desk event, userID=" + PIILogUtil.logCutOffPII(userID)
                    + ", email=" + PIILogUtil.logPII(email)
        )
        val startDateString = DateTimeUtils.formatIsoDateTime(startTime)
        val endDateString = DateTimeUtils.formatIsoDateTime(endTime)
        val meetingItem = ZRCMeetingListItem()
        meetingItem.setStartTime(startDateString)
        meetingItem.setEndTime(endDateString)
        if (startTime - System.currentTimeMillis() <= 60000L) {
            meetingItem.setCheckInStatus("1")
        }
        val hotDeskUserInfo = ZRCUserInfo()
        if (!TextUtils.isEmpty(userID)) {
            hotDeskUserInfo.setUserID(userID)
        }
        if (email != null) {
            hotDeskUserInfo.setUserEmail(email)
        }
        meetingItem.setHotDeskUserInfo(hotDeskUserInfo)
        val reason = reserveReason
        val info = roomInfo
        val success = if (info == null) {
            ZRCApp.getInstance().hotDeskMyReserveEvent(reason, meetingItem)
        } else {
            ZRCApp.getInstance().hotDeskOtherReserveEvent(info.roomId, meetingItem, reason)
        }
        if (success) {
            reserveRequestTime = SystemClock.uptimeMillis()
            showReservingProgress()
            MeetingTelemetry.reportMeetingInfo(meetingItem, selfRoom, reserveViewModel!!.selectedEmails)
            return
        }
        showReserveFailure(RESERVE_FAILURE_REASON_CREATE_ERROR)
    }

    @SuppressLint("GetNullString")
    /** The reserve request timed out (UIElementActionVisitor, queued by onTimerTick): the reserving progress closes. */
    fun performAction() {
        WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
    }

    private fun showReservingProgress() {
        showMessage(
            getString(if (isWorkspaceMode) StringIds.reserving_workspace else StringIds.reserving_room)
        )
    }

    /**
     * Picks the focused input and scrolls it above the keyboard. For the password field, the rules
     * list is used instead when visible, so the rules stay readable, with a 4 dp margin instead of
     * 8 dp. The participant field is not handled here; scrollToParticipantInput does that.
     */
    private fun scrollToFocusedInput() {
        if (!::binding.isInitialized) {
            return
        }
        var bottomMargin = 8
        val targetView: View
        if (binding.meetingNameEditText.editText.hasFocus()) {
            targetView = binding.meetingNameEditText.editText
        } else if (passwordEditText.hasFocus()) {
            targetView = if (binding.passwordRulesRecyclerView.visibility == View.VISIBLE) {
                binding.passwordRulesRecyclerView
            } else {
                passwordEditText
            }
            bottomMargin = 4
        } else if (binding.reserveReasonEditText.editText.hasFocus()) {
            targetView = binding.reserveReasonEditText.editText
        } else {
            if (!binding.reserveReasonHotDeskEditText.editText.hasFocus()) {
                return
            }
            targetView = binding.reserveReasonHotDeskEditText.editText
        }
        scrollViewAboveKeyboard(bottomMargin, targetView)
    }

    /**
     * shutdownNow stops the repeating zoom task. Clearing the field lets the next ACTION_DOWN
     * create a new executor.
     */
    private fun stopScrollRepeat() {
        val executor = scrollExecutor
        if (executor != null) {
            executor.shutdownNow()
            scrollExecutor = null
        }
    }

    /**
     * Closes this dialog, if still added, along with any alert, location popup, success dialog or
     * encryption dialog it opened. An other-room instance also clears otherRoomDialogOpening on
     * the self-room instance, so that one accepts input again. Finally the panel activity is told
     * that a dialog fragment went away.
     */
    private fun dismissReserveScreen() {
        if (isAdded) {
            dismiss()
        }
        val currentDialog = alertDialog
        if (currentDialog != null && currentDialog.isShowing) {
            currentDialog.dismiss()
        }
        val locationFragment = locationDialogFragment
        if (locationFragment != null && locationFragment.isAdded) {
            locationFragment.dismiss()
        }
        dialogManager?.dismissDialog(TAG_REQUEST_SUCCESS_DIALOG)
        val encryptionFragment = encryptionDialogFragment
        if (encryptionFragment != null && encryptionFragment.isAdded) {
            encryptionFragment.dismissAllowingStateLoss()
        }
        if (!selfRoom) {
            val selfRoomReserve = selfRoomFragment
            if (selfRoomReserve != null) {
                selfRoomReserve.otherRoomDialogOpening = false
            }
        }
        panelActivity?.removeDialogFragment()
    }

    /**
     * Starting is skipped while the collapse is already running, so repeated back presses do not
     * restart it.
     */
    private fun animateToSelfRoom() {
        val animator = collapseAnimator
        if (animator != null && !animator.isRunning) {
            animator.start()
        }
    }

    /**
     * Clears the searching flag even when the view is gone. With a view, the spinner and scrim
     * hide, and the results list becomes focusable and accessible again.
     */
    private fun hideInviteeLoading() {
        inviteeSearching = false
        if (!::binding.isInitialized) {
            return
        }
        binding.searchLoadingSpinner.visibility = View.GONE
        binding.searchLoadingScrim.visibility = View.GONE
        binding.searchResultsRecyclerView.visibility = View.VISIBLE
        binding.searchResultsRecyclerView.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
        binding.searchResultsRecyclerView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
    }

    /**
     * With accessibility on, focus goes to the rooms back button while the list shows, to the
     * reserve area when times exist, and to the no-time text otherwise.
     */
    private fun focusForAccessibility() {
        if (AccessibilityUtil.isAccessibilityEnabled(hostContext)) {
            val focusView: View = if (showingRooms) {
                binding.reserveBackButton
            } else if (hasReservableTime) {
                controllerView.reserveArea
            } else {
                noTimeText
            }
            focusView.requestFocus()
            AccessibilityUtil.sendFocusEvent(focusView)
        }
    }

    /**
     * The floor selector arrow shows only when the location tree has children and the device's
     * location has a type below the configured reserveOtherRoomInLocation level. When the arrow
     * hides, an open location popup is closed too.
     */
    private fun updateFloorButton() {
        var showFloorButton = false
        if (hasLocationChildren()) {
            val location = findLocation(RoomModel.getInstance().myLocationId)
            if (location != null && location.getType() < RoomModel.getInstance().reserveOtherRoomInLocation) {
                showFloorButton = true
            }
        }
        binding.roomsTitleBar.setArrowVisibility(if (showFloorButton) View.VISIBLE else View.GONE)
        binding.titleContainer.isClickable = showFloorButton
        if (!showFloorButton) {
            val locationFragment = locationDialogFragment
            if (locationFragment != null && locationFragment.isAdded) {
                locationFragment.dismiss()
            }
        }
    }

    /**
     * Spacer grown under the visible content to make room for the keyboard; hot-desk mode has its
     * own spacer.
     */
    private val bottomSpace: Space
        get() = if (isHotDeskMode) binding.keyboardSpaceHotDeskHolder else binding.keyboardSpaceHolder

    /**
     * Errors show only when the password switch is on and the field has lost focus, so nothing is
     * flagged while typing. An empty password shows the required text, and a non-zero
     * checkPassword result shows the requirements text. Otherwise the prompt is hidden and
     * cleared.
     */
    private fun updatePasswordErrorPrompt() {
        if (binding.passwordSwitchLayout.isSwitchChecked && !passwordEditText.hasFocus()) {
            val pwd = passwordEditText.text.toString()
            if (StringUtil.isEmptyOrNull(pwd)) {
                val pwdErrorMsg = getString(StringIds.password_is_required)
                passwordErrorPrompt.visibility = View.VISIBLE
                passwordErrorPrompt.text = pwdErrorMsg
                return
            }
            if (0L != RoomModel.getInstance().checkPassword(pwd)) {
                val pwdErrorMsg = getString(StringIds.password_does_not_meet_requirements)
                passwordErrorPrompt.visibility = View.VISIBLE
                passwordErrorPrompt.text = pwdErrorMsg
                return
            }
            passwordErrorPrompt.visibility = View.GONE
            passwordErrorPrompt.text = ""
            return
        }
        passwordErrorPrompt.visibility = View.GONE
        passwordErrorPrompt.text = ""
    }

    /**
     * Empty when the mode's reason input is hidden or has no text. Otherwise it is that input's
     * text with leading and trailing characters up to space removed.
     */
    private val reserveReason: String
        get() {
            val input: ZMStandardEditText = if (isHotDeskMode) {
                binding.reserveReasonHotDeskEditText
            } else {
                binding.reserveReasonEditText
            }
            if (input.visibility != View.VISIBLE) {
                return ""
            }
            val edit = input.text ?: return ""
            return edit.toString().trim { it <= ' ' }
        }

    /**
     * The rules list appears only when asked for and when the account has required rules.
     */
    private fun setPasswordRulesVisible(visible: Boolean) {
        if (visible && RoomModel.getInstance().passwordRule.hasRequiredRules()) {
            binding.passwordRulesRecyclerView.visibility = View.VISIBLE
            return
        }
        binding.passwordRulesRecyclerView.visibility = View.GONE
    }

    /**
     * Finds a ZRPReserveFragment through the activity's fragment helper; other-room instances use
     * it to reach the self-room instance. It returns null when the activity is not a ZRCActivity.
     */
    private val selfRoomFragment: ZRPReserveFragment?
        get() {
            val hostActivity = activity
            if (hostActivity !is ZRCActivity) {
                return null
            }
            return hostActivity.fragmentManagerHelper.findFragmentByClass(ZRPReserveFragment::class.java)
        }

    /**
     * Hot-desk mode leaves durationConfig alone. For the self room, the maximum-duration rule is
     * enabled only when the room setting enables it and the rooms list is not showing. For another
     * room, the rule comes from roomInfo, and nothing changes while roomInfo is null.
     */
    private fun updateDurationConfig() {
        if (!isHotDeskMode) {
            val config = durationConfig
            if (selfRoom) {
                val settings = RoomModel.getInstance().roomSettings
                val enableMaxDuration =
                    if (settings == null) false else settings.zrpReservationMaximumDuration.isEnabled()
                val maxDuration =
                    if (enableMaxDuration) settings!!.zrpReservationMaximumDuration.durationMinutes else 0
                config.setEnabled(enableMaxDuration && !showingRooms)
                config.setIntervalMillis(maxDuration)
                return
            }
            val info = roomInfo
            if (info != null) {
                config.setEnabled(info.isEnableMaximumDuration)
                config.setIntervalMillis(info.maximumDuration)
            }
        }
    }

    /**
     * Hot desks always go through authentication; rooms do when reservation authentication is
     * available. The activity-scoped model is filled first: count 1, an empty title, the room id
     * as subtitle, whether authentication is required, and whether email authentication is enabled
     * for desks or rooms. Then the dialog is shown. Without authentication the room is reserved at
     * once with an empty scheduledBy.
     */
    private fun startReservation() {
        val needAuthentication: Boolean = if (!isHotDeskMode) {
            if (selfRoom) {
                (RoomModel.getInstance().roomSettings?.authenticationForReservationAvailable == true)
            } else {
                val info = roomInfo
                info != null && info.isAuthenticationForReservationAvailable
            }
        } else {
            true
        }
        if (needAuthentication) {
            ZRCLog.i(TAG, "Showing the authentication dialog fragment")
            val roomID: String? = if (selfRoom) {
                RoomModel.getInstance().roomId
            } else {
                val info = roomInfo
                if (info == null) "" else info.roomId
            }
            val authRequired: Boolean = if (isHotDeskMode) {
                true
            } else if (selfRoom) {
                (RoomModel.getInstance().roomSettings?.authenticationForReservationRequired == true)
            } else {
                val info = roomInfo
                if (info != null) info.isAuthenticationForReservationRequired else false
            }
            reserveAuthViewModel.meetingCount.value = 1
            reserveAuthViewModel.title.value = ""
            reserveAuthViewModel.subtitle.value = roomID
            reserveAuthViewModel.visible.value = authRequired
            val emailAuthLiveData = reserveAuthViewModel.enabled
            var emailAuthEnabled = false
            if (selfRoom) {
                val settings = RoomModel.getInstance().roomSettings
                if (settings != null && settings.emailAuthenticationEnabled) {
                    emailAuthEnabled = if (RoomModel.getInstance().isHotDesk) {
                        settings.deskEmailAuthenticationEnabled
                    } else {
                        settings.roomEmailAuthenticationEnabled
                    }
                }
            } else {
                val info = roomInfo
                if (info != null && info.isEmailAuthenticationEnabled) {
                    emailAuthEnabled = if (info.isHotDesk) {
                        info.isDeskEmailAuthenticationEnabled
                    } else {
                        info.isRoomEmailAuthenticationEnabled
                    }
                }
            }
            emailAuthLiveData.value = emailAuthEnabled
            HotDeskReserveDialogFragment.show(fragmentHelper)
            return
        }
        reserveRoom("")
    }

    /**
     * The button is enabled only when all of these hold: a reservable time exists; forced security
     * options have at least one switch on; and, if a password is required, it is non-empty and
     * checkPassword returns 0. For example, forced options with both switches off keep the button
     * disabled even when valid times exist.
     */
    private fun updateSubmitButtonState() {
        var enabled = false
        if (hasReservableTime && (!isSchedulingWithOptionsAllowed
                    || binding.passwordSwitchLayout.isSwitchChecked || binding.waitingRoomSwitchLayout.isSwitchChecked)
        ) {
            if (isPasswordRequired) {
                val pwd = passwordEditText.text.toString()
                if (!StringUtil.isEmptyOrNull(pwd) && 0L == RoomModel.getInstance().checkPassword(pwd)) {
                    enabled = true
                }
            } else {
                enabled = true
            }
        }
        reserveButton.isEnabled = enabled
    }

    /**
     * The encryption row appears only for the self room, when the feature list supports end-to-end
     * encryption and the option is enabled. A user-locked setting hides the arrow and fixes the
     * type: 1 when disabled, which also hides the row, or 2 when enabled. It also closes an open
     * chooser. An unlocked setting keeps a type the user already chose and sets a default only
     * while the type is 0. In all other cases the row hides and the type resets to 0.
     */
    private fun updateEncryptionOptions() {
        val e2eeOptions = RoomModel.getInstance().e2eeOptions
        if (RoomModel.getInstance().featureListInfo.isSupportsE2EEncryptionMeeting
            && selfRoom
            && e2eeOptions.isOpEnableE2ee()
        ) {
            binding.encryptionLayoutRoot.visibility = View.VISIBLE
            if (e2eeOptions.isUserE2eeLocked()) {
                binding.encryptionLayout.setShowRightArrow(false)
                if (!e2eeOptions.isUserE2eeEnabled()) {
                    binding.encryptionLayoutRoot.visibility = View.GONE
                    encryptionType = 1
                } else {
                    encryptionType = 2
                }
                val fragment = encryptionDialogFragment
                if (fragment != null && fragment.isAdded) {
                    fragment.dismissAllowingStateLoss()
                }
            } else {
                binding.encryptionLayout.setShowRightArrow(true)
            }
            if (encryptionType == 0) {
                encryptionType = if (e2eeOptions.isUserE2eeEnabled()) 2 else 1
            }
            binding.encryptionLayout.setDetails(
                getString(if (encryptionType == 2) StringIds.encryption_type_e2e else StringIds.enhanced)
            )
            return
        }
        binding.encryptionLayoutRoot.visibility = View.GONE
        encryptionType = 0
        val fragment = encryptionDialogFragment
        if (fragment != null && fragment.isAdded) {
            fragment.dismissAllowingStateLoss()
        }
    }

    /**
     * Fills the rooms list from all rooms, in order: set the list, read meetings, request hot-desk
     * and calendar events for rooms that need them, recompute the selection, then clear old
     * occupancy and request it for rooms reported unavailable. loadSelectedLocationRooms runs the
     * same steps for one location.
     */
    private fun loadAllRoomsData() {
        roomListModel.setRoomList(RoomModel.getInstance().allRooms)
        roomListModel.fetchVirtualMeetings()
        requestHotDeskEvents(roomListModel.virtualRoomIdsToFetch)
        roomListModel.fetchMeetings()
        requestCalendarEvents(roomListModel.roomIdsToFetch)
        roomListModel.collectSelectedIndices()
        RoomModel.getInstance().clearRoomOccupancyStatus()
        ZRCLog.d(TAG, "fetchRoomOccupancyStatusList")
        requestRoomOccupancy(roomListModel.unavailableRoomIds)
    }

    /**
     * The note shows only while the duration rule is active, with intervalMillis formatted as a
     * duration.
     */
    private fun updateMaxDurationText() {
        val config = durationConfig
        maxDurationText.visibility = if (config.isActive) View.VISIBLE else View.GONE
        if (config.isActive) {
            maxDurationText.text = getString(
                StringIds.note_maximum_duration,
                DateTimeUtils.formatDuration(config.intervalMillis, requireContext())
            )
        }
    }

    private fun loadSelectedLocationRooms() {
        roomListModel.setLocation(selectedLocationInfo)
        roomListModel.fetchVirtualMeetings()
        requestHotDeskEvents(roomListModel.virtualRoomIdsToFetch)
        roomListModel.fetchMeetings()
        requestCalendarEvents(roomListModel.roomIdsToFetch)
        roomListModel.collectSelectedIndices()
        RoomModel.getInstance().clearRoomOccupancyStatus()
        ZRCLog.d(TAG, "fetchRoomOccupancyStatusList")
        requestRoomOccupancy(roomListModel.unavailableRoomIds)
    }

    /**
     * The switch-room button exists only on the self-room form, and only while reserving other
     * rooms in the location is enabled.
     */
    private fun updateSwitchRoomVisibility() {
        val showSwitchRoom = selfRoom && RoomModel.getInstance().isReserveOtherRoomInLocation
        binding.selfTitleBar.setRightVisibility(if (showSwitchRoom) View.VISIBLE else View.GONE)
    }

    /**
     * Redraws the rooms side after a data change. Zoom controls appear only with a floor map, and
     * the map icon only when the device's location is a floor with a map. The title bar text and
     * the floor selector are updated as well.
     */
    private fun refreshRoomsView() {
        mapZoomActions.visibility = if (roomListModel.hasFloorMap()) View.VISIBLE else View.GONE
        roomsContainer.updateRooms(roomListModel)
        updateLocationTitleBar()
        updateTimeText()
        val titleBar = binding.roomsTitleBar
        var mapIconVisibility = View.GONE
        if (hasLocationChildren()) {
            val info = RoomModel.getInstance().myLocationInfo
            if (info != null && info.isFloorWithMap()) {
                mapIconVisibility = View.VISIBLE
            }
        }
        titleBar.setLocationButtonVisibility(mapIconVisibility)
        updateFloorButton()
    }

    /**
     * The title is the room name, followed by the approval-needed text when the name is non-empty
     * and reservations need approval.
     */
    private fun updateLocationTitle() {
        val locationName: String?
        var approvalNeeded = false
        if (selfRoom) {
            locationName = RoomModel.getInstance().roomName
            val settings = RoomModel.getInstance().roomSettings
            if (settings != null && settings.reserveApprovalEnabled) {
                approvalNeeded = true
            }
        } else {
            val info = roomInfo
            locationName = if (info == null) "" else info.roomName
            if (info != null && info.isReserveApprovalEnabled) {
                approvalNeeded = true
            }
        }
        val title = if (!StringUtil.isEmptyOrNull(locationName) && approvalNeeded) {
            "$locationName ${getString(StringIds.zrp_reserve_approval_needed)}"
        } else {
            locationName
        }
        binding.selfTitleBar.setTitle(title)
    }

    private fun updateLocationTitleBar() {
        val location = selectedLocation
        // The location text shows only for a hierarchical tree that has a selected location.
        if (hasLocationChildren() && location != null) {
            binding.roomsTitleBar.setLocationVisibility(View.VISIBLE)
            binding.roomsTitleBar.setLocationText(location.getText())
            return
        }
        binding.roomsTitleBar.setLocationVisibility(View.GONE)
    }

    /**
     * Applies the initial states and locks to both switches. When options are forced, neither
     * switch is on and the screen is fresh rather than restored, one switch is turned on: the
     * password if only the waiting room is locked, otherwise the waiting room. It then shows only
     * the allowed options, resets the password text and builds the rules list. The workspace
     * features result calls it again when other-room settings change.
     */
    private fun setupOptionSwitches() {
        binding.waitingRoomSwitchLayout.setSwitchChecked(waitingRoomActiveInitially)
        binding.waitingRoomSwitchLayout.setSwitchEnabled(!waitingRoomLockedInitially)
        binding.passwordSwitchLayout.setSwitchChecked(passwordRequiredInitially)
        binding.passwordSwitchLayout.setSwitchEnabled(!passwordLockedInitially)

        // When both options are offered and neither is on, turn one of them on by default.
        if (isSchedulingWithOptionsAllowed && !restoringState && !waitingRoomActiveInitially && !passwordRequiredInitially) {
            if (waitingRoomLockedInitially && !passwordLockedInitially) {
                binding.passwordSwitchLayout.setSwitchChecked(true)
            } else {
                binding.waitingRoomSwitchLayout.setSwitchChecked(true)
            }
        }
        binding.waitingRoomSwitchLayout.setOnCheckedChangeListener(CheckedChangeListener(this, 2))
        binding.passwordSwitchLayout.setOnCheckedChangeListener { _, isChecked -> onPasswordSwitchChanged(this, isChecked) }

        val isWaitingRoomAllowed = isWaitingRoomSchedulingAllowed
        val isPasswordAllowed = isPasswordSchedulingAllowed
        val isOptionEnable = isWaitingRoomAllowed || isPasswordAllowed
        binding.waitingRoomSwitchLayout.visibility = if (isWaitingRoomAllowed) View.VISIBLE else View.GONE
        binding.passwordSwitchLayout.visibility = if (isPasswordAllowed) View.VISIBLE else View.GONE
        binding.passwordContentsRoot.visibility = if (isPasswordAllowed) View.VISIBLE else View.GONE
        binding.securityLayout.visibility = if (isOptionEnable) View.VISIBLE else View.GONE
        updateSecurityHint()
        binding.passwordContentsRoot.visibility = if (binding.passwordSwitchLayout.isSwitchChecked) View.VISIBLE else View.GONE
        // The restored or seeded text is used, and a new random password is the fallback when none
        // was kept.
        passwordEditText.setText(initialPassword ?: ZRCApp.getInstance().randomPassword)
        updatePasswordErrorPrompt()
        setPasswordRulesVisible(false)

        val rules = RoomModel.getInstance().passwordRule.getEnabledRuleTypes()
        passwordRuleAdapter = PasswordRuleAdapter(hostContext)
        passwordRuleAdapter.setRuleFlags(rules)
        binding.passwordRulesRecyclerView.adapter = passwordRuleAdapter
        binding.passwordRulesRecyclerView.layoutManager = LinearLayoutManager(hostContext)
        binding.passwordRulesRecyclerView.isNestedScrollingEnabled = false
    }

    /**
     * With a location hierarchy and a selected location, the time is wrapped in the selected-time
     * text; otherwise the plain range is shown.
     */
    private fun updateTimeText() {
        val text = if (hasLocationChildren() && selectedLocation != null) {
            getString(StringIds.reserve_other_room_selected_time, timeRangeText)
        } else {
            timeRangeText
        }
        binding.roomsTitleBar.setTimeText(text)
    }

    /**
     * Compares against the device's room id for the self room, or roomInfo's id otherwise. A null
     * id is never treated as current.
     */
    private fun isCurrentRoom(roomID: String?): Boolean {
        if (roomID != null) {
            val currentRoomID: String? = if (selfRoom) {
                RoomModel.getInstance().roomId
            } else {
                val info = roomInfo
                if (info == null) "" else info.roomId
            }
            if (Objects.equal(roomID, currentRoomID)) {
                return true
            }
        }
        return false
    }

    /**
     * Limits the results list to the space between the scroll view top and the keyboard top, minus
     * the participant field, 40 dp, 8 dp and 12 dp. For example, a keyboard top at 700 px, a
     * scroll top at 100 px, a 100 px field and density 2 give 600 − (16 + 80 + 100) − 24 = 380 px.
     * Nothing changes when the result is not positive.
     */
    private fun updateInviteeListHeight() {
        if (::binding.isInitialized && keyboardDetector.isKeyboardOpen()) {
            val scrollLocation = IntArray(2)
            contentScrollView.getLocationOnScreen(scrollLocation)
            val scrollViewTopY = scrollLocation[1]
            val rootInsets = ViewCompat.getRootWindowInsets(contentScrollView)
            val imeHeight = if (rootInsets != null) {
                rootInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            } else {
                0
            }
            val keyboardTopY: Int
            if (imeHeight > 0) {
                val rootView = contentScrollView.rootView
                val rootLocation = IntArray(2)
                rootView.getLocationOnScreen(rootLocation)
                // With an IME inset, the keyboard top is measured from the root view's bottom on
                // screen. Without one, it comes from the screen height and the detector's keyboard
                // height.
                keyboardTopY = rootView.height + rootLocation[1] - imeHeight
            } else {
                keyboardTopY = screenHeight - keyboardDetector.getKeyboardHeight()
            }
            val contentAreaHeight = keyboardTopY - scrollViewTopY
            val inputHeight = ScreenUtils.dpToPx(hostContext, 40f) + binding.participantsEditText.height
            val inviteeListHeight = contentAreaHeight - (ScreenUtils.dpToPx(hostContext, 8f) + inputHeight) -
                    ScreenUtils.dpToPx(hostContext, 12f)
            if (inviteeListHeight > 0) {
                binding.searchResultsRecyclerView.setMaxHeight(inviteeListHeight)
                binding.searchResultsRecyclerView.requestLayout()
            }
        }
    }

    /**
     * The self room uses the model's hot-desk flag. Another room uses roomInfo and gives false
     * while roomInfo is null.
     */
    private val isHotDeskMode: Boolean
        get() {
            if (selfRoom) {
                return RoomModel.getInstance().isHotDesk
            }
            val info = roomInfo
            return info != null && info.isHotDesk
        }

    /**
     * The results panel shows only while the participant field has focus and there are results or
     * a search in progress.
     */
    private fun updateInviteeListVisibility() {
        val hasFocus = binding.participantsEditText.editText.hasFocus()
        val showList = (hasInviteeResults || inviteeSearching) && hasFocus
        binding.searchResultsContainer.visibility = if (showList) View.VISIBLE else View.GONE
    }

    private val isPasswordRequired: Boolean
        get() = isPasswordSchedulingAllowed && binding.passwordSwitchLayout.isSwitchChecked

    /**
     * The hint shows when options are forced but both switches are off. With accessibility on, the
     * hint is also announced after 500 ms.
     */
    private fun updateSecurityHint() {
        val optionsRequired = isSchedulingWithOptionsAllowed
        val anyOptionOn = binding.passwordSwitchLayout.isSwitchChecked || binding.waitingRoomSwitchLayout.isSwitchChecked
        val showHint = optionsRequired && !anyOptionOn
        binding.securityNewLogicPromptText.visibility = if (showHint) View.VISIBLE else View.GONE
        if (AccessibilityUtil.isAccessibilityEnabled(requireContext()) && showHint) {
            binding.securityNewLogicPromptText.postDelayed({
                if (AccessibilityUtil.isAccessibilityEnabled(requireContext())) {
                    AccessibilityUtil.announce(
                        getBinding(this).securityNewLogicPromptText,
                        getBinding(this).securityNewLogicPromptText.text,
                        false
                    )
                }
            }, 500L)
        }
    }

    /**
     * Other rooms always allow attendees. The self room needs the calendar-enabled flag or support
     * in the feature list.
     */
    private val isAddAttendeesSupported: Boolean
        get() = !selfRoom || RoomModel.getInstance().isZoomCalendarEnabled
                || RoomModel.getInstance().featureListInfo.isSupportsCalendarAddAttendees

    /**
     * Stores the chosen type and updates the row text: 2 shows end-to-end, and any other value
     * shows enhanced.
     */
    fun setEncryptionType(type: Int) {
        encryptionType = type
        binding.encryptionLayout.setDetails(
            getString(if (type == 2) StringIds.encryption_type_e2e else StringIds.enhanced)
        )
    }

    fun onLocationSelected(location: ZRCLocationTree) {
        selectLocation(location)
    }

    /**
     * Called with the current reservable windows. An empty list disables reserving and shows the
     * no-time text. The hot-desk options list is filtered to the windows. Accessibility focus is
     * moved after 1 s, but only when availability flipped.
     */
    fun onReservableTimesChanged(list: ArrayList<BufferedTimeWindow>) {
        val hadReservableTime = hasReservableTime
        hasReservableTime = list.size > 0
        updateSubmitButtonState()
        hotDeskTimeAdapter?.filterOptions(list)
        val adapter = hotDeskTimeAdapter
        binding.multiPeriodsHotDeskLayout.visibility =
            if (adapter != null && adapter.itemCount > 0) View.VISIBLE else View.GONE
        if (hasReservableTime) {
            sectionLayout.visibility = View.VISIBLE
            noTimeText.visibility = View.GONE
        } else {
            sectionLayout.visibility = View.GONE
            noTimeText.visibility = View.VISIBLE
        }
        if (hasReservableTime != hadReservableTime && AccessibilityUtil.isAccessibilityEnabled(requireContext())) {
            binding.selfTitleBar.postDelayed(FocusCheckRunnable(this), 1000L)
        }
    }

    /**
     * An other-room dialog also refreshes the self-room instance's timer, so the screen underneath
     * does not close for inactivity while the user works on top of it.
     */
    override fun onWindowActive() {
        super.onWindowActive()
        lastUserActivityTime = SystemClock.uptimeMillis()
        if (!selfRoom) {
            val selfRoomReserve = selfRoomFragment
            if (selfRoomReserve != null) {
                selfRoomReserve.lastUserActivityTime = SystemClock.uptimeMillis()
            }
        }
    }

    /**
     * With workspace management support, a new workspace info dialog receives the room and the
     * current time block as arguments. Otherwise the single no-photo detail dialog created in
     * onCreate is reused. Either is skipped when already added, and pending transactions run at
     * once so that isAdded is already true for a second tap.
     */
    fun showWorkspaceOrRoomDetail(room: ZRPRoomInfo?) {
        if (room != null) {
            stopScrollRepeat()
            if (RoomModel.getInstance().featureListInfo.isSupportsWorkspaceManagement) {
                val infoFragment = workspaceInfoFragment
                if (infoFragment != null && infoFragment.isAdded) {
                    ZRCLog.w(TAG, "workspaceInfoDialogFragment already added")
                    return
                }
                val selectedTimeBlock = roomListModel.roomTree
                val fragment = WorkspaceInfoDialogFragment()
                val args = Bundle()
                args.putParcelable("arg_room_info", room)
                if (selectedTimeBlock != null) {
                    args.putSerializable("arg_time_block", selectedTimeBlock)
                }
                fragment.arguments = args
                workspaceInfoFragment = fragment
                fragment.setListener(this)
                fragmentHelper.showFragment(fragment, DIALOG_TAG_WORKSPACE_INFO)
            } else {
                // onCreate always creates this dialog, so the null return only happens if this
                // runs before onCreate.
                val detailFragment = noPhotoRoomDetailFragment ?: return
                if (detailFragment.isAdded) {
                    ZRCLog.w(TAG, "noPhotoRoomDetailDialogFragment already added")
                    return
                }
                detailFragment.setRoomInfo(room)
                fragmentHelper.showFragment(detailFragment, DIALOG_TAG_NO_PHOTO_ROOM_DETAIL)
            }
            fragmentHelper.executePendingTransactions()
        }
    }

    fun onRoomDetailClick(room: ZRPRoomInfo?) {
        openRoomReservation(room)
    }

    fun onRoomReserveClick(room: ZRPRoomInfo?) {
        openRoomReservation(room)
    }

    /**
     * Converts the block's minutes of day into today's milliseconds; for example, start 600 and
     * duration 30 give 10:00 to 10:30. The rooms list is re-filtered for the block before the time
     * texts and hot-desk availability update.
     */
    fun onTimeBlockSelected(selectedBlock: BufferedTimeWindow) {
        roomListModel.updateTree(selectedBlock)
        roomListModel.collectSelectedIndices()
        roomsContainer.onRoomDataChanged(roomListModel)
        startTime = DateTimeUtils.getMillisForMinuteOfDay(selectedBlock.startMinute)
        val startMinutes = selectedBlock.startMinute
        endTime = DateTimeUtils.getMillisForMinuteOfDay(selectedBlock.durationMinutes + startMinutes)
        timeRangeText = DateTimeUtils.formatTimeRange(hostContext, startTime, endTime)
        startTimeDetailsLayout.setDetails(DateTimeUtils.formatTime(hostContext, startTime))
        endTimeDetailsLayout.setDetails(DateTimeUtils.formatTime(hostContext, endTime))
        updateTimeText()
        val adapter = hotDeskTimeAdapter
        if (adapter != null) {
            adapter.updateAvailability(selectedBlock)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Per-tick housekeeping. It refreshes the controller when the second is 0, times out a request
     * pending for over 30 s, and closes the screen after the inactivity limit. An open keyboard
     * counts as activity. The limit is the room setting with a minimum of 1 minute, or 1 minute
     * without settings; a 5-minute setting closes after 300 000 ms.
     */
    fun onTimerTick(calendar: Calendar) {
        if (calendar.get(Calendar.SECOND) == 0) {
            controllerView.onResume()
        }
        if (reserveRequestTime > 0L && SystemClock.uptimeMillis() - reserveRequestTime > 30000L) {
            ZRCLog.d("Debug_ZRC_Tag", "reserve request timeout.")
            reserveRequestTime = 0
            // The timeout closes the progress through the queued action. It then shows a failure
            // for code 3, which has no mapped text and so gets the generic message.
            getRouter().enqueueTagged("onTimerForCheckReservingMeetingTimeout", UIElementActionVisitor(this))
            showReserveFailure(3)
            UsageTracker.trackUsageWithLogType(6, 44, 123, UsageTracker.toJsonString(UsageTracker.createEntry(101, true)))
        }
        if (keyboardDetector.isKeyboardOpen()) {
            lastUserActivityTime = SystemClock.uptimeMillis()
            return
        }
        val settings = RoomModel.getInstance().roomSettings
        val inactivityMinutes = if (settings != null) max(1, settings.zrpInactivityTimerMinutes) else 1
        if (lastUserActivityTime > 0L && SystemClock.uptimeMillis() - lastUserActivityTime > inactivityMinutes * 60000L) {
            ZRCLog.i(TAG, "exit for user inactive")
            dismissReserveScreen()
        }
    }

    fun setPanelActivity(activity: ZRPPanelActivity) {
        panelActivity = activity
    }

    /** Marks this instance as the one serving this device's own room (ZRPPanelActivity). */
    fun markSelfRoom() {
        selfRoom = true
    }

    override fun onDataChanged() {
        val locationFragment = locationDialogFragment
        if (locationFragment != null && locationFragment.isAdded) {
            locationFragment.dismiss()
        }
    }

    internal fun markAsSelfRoom() {
        selfRoom = true
    }

    override fun getTheme(): Int {
        return StyleIds.ZRPTheme_Reserve
    }

    fun showLoadingDialog() {
        WaitingDialogHelper.showWaitingDialog(childFragmentManager, null, getString(StringIds.loading))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostContext = context
    }

    /**
     * Cancelling the dialog, for example with the back key when handleBack returns false, runs the
     * full teardown.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissReserveScreen()
    }

    /**
     * Rapid repeat clicks are ignored, and the source view is matched by identity against each
     * control.
     */
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        // Hides any keyboard, then slides over to the rooms list.
        if (v === binding.reserveOtherRoomsButton) {
            ZRCLog.i(TAG, "User clicked reserve another room button")
            hideKeyboardInputs()
            expandAnimator!!.start()
            UsageTracker.trackUsageWithLogType(6, 44, 214, UsageTracker.toJsonString(UsageTracker.createEntry(97, true)))
            return
        }
        if (v === binding.myLocationButton) {
            ZRCLog.i(TAG, "User clicked my location button")
            val location = findLocation(RoomModel.getInstance().myLocationId)
            // Reselects only when the device's location differs from the selected one, then
            // scrolls to the device's room. The location lookup is expected to succeed here.
            if (!Objects.equal(selectedLocation, location)) {
                selectLocation(location!!)
            }
            roomsContainer.scrollToCurrentRoom()
            if (AccessibilityUtil.isAccessibilityEnabled(hostContext)) {
                val myLocation = getString(StringIds.my_location) + " " + RoomModel.getInstance().roomName
                AccessibilityUtil.announce(binding.myLocationButton, myLocation, true)
            }
            return
        }
        if (v === binding.reserveBackButton) {
            ZRCLog.i(TAG, "User clicked back button of reservation page")
            dismissReserveScreen()
            return
        }
        if (v === binding.roomsBackButton) {
            ZRCLog.i(TAG, "User clicked back button of rooms page")
            animateToSelfRoom()
            return
        }
        if (v === binding.meetingNameEditText.editText) {
            ZRCLog.i(TAG, "User clicked meeting name input view")
            focusInput(binding.meetingNameEditText.editText)
            return
        }
        if (v === passwordEditText) {
            ZRCLog.i(TAG, "User clicked password input view")
            focusInput(passwordEditText)
            return
        }
        if (v === binding.participantsEditText.editText) {
            ZRCLog.i(TAG, "User clicked participant input view")
            focusInput(binding.participantsEditText.editText)
            return
        }
        if (v === binding.reserveReasonEditText.editText) {
            ZRCLog.i(TAG, "User clicked reserve reason input view")
            focusInput(binding.reserveReasonEditText.editText)
            return
        }
        if (v === binding.reserveReasonHotDeskEditText.editText) {
            ZRCLog.i(TAG, "User clicked reserve reason input view (hot desk)")
            focusInput(binding.reserveReasonHotDeskEditText.editText)
            return
        }
        if (v === cancelButton) {
            ZRCLog.i(TAG, "User clicked cancel button")
            dismissReserveScreen()
            UsageTracker.trackUsageWithLogType(6, 44, 123, UsageTracker.toJsonString(UsageTracker.createEntry(97, true)))
            return
        }
        // Reuses an existing popup, closing it first when shown. The popup opens anchored under
        // the title with the current tree, this fragment as listener and floorListener as its
        // dismiss callback.
        if (v === binding.titleContainer) {
            ZRCLog.i(TAG, "User clicked select location view")
            var locationFragment = fragmentHelper.findFragmentByClass(SelectLocationPopupWindow::class.java)
            if (locationFragment == null) {
                locationFragment = SelectLocationPopupWindow()
            }
            locationDialogFragment = locationFragment
            if (locationFragment.isAdded) {
                locationFragment.dismiss()
            }
            locationFragment.setInitialTree(selectedLocation)
            locationFragment.setListener(this)
            locationFragment.setDismissCallback(floorListener)
            val width = resources.getDimensionPixelSize(DimenIds.select_floor_popup_width)
            val popupConfigList = ArrayList<ZRCPopupConfig>()
            val config = ZRCPopupConfig.Builder(requireContext())
            config.setAnchorFromView(requireActivity().window, binding.titleContainer)
            config.setDirection(8)
            config.setWidth(width)
            config.setHeight(-2)
            config.setTopMargin(ScreenUtils.dpToPx(requireContext(), 8f))
            config.setHasIndicator(true)
            config.setClickOutsideToDismissEnable(true)
            config.enableFocus()
            popupConfigList.add(config.build())
            val args = Bundle()
            args.putParcelableArrayList("DATA_TAG", popupConfigList)
            locationFragment.arguments = args
            fragmentHelper.showFragment(locationFragment)
            return
        }
        // Each click zooms by 3 percent; holding the button repeats this through onTouch.
        if (v === zoomInButton) {
            ZRCLog.i(TAG, "User clicked zoom in button")
            if (::roomsContainer.isInitialized) {
                roomsContainer.setZoom(1.03f)
            }
        } else if (v === zoomOutButton) {
            ZRCLog.i(TAG, "User clicked zoom out button")
            if (::roomsContainer.isInitialized) {
                roomsContainer.setZoom(0.97f)
            }
        } else if (v === binding.encryptionLayout) {
            ZRCLog.i(TAG, "User clicked encryption view")
            if (!RoomModel.getInstance().e2eeOptions.isUserE2eeLocked()) {
                if (encryptionDialogFragment == null) {
                    encryptionDialogFragment = EncryptionOptionDialogFragment()
                }
                encryptionDialogFragment!!.setEncryptionOption(encryptionType)
                encryptionDialogFragment!!.setPresenter(this)
                if (!encryptionDialogFragment!!.isAdded) {
                    fragmentHelper.showFragment(encryptionDialogFragment!!)
                }
            }
        }
    }

    /**
     * setSizeLevels is called before super.onCreate. Saved state, when present, wins over
     * settings. Otherwise the initial security values come from room settings for the self room,
     * or from roomInfo for another room, each with a fresh random password.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(1, 1)
        super.onCreate(savedInstanceState)
        getRetainEventHelper().subscribeNotifications()
        getRetainEventHelper().observeProperties(RoomModel.getInstance())
        encryptionType = 0
        if (savedInstanceState != null) {
            passwordRequiredInitially =
                savedInstanceState.getBoolean(STATE_IS_PASSWORD_REQUIRED_INITIALLY, passwordRequiredInitially)
            passwordLockedInitially =
                savedInstanceState.getBoolean(STATE_IS_PASSWORD_LOCKED_INITIALLY, passwordLockedInitially)
            initialPassword = savedInstanceState.getString(STATE_PASSWORD_INITIALLY, initialPassword)
            waitingRoomActiveInitially =
                savedInstanceState.getBoolean(STATE_IS_WAITING_ROOM_ACTIVE_INITIALLY, waitingRoomActiveInitially)
            waitingRoomLockedInitially =
                savedInstanceState.getBoolean(STATE_IS_WAITING_ROOM_LOCKED_INITIALLY, waitingRoomLockedInitially)
            restoringState = true
            reserveRequestTime = savedInstanceState.getLong(STATE_RESERVE_ROOM_EVENT_TIME)
            showingRooms = savedInstanceState.getBoolean(STATE_IS_SHOWING_ROOMS, false)
            selfRoom = savedInstanceState.getBoolean(STATE_IS_SELF_ROOM, selfRoom)
            workspaceInfoObtained =
                savedInstanceState.getBoolean(STATE_IS_WORKSPACE_INFO_OBTAINED, workspaceInfoObtained)
            waitingForWorkspaceInfo =
                savedInstanceState.getBoolean(STATE_IS_WAITING_FOR_WORKSPACE_INFO, waitingForWorkspaceInfo)
            hasReservableTime = savedInstanceState.getBoolean(STATE_IS_THERE_RESERVABLE_TIME, hasReservableTime)
            roomInfo = savedInstanceState.getParcelable<ZRPRoomInfo>(STATE_ROOM_INFO)
            // The location is saved by id and looked up again in the current tree and location
            // cache, which may leave either value null.
            val selectedLocationTreeID = savedInstanceState.getString(STATE_SELECTED_LOCATION_TREE_ID, null)
            if (selectedLocationTreeID != null) {
                val tree = RoomModel.getInstance().locationTree
                if (tree != null) {
                    selectedLocation = tree.findLocationByID(selectedLocationTreeID)
                }
                selectedLocationInfo = RoomModel.getInstance().getLocationInfo(selectedLocationTreeID)
            }
            encryptionType = savedInstanceState.getInt(MEETING_ENCRYPTION_TYPE)
        } else {
            if (selfRoom) {
                passwordRequiredInitially = (RoomModel.getInstance().roomSettings?.passwordForScheduleEnabled == true)
                passwordLockedInitially = (RoomModel.getInstance().roomSettings?.passwordForScheduleLocked == true)
                initialPassword = ZRCApp.getInstance().randomPassword
                waitingRoomActiveInitially = RoomModel.getInstance().isWaitingRoomEnabled
                waitingRoomLockedInitially = (RoomModel.getInstance().roomSettings?.waitingRoomLocked == true)
            } else {
                val info = roomInfo
                passwordRequiredInitially = info != null && info.isEnableScheduleRequirePassword
                passwordLockedInitially = info != null && info.isLockRequirePassword
                initialPassword = ZRCApp.getInstance().randomPassword
                waitingRoomActiveInitially = info != null && info.isEnableWaitingRoom
                waitingRoomLockedInitially = info != null && info.isLockWaitingRoom
            }
            restoringState = false
        }
        encryptionDialogFragment = childFragmentManager.findFragmentByTag(
            EncryptionOptionDialogFragment::class.java.name
        ) as EncryptionOptionDialogFragment?
        if (encryptionDialogFragment != null) {
            encryptionDialogFragment!!.setPresenter(this)
            encryptionDialogFragment!!.setEncryptionOption(encryptionType)
        }

        // The success-dialog setup is registered before restoreDialogs, so a dialog restored after
        // recreation gets its payload handling.
        val manager = DialogManager(childFragmentManager)
        manager.registerPayloadSetup(TAG_REQUEST_SUCCESS_DIALOG, ReserveOtherRoomDialogCustomizer(this))
        manager.restoreDialogs()
        dialogManager = manager

        // A no-photo detail dialog always exists after this, either restored or new. The workspace
        // info dialog is reattached only when it was restored.
        noPhotoRoomDetailFragment =
            fragmentHelper.findFragmentByTag(DIALOG_TAG_NO_PHOTO_ROOM_DETAIL) as NoPhotoRoomDetailDialogFragment?
        if (noPhotoRoomDetailFragment == null) {
            noPhotoRoomDetailFragment = NoPhotoRoomDetailDialogFragment()
        }
        noPhotoRoomDetailFragment!!.setReserveListener(this)
        workspaceInfoFragment =
            fragmentHelper.findFragmentByTag(DIALOG_TAG_WORKSPACE_INFO) as WorkspaceInfoDialogFragment?
        workspaceInfoFragment?.setListener(this)
        reserveAuthViewModel = ViewModelProvider(requireActivity()).get(ZRPPanelViewModel::class.java)

        // Another room's features and today's meetings are requested at once, so the result can
        // refresh roomInfo before the reserve button is pressed.
        val info = roomInfo
        if (!selfRoom && info != null) {
            ZRCLog.i(TAG, "Request another room's feature options and meeting list.")
            ZRCApp.getInstance().requestWorkspaceFeatures(info.roomId)
            if (!isHotDeskMode) {
                RoomModel.getInstance().requestRoomMeetingList(
                    info.roomId,
                    DateTimeUtils.formatIsoDateTime(DateTimeUtils.getStartOfToday()),
                    DateTimeUtils.formatIsoDateTime(DateTimeUtils.getTomorrowMillis())
                )
            }
        }

        // Minutes per slot: hot desks use the model's minimum and rooms use 5, and max and default
        // are raised to at least that minimum. A 60-minute hot-desk minimum gives 60, 60 and 60; a
        // minimum of 5 gives max 30 and default 15.
        val minMinutes = if (isHotDeskMode) RoomModel.getInstance().hotDeskMinDuration else 5
        durationConfig.minSlotMinutes = minMinutes
        durationConfig.maxSlotMinutes = max(minMinutes, 30)
        durationConfig.defaultSlotMinutes = max(minMinutes, 15)
        updateDurationConfig()
    }

    /**
     * A back key release goes to handleBack, and returning false leaves it to default dialog
     * handling. The keyboard detector is created here, before onCreateView and onViewCreated use
     * it. The window does not resize for the keyboard because the bottom spacer handles that.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = ReserveDialog(hostContext, StyleIds.ZRPTheme_Reserve)
        dialog.setOnKeyListener { _, keyCode, event ->
            if (KeyEvent.ACTION_UP == event.action && keyCode == KeyEvent.KEYCODE_BACK) {
                handleBack(this)
            } else {
                false
            }
        }
        val dialogWindow = dialog.window
        if (dialogWindow != null) {
            if (selfRoom) {
                dialogWindow.setWindowAnimations(StyleIds.ZRPReserveWindowAnimationStyle)
            } else {
                dialogWindow.setWindowAnimations(StyleIds.ZRPReserveOtherRoomWindowAnimationStyle)
            }
        }
        keyboardDetector = ZRCKeyboardDetector(requireActivity())
        keyboardDetector.setIKeyboardListener(keyboardListener)
        windowConfig.applyToDialog(dialog)
        dialogWindow?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        return dialog
    }

    /**
     * Hot-desk mode picks the hot-desk copies of the duration, time, no-time and max-duration
     * views. The controller view is bound to those views together with durationConfig.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ReserveBinding.inflate(inflater, container)
        val view = binding.root
        reserveFragmentRoot = view.requireViewById(ViewIds.reserve_fragment_root)
        controllerView = view.requireViewById(ViewIds.cl_reserve_controller)
        contentLayout = view.requireViewById(ViewIds.cl_reserve_content)
        roomsContainer = view.requireViewById(ViewIds.fl_reserve_rooms)
        contentScrollView = view.requireViewById(ViewIds.sv_content)
        passwordEditText = view.requireViewById(ViewIds.et_edit_pwd)
        passwordErrorPrompt = view.requireViewById(ViewIds.tv_password_error_prompt)
        reserveButton = view.requireViewById(ViewIds.btn_reserve)
        cancelButton = view.requireViewById(ViewIds.btn_cancel)
        mapZoomActions = view.requireViewById(ViewIds.ll_map_zoom_actions)
        zoomInButton = view.requireViewById(ViewIds.iv_map_zoom_in)
        zoomOutButton = view.requireViewById(ViewIds.iv_map_zoom_out)
        sectionLayout = if (isHotDeskMode) binding.durationHotDeskLayout else binding.durationLayout
        startTimeDetailsLayout = if (isHotDeskMode) binding.durationStartTimeHotDeskLayout else binding.durationStartTimeLayout
        endTimeDetailsLayout = if (isHotDeskMode) binding.durationEndTimeHotDeskLayout else binding.durationEndTimeLayout
        noTimeText = if (isHotDeskMode) binding.noAvailableTimeHotDeskText else binding.noAvailableTimeText
        maxDurationText = if (isHotDeskMode) binding.maximumDurationNoteHotDeskText else binding.maximumDurationNoteText
        controllerView.setListener(this)
        controllerView.bind(selfRoom, roomInfo, sectionLayout, timeBlock, durationConfig)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        workspaceInfoObtained = false
        waitingForWorkspaceInfo = false
    }

    /**
     * Drops the zoom handler's queued messages and callbacks, clears invitee state and stops zoom
     * repetition before the keyboard detector is released.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        controllerView.unbind()
        locationDialogFragment?.clearDismissCallback()
        val handler = zoomHandler
        if (handler != null) {
            handler.removeCallbacksAndMessages(null)
            zoomHandler = null
        }
        inviteeAdapter = null
        hasInviteeResults = false
        inviteeSearching = false
        lastSearchKeyword = null
        stopScrollRepeat()
        keyboardDetector.releaseDetector()
    }

    /**
     * Model notifications. Rooms-list results act only on the self-room instance while the list is
     * showing. Other-room schedule and hot-desk results act only on other-room instances.
     * Authentication, QR-code, features and verification results act only when their room id
     * matches this screen.
     */
    override fun onReceivedNotificationInActive(notification: NotificationType, args: Any?) {
        if (ModelEvent.ScheduleCalendarResult === notification) {
            if (selfRoom) {
                val data = args as ImmutableMap<String, Any>
                showReserveSuccessDialogResult(
                    EventArgHelper.getInt(data, "result", -1),
                    EventArgHelper.getValue<Any>(data, "message") as String?
                )
            }
        } else if (ModelEvent.OnHotDeskMyReserveResult === notification) {
            if (selfRoom) {
                val data = args as ImmutableMap<String, Any>
                showReserveSuccessDialogResult(
                    EventArgHelper.getInt(data, "result", -1),
                    EventArgHelper.getValue<Any>(data, "errorMessage") as String?
                )
            }
        } else if (ModelEvent.ReceivedListLocation === notification) {
            // When the location tree arrives, a hierarchy leads to finding the device's location
            // id, and a flat tree leads to loading all rooms. Errors show a dialog whose OK
            // returns to the form.
            if (selfRoom && showingRooms) {
                if (EventArgHelper.getInt(args as ImmutableMap<String, Any>, "result", -1) != 0) {
                    WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                    showErrorMessage(true, StringIds.failed_to_get_location)
                    return
                }
                if (hasLocationChildren()) {
                    loadWorkspaceLocation()
                    return
                }
                if (!RoomModel.getInstance().requestAllRooms()) {
                    WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                    showErrorMessage(true, StringIds.failed_to_get_list_of_rooms)
                    return
                }
                showLoadingDialog()
            }
        } else if (ModelEvent.OnGetRoomLocationIDResult === notification) {
            // On success, the device's location must be found in the tree; then the titles update
            // and its info is loaded. Error code 30052003 adds the room-does-not-exist text to the
            // error.
            if (selfRoom && showingRooms) {
                val errorCode = args as Int
                val locationID = RoomModel.getInstance().myLocationId
                if (errorCode == 0 && !StringUtil.isEmptyOrNull(locationID)) {
                    selectedLocation = findLocation(RoomModel.getInstance().myLocationId)
                    if (selectedLocation == null) {
                        WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                        showErrorMessage(true, StringIds.failed_to_determine_location_of_this_room)
                        return
                    }
                    updateTimeText()
                    updateLocationTitleBar()
                    updateFloorButton()
                    loadLocationInfo(locationID)
                    return
                }
                WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                val errorMsg = getString(StringIds.failed_to_determine_location_of_this_room)
                showMessageDialog(
                    if (errorCode == 30052003) "$errorMsg ${getString(StringIds.room_does_not_exist)}" else errorMsg,
                    true
                )
            }
        } else if (ModelEvent.OnGetLocationInfoResult === notification) {
            // Closes the loading dialog first. A failure shows an error without leaving the list,
            // adding the location-does-not-exist text for 30052002. Success selects the location
            // and loads its rooms when both the tree node and the info are present.
            if (selfRoom && showingRooms) {
                val data = args as ImmutableMap<String, Any>
                val result = EventArgHelper.getInt(data, "result", -1)
                val location = data["location_info"] as ZRCLocationInfo?
                val locationTree = findLocation(data["location_id"] as String?)
                WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                if (result != 0) {
                    val locationName = if (locationTree != null) locationTree.getText() else ""
                    val errorMsg = getString(StringIds.failed_to_get_location_information, locationName)
                    showMessageDialog(
                        if (result == 30052002) "$errorMsg ${getString(StringIds.location_does_not_exist)}" else errorMsg,
                        false
                    )
                    return
                }
                if (locationTree != null && location != null) {
                    selectedLocation = locationTree
                    selectedLocationInfo = location
                    loadSelectedLocationRooms()
                    refreshRoomsView()
                }
            }
        } else if (ModelEvent.OnGetAllRoomsResult === notification) {
            // A failed all-rooms result shows an error that returns to the form; success builds
            // the list from all rooms.
            if (selfRoom && showingRooms) {
                if ((args as Int) != 0) {
                    WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                    showErrorMessage(true, StringIds.failed_to_get_list_of_rooms)
                    return
                }
                WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                loadAllRoomsData()
                refreshRoomsView()
            }
        } else if (ModelEvent.OnZoomCalendarServiceListEventsResult === notification) {
            // Calendar list, hot-desk list and batch results all go through onEventListResult,
            // which clears the matching in-flight flag.
            if (selfRoom && showingRooms) {
                onEventListResult(EventArgHelper.getInt(args as ImmutableMap<String, Any>, "result", -1), false)
            }
        } else if (ModelEvent.OnHotDeskListEventResult === notification) {
            if (selfRoom && showingRooms) {
                onEventListResult(EventArgHelper.getInt(args as ImmutableMap<String, Any>, "result", -1), true)
            }
        } else if (ModelEvent.OnZoomCalendarServiceBatchListEventsResult === notification) {
            if (selfRoom && showingRooms) {
                onEventListResult(EventArgHelper.getInt(args as ImmutableMap<String, Any>, "result", -1), false)
            }
        } else if (ModelEvent.OnRoomOccupancyStatusListResult === notification) {
            // Occupancy results update RoomList. On a floor map, the rooms still reported
            // unavailable are requested again, since each request carries at most 100 ids.
            if (selfRoom && showingRooms) {
                val data = args as ImmutableMap<String, Any>
                val result = EventArgHelper.getInt(data, "result", -1)
                val statusList = EventArgHelper.getValue<Any>(data, "room_occupancy_status_list") as List<ZRCRoomOccupancyStatus>?
                ZRCLog.d(TAG, "onListRoomOccupancyStatusWithRoomResult " + result)
                if (result == 0) {
                    roomListModel.applyOccupancy(statusList)
                    if (roomListModel.hasFloorMap()) {
                        requestRoomOccupancy(roomListModel.unavailableRoomIds)
                    }
                    roomListModel.collectSelectedIndices()
                    roomsContainer.updateRooms(roomListModel)
                }
            }
        } else if (ModelEvent.OnHotDeskBatchEventResult === notification) {
            if (selfRoom && showingRooms) {
                onEventListResult(EventArgHelper.getInt(args as ImmutableMap<String, Any>, "result", -1), true)
            }
        } else if (ModelEvent.OnZoomCalendarServiceScheduleEventResult === notification) {
            // Other-room schedule result. A failure or a missing room id clears the pending
            // request and shows the error. Success shows the dialog only when the id matches this
            // room. Hot-desk reservations on another room are handled the same way below.
            if (!selfRoom) {
                val data = args as ImmutableMap<String, Any>
                val result = EventArgHelper.getInt(data, "result", -1)
                val reservedRoomID = data["roomID"] as String?
                val errorMessage = EventArgHelper.getValue<Any>(data, "errorMessage") as String?
                if (result != 0 || StringUtil.isEmptyOrNull(reservedRoomID)) {
                    reserveRequestTime = 0
                    WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                    showReserveErrorMessage(result, errorMessage)
                    return
                }
                val info = roomInfo
                if (info != null && Objects.equal(reservedRoomID, info.roomId)) {
                    showReserveSuccessDialog()
                }
            }
        } else if (ModelEvent.OnHotDeskOtherReserveResult === notification) {
            if (!selfRoom) {
                val data = args as ImmutableMap<String, Any>
                val result = EventArgHelper.getInt(data, "result", -1)
                val reservedRoomID = data["roomID"] as String?
                val errorMessage = EventArgHelper.getValue<Any>(data, "errorMessage") as String?
                if (result != 0 || StringUtil.isEmptyOrNull(reservedRoomID)) {
                    reserveRequestTime = 0
                    WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                    showReserveErrorMessage(result, errorMessage)
                    return
                }
                val info = roomInfo
                if (info != null && Objects.equal(reservedRoomID, info.roomId)) {
                    showReserveSuccessDialog()
                }
            }
        } else if (NotificationEvent.ReserveViaEmailEvent === notification) {
            // Email authentication finished for this screen's room. A hot desk reserves with the
            // email; a room asks the server to verify the reservation with the email.
            val data = args as ImmutableMap<String, Any>
            val email = EventArgHelper.getValue<Any>(data, "email") as String?
            val roomID = EventArgHelper.getValue<Any>(data, "roomID") as String?
            if (isCurrentRoom(roomID)) {
                if (isHotDeskMode) {
                    reserveHotDeskEvent(null, email)
                    return
                }
                // The room flow continues in OnVerifyWorkspaceReservationResult, and null values
                // are sent as empty strings.
                ZRCApp.getInstance().requestVerifyWorkspaceReservation(email ?: "", roomID ?: "")
                showReservingProgress()
            }
        } else if (ModelEvent.ReserveWithoutAuthenticating === notification) {
            // When authentication is skipped, rooms reserve with an empty scheduledBy, and hot
            // desks ignore the event.
            if (isCurrentRoom(EventArgHelper.getValue<Any>(args as ImmutableMap<String, Any>, "roomID") as String?) && !isHotDeskMode) {
                reserveRoom("")
            }
        } else if (ModelEvent.OnGetHotDeskUserInfoResult === notification) {
            ZRCLog.d(TAG_HOT_DESK, "OnGetHotDeskUserInfoResult ")
            roomsContainer.updateRooms(roomListModel)
            loadSelectedLocationRooms()
            refreshRoomsView()
        } else if (ModelEvent.OnRemoteCommandQRCodeAction === notification) {
            val data = args as ImmutableMap<String, Any>
            val result = EventArgHelper.getInt(data, "result", -1)
            val userID = EventArgHelper.getValue<Any>(data, "userID") as String?
            val hotDeskID = EventArgHelper.getValue<Any>(data, "hotDeskID") as String?
            val status = EventArgHelper.getInt(data, "status", -1)
            if (1 == EventArgHelper.getInt(data, "action", -1) && isCurrentRoom(hotDeskID)) {
                if (status != 2) {
                    ZRCLog.w(TAG_HOT_DESK, "onReceiveHotDeskQRCodeActionEvent and status is not confirmed " + status)
                    return
                }
                if (result == 0 && !StringUtil.isEmptyOrNull(userID)) {
                    HotDeskReserveDialogFragment.dismissIfShown(fragmentHelper)
                    if (isHotDeskMode) {
                        reserveHotDeskEvent(userID, null)
                        return
                    }
                    reserveRoom(userID)
                    return
                }
                ZRCLog.w(TAG_HOT_DESK, "onReceiveHotDeskQRCodeActionEvent result failed")
                showReserveFailure(result)
            }
        } else if (ModelEvent.OnGetWorkspaceFeaturesResult === notification) {
            val data = args as ImmutableMap<String, Any>
            val result = EventArgHelper.getInt(data, "result", -1)
            val workspaceID = EventArgHelper.getValue<Any>(data, "workspace_id") as String?
            val features = data["info"] as MeetingSecurityOptions?
            if (isCurrentRoom(workspaceID) && !selfRoom) {
                val info = roomInfo
                if (info != null) {
                    if (result == 0 && features != null) {
                        val settingsChanged =
                            !(info.isEnableScheduleRequirePassword == features.getEnableScheduleRequirePassword()
                                    && info.isLockRequirePassword == features.getLockRequirePassword()
                                    && info.isEnableWaitingRoom == features.getEnableWaitingRoom()
                                    && info.isLockWaitingRoom == features.getLockWaitingRoom())
                        info.setAuthenticationForReservationAvailable(features.getAuthenticationForReservationAvailable())
                        info.setAuthenticationForReservationRequired(features.getAuthenticationForReservationRequired())
                        info.setForcePrivateMeeting(features.getForcePrivateMeeting())
                        info.setHideHostInfoForPrivateMeeting(features.getHideHostInfoForPrivateMeeting())
                        info.setEnableScheduleRequirePassword(features.getEnableScheduleRequirePassword())
                        info.setLockRequirePassword(features.getLockRequirePassword())
                        info.setEnableWaitingRoom(features.getEnableWaitingRoom())
                        info.setLockWaitingRoom(features.getLockWaitingRoom())
                        info.setEnableMaximumDuration(features.getEnableMaximumDuration())
                        info.setMaximumDuration(features.getMaximumDurationMinutes())
                        info.setEmailAuthenticationEnabled(features.getEmailAuthenticationEnabled())
                        info.setDeskEmailAuthenticationEnabled(features.getDeskEmailAuthenticationEnabled())
                        info.setRoomEmailAuthenticationEnabled(features.getRoomEmailAuthenticationEnabled())
                        if (settingsChanged) {
                            passwordRequiredInitially = info.isEnableScheduleRequirePassword
                            passwordLockedInitially = info.isLockRequirePassword
                            waitingRoomActiveInitially = info.isEnableWaitingRoom
                            waitingRoomLockedInitially = info.isLockWaitingRoom
                            setupOptionSwitches()
                        }
                        workspaceInfoObtained = true
                        updateReasonInputVisibility()
                        updateLocationTitle()
                        if (!isHotDeskMode) {
                            updateDurationConfig()
                            updateMaxDurationText()
                            controllerView.bindRoom(roomInfo!!, durationConfig)
                        }
                        if (waitingForWorkspaceInfo) {
                            waitingForWorkspaceInfo = false
                            WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                            startReservation()
                        }
                    } else if (waitingForWorkspaceInfo) {
                        waitingForWorkspaceInfo = false
                        WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                        showReserveFailure(result)
                    }
                }
            }
        } else if (ModelEvent.OnVerifyWorkspaceReservationResult === notification) {
            val data = args as ImmutableMap<String, Any>
            val result = EventArgHelper.getInt(data, "result", -1)
            val workspaceId = EventArgHelper.getValue<Any>(data, "workspace_id") as String?
            val emailOfAuthenticatedUser = data["user_id"] as String?
            if (isCurrentRoom(workspaceId)) {
                if (result == 0 && !StringUtil.isEmptyOrNull(emailOfAuthenticatedUser)) {
                    reserveRoom(emailOfAuthenticatedUser)
                    return
                }
                WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                showReserveFailure(result)
            }
        }
    }

    /**
     * Property changes from RoomModel. Meeting list and private-meeting flags are ignored.
     * reserveOtherRoomInLocation updates the switch-room button; with the list showing, it
     * collapses when disabled, or reselects the device's location when its top node at the
     * configured level differs from the selected one. User profile, room info and room name update
     * the self-room title. E2EE options refresh encryption, and the avatar flag redraws the rooms.
     */
    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        if (BR.meetingList != propertyId
            && BR.forcePrivateMeeting != propertyId
            && BR.hideHostInfoForPrivateMeeting != propertyId
        ) {
            if (BR.reserveOtherRoomInLocation == propertyId) {
                if (selfRoom) {
                    updateSwitchRoomVisibility()
                    if (showingRooms) {
                        if (!RoomModel.getInstance().isReserveOtherRoomInLocation) {
                            animateToSelfRoom()
                            return
                        }
                        val location = findLocation(RoomModel.getInstance().myLocationId)
                        if (location != null && !Objects.equal(location, selectedLocation)) {
                            val level = RoomModel.getInstance().reserveOtherRoomInLocation
                            val newFloor = location.getHighestAncientNodeUnderType(level)
                            val oldFloor = selectedLocation?.getHighestAncientNodeUnderType(level)
                            if (oldFloor == null || oldFloor !== newFloor) {
                                selectLocation(location)
                            }
                        }
                        updateFloorButton()
                        val locationFragment = locationDialogFragment
                        if (locationFragment != null && locationFragment.isAdded) {
                            val current = selectedLocation
                            if (current != null) {
                                locationFragment.applyTree(current)
                            }
                        }
                    }
                }
            } else if (BR.userProfile != propertyId && BR.roomInfo != propertyId && BR.myRoomName != propertyId) {
                if (BR.userE2eeOptions == propertyId) {
                    if (selfRoom) {
                        updateEncryptionOptions()
                    }
                } else if (BR.displayUserAvatarOnHotDeskEnabled == propertyId) {
                    ZRCLog.i(
                        TAG_HOT_DESK,
                        "displayUserAvatarOnHotDeskEnabled " + RoomModel.getInstance().isDisplayUserAvatarOnHotDeskEnabled
                    )
                    roomsContainer.updateRooms(roomListModel)
                }
            } else if (selfRoom) {
                updateLocationTitle()
            }
        }
    }

    /**
     * Saves the live switch states and the password under the *_INITIALLY keys, where locked means
     * the switch is disabled. onCreate restores them as initial values, so setupOptionSwitches
     * reapplies the user's choices.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(STATE_RESERVE_ROOM_EVENT_TIME, reserveRequestTime)
        outState.putBoolean(STATE_IS_SHOWING_ROOMS, showingRooms)
        outState.putBoolean(STATE_IS_SELF_ROOM, selfRoom)
        outState.putBoolean(STATE_IS_WORKSPACE_INFO_OBTAINED, workspaceInfoObtained)
        outState.putBoolean(STATE_IS_WAITING_FOR_WORKSPACE_INFO, waitingForWorkspaceInfo)
        outState.putBoolean(STATE_IS_THERE_RESERVABLE_TIME, hasReservableTime)
        outState.putBoolean(STATE_IS_PASSWORD_REQUIRED_INITIALLY, binding.passwordSwitchLayout.isSwitchChecked)
        outState.putBoolean(STATE_IS_PASSWORD_LOCKED_INITIALLY, !binding.passwordSwitchLayout.isSwitchEnabled)
        outState.putString(STATE_PASSWORD_INITIALLY, passwordEditText.text.toString())
        outState.putBoolean(STATE_IS_WAITING_ROOM_ACTIVE_INITIALLY, binding.waitingRoomSwitchLayout.isSwitchChecked)
        outState.putBoolean(STATE_IS_WAITING_ROOM_LOCKED_INITIALLY, !binding.waitingRoomSwitchLayout.isSwitchEnabled)
        outState.putParcelable(STATE_ROOM_INFO, roomInfo)
        val location = selectedLocation
        if (location != null) {
            outState.putString(STATE_SELECTED_LOCATION_TREE_ID, location.getLocationID())
        }
        outState.putInt(MEETING_ENCRYPTION_TYPE, encryptionType)
    }

    override fun onStart() {
        super.onStart()
        controllerView.onStart()
    }

    /**
     * Pressing a zoom button schedules MessageSendRunnable with the view id every 20 ms from the
     * start, and release or cancel stops it. Returning false still lets the click fire, so a short
     * press gives at least one zoom step.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (v === zoomInButton || v === zoomOutButton) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    val viewId = v.id
                    if (scrollExecutor == null) {
                        scrollExecutor = Executors.newSingleThreadScheduledExecutor()
                        scrollExecutor!!.scheduleWithFixedDelay(
                            MessageSendRunnable(this, viewId),
                            0L,
                            20L,
                            TimeUnit.MILLISECONDS
                        )
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stopScrollRepeat()
            }
        }
        return false
    }

    /**
     * Builds the screen: RoomList with the slot limits, the widths, the security switches,
     * encryption and submit state, attendee chips, the name and reason inputs, listeners, hot-desk
     * times and the two animators. When restoring with the rooms list showing, the expansion
     * replays at once with duration 0.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lastUserActivityTime = SystemClock.uptimeMillis()
        roomListModel = RoomList(durationConfig.maxSlotMinutes, durationConfig.minSlotMinutes)
        controllerView.initViews()
        zoomHandler = MapZoomHandler(this)
        screenWidth = CommonUtils.getDisplayWidth(hostContext)
        screenHeight = ScreenUtils.getScreenHeight(hostContext)
        dividerSize = resources.getDimensionPixelSize(DimenIds.zrp_reserve_divider_size)
        controllerWidth = resources.getDimensionPixelSize(DimenIds.zrp_reserve_controller_width)
        val leftRight =
            resources.getDimensionPixelSize(DimenIds.zrp_reserve_controller_right_part_width) +
                    resources.getDimensionPixelSize(DimenIds.zrp_reserve_controller_left_part_width)
        collapsedMidWidth =
            resources.getDimensionPixelSize(DimenIds.zrp_reserve_controller_collapsed_mid_part_width) + leftRight
        contentWidth = screenWidth - controllerWidth - dividerSize
        collapsedContentWidth = screenWidth - collapsedMidWidth - dividerSize
        arrowDownIcon = resources.getDrawable(DrawableIds.mg_ic_arrow_down_16)
        val arrowSize = resources.getDimensionPixelSize(DimenIds.zrp_reserve_title_right_arrow_size)
        arrowDownIcon!!.setBounds(0, 0, arrowSize, arrowSize)
        setupOptionSwitches()
        updateEncryptionOptions()
        updateSubmitButtonState()
        binding.reserveOtherRoomsButton.text = getString(
            if (RoomModel.getInstance().isWorkspace) StringIds.switch_workspace else StringIds.switch_room
        )
        reserveViewModel = ViewModelProvider(this).get(ParticipantSearchViewModel::class.java)
        val attendeesSupported = isAddAttendeesSupported
        binding.participantsTitleText.visibility = if (attendeesSupported) View.VISIBLE else View.GONE
        binding.participantsInputContainer.visibility = if (attendeesSupported) View.VISIBLE else View.GONE
        updateAttendeesVisibility()
        binding.participantsEditText.editText.isFocusable = false
        binding.participantsEditText.editText.isFocusableInTouchMode = false
        binding.participantsEditText.setEndIcon(null)
        chipLayoutManager = ZMChipLayoutManager(requireContext())
        chipLayoutManager.setFlexWrap(1)
        chipLayoutManager.setMoreText(getString(StringIds.and_n_more))
        chipLayoutManager.setLessText(getString(StringIds.show_less))
        featureChipAdapter = SelectedParticipantAdapter()
        featureChipAdapter.listener = ReserveCallbackListener(this)
        binding.addedParticipantsRecyclerView.layoutManager = chipLayoutManager
        binding.addedParticipantsRecyclerView.adapter = featureChipAdapter
        binding.addedParticipantsRecyclerView.isNestedScrollingEnabled = false
        binding.addedParticipantsRecyclerView.addOnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            onAttendeeListLayoutChange(this, top, bottom, oldTop, oldBottom)
        }
        // Each change of selected participants replaces the chip list, shows the add button only
        // when there is at least one participant, and updates the list's visibility.
        reserveViewModel!!.selectedParticipantsFlow.asLiveData().observe(viewLifecycleOwner) { list ->
            featureChipAdapter.participants = list
            featureChipAdapter.notifyDataSetChanged()
            featureChipAdapter.setShowAddButton(!list.isEmpty())
            featureChipAdapter.notifyDataSetChanged()
            updateAttendeesVisibility()
        }
        controllerLayoutParams = controllerView.layoutParams
        val contentLayoutParams = contentLayout.layoutParams
        val containerLayoutParams = roomsContainer.layoutParams as ConstraintLayout.LayoutParams
        roomsContainerLayoutParams = containerLayoutParams
        controllerLayoutParams.width = controllerWidth
        contentLayoutParams.width = contentWidth
        containerLayoutParams.width = collapsedContentWidth
        // A left margin equal to the full screen width starts the rooms container off-screen to
        // the right.
        containerLayoutParams.leftMargin = screenWidth
        controllerView.layoutParams = controllerLayoutParams
        updateLocationTitle()
        binding.meetingNameEditText.editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(200))
        binding.meetingNameEditText.editText.isFocusable = false
        binding.meetingNameEditText.editText.isFocusableInTouchMode = false
        // Forced private meetings get a fixed name and a disabled name input.
        if (RoomModel.getInstance().isForcePrivateMeeting) {
            binding.meetingNameEditText.setText(getString(StringIds.zoom_meeting))
            binding.meetingNameEditText.setHint("")
            binding.meetingNameEditText.editText.isEnabled = false
        } else {
            binding.meetingNameEditText.setText("")
            binding.meetingNameEditText.setHint(getString(StringIds.zr_default_meeting_topic))
            binding.meetingNameEditText.editText.isEnabled = true
        }
        val lengthFilter = arrayOf<InputFilter>(InputFilter.LengthFilter(500))
        binding.reserveReasonEditText.editText.filters = lengthFilter
        binding.reserveReasonHotDeskEditText.editText.filters = lengthFilter
        configureMultilineInput(binding.reserveReasonEditText.editText)
        configureMultilineInput(binding.reserveReasonHotDeskEditText.editText)
        binding.reserveReasonEditText.editText.isFocusable = false
        binding.reserveReasonEditText.editText.isFocusableInTouchMode = false
        binding.reserveReasonHotDeskEditText.editText.isFocusable = false
        binding.reserveReasonHotDeskEditText.editText.isFocusableInTouchMode = false
        updateReasonInputVisibility()
        binding.reserveOtherRoomsButton.setOnClickListener(this)
        binding.myLocationButton.setOnClickListener(this)
        binding.reserveBackButton.setOnClickListener(this)
        binding.roomsBackButton.setOnClickListener(this)
        binding.meetingNameEditText.editText.setOnClickListener(this)
        passwordEditText.setOnClickListener(this)
        binding.participantsEditText.editText.setOnClickListener(this)
        binding.reserveReasonEditText.editText.setOnClickListener(this)
        binding.reserveReasonHotDeskEditText.editText.setOnClickListener(this)
        reserveButton.setOnClickListener { v -> onReserveButtonClick(this, v) }
        cancelButton.setOnClickListener(this)
        binding.titleContainer.setOnClickListener(this)
        roomsContainer.applyFilter(this)
        zoomInButton.setOnClickListener(this)
        zoomOutButton.setOnClickListener(this)
        binding.encryptionLayout.setOnClickListener(this)
        zoomInButton.setOnTouchListener(this)
        zoomOutButton.setOnTouchListener(this)
        passwordEditText.addTextChangedListener(FragmentTextWatcher(this))
        reserveFragmentRoot.setOnTouchListener(InputTouchListener(this))
        binding.meetingNameEditText.onFocusChangeListener = MeetingNameFocusListener(this)
        passwordEditText.keyListener = PasscodeKeyListener()
        passwordEditText.onFocusChangeListener = PasscodeFocusListener(this)
        binding.participantsEditText.onFocusChangeListener = ParticipantFocusListener(this)
        val reasonFocusListener = ZRPInputFocusListener(this)
        binding.reserveReasonEditText.onFocusChangeListener = reasonFocusListener
        binding.reserveReasonHotDeskEditText.onFocusChangeListener = reasonFocusListener
        binding.meetingNameEditText.editText.setOnEditorActionListener(MeetingNameEditorActionListener(this))
        passwordEditText.setOnEditorActionListener(PasscodeEditorActionListener(this))
        binding.participantsEditText.editText.setOnEditorActionListener(ParticipantEditorActionListener(this))
        if (AppSettings.getInstance().isKeyboardNavigationEnabled) {
            registerFocusViews(
                binding.meetingNameEditText, passwordEditText, binding.participantsEditText,
                binding.reserveReasonEditText, binding.reserveReasonHotDeskEditText, binding.searchResultsRecyclerView
            )
        }
        ZRCLog.d(TAG_HOT_DESK, "initHotDeskTimeView " + timeBlock)
        hotDeskTimeAdapter = HotDeskTimeAdapter(hostContext, timeBlock)
        hotDeskTimeAdapter!!.setListener(SelectionListener(this))
        binding.hotDeskReserveRecyclerView.layoutManager = LinearLayoutManager(hostContext)
        binding.hotDeskReserveRecyclerView.adapter = hotDeskTimeAdapter
        val decoration = DividerItemDecoration2(requireActivity(), 1)
        decoration.setDrawable(requireActivity().resources.getDrawable(DrawableIds.mg_divider_l16_r16))
        binding.hotDeskReserveRecyclerView.addItemDecoration(decoration)
        if (isHotDeskMode) {
            binding.hotDeskContentScrollView.visibility = View.VISIBLE
            binding.contentScrollView.visibility = View.GONE
        } else {
            binding.hotDeskContentScrollView.visibility = View.GONE
            binding.contentScrollView.visibility = View.VISIBLE
        }
        updateSwitchRoomVisibility()
        binding.selfTitleBar.setLeftVisibility(if (!selfRoom) View.VISIBLE else View.GONE)
        // A restored self-room screen that was showing rooms starts in the collapsed controller
        // layout.
        val isCollapsed = selfRoom && showingRooms
        controllerLayoutParams.width = if (isCollapsed) collapsedMidWidth else controllerWidth
        roomsContainerLayoutParams.leftMargin = if (isCollapsed) collapsedMidWidth + dividerSize else screenWidth
        roomsContainer.layoutParams = roomsContainerLayoutParams
        if (expandAnimator == null) {
            expandAnimator = ValueAnimator.ofFloat(0f, 1f)
            expandAnimator!!.duration = 400L
            expandAnimator!!.addListener(FadeInAnimatorListener(this))
            expandAnimator!!.addUpdateListener(PanelAnimatorUpdateListener(this))
        }
        if (collapseAnimator == null) {
            collapseAnimator = ValueAnimator.ofFloat(0f, 1f)
            collapseAnimator!!.duration = 400L
            collapseAnimator!!.addListener(FadeOutAnimatorListener(this))
            collapseAnimator!!.addUpdateListener(PasscodeAnimatorUpdateListener(this))
        }
        // Replays the expansion instantly; onExpandAnimationStart sets the duration back to 400 ms
        // for later runs.
        if (selfRoom && showingRooms && RoomModel.getInstance().isReserveOtherRoomInLocation) {
            expandAnimator!!.duration = 0L
            expandAnimator!!.start()
        }
        if (AccessibilityUtil.isAccessibilityEnabled(requireContext())) {
            binding.selfTitleBar.postDelayed(FocusCheckRunnable(this), 1000L)
        }
        updateMaxDurationText()
        controllerView.refreshAfterCalendarChange()
        binding.searchResultsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.searchResultsRecyclerView.setMaxHeight(ScreenUtils.dpToPx(requireContext(), 360f))
        binding.searchResultsRecyclerView.addItemDecoration(SpacingDecoration.create(requireContext()))
        inviteeAdapter = InviteeAdapter(requireContext())
        inviteeAdapter!!.setListener(SearchResultListener(this))
        binding.searchResultsRecyclerView.adapter = inviteeAdapter
        // The spinner consumes touches, so the results underneath cannot be tapped during a
        // search.
        binding.searchLoadingSpinner.setOnTouchListener { _, _ -> true }
        binding.searchLoadingSpinner.accessibilityLiveRegion = View.ACCESSIBILITY_LIVE_REGION_POLITE
        binding.searchLoadingSpinner.contentDescription = getString(StringIds.loading)
        binding.participantsEditText.editText.addTextChangedListener(MeetingNameTextWatcher(this))
        reserveViewModel!!.searchState.asLiveData().observe(viewLifecycleOwner) { state ->
            onInviteeSearchStateChanged(this, state as InviteeSearchState)
        }
    }

    /**
     * Holds the fragment weakly, so queued messages do not keep it reachable. Message what values
     * are the zoom button view ids.
     */
    class MapZoomHandler(fragment: ZRPReserveFragment) : Handler() {
        private val fragmentRef: WeakReference<ZRPReserveFragment> = WeakReference(fragment)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val fragment = fragmentRef.get()
            if (fragment != null) {
                val viewId = msg.what
                if (ViewIds.iv_map_zoom_in == viewId) {
                    zoomInMap(fragment)
                    return
                }
                if (ViewIds.iv_map_zoom_out == viewId) {
                    zoomOutMap(fragment)
                }
            }
        }
    }

    /**
     * Full-screen dialog that swallows all key and touch events while either animator runs or
     * another room's dialog is opening, so the layout cannot be changed mid-transition.
     */
    private inner class ReserveDialog(context: Context, theme: Int) : ZrcDialog(context, theme) {
        init {
            fullScreen = true
        }

        private fun shouldBlockEvents(): Boolean {
            val fragment = this@ZRPReserveFragment
            val expand = getExpandAnimator(fragment)
            if (expand != null && expand.isRunning) {
                ZRCLog.d(TAG, "block events when showing other room list")
                return true
            }
            val collapse = getCollapseAnimator(fragment)
            if (collapse != null && collapse.isRunning) {
                ZRCLog.d(TAG, "block events when returning to reserve self room")
                return true
            }
            if (isOpeningOtherRoom(fragment)) {
                ZRCLog.d(TAG, "block events when opening reserve other room dialog")
                return true
            }
            return false
        }

        override fun dispatchKeyEvent(event: KeyEvent): Boolean {
            if (shouldBlockEvents()) {
                return true
            }
            return super.dispatchKeyEvent(event)
        }

        override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
            if (shouldBlockEvents()) {
                return true
            }
            return super.dispatchTouchEvent(ev)
        }
    }

    /**
     * Accepts only the listed letters, digits and symbols, while reporting input type 1, which is
     * InputType.TYPE_CLASS_TEXT. As a result a text keyboard appears rather than the digits-only
     * one DigitsKeyListener would give.
     */
    internal class PasscodeKeyListener : DigitsKeyListener(false, false) {
        private val allowedChars: CharArray =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz!@#$%^&*.?_-+=<>()[]{},'\\\"/\\\\|:;~`"
                .toCharArray()

        override fun getAcceptedChars(): CharArray {
            return allowedChars
        }

        override fun getInputType(): Int {
            return 1
        }
    }

    /**
     * Payload for the other-room success dialog.
     */
    internal class ReserveSuccessInfo(@JvmField val roomName: String?, @JvmField val timeRangeText: String?)

    /**
     * The static helpers take the fragment explicitly, so listener and runnable classes outside
     * this class can reach its private state. The get* functions expose fields for the same
     * purpose.
     */
    companion object {
        private const val TAG = "ZRPReserveFragment"
        private const val TAG_HOT_DESK = "HOT_DESK"

        private const val DIALOG_TAG_NO_PHOTO_ROOM_DETAIL = "tag_no_photo_room_detail"
        private const val DIALOG_TAG_WORKSPACE_INFO = "tag_workspace_info"
        private const val TAG_REQUEST_SUCCESS_DIALOG = "dialog_reserve_other_room_success"

        private const val RESERVE_FAILURE_REASON_TIME_ERROR = 1
        private const val RESERVE_FAILURE_REASON_CREATE_ERROR = 2

        private const val STATE_RESERVE_ROOM_EVENT_TIME = "state_reserve_room_event_time"
        private const val STATE_IS_SHOWING_ROOMS = "state_is_showing_rooms"
        private const val STATE_IS_SELF_ROOM = "state_is_self_room"
        private const val STATE_IS_WORKSPACE_INFO_OBTAINED = "state_is_workspace_info_obtained"
        private const val STATE_IS_WAITING_FOR_WORKSPACE_INFO = "state_is_waiting_for_workspace_info"
        private const val STATE_IS_PASSWORD_REQUIRED_INITIALLY = "state_is_password_required_initially"
        private const val STATE_IS_WAITING_ROOM_ACTIVE_INITIALLY = "state_is_waiting_room_active_initially"
        private const val STATE_IS_PASSWORD_LOCKED_INITIALLY = "state_is_password_locked_initially"
        private const val STATE_IS_WAITING_ROOM_LOCKED_INITIALLY = "state_is_waiting_room_locked_initially"
        private const val STATE_IS_THERE_RESERVABLE_TIME = "state_is_there_reservable_time"
        private const val STATE_ROOM_INFO = "state_room_info"
        private const val STATE_PASSWORD_INITIALLY = "state_password_initially"
        private const val STATE_SELECTED_LOCATION_TREE_ID = "state_selected_location_tree_id"
        private const val MEETING_ENCRYPTION_TYPE = "meeting_encryption_type"

        @JvmStatic
        fun resetReserveRequestTime(fragment: ZRPReserveFragment) {
            fragment.reserveRequestTime = 0L
        }

        @JvmStatic
        fun hideKeyboard(fragment: ZRPReserveFragment) {
            fragment.hideKeyboardInputs()
        }

        /**
         * Clears focus and makes every input non-focusable again, the reverse of focusInput.
         */
        @JvmStatic
        fun clearAllFocus(fragment: ZRPReserveFragment) {
            val binding = fragment.binding
            binding.meetingNameEditText.editText.clearFocus()
            binding.meetingNameEditText.editText.isFocusable = false
            binding.meetingNameEditText.editText.isFocusableInTouchMode = false
            fragment.passwordEditText.clearFocus()
            fragment.passwordEditText.isFocusable = false
            fragment.passwordEditText.isFocusableInTouchMode = false
            binding.participantsEditText.clearFocus()
            binding.participantsEditText.isFocusable = false
            binding.participantsEditText.isFocusableInTouchMode = false
            binding.reserveReasonEditText.editText.clearFocus()
            binding.reserveReasonEditText.editText.isFocusable = false
            binding.reserveReasonEditText.editText.isFocusableInTouchMode = false
            binding.reserveReasonHotDeskEditText.editText.clearFocus()
            binding.reserveReasonHotDeskEditText.editText.isFocusable = false
            binding.reserveReasonHotDeskEditText.editText.isFocusableInTouchMode = false
        }

        @JvmStatic
        fun scrollToFocusedView(fragment: ZRPReserveFragment) {
            fragment.scrollToFocusedInput()
        }

        /**
         * Grows the bottom spacer under the regular content scroll view when that view cannot
         * reach targetScrollY.
         */
        @JvmStatic
        fun extendScrollSpace(fragment: ZRPReserveFragment, targetScrollY: Int) {
            extendSpaceForScroll(fragment.contentScrollView, fragment.bottomSpace, targetScrollY)
        }

        @JvmStatic
        fun bottomSpaceOf(fragment: ZRPReserveFragment): Space {
            return fragment.bottomSpace
        }

        @JvmStatic
        fun isPasswordEnabled(fragment: ZRPReserveFragment): Boolean {
            return fragment.isPasswordRequired
        }

        /**
         * With the rooms list showing, back collapses to the form and the key is consumed.
         * Otherwise false lets the dialog's default back handling run.
         */
        @JvmStatic
        fun handleBack(fragment: ZRPReserveFragment): Boolean {
            if (fragment.showingRooms && fragment.collapseAnimator != null) {
                fragment.animateToSelfRoom()
                return true
            }
            return false
        }

        /**
         * Switches to the rooms side and loads data based on what is cached. An unexpired tree
         * with children loads the device's location, fetching its id first if needed. A flat tree
         * loads all rooms, requesting them when empty or expired. Without a usable tree, the tree
         * itself is requested. Loading failures show errors that return to the form. The self room
         * then drops its maximum duration, since updateDurationConfig checks showingRooms.
         */
        @JvmStatic
        fun onExpandAnimationStart(fragment: ZRPReserveFragment) {
            fragment.showingRooms = true
            fragment.setActionsClickable(true)
            fragment.binding.selfTitleBar.alpha = 1.0f
            fragment.binding.contentButtonsLayout.alpha = 1.0f
            fragment.binding.contentButtonsLayout.visibility = View.GONE
            fragment.binding.selfTitleBar.visibility = View.INVISIBLE
            fragment.binding.roomsTitleBar.visibility = View.VISIBLE
            fragment.contentLayout.visibility = View.INVISIBLE
            fragment.roomsContainer.onShow()
            fragment.expandAnimator!!.duration = 400L
            fragment.controllerView.setShowingRooms(true)
            val tree = RoomModel.getInstance().locationTree
            if (tree != null && !tree.isExpired()) {
                if (tree.hasChildren()) {
                    val locationID = RoomModel.getInstance().myLocationId
                    if (StringUtil.isEmptyOrNull(locationID)) {
                        fragment.loadWorkspaceLocation()
                    } else {
                        if (fragment.selectedLocation == null) {
                            fragment.selectedLocation = tree.findLocationByID(locationID)
                        }
                        val info = RoomModel.getInstance().myLocationInfo
                        if (info == null || info.isExpired()) {
                            fragment.loadLocationInfo(locationID)
                        } else {
                            if (fragment.selectedLocationInfo == null) {
                                fragment.selectedLocationInfo = info
                            }
                            fragment.loadSelectedLocationRooms()
                            fragment.refreshRoomsView()
                        }
                    }
                } else {
                    val list = RoomModel.getInstance().allRooms
                    if (list == null || list.size == 0 || RoomModel.getInstance().isAllRoomsExpired) {
                        if (!RoomModel.getInstance().requestAllRooms()) {
                            WaitingDialogHelper.dismissWaitingDialog(fragment.childFragmentManager)
                            fragment.showErrorMessage(true, StringIds.failed_to_get_list_of_rooms)
                        } else {
                            fragment.showLoadingDialog()
                        }
                    } else {
                        fragment.loadAllRoomsData()
                        fragment.refreshRoomsView()
                    }
                }
            } else if (!RoomModel.getInstance().requestLocationTree()) {
                WaitingDialogHelper.dismissWaitingDialog(fragment.childFragmentManager)
                fragment.showErrorMessage(true, StringIds.failed_to_get_location)
            } else {
                fragment.showLoadingDialog()
            }
            fragment.focusForAccessibility()
            if (!fragment.isHotDeskMode) {
                fragment.updateDurationConfig()
                fragment.updateMaxDurationText()
                fragment.controllerView.setReserveConfig(fragment.durationConfig)
            }
        }

        @JvmStatic
        fun onExpandAnimationEnd(fragment: ZRPReserveFragment) {
            fragment.setActionsClickable(false)
            fragment.roomsContainer.visibility = View.VISIBLE
        }

        /**
         * Shrinks the controller from screen width minus divider toward collapsedMidWidth, capped
         * at controllerWidth, and places the rooms container just to its right. With a 1920 px
         * screen, 2 px divider, 400 px collapsed width and 600 px controller: ratio 0 gives 1918
         * (width 600, margin 1920), 0.5 gives 1159 (margin 1161), and 1 gives 400 (margin 402).
         * The self-room title and buttons fade out.
         */
        @JvmStatic
        fun onExpandAnimationUpdate(fragment: ZRPReserveFragment, animator: ValueAnimator) {
            val ratio = animator.animatedValue as Float
            val expandedWidth = fragment.screenWidth - fragment.dividerSize
            val newControllerWidth = Math.round((fragment.collapsedMidWidth - expandedWidth) * ratio) + expandedWidth
            fragment.controllerLayoutParams.width = min(newControllerWidth, fragment.controllerWidth)
            val params = fragment.roomsContainerLayoutParams
            params.leftMargin = newControllerWidth + fragment.dividerSize
            fragment.roomsContainer.layoutParams = params
            val alpha = 1.0f - ratio
            fragment.binding.selfTitleBar.alpha = alpha
            fragment.binding.contentButtonsLayout.alpha = alpha
        }

        /**
         * Returns to the form. It closes any alert, resets the selection to the device's own
         * location (or to none), and rebuilds the list without the event and occupancy requests
         * that loadSelectedLocationRooms sends. For the self room, the duration rule is restored.
         */
        @JvmStatic
        fun onCollapseAnimationStart(fragment: ZRPReserveFragment) {
            fragment.showingRooms = false
            val currentDialog = fragment.alertDialog
            if (currentDialog != null && currentDialog.isShowing) {
                currentDialog.dismiss()
            }
            fragment.locationDialogFragment?.scrollToTop()
            val tree = RoomModel.getInstance().locationTree
            if (tree == null) {
                fragment.selectedLocation = null
                fragment.selectedLocationInfo = null
            } else if (tree.hasChildren()) {
                val locationID = RoomModel.getInstance().myLocationId
                if (StringUtil.isEmptyOrNull(locationID)) {
                    fragment.selectedLocation = null
                    fragment.selectedLocationInfo = null
                } else {
                    val info = RoomModel.getInstance().myLocationInfo
                    if (info == null) {
                        fragment.selectedLocation = null
                        fragment.selectedLocationInfo = null
                    } else {
                        fragment.selectedLocation = tree.findLocationByID(locationID)
                        fragment.selectedLocationInfo = info
                        fragment.roomListModel.setLocation(info)
                        fragment.roomListModel.fetchMeetings()
                        fragment.roomListModel.collectSelectedIndices()
                        fragment.refreshRoomsView()
                    }
                }
            } else {
                val list = RoomModel.getInstance().allRooms
                if (list != null && list.size != 0) {
                    fragment.roomListModel.setRoomList(RoomModel.getInstance().allRooms)
                    fragment.roomListModel.fetchVirtualMeetings()
                    fragment.roomListModel.fetchMeetings()
                    fragment.roomListModel.collectSelectedIndices()
                    fragment.refreshRoomsView()
                }
            }
            fragment.setActionsClickable(true)
            fragment.binding.roomsTitleBar.alpha = 1.0f
            fragment.binding.contentButtonsLayout.visibility = View.VISIBLE
            fragment.binding.selfTitleBar.visibility = View.VISIBLE
            fragment.binding.roomsTitleBar.visibility = View.INVISIBLE
            fragment.roomsContainer.visibility = View.INVISIBLE
            fragment.roomsContainer.onHide()
            fragment.collapseAnimator!!.duration = 400L
            fragment.controllerView.setShowingRooms(false)
            fragment.focusForAccessibility()
            if (!fragment.isHotDeskMode) {
                fragment.updateDurationConfig()
                fragment.updateMaxDurationText()
                fragment.controllerView.setReserveConfig(fragment.durationConfig)
            }
        }

        @JvmStatic
        fun onCollapseAnimationEnd(fragment: ZRPReserveFragment) {
            fragment.setActionsClickable(false)
            fragment.contentLayout.visibility = View.VISIBLE
        }

        /**
         * Reverse of the expansion: the controller grows from collapsedMidWidth to screen width
         * minus divider. At ratio 1 the rooms container's margin equals the screen width, so it
         * sits off-screen, and the rooms title has faded out.
         */
        @JvmStatic
        fun onCollapseAnimationUpdate(fragment: ZRPReserveFragment, animator: ValueAnimator) {
            val ratio = animator.animatedValue as Float
            val collapsedWidth = fragment.collapsedMidWidth
            val newControllerWidth =
                Math.round((fragment.screenWidth - fragment.dividerSize - collapsedWidth) * ratio) + collapsedWidth
            fragment.controllerLayoutParams.width = min(newControllerWidth, fragment.controllerWidth)
            val params = fragment.roomsContainerLayoutParams
            params.leftMargin = newControllerWidth + fragment.dividerSize
            fragment.roomsContainer.layoutParams = params
            fragment.binding.roomsTitleBar.alpha = 1.0f - ratio
        }

        /**
         * Spacer height is the keyboard height minus the buttons bar and its bottom margin; for
         * 500, 120 and 20 px that is 360 px.
         */
        @JvmStatic
        fun updateKeyboardSpace(fragment: ZRPReserveFragment) {
            val space = fragment.bottomSpace
            val layoutParams = space.layoutParams
            val bottomMarginParams = fragment.binding.contentButtonsLayout.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = fragment.keyboardDetector.getKeyboardHeight() -
                    fragment.binding.contentButtonsLayout.height - bottomMarginParams.bottomMargin
            space.layoutParams = layoutParams
        }

        /**
         * Runs only when the participant field is focused and the keyboard is open. It scrolls to
         * 40 dp above the field after 300 ms, so a grown spacer has been laid out, then fits the
         * results list.
         */
        @JvmStatic
        fun scrollToParticipantInput(fragment: ZRPReserveFragment) {
            if (!fragment.binding.participantsEditText.editText.hasFocus() || !fragment.keyboardDetector.isKeyboardOpen()) {
                return
            }
            val rect = Rect(0, 0, fragment.binding.participantsEditText.width, fragment.binding.participantsEditText.height)
            fragment.contentScrollView.offsetDescendantRectToMyCoords(fragment.binding.participantsEditText, rect)
            val targetScrollY = max(0, rect.top - ScreenUtils.dpToPx(fragment.hostContext, 40f))
            extendSpaceForScroll(fragment.contentScrollView, fragment.bottomSpace, targetScrollY)
            fragment.contentScrollView.postDelayed({
                if (!fragment::binding.isInitialized) {
                    return@postDelayed
                }
                fragment.contentScrollView.smoothScrollTo(0, targetScrollY)
                fragment.updateInviteeListHeight()
            }, 300L)
        }

        @JvmStatic
        fun returnToSelfRoom(fragment: ZRPReserveFragment) {
            fragment.animateToSelfRoom()
        }

        @JvmStatic
        fun restoreAccessibilityFocus(fragment: ZRPReserveFragment) {
            fragment.focusForAccessibility()
        }

        /**
         * Announces unmet rules 500 ms later, and only with accessibility on.
         */
        @JvmStatic
        fun postPasswordRulesCheck(fragment: ZRPReserveFragment) {
            if (!AccessibilityUtil.isAccessibilityEnabled(fragment.hostContext)) {
                return
            }
            fragment.passwordEditText.postDelayed(Runnable { announcePasswordRules(fragment) }, 500L)
        }

        @JvmStatic
        fun refreshPasswordErrorPrompt(fragment: ZRPReserveFragment) {
            fragment.updatePasswordErrorPrompt()
        }

        /**
         * checkPassword returns a bit mask of failed rules. Each enabled rule type whose bit is
         * set, other than -1 and -2, is appended. The must text is added once before the first
         * must rule, and the must-not text once before the first other rule. For a mask of 10,
         * rules 2 and 8 are appended with the minimum-length and has-number texts.
         */
        @JvmStatic
        fun announcePasswordRules(fragment: ZRPReserveFragment) {
            if (AccessibilityUtil.isAccessibilityEnabled(fragment.hostContext)) {
                val failedRules = RoomModel.getInstance().checkPassword(fragment.passwordEditText.text.toString())
                if (0L != failedRules) {
                    val accessibilityMessage =
                        StringBuilder(fragment.getString(StringIds.accessibility_password_not_met))
                    var mustNotAdded = false
                    var mustAdded = false
                    for (rule in RoomModel.getInstance().passwordRule.getEnabledRuleTypes()) {
                        if (-1L != rule && -2L != rule && 0L != (rule and failedRules)) {
                            accessibilityMessage.append(", ")
                            if (AccountPasswordRule.isMustRule(rule)) {
                                if (!mustAdded) {
                                    accessibilityMessage.append(fragment.getString(StringIds.password_must))
                                    accessibilityMessage.append(" ")
                                    mustAdded = true
                                }
                            } else if (!mustNotAdded) {
                                accessibilityMessage.append(fragment.getString(StringIds.password_must_not))
                                accessibilityMessage.append(" ")
                                mustNotAdded = true
                            }
                            val ruleString = when (rule) {
                                1L -> fragment.getString(StringIds.password_rule_only_number)
                                2L -> fragment.getString(
                                    StringIds.password_rule_min_length,
                                    RoomModel.getInstance().passwordRule.getAccountPasswordLengthRule()
                                )

                                4L -> fragment.getString(StringIds.password_rule_has_alphabet)
                                8L -> fragment.getString(StringIds.password_rule_has_number)
                                16L -> fragment.getString(StringIds.password_rule_has_special)
                                32L -> fragment.getString(StringIds.password_rule_has_upper_lower)
                                64L -> fragment.getString(
                                    StringIds.password_rule_no_consecutive,
                                    RoomModel.getInstance().passwordRule.getAccountPasswordConsecutiveLengthRule()
                                )

                                else -> ""
                            }
                            accessibilityMessage.append(ruleString)
                        }
                    }
                    AccessibilityUtil.announce(fragment.passwordEditText, accessibilityMessage.toString(), false)
                }
            }
        }

        @JvmStatic
        fun postPasswordAnnouncement(fragment: ZRPReserveFragment) {
            if (!AccessibilityUtil.isAccessibilityEnabled(fragment.hostContext)) {
                return
            }
            // Queues PasswordValidationRunnable 500 ms later, only with accessibility on.
            fragment.passwordEditText.postDelayed(PasswordValidationRunnable(fragment), 500L)
        }

        /**
         * Marks unmet rules in the rules list from the current checkPassword mask.
         */
        @JvmStatic
        fun updatePasswordRuleList(fragment: ZRPReserveFragment) {
            val failedRules = RoomModel.getInstance().checkPassword(fragment.passwordEditText.text.toString())
            fragment.passwordRuleAdapter.setUnmetRuleMask(failedRules)
            fragment.passwordRuleAdapter.notifyDataSetChanged()
        }

        @JvmStatic
        fun showPasswordRules(fragment: ZRPReserveFragment, visible: Boolean) {
            fragment.setPasswordRulesVisible(visible)
        }

        @JvmStatic
        fun refreshReserveButton(fragment: ZRPReserveFragment) {
            fragment.updateSubmitButtonState()
        }

        @JvmStatic
        fun refreshInviteeListHeight(fragment: ZRPReserveFragment) {
            fragment.updateInviteeListHeight()
        }

        @JvmStatic
        fun refreshInviteeListVisibility(fragment: ZRPReserveFragment) {
            fragment.updateInviteeListVisibility()
        }

        @JvmStatic
        fun zoomInMap(fragment: ZRPReserveFragment) {
            if (fragment::roomsContainer.isInitialized) {
                fragment.roomsContainer.setZoom(1.03f)
            }
        }

        @JvmStatic
        fun zoomOutMap(fragment: ZRPReserveFragment) {
            if (fragment::roomsContainer.isInitialized) {
                fragment.roomsContainer.setZoom(0.97f)
            }
        }

        private fun hasLocationChildren(): Boolean {
            val tree = RoomModel.getInstance().locationTree
            return tree != null && tree.hasChildren()
        }

        /**
         * When the chip list's height changes while the participant field has focus and the
         * keyboard is open, scrolls by the same amount so the field stays in place. The first
         * layout, where the old height is 0, is skipped.
         */
        @JvmStatic
        fun onAttendeeListLayoutChange(fragment: ZRPReserveFragment, top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
            if (fragment::binding.isInitialized) {
                val oldHeight = oldBottom - oldTop
                val heightChange = bottom - top - oldHeight
                if (heightChange != 0 && oldHeight != 0
                    && fragment.binding.participantsEditText.editText.hasFocus()
                    && fragment.keyboardDetector.isKeyboardOpen()
                ) {
                    fragment.contentScrollView.scrollBy(0, heightChange)
                }
            }
        }

        /**
         * Turning the switch off while typing the password hides the keyboard first. Then the
         * password section, error prompt, submit state and hint follow the switch.
         */
        @JvmStatic
        fun onPasswordSwitchChanged(fragment: ZRPReserveFragment, isChecked: Boolean) {
            ZRCLog.i(TAG, "passcode switch changed, isChecked=" + isChecked)
            if (!fragment.binding.passwordSwitchLayout.isSwitchChecked && fragment.keyboardDetector.isKeyboardOpen()
                && fragment.passwordEditText.hasFocus()
            ) {
                ScreenUtils.hideKeyboard(fragment.hostContext, fragment.passwordEditText)
            }
            val binding = fragment.binding
            binding.passwordContentsRoot.visibility = if (!binding.passwordSwitchLayout.isSwitchChecked) View.GONE else View.VISIBLE
            fragment.updatePasswordErrorPrompt()
            fragment.updateSubmitButtonState()
            fragment.updateSecurityHint()
        }

        /**
         * Loading keeps existing results visible under a spinner and scrim and blocks their focus
         * and accessibility. Loaded fills the adapter and scrolls to the top only when the keyword
         * changed. Any other state clears the results. Visibility is updated for every state.
         */
        @JvmStatic
        fun onInviteeSearchStateChanged(fragment: ZRPReserveFragment, state: InviteeSearchState) {
            if (state is InviteeSearchState.Loading) {
                fragment.inviteeSearching = true
                if (fragment::binding.isInitialized) {
                    val adapter = fragment.inviteeAdapter
                    val hasItems = adapter != null && adapter.itemCount > 0
                    fragment.binding.searchResultsRecyclerView.visibility = if (hasItems) View.VISIBLE else View.INVISIBLE
                    fragment.binding.searchLoadingSpinner.visibility = View.VISIBLE
                    fragment.binding.searchLoadingScrim.visibility = View.VISIBLE
                    fragment.binding.searchResultsRecyclerView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                    fragment.binding.searchResultsRecyclerView.importantForAccessibility =
                        View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                }
            } else if (state is InviteeSearchState.Loaded) {
                fragment.hideInviteeLoading()
                val adapter = fragment.inviteeAdapter
                if (adapter != null) {
                    adapter.setData(state.emailFallback, state.users)
                }
                if (!Objects.equal(fragment.lastSearchKeyword, state.keyword)) {
                    if (fragment::binding.isInitialized) {
                        fragment.binding.searchResultsRecyclerView.scrollToPosition(0)
                    }
                }
                fragment.lastSearchKeyword = state.keyword
                fragment.hasInviteeResults = true
            } else {
                fragment.hideInviteeLoading()
                fragment.inviteeAdapter?.setData(null, Collections.emptyList())
                fragment.lastSearchKeyword = null
                fragment.hasInviteeResults = false
            }
            fragment.updateInviteeListVisibility()
        }

        /**
         * OK on the other-room success dialog closes this instance and then the self-room one.
         */
        @JvmStatic
        fun onReserveOtherRoomSuccessConfirmed(fragment: ZRPReserveFragment) {
            ZRCLog.i(TAG, "User clicked reserveOtherRoomSuccessDialog OK button")
            fragment.dismissReserveScreen()
            fragment.selfRoomFragment?.dismissReserveScreen()
        }

        /**
         * The maximum scroll is range minus extent, and at least 0. With range 2000 and extent 800
         * the maximum is 1200, so a target of 1300 adds 100 px to the spacer and returns true;
         * callers then delay their scroll.
         */
        private fun extendSpaceForScroll(scrollView: NestedScrollView, spaceView: Space, targetScrollY: Int): Boolean {
            // Extra space needed when the scroll view cannot reach the target position.
            val extraNeeded = targetScrollY - max(
                0,
                scrollView.computeVerticalScrollRange() - scrollView.computeVerticalScrollExtent()
            )
            if (extraNeeded <= 0) {
                return false
            }
            val spaceLayoutParams = spaceView.layoutParams
            spaceLayoutParams.height += extraNeeded
            spaceView.layoutParams = spaceLayoutParams
            return true
        }

        /**
         * The self room starts at once. Another room needs its features first: if they have not
         * arrived, they are requested and progress is shown. waitingForWorkspaceInfo then lets the
         * features result continue with startReservation.
         */
        @JvmStatic
        fun onReserveButtonClick(fragment: ZRPReserveFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i(
                TAG,
                "User clicked reserve button, isHotDeskMode=" + fragment.isHotDeskMode + ", isSelfRoom=" + fragment.selfRoom
            )
            if (fragment.selfRoom) {
                fragment.startReservation()
                return
            }
            val info = fragment.roomInfo
            if (info == null) {
                ZRCLog.e(TAG, "roomInfo is null")
                return
            }
            if (fragment.workspaceInfoObtained) {
                fragment.startReservation()
                return
            }
            ZRCLog.i(TAG, "Request another room's feature options.")
            ZRCApp.getInstance().requestWorkspaceFeatures(info.roomId)
            fragment.waitingForWorkspaceInfo = true
            fragment.showMessage(
                fragment.getString(if (fragment.isHotDeskMode) StringIds.loading else StringIds.reserving_room)
            )
        }

        @JvmStatic
        fun onInputFocusChanged(fragment: ZRPReserveFragment, hasFocus: Boolean) {
            if (hasFocus && fragment.keyboardDetector.isKeyboardOpen()) {
                fragment.scrollToFocusedInput()
            }
        }

        private fun findLocation(locationId: String?): ZRCLocationTree? {
            val tree = RoomModel.getInstance().locationTree ?: return null
            return tree.findLocationByID(locationId)
        }

        @JvmStatic
        fun onWaitingRoomSwitchChanged(fragment: ZRPReserveFragment, isChecked: Boolean) {
            ZRCLog.i(TAG, "waiting room switch changed, isChecked=" + isChecked)
            fragment.updateSubmitButtonState()
            fragment.updateSecurityHint()
        }

        @JvmStatic
        fun getBinding(fragment: ZRPReserveFragment): ReserveBinding {
            return fragment.binding
        }

        @JvmStatic
        fun isOpeningOtherRoom(fragment: ZRPReserveFragment): Boolean {
            return fragment.otherRoomDialogOpening
        }

        @JvmStatic
        fun getChipLayoutManager(fragment: ZRPReserveFragment): ZMChipLayoutManager {
            return fragment.chipLayoutManager
        }

        @JvmStatic
        fun getHostContext(fragment: ZRPReserveFragment): Context {
            return fragment.hostContext
        }

        /**
         * Logs every id, but requests occupancy for at most the first 100.
         */
        private fun requestRoomOccupancy(roomList: ArrayList<String>?) {
            if (roomList != null && roomList.size != 0) {
                val ids: List<String> = if (roomList.size <= 100) roomList else roomList.subList(0, 100)
                val sb = StringBuilder(roomList.size)
                for (roomId in roomList) {
                    sb.append(roomId)
                    sb.append(", ")
                }
                ZRCLog.d(TAG, "requestRoomOccupancyStatusList, roomIDs = %s", sb.toString())
                RoomModel.getInstance().batchListRoomOccupancyStatus(ids)
            }
        }

        @JvmStatic
        fun getPasswordEditText(fragment: ZRPReserveFragment): EditText {
            return fragment.passwordEditText
        }

        @JvmStatic
        fun getKeyboardDetector(fragment: ZRPReserveFragment): ZRCKeyboardDetector {
            return fragment.keyboardDetector
        }

        @JvmStatic
        fun getZoomHandler(fragment: ZRPReserveFragment): MapZoomHandler? {
            return fragment.zoomHandler
        }

        @JvmStatic
        fun getParticipantViewModel(fragment: ZRPReserveFragment): ParticipantSearchViewModel? {
            return fragment.reserveViewModel
        }

        @JvmStatic
        fun getControllerView(fragment: ZRPReserveFragment): ZRPReserveControllerView {
            return fragment.controllerView
        }

        @JvmStatic
        fun getExpandAnimator(fragment: ZRPReserveFragment): ValueAnimator? {
            return fragment.expandAnimator
        }

        @JvmStatic
        fun getCollapseAnimator(fragment: ZRPReserveFragment): ValueAnimator? {
            return fragment.collapseAnimator
        }

        @JvmStatic
        fun getContentScrollView(fragment: ZRPReserveFragment): NestedScrollView {
            return fragment.contentScrollView
        }
    }
}
