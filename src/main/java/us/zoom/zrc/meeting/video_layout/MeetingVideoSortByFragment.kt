/*
 * Fragment that shows and edits the room's video sort order. `updateSortOrderViews` reads
 * `videoOrder` from the default `RoomModel` and mirrors it into the radio group and the load-order
 * button. It runs once when the view is created and again whenever the video order or host or
 * co-host status changes. When the user checks a radio, the companion handler sends the matching
 * sort type to the meeting service. The view does not change locally; the next `videoOrder` change
 * is what redraws it. The close handler sends a layout reset intent to the shared view model.
 */
package us.zoom.zrc.meeting.video_layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import app.binding.VideoSortByBinding
import app.resources2.DrawableIds
import app.listeners.SortByClickListener
import app.airplay.ui.NavigationClickListener
import app.airplay.ui.ObjectClickListener
import app.model2.RoomModel
import strings.ResourceIds
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils
import view.AccessibilityUtil

class MeetingVideoSortByFragment : BaseZrcFragment() {
    private var _binding: VideoSortByBinding? = null
    /**
     * `_binding` is non-null only between `onCreateView` and `onDestroyView`, so reading `binding`
     * outside that window throws.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<VideoLayoutModels>()

    private fun updateSortOrderViews() {
        // With no video order yet, nothing is changed and the views keep their last state.
        val videoOrder = RoomModel.getDefault().videoOrder ?: return
        val isFollowHostOrder = videoOrder.isFollowHostOrder
        if (isFollowHostOrder) {
            binding.sortByGroup.checkSilently(binding.defaultRadio.id)
            binding.defaultRadio.text = getString(ResourceIds.follow_host_order)
        } else {
            // Sort types 0, 1 and 2 map to the default, alphabetical and reverse radios, the same
            // mapping `onSortOrderChecked` uses when sending. Any other type, such as 3, has no
            // radio.
            val radioButton = when (videoOrder.type) {
                0 -> binding.defaultRadio
                1 -> binding.alphabeticalRadio
                2 -> binding.reverseRadio
                else -> null
            }
            if (radioButton != null) {
                binding.sortByGroup.checkSilently(radioButton.id)
            } else {
                //uncheck if the order type has no radio button
                binding.sortByGroup.checkSilently(-1)
            }

            binding.defaultRadio.text = getString(ResourceIds.default_first_case)
        }

        val type = videoOrder.type
        // Type 3 while not following the host gives the button a trailing reload icon and the
        // reload description; every other case clears the icons and uses the plain load
        // description.
        if (type == 3 && !videoOrder.isFollowHostOrder) {
            //order type 3 gets a reload icon
            val drawable = ResourcesCompat.getDrawable(resources, DrawableIds.mg_ic_reload_24, null)
            binding.loadOrderButton.contentDescription = getString(ResourceIds.reload_video_order_ax)

            // `setCompoundDrawables` draws using the drawable's own bounds, so without `setBounds`
            // the icon would have zero size.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            binding.loadOrderButton.setCompoundDrawables(null, null, drawable, null)
        } else {
            binding.loadOrderButton.setCompoundDrawables(
                null,
                null,
                null,
                null
            )
            binding.loadOrderButton.contentDescription = getString(ResourceIds.load_video_order)
        }

        binding.alphabeticalRadio.isEnabled = !videoOrder.isFollowHostOrder
        binding.reverseRadio.isEnabled = !videoOrder.isFollowHostOrder
        // Enabled needs a saved order, no follow-host mode, and a pinned co-host.
        binding.loadOrderButton.isEnabled =
            videoOrder.hasSavedOrder && !videoOrder.isFollowHostOrder && RoomModel.getDefault().isCohostPinned
        // Hidden when saved order is off, or in a webinar, breakout room or webinar sub-session.
        // It is also hidden when no co-host is pinned, unless the type is 3. Example: type 3 with
        // `isCohostPinned` false is visible but disabled, because enabling also requires a pinned
        // co-host.
        binding.loadOrderButton.setVisibility(
            if (when {
                !videoOrder.isSavedOrderEnabled -> false
                RoomModel.getDefault().meetingInfo?.isWebinar == true -> false
                RoomModel.getDefault().isInBreakoutRoom -> false
                RoomModel.getDefault().isInWebinarSubSession -> false
                !RoomModel.getDefault().isCohostPinned && videoOrder.type != 3 -> false
                else -> true
            }) View.VISIBLE else View.GONE
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering the room model is what makes `onReceivedPropertyChangedCallbackInActive`
        // receive its property changes.
        retainEventHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = VideoSortByBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable?, propertyId: Int) {
        when (propertyId) {
            // Only video order and host or co-host changes redraw; all other properties are
            // ignored.
            BR.videoOrder, BR.amICoHost, BR.amIHost ->  {
                updateSortOrderViews()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        AccessibilityUtil.setHeading(binding.titleText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.setOnClickListener(ObjectClickListener(this, 1))
        binding.backButton.setOnClickListener(NavigationClickListener(this, 1))
        binding.sortByGroup.setOnCheckedChangeListener { group, checkedId -> onSortOrderChecked(this, group, checkedId) }

        binding.loadOrderButton.setOnClickListener(SortByClickListener())
        binding.backButton.contentDescription = AppContext.getInstance().getString(ResourceIds.back_to, getString(ResourceIds.view))

        // Initial render, so the views match the current order before any property change arrives.
        updateSortOrderViews()
    }

    companion object {
        /**
         * Sends sort type 0, 1 or 2 for the matching radio; any other id, for example -1 when the
         * group is cleared, sends nothing.
         */
        private fun onSortOrderChecked(view: MeetingVideoSortByFragment, group: RadioGroup, checkedId: Int) {
            when (checkedId) {
                view.binding.defaultRadio.id -> {
                    ZRCMeetingService.getMeetingService()
                        .setVideoSortType(0)
                }
                view.binding.alphabeticalRadio.id -> {
                    ZRCMeetingService.getMeetingService()
                        .setVideoSortType(1)
                }
                view.binding.reverseRadio.id -> {
                    ZRCMeetingService.getMeetingService()
                        .setVideoSortType(2)
                }
            }
        }

        @JvmStatic
        fun onCloseClicked(view: MeetingVideoSortByFragment, v: View) {
            if (ViewUtils.isRapidClick(v)) {
                return
            }
            ZRCLog.i(TAG, "user click close")
            view.viewModel.handleIntent(LayoutIntent.ResetLayoutIntent)
        }

        private const val TAG = "MeetingVideoSortByFragment"
    }
}
