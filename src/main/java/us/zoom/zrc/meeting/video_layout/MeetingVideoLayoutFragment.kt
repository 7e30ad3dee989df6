/*
 * Shows the room's NDI sources in a spaced grid and keeps that list in step with the default room
 * model's NDI usage info. onCreateView and onDestroyView bound the binding's lifetime.
 * onViewCreated builds the adapter, wires pin taps to the fragment's view model and attaches the
 * adapter to the list. After that, onStart and the property callback hand fresh usage info to the
 * adapter.
 */
package us.zoom.zrc.meeting.video_layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import app.binding.NdiVideoLayoutBinding
import app.listeners.GridSpacingItemDecoration
import app.model2.RoomModel
import app.welbelia.NdiSourceAdapter
import app.resources2.DimenRes
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcbox.BR

class MeetingVideoLayoutFragment : BaseZrcFragment() {

    /**
     * Scoped to this fragment by viewModels(), so pin intents go to this fragment's own
     * VideoLayoutModels instance.
     */
    private val viewModel: VideoLayoutModels by viewModels()

    private var binding: NdiVideoLayoutBinding? = null
    private lateinit var ndiScreenAdapter : NdiSourceAdapter

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val roomModel =  RoomModel.getDefault()
        retainEventHelper.observeProperties(roomModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NdiVideoLayoutBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view hierarchy from being held until the
        // fragment itself goes away.
        binding = null
    }

    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable?, propertyId: Int) {
        // A change to any of the three properties rereads the whole usage info, so participant
        // list changes also refresh the NDI rows.
        if (propertyId == BR.ndiUsageInfo || propertyId == BR.confParticipantList || propertyId == BR.bOParticipantList) {
            val usageInfo = RoomModel.getDefault().ndiUsageInfo
            ndiScreenAdapter!!.updateUsageInfo(usageInfo)
        }
    }

    override fun onStart() {
        super.onStart()
        // Pulls the current info on every start, so the list is filled before any change callback
        // arrives.
        val usageInfo =  RoomModel.getDefault().getNdiUsageInfo()
        ndiScreenAdapter!!.updateUsageInfo(usageInfo)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()

        ndiScreenAdapter = NdiSourceAdapter(context, 1)
        ndiScreenAdapter.setListener(object : NdiSourceAdapter.OnPinClickListener {
            override fun onPinClick(position: Int) {
                // handleIntent has no branch for this intent, so it only leaves through the
                // model's intents flow.
                viewModel.sendIntent(LayoutIntent.ShowWelbeLiaStreamSourceIntent(position))
            }
        })

        // The same 16dp offset is passed as both spacing arguments.
        binding!!.listView.addItemDecoration(GridSpacingItemDecoration(
            resources.getDimensionPixelOffset(DimenRes._16dp),
            resources.getDimensionPixelOffset(DimenRes._16dp)
        ))

        binding!!.listView.adapter = ndiScreenAdapter
    }
}
