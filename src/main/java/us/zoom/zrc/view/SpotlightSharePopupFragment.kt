package us.zoom.zrc.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.SpotlightSharePopupContentBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.resources3.StringIds
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.ParticipantShareState
import us.zoom.zrcsdk.jni_proto.ShareActionRequest
import us.zoom.zrcsdk.model.ZRCShareSource
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

/**
 * Popup with a single action that spotlights, or removes the spotlight from, the share source
 * passed in its arguments. It sends one ZenroLixRequest per accepted click and then closes.
 */
class SpotlightSharePopupFragment: BasePopupFragment() {

    companion object {
        private const val TAG = "SpotlightSharePopupFragment"
    }

    // View binding for the popup fragment
    private var binding: SpotlightSharePopupContentBinding? = null

    private val viewModel: ShareSourceViewModel by viewModels()

    /**
     * Create the content view for the popup fragment
     */
    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        // Inflate the binding
        binding = SpotlightSharePopupContentBinding.inflate(inflater, container)
        // read the share source object from the arguments
        viewModel.updateShareSource(arguments?.getParcelable<ZRCShareSource>("ARG_SHARE_SOURCE"))
        // handle on click events
        binding!!.spotlightAction.setOnClickListener { onClick(it) }
        // return the root view
        return binding!!.root
    }

    /**
     * Clear the binding when the view is destroyed
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding stops the fragment holding the old view tree. Code that runs later
        // must use binding?. rather than binding!!.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is tied to the view lifecycle, not the fragment's, so it ends with each view
        // and starts again for a recreated view.
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs the block each time the view lifecycle reaches STARTED and
            // cancels it when the lifecycle falls below STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Show the share source information
                    viewModel.getShareSource().collect(SpotlightTextCollector())
                }
            }
        }
    }

    /**
     * Flow collector to update the spotlight text ID
     */
    private inner class SpotlightTextCollector: FlowCollector<ZRCShareSource?> {
        override suspend fun emit(value: ZRCShareSource?) {
            // A null share source counts as not spotlighted and shows the spotlight share text.
            val spotlightTextId = if (value?.isSpotlighted == true) {
                // If the share source is spotlighted, show the remove spotlight share string
                StringIds.zr_remove_spotlight_share
            } else {
                // If the share source is not spotlighted, show the spotlight share string
                StringIds.zr_spotlight_share
            }
            // The ?. calls make an emission that arrives after onDestroyView do nothing, since
            // binding is null by then.
            binding?.spotlightAction?.setText(spotlightTextId)
        }

    }

    /**
     * Handle clicks on the spotlight action
     */
    internal fun onClick(view: View) {
        // Avoid rapid clicks
        if (ViewUtils.isRapidClick(view)) {
            // A rapid click is dropped without dismissing, so the popup stays open.
            return
        }
        // Get the share source object from the view model
        val shareSource = viewModel.getShareSource().value
        // This is null when the arguments lack a ZRCShareSource under "ARG_SHARE_SOURCE". Nothing
        // can be sent, so the popup closes rather than staying on a dead action.
        if (shareSource == null) {
            // If the share source is null, log a warning
            ZRCLog.w(TAG, "spotlight click ignored, share source is null")
            // Close the popup fragment
            dismissAllowingStateLoss()
            return
        }
        // Log the spotlight request
        ZRCLog.i(TAG, "user request spotlight=%s for share userId=%d sourceId=%d", !shareSource.isSpotlighted, shareSource.userId, shareSource.sourceId)
        // Get the meeting service
        val meetingService = ZRCMeetingService.getMeetingService()
        // Build the participant share state object
        val existingShareState = ParticipantShareState.newBuilder().apply {
            setUserId9(shareSource.userId)
            setIsSharingAudio2(shareSource.isSharingAudio)
            setIsAudioMuted2(shareSource.isAudioMuted)
            setConfInstType2(shareSource.shareSourceDataFromConfInstType)
            setShareType2(shareSource.shareType)
            setSourceId4(shareSource.sourceId)
            setCanBeSpotlighted2(shareSource.canBeSpotlighted)
            setIsSpotlighted2(shareSource.isSpotlighted)
        }.build()
        // Build the meeting control request
        val requestBuilder = ZenroLixRequest.newBuilder()
        // Set the action type to spotlight share
        requestBuilder.setActionType(ZenroLixRequest.ActionType.SpotlightShare)
        // Set the share action request
        val shareActionRequest = ShareActionRequest.newBuilder()
        // Set the share source and the requested spotlight state
        shareActionRequest.setShareSource(existingShareState)
        shareActionRequest.setIsSpotlighted(!shareSource.isSpotlighted)
        // Set the request in the meeting control request
        requestBuilder.setShareActionRequest(shareActionRequest.build())
        // Send the request to the meeting service
        meetingService.sendRequest(requestBuilder.build())
        // Close the popup fragment
        dismissAllowingStateLoss()
    }

}
