/*
 * Fragment screen for changing the meeting video layout: a two-column grid of screens, a list of
 * view modes, single-screen layout controls, and a set of toggles and buttons. Each user action is
 * logged and passed on as a call or a LayoutIntent to the VideoLayoutModels view model; most
 * button handlers first drop rapid repeat clicks. Two coroutines, tied to the view lifecycle,
 * collect the local-time flag and the view-mode UI state while the view is at least STARTED.
 * onCreate and onDestroy send a matching pair of ShowScreenIndexRequest commands, and the view
 * binding exists only from onCreateView to onDestroyView.
 */
package us.zoom.zrc.meeting.video_layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import app.binding.MeetingVideoLayoutChangeBinding
import app.datasource.DataSourceEntryPoint
import app.datasource.findDataSource
import app.feature.BralaNoIntent
import app.listeners.GridSpacingItemDecoration
import app.listeners.VideoLayoutFragmentProvider
import app.model2.RoomModel
import app.resources2.DimenRes
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.viewmodel.resolveService
import app.viewmodel.sendCommand
import priviza.MeetingDataSource
import zenrolix.BandwidthLimitViewModel
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.ShowScreenIndexRequest
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCParticipantHelper

class VideoLayoutChangeFragment : BaseZrcFragment() {
    private var _binding: MeetingVideoLayoutChangeBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; the collectors of this package read it.
     */
    internal val binding: MeetingVideoLayoutChangeBinding get() = _binding!!
    /**
     * The three adapters are created in onViewCreated; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewModeAdapter: VideoLayoutAdapter
    internal lateinit var screenLayoutAdapter: ScreenLayoutAdapter
    internal lateinit var singleScreenLayoutAdapter: ScreenLayoutControlAdapter
    /**
     * Set in onCreateView from ScreenUtils.isNotTelevision and read in onViewCreated when the grid
     * adapter is built, so the lifecycle order of those two callbacks matters.
     */
    private var isTablet = false

    /**
     * Scoped through VideoLayoutFragmentProvider(this) as the owner producer rather than directly
     * to this fragment.
     */
    internal val layoutViewModel by viewModels<VideoLayoutModels>(
        ownerProducer = VideoLayoutFragmentProvider(this)
    )

    val viewModels: VideoLayoutModels
        get() = layoutViewModel

    /**
     * Activity-scoped, so other fragments of the same activity share this instance.
     */
    private val sharedViewModel by activityViewModels<MeetingMainViewModel>()

