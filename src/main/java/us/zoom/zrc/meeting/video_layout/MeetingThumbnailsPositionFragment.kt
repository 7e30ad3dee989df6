/*
 * Lets the user place meeting thumbnails at the top or bottom through a radio group, mirrors the
 * room's current position, and sends the user's choice to the meeting service. Checking a radio
 * calls changeThumbnailsPosition, which forwards the enum's value, and the position the room
 * reports comes back through the thumbnailsPosition property change into updateThumbnailsPosition.
 * onCreate starts observing the default RoomModel, onViewCreated wires the listeners and seeds the
 * radios, and the view model from ThumbnailsFragmentProvider receives the reset intent on close.
 * The binding is valid only between onCreateView and onDestroyView.
 */
package us.zoom.zrc.meeting.video_layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import app.binding.ThumbnailsPositionBinding
import app.contacts.DispatchClickListener
import app.listeners.ThumbnailsFragmentProvider
import app.model2.RoomModel
import app.resources3.StringIds
import app.ui.listener.ViewClickListener
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.kt_enum.ZRCThumbnailsPositionType
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils
import view.AccessibilityUtil

class MeetingThumbnailsPositionFragment : BaseZrcFragment() {

    companion object {
        const val DEFAULT_MODE = 0

        // Ignores repeated clicks before dispatching the close intent.
        @JvmStatic
        fun onCloseClicked(fragment: MeetingThumbnailsPositionFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i("MeetingThumbnailsPositionFragment", "user click close")
            // The reset is dispatched to the view model of the fragment passed in, so this static
            // helper needs that fragment.
            fragment.viewModel.dispatchAction(LayoutIntent.ResetLayoutIntent)
        }
    }

    /**
     * Created lazily; the store owner comes from ThumbnailsFragmentProvider rather than this
     * fragment.
     */
    private val viewModel: VideoLayoutModels by viewModels(
        ownerProducer = ThumbnailsFragmentProvider(this),
    )

    private var binding: ThumbnailsPositionBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observation starts here, so changes made before the view exists still reach the property
        // callback.
        retainEventHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ThumbnailsPositionBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding  = null
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable?, propertyId: Int) {
        when (propertyId) {
            // Any other property id is ignored; a new position redraws the radio group from
            // RoomModel.
            BR.thumbnailsPosition -> updateThumbnailsPosition()
        }
    }

    override fun onStart() {
        super.onStart()
        // Repeated on each start so the screen reader focus returns to the title.
        AccessibilityUtil.setAccessibilityFocus(binding!!.titleText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.closeButton.setOnClickListener(DispatchClickListener(this, 3))
        binding!!.backButton.setOnClickListener(ViewClickListener(this, 2))
        // A checked id that matches neither radio, such as the -1 that clears the group, falls
        // through without sending a request.
        binding!!.thumbnailsPositionGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                binding!!.topRadio.id -> {
                    changeThumbnailsPosition(ZRCThumbnailsPositionType.ZRCThumbnailsPositionTypeTop)
                }
                binding!!.bottomRadio.id -> {
                    changeThumbnailsPosition(ZRCThumbnailsPositionType.ZRCThumbnailsPositionTypeBottom)
                }
            }
        }
        // The description is built from two strings, the back_to pattern filled with the view
        // label, so the button is announced with its destination.
        binding!!.backButton.contentDescription = AppContext.getInstance().getString(
            StringIds.back_to,
            getString(StringIds.view)
        )
        // Seeds the radios from the room's current position once the listeners are in place.
        updateThumbnailsPosition()
    }

    private fun changeThumbnailsPosition(zrcThumbnailsPositionType: ZRCThumbnailsPositionType) {
        // Sends only the enum's value; the radios change again only when the room reports the new
        // position.
        ZRCMeetingService.getMeetingService().changeThumbnailsPosition(zrcThumbnailsPositionType.value);
    }

    // Mirrors the room's thumbnails position in the radio group; -1 clears the selection.
    private fun updateThumbnailsPosition() {
        // For example, a room reporting Bottom checks bottomRadio, and any other value leaves
        // radioButton null.
        val radioButton = when (RoomModel.getDefault().thumbnailsPosition) {
            ZRCThumbnailsPositionType.ZRCThumbnailsPositionTypeTop -> binding!!.topRadio
            ZRCThumbnailsPositionType.ZRCThumbnailsPositionTypeBottom -> binding!!.bottomRadio
            else -> null
        }
        radioButton?.let {
            binding!!.thumbnailsPositionGroup.checkSilently(radioButton.id)
        } ?: kotlin.run {
            binding!!.thumbnailsPositionGroup.checkSilently(-1)
        }

    }
}
