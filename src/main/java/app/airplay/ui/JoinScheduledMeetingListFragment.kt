/*
 * Lists the room's scheduled meetings in a dialog fragment and starts the meeting the user picks.
 * onCreate observes RoomModel and registers share-confirmation callbacks before restoring pending
 * dialogs, and onCreateView builds the binding, wires the adapter listener and fills the list.
 * Room property changes and the companion's update handler both lead into refreshMeetingList,
 * which needs a live binding. Starting a meeting hands the item to MeetingInfoHelper and posts a
 * connecting-dialog event on the EventBus.
 */
package app.airplay.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ScheduledMeetingListBinding
import app.databinding.EventBus
import app.dialog3.DialogManager
import app.meeting.MeetingListAdapter
import app.model2.MeetingInfoHelper
import app.model2.RoomModel
import app.resources3.ResourceIds
import app.share.ShareContentUtils
import solmedex.DialogType
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCMeetingListItem
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

class JoinScheduledMeetingListFragment : BaseDialogFragment {

    companion object {
        const val DEFAULT_MODE = 0

        /** A confirmed share payload: starts the meeting it names; other payloads are ignored. */
        @JvmStatic
        fun handleValue(fragment: JoinScheduledMeetingListFragment, data: Any?): Any? {
            (data as? ZRCMeetingListItem)?.let { fragment.startMeeting(it) }
            // Returns Unit whether or not the payload was a meeting item.
            return Unit
        }

        /** A meeting list update: redraws the list while the view stands. */
        @JvmStatic
        fun handleUpdate(fragment: JoinScheduledMeetingListFragment, data: Any?): Any? {
            // The binding is null before onCreateView and after onDestroyView, and
            // refreshMeetingList dereferences it with !!, so an update that arrives without a view
            // is dropped rather than thrown on.
            if (fragment.binding != null) {
                fragment.refreshMeetingList()
            }
            return Unit
        }
    }

