/*
 * Shows a list of gallery grid choices, keeps the highlighted entry in step with the room model,
 * and asks the meeting service for a new grid size when the user picks a different one. onCreate
 * starts observing the default RoomModel, so later changes to galleryGridSelection reach the
 * adapter through the property callback, while onViewCreated seeds the adapter with the current
 * grid. The view model comes from the owner supplied by ParentFragmentProvider, and the close
 * handler sends it a ResetLayoutIntent. The binding exists only between onCreateView and
 * onDestroyView, and each !! access relies on that window.
 */
package us.zoom.zrc.meeting.video_layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MeetingGalleryGridSelectionBinding
import app.contacts.MultiClickRouter
import app.listeners.GalleryGridAdapter
import app.listeners.GridBackClickListener
import app.listeners.ParentFragmentProvider
import app.model2.RoomModel
import app.resources3.StringIds
import app.resources2.DrawableIds
import us.zoom.zrc.view.AccessibleFragment
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.model.ZRCGalleryGrid
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils
import view.AccessibilityUtil

class MeetingGalleryGridSelectionFragment : AccessibleFragment() {

    companion object {
        const val DEFAULT_MODE = 0

        // Ignores repeated clicks before dispatching the close intent.
        @JvmStatic
        fun onCloseClicked(fragment: MeetingGalleryGridSelectionFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i("MeetingGalleryGridSelectionFragment", "user click close")
            // The intent goes to the fragment's view model, which is why this static helper takes
            // the fragment as a parameter.
            fragment.viewModel.dispatchAction(LayoutIntent.ResetLayoutIntent)
        }
    }

    /**
     * Created lazily on first access; its store owner comes from ParentFragmentProvider rather
     * than this fragment, so the model's lifetime follows that owner.
     */
    private val viewModel: VideoLayoutModels by viewModels(
        ownerProducer = ParentFragmentProvider(0, this),
    )

    /**
     * Nullable so the view hierarchy can be released in onDestroyView while the fragment instance
     * lives on.
     */
    private var binding: MeetingGalleryGridSelectionBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts observing the default RoomModel before any view exists; the property callback
        // below reacts to its changes.
        retainEventHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = MeetingGalleryGridSelectionBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding  = null
    }

    /**
     * Null until onViewCreated, so a property change that arrives earlier is skipped by the safe
     * calls.
     */
    private var adapter: GalleryGridAdapter? = null

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        when (propertyId) {
            // Only galleryGridSelection is handled, and any other property id has no effect; the
            // grid is read again from RoomModel rather than from sender.
            BR.galleryGridSelection -> {
                adapter?.setSelectedGrid(RoomModel.getDefault().galleryGridSelection.galleryGrid)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, so screen readers land on the title whenever the panel becomes
        // visible.
        AccessibilityUtil.setAccessibilityFocus(binding!!.titleText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.close.setOnClickListener(MultiClickRouter(this, 1))
        binding!!.back.setOnClickListener(GridBackClickListener(this, 0))
        adapter = GalleryGridAdapter()
        binding!!.selectionList.adapter = adapter
        binding!!.selectionList.layoutManager = LinearLayoutManager(context)
        binding!!.selectionList.addItemDecoration(
            DrawableDividerDecoration(
                context,
                DrawableIds.mg_divider_l16_r16
            )
        )
        // Seeds the highlighted row from the room's current grid before any change event arrives.
        adapter?.setSelectedGrid(RoomModel.getDefault().galleryGridSelection.galleryGrid)
        adapter?.setItemClickListener(GridListener())
        setBackContentDescription(binding!!.back, getString(StringIds.view))
        adapter?.setSelectedGrid(RoomModel.getDefault().galleryGridSelection.galleryGrid)
    }

    class GridListener {

        fun onGridClicked(grid: ZRCGalleryGrid) {
            ZRCLog.i("MeetingGalleryGridSelectionFragment", "user selected new grid $grid")
            // Choosing the grid already in effect sends no request; tapping the selected entry
            // only writes the log line.
            if (RoomModel.getDefault().galleryGridSelection.galleryGrid != grid) {
                ZRCMeetingService.getMeetingService().changeRequestSize(grid)
            }
        }
    }

}