    private val spanCount: Int = 2
    /**
     * Gives a lone last item the whole row. Example with spanCount 2 and 3 screens: positions 0
     * and 1 get span 1; at position 2, size 3 equals 2 + 1 and 3 % 2 is 1, so it gets span 2. With
     * 4 screens every item gets span 1, and an empty list never reaches the check.
     */
    private val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // The last item spans the full row when the item count is odd
            if (viewModels.screenLayoutInfoList.size == position + 1 && viewModels.screenLayoutInfoList.size % spanCount != 0) {
                return spanCount
            }
            return 1
        }
    }

    /**
     * Property initializers, so both data sources are resolved when the fragment object is
     * constructed, before any lifecycle callback runs.
     */
    val meetingDataSource: MeetingDataSource =
        resolveService<DataSourceEntryPoint>().findDataSource()

    private val layoutDataSource: BandwidthLimitViewModel =
        resolveService<DataSourceEntryPoint>().findDataSource()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the false request in onDestroy, so the request stays on for the fragment's
        // whole life and not just while its view exists.
        sendCommand(ShowScreenIndexRequest(true))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = MeetingVideoLayoutChangeBinding.inflate(inflater, container)
        isTablet = ScreenUtils.isNotTelevision(context)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        sendCommand(ShowScreenIndexRequest(false))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy; any later read of binding throws
        // NullPointerException until onCreateView runs again.
        _binding = null
    }

    /**
     * Wires every adapter and listener before starting the collectors, so the first emitted state
     * finds viewModeAdapter already assigned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        screenLayoutAdapter = ScreenLayoutAdapter(isTablet)
        binding!!.screenList.adapter = screenLayoutAdapter
        val gridLayoutManager = GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false)
        // The span lookup must be on the manager so that an odd last screen is widened as
        // described above.
        gridLayoutManager.spanSizeLookup = spanSizeLookup
        binding!!.screenList.layoutManager = gridLayoutManager
        // Adds 16dp spacing in both directions between grid cells.
        binding!!.screenList.addItemDecoration(
            GridSpacingItemDecoration(
                resources.getDimensionPixelOffset(DimenRes._16dp),
                resources.getDimensionPixelOffset(DimenRes._16dp)
            )
        )
        screenLayoutAdapter.setListener(object : ScreenLayoutAdapter.ScreenLayoutListener {
            override fun getFragment() = this@VideoLayoutChangeFragment

            // Selections that arrive with showScreenName false are ignored; otherwise only the Int
            // half of the pair, the screen index, goes to the view model.
            override fun onScreenSelected(screen: Pair<String, Int>, showScreenName: Boolean) {
                if (!showScreenName) {
                    return
                }
                ZRCLog.i(
                    TAG,
                    "user click stop share button, position = ${screen.second} ${screen.first}"
                )
                viewModels.setMultiScreenIndex(screen.second)
            }
        })
        // Video Layout
        viewModeAdapter = VideoLayoutAdapter(viewModels)
        binding!!.viewModes.adapter = viewModeAdapter

        // Single Video Layout
        singleScreenLayoutAdapter = ScreenLayoutControlAdapter()
        binding!!.singleScreenLayout.adapter = singleScreenLayoutAdapter
        singleScreenLayoutAdapter.setListener(object :
            ScreenLayoutControlAdapter.ScreenLayoutListener {
            // Maps the raw type to the first VideoLayoutMode with an equal value; an unmatched
            // type only logs a warning and leaves the mode unchanged.
            override fun onLayoutSelected(screenLayoutType: Int, showScreenName: Boolean) {
                val videoLayoutMode =
                    VideoLayoutMode.values().find { screenLayoutType == it.value }
                if (videoLayoutMode != null) {
                    viewModels.setVideoLayoutMode(videoLayoutMode)
                    ZRCLog.i(
                        TAG,
                        "user click screen layout type = ${videoLayoutMode.name}"
                    )
                } else {
                    ZRCLog.w(
                        TAG,
                        "user click screen layout type = unknown"
                    )
                }
            }
        })
        // Show content only option
        binding!!.showContentOnlyLayout.setOnCheckedChangeListener { buttonView, isChecked ->
            onShowContentOnlyChanged(buttonView, isChecked)
        }

        binding!!.selfViewButton.setOnClickListener {
            onSelfViewClick(it)
        }
        binding!!.collapseSelfViewButton.setOnClickListener {
            onCollapseSelfViewClick(it)
        }
        binding!!.secondaryStreamsButton.setOnClickListener {
            onSecondaryStreamsClick(it)
        }
        binding!!.nonVideoParticipantsButton.setOnClickListener {
            onNonVideoParticipantsClick(it)
        }
        // Auto switch view
        binding!!.autoSwitchLayout.setOnCheckedChangeListener { buttonView, isChecked ->
            onAutoSwitchViewChanged(buttonView, isChecked)
        }
        // Participant local time
        binding!!.participantLocalTimeButton.setOnClickListener {
            onParticipantLocalTimeClick(it)
        }

        // repeatOnLifecycle restarts the collection each time the view reaches STARTED and cancels
        // it on STOPPED, so the button only updates while visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                meetingDataSource.localTimeVisible.collect {
                    updateParticipantLocalTimeButton(it)
                }
            }
        }
        // Sort by layout
        binding!!.sortByLayout.setOnClickListener {
            onSortByClick(it)
        }
        // Layout options
        binding!!.layoutOptionsButton.setOnClickListener {
            onLayoutOptionsClick(it)
        }
        // Thumbnails position
        binding!!.thumbnailsPositionLayout.setOnClickListener {
            onThumbnailsPositionClick(it)
        }
        // Confidence monitor option
        binding!!.confidenceMonitorOptionLayout.setOnClickListener {
            onConfidenceMonitorClick(it)
        }
        // Grid selection
        binding!!.gridSelectionLayout.setOnClickListener {
            onGridSelectionClick(it)
        }
        // Change content
        binding!!.changeContentLayout.setOnClickListener {
            onChangeContentClick(it)
        }
        // Zoom content
        binding!!.zoomContentButton.setOnClickListener {
            onZoomContentClick(it)
        }
        // Switch webinar live feed
        binding!!.switchWebinarLiveFeedLayout.setOnClickListener {
            onSwitchWebinarLiveFeedClick(it)
        }
        // attendee view
        binding!!.attendeeViewGroup.setOnCheckedChangeListener { group, checkedId ->
            onScreenLayoutChecked(group, checkedId)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every new UI state replaces the items of the view-mode list.
                viewModels.uiState.collect { state ->
                    viewModeAdapter.updateItems(state.viewModes)
                }
            }
        }
    }

    /**
     * Null hides the button entirely; true shows it with the hide label, false with the show
     * label, so the text always offers the opposite of the current state.
     */
    internal fun updateParticipantLocalTimeButton(visible: Boolean?) {
        if (visible == null) {
            binding!!.participantLocalTimeButton.visibility = View.GONE
            return
        }
        binding!!.participantLocalTimeButton.visibility = View.VISIBLE
        binding!!.participantLocalTimeButton.text = if (visible) {
            getString(StringIds.hide_participant_local_time)
        } else {
            getString(StringIds.show_participant_local_time)
        }
    }

    private fun onShowContentOnlyChanged(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(TAG, "user click showContentOnly button")
        viewModels.showContentOnly(isChecked)
    }

    private fun onAutoSwitchViewChanged(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(TAG, "user click auto switch view $isChecked")
        viewModels.sendIntent(LayoutIntent.AutoSwitchStateChangeIntent(isChecked))
    }

    private fun onSecondaryStreamsClick(view: View) {
        // Drops clicks that ViewUtils judges too close together; the other button handlers repeat
        // this guard.
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click secondary streams button")
        viewModels.sendIntent(LayoutIntent.ShowSecondaryStreamsMenu)
    }

    fun onCollapseSelfViewClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click collapse self view button")
        viewModels.sendIntent(LayoutIntent.CollapseSelfView)
    }

    private fun onSelfViewClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click self view button")
        viewModels.sendIntent(LayoutIntent.ShowSelfViewMenu)
    }

    internal fun onParticipantLocalTimeClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click participant local time button")
        // Sends the inverse of the current flag, e.g. true leads to
        // ShowParticipantLocalTime(false); when the flag is null the elvis return exits before any
        // call. The button label changes only once localTimeVisible emits the new value.
        ZRCParticipantHelper.getInstance()
            .ShowParticipantLocalTime(!(meetingDataSource.localTimeVisible.value ?: return))
    }

    private fun onSortByClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click sort by button")
        viewModels.sendIntent(LayoutIntent.ShowSortByMenu)
    }

    internal fun onLayoutOptionsClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click layout options button")
        viewModels.sendIntent(LayoutIntent.ShowLayoutOptionsMenu)
    }

    fun onThumbnailsPositionClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click thumbnails position button")
        viewModels.sendIntent(LayoutIntent.ShowThumbnailsPositionMenu)
    }

    private fun onConfidenceMonitorClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click confidence monitor option")
        viewModels.sendIntent(LayoutIntent.ShowConfidenceMonitorMenu)
    }

    fun onGridSelectionClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click grid selection")
        viewModels.sendIntent(LayoutIntent.ShowGridSelectionMenu)
    }

    internal fun onChangeContentClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click change content")
        // The alert is checked before it is cleared on the next line, so markRequested runs only
        // on the first click after the alert appears.
        if (binding!!.changeContentLayout.isAlertVisible) {
            layoutDataSource.markRequested()
        }
        binding!!.changeContentLayout.setShowAlert(false)
        // The shared activity intent is sent before the local menu intent.
        sharedViewModel.sendViewModelIntent(BralaNoIntent.ClickViewActionCopy)
        viewModels.sendIntent(LayoutIntent.ShowChangeContentMenu)
    }

    private fun onZoomContentClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click zoom content")
        viewModels.sendIntent(LayoutIntent.ShowZoomContentMenu)
    }

    private fun onSwitchWebinarLiveFeedClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click switch webinar live feed")
        // Same order as the change-content handler: confirm only if the alert was showing, then
        // hide it so later clicks do not confirm again.
        if (binding!!.switchWebinarLiveFeedLayout.isAlertVisible) {
            layoutDataSource.markConfirmed()
        }
        binding!!.switchWebinarLiveFeedLayout.setShowAlert(false)
        sharedViewModel.sendViewModelIntent(BralaNoIntent.ClickViewActionSend)
        viewModels.sendIntent(LayoutIntent.ShowWebinarLiveFeedMenu)
    }

    fun onNonVideoParticipantsClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click non-video participants button")
        viewModels.sendIntent(LayoutIntent.ShowNonVideoParticipants)
    }

    private fun onScreenLayoutChecked(group: RadioGroup, checkedId: Int) {
        // Turns the checked radio button into the index sent to the view model, e.g. speakerButton
        // gives 2; any other id, including the -1 RadioGroup reports when cleared, gives 0.
        val index = when (checkedId) {
            binding!!.attendeeViewFollowHost.id -> 4
            binding!!.standardButton.id -> 1
            binding!!.speakerButton.id -> 2
            binding!!.galleryButton.id -> 3
            binding!!.shareContentOnlyButton.id -> 5
            else -> 0
        }
        // Choosing index 5 while RoomModel's wakeUpRequired is false or null is rejected: a short
        // toast is shown and the group's check is put back instead of sending an intent.
        if (5 == index && RoomModel.getInstance().wakeUpRequired != true) {
            ZRCLog.i(TAG, "user click shared content only, which is disabled")
            ZRCToastHelper.makeToast(
                context,
                Toast.LENGTH_SHORT,
                getString(StringIds.warning_attendee_not_support_share_content_only)
            ).show()
            // Restore the previously selected attendee view
            val checkId = when (RoomModel.getInstance().galleryPageIndex) {
                1 -> binding!!.standardButton.id
                2 -> binding!!.speakerButton.id
                3 -> binding!!.galleryButton.id
                4 -> binding!!.attendeeViewFollowHost.id
                5 -> binding!!.shareContentOnlyButton.id
                else -> null
            }
            if (checkId != null) {
                binding!!.attendeeViewGroup.checkSilently(checkId)
            }
            return
        }
        // Reached only when the choice was accepted, including index 0 for an unrecognized id.
        viewModels.sendIntent(LayoutIntent.ChangeAttendeeView(index))
    }

    companion object {
        /**
         * Log tag for every ZRCLog call in this fragment.
         */
        private const val TAG = "MeetingVideoLayoutChangeViewFragment"

        const val INITIAL_VALUE = 0
    }
}