    constructor()
    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)

        // Changes to RoomModel properties reach onReceivedPropertyChangedCallbackInActive through
        // this observation.
        retainHelper.observeProperties(RoomModel.getInstance())

        // Restore share content dialogs if any
        shareContentDialogManager = DialogManager(parentFragmentManager)
        // The callbacks are positional: each non-empty one starts the meeting when its payload is
        // a ZRCMeetingListItem and ignores any other payload, while the three empty ones do
        // nothing.
        ShareContentUtils.registerConfirmDialogs(
            shareContentDialogManager,
            { data ->
                (data as? ZRCMeetingListItem)?.let { startMeeting(it) }
            },
            { data ->
                (data as? ZRCMeetingListItem)?.let { startMeeting(it) }
            },
            { data ->
                (data as? ZRCMeetingListItem)?.let { startMeeting(it) }
            },
            { }, { data ->
                (data as? ZRCMeetingListItem)?.let { startMeeting(it) }
            }, { }, { data ->
                (data as? ZRCMeetingListItem)?.let { startMeeting(it) }
            }, { }, { data ->
                (data as? ZRCMeetingListItem)?.let { startMeeting(it) }
            }, { data ->
                (data as? ZRCMeetingListItem)?.let { startMeeting(it) }
            }
        )

        // Runs after the callbacks are registered so that restored dialogs already have handlers
        // to call.
        shareContentDialogManager.restoreDialogs()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned here and cleared in onDestroyView, so every binding!! below relies on running
        // while the view exists.
        binding = ScheduledMeetingListBinding.inflate(inflater, container)

        // RV manager
        binding!!.meetingListRecyclerview.setLayoutManager(LinearLayoutManager(requireContext()))

        // RV adapter
        if (meetingListAdapter == null) {
            // Created only when missing and never cleared, so the same adapter and its data carry
            // over when the view is rebuilt.
            meetingListAdapter = MeetingListAdapter(getContext())
        }
        binding!!.meetingListRecyclerview.setAdapter(meetingListAdapter)

        meetingListAdapter?.setListener(object : MeetingListAdapter.MeetingItemListener {
            override fun onStart(index: Int, item: ZRCMeetingListItem) {
                ZRCLog.i("JoinScheduledMeetingListFragment", "user clicked start meeting button in meeting list")
                // ShareContentUtils receives both the direct start action and a
                // DeviceShareCallback that carries the item; the confirm dialogs registered in
                // onCreate also start a meeting from their payload.
                ShareContentUtils.runWithShareConfirmation(
                    { startMeeting(item) },
                    DeviceShareCallback(this@JoinScheduledMeetingListFragment, item, 0))
            }

            override fun onCheckIn(item: ZRCMeetingListItem) {
                // not implemented.
            }

            override fun onItemClick(selectedMeeting: ZRCMeetingListItem) {
                // not implemented
            }

            override fun onItemSelected(index: Int, v: View) {
                // Redraws every row after a selection instead of updating a single item.
                meetingListAdapter!!.notifyDataSetChanged()

                // If accessibility is enabled, announce the selected item view by its content description
                if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                    AccessibilityUtil.announceForAccessibility(v, v.getContentDescription())
                }
            }
        })

        // refresh the meeting list.
        refreshMeetingList()

        return binding!!.getRoot()
    }

    // start the meeting.
    fun startMeeting(clickedMeeting: ZRCMeetingListItem) {
        // The connecting dialog is posted right after the start request; nothing in this class
        // dismisses it.
        MeetingInfoHelper.startMeeting(false, clickedMeeting)
        EventBus.getInstance().post(DialogType.ShowConnectingDialog, getString(ResourceIds.starting_meeting))
    }

    private fun refreshMeetingList() {
        // get meeting list.
        val meetingList = MeetingInfoHelper.getMeetingList()
        // The list shows only when it has items and the room does not ask to hide it; with three
        // meetings and shouldHideMeetingList true it is GONE, yet the adapter still receives all
        // three.
        binding!!.meetingListRecyclerview.setVisibility(if (meetingList.size > 0 && !RoomModel.getInstance().shouldHideMeetingList()) View.VISIBLE else View.GONE)

        // refresh RV.
        meetingListAdapter?.setMeetingsWithEmptyState(ArrayList(meetingList))
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // A null binding is the signal handleUpdate checks before refreshing.
        binding = null
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        observable: Observable,
        propertyId: Int
    ) {
        // Any of these room properties triggers a full list refresh; changes to other properties
        // are ignored.
        if (BR.publicRoomEnabled == propertyId || BR.listMeetingResult == propertyId
            || BR.forcePrivateMeeting == propertyId || BR.hideHostInfoForPrivateMeeting == propertyId
            || BR.roomInfo == propertyId || BR.thirdPartyMeetingEnabled == propertyId
            || BR.sipService == propertyId
            || BR.userProfile == propertyId || BR.callOutCountryCode == propertyId
            || BR.standaloneDigitalSignage == propertyId || BR.standaloneZRP == propertyId
            || BR.h323Enabled == propertyId
            || BR.featureList == propertyId || BR.crcCalloutOnlyEnabled == propertyId
            || BR.calendarType == propertyId || BR.checkInOption == propertyId
            || BR.supportIntegrationTeamsMeeting == propertyId
            || BR.supportIntegrationGoogleMeet == propertyId || BR.zrInterOperabilityInfo == propertyId
            || BR.confDeviceLockStatus == propertyId || BR.forcePrivateMeetingOnlyZRP == propertyId
            || BR.hideHostInfoForPrivateMeetingOnlyZRP == propertyId || BR.meetingList == propertyId
            || BR.transferMeetingInfos == propertyId || BR.displayNextMeetingOnlyEnabled == propertyId
            || BR.displayNextMeetingOnlyDuringCheckIn == propertyId || BR.checkInOption == propertyId
            || BR.calendarRefreshTokenExpired == propertyId || BR.byokErrorCode == propertyId
        ) {
            ZRCLog.d("JoinScheduledMeetingListFragment", "onReceivedPropertyChangedCallbackInActive ${propertyId}")
            refreshMeetingList()
        }
    }

    /**
     * Set in onCreate; reading it before then throws.
     */
    internal lateinit var shareContentDialogManager: DialogManager
    private var binding: ScheduledMeetingListBinding? = null

    /**
     * Outlives the view because onDestroyView leaves it in place.
     */
    private var meetingListAdapter: MeetingListAdapter? = null
}
