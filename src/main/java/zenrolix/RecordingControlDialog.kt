/*
 * Shows a cancelable dialog that controls the meeting's cloud recording with pause/resume and stop
 * buttons. The view model supplies two flows, collected only while the view is at least STARTED.
 * The recording flag closes the dialog as soon as recording ends. The UI state drives the title,
 * button visibility and the pause button's label and icon through bind. Both companion handlers
 * dismiss the dialog before sending their request to ZRCMeetingService.
 */
package zenrolix

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.RecordingControlBinding
import app.model2.RoomModel
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.util3.ViewUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.hash.RecordingHandler.RecordingControlUiState
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class RecordingControlDialog: HiltDialogFragment() {
    private lateinit var binding: RecordingControlBinding
    private val viewModel: MeetingRecordingViewModel by viewModels()

    private fun bind(state: RecordingControlUiState) {
        binding.titleText.setText(state.titleRes)
        binding.pauseButton.visibility = if (state.pauseVisible) View.VISIBLE else View.GONE
        // pauseIsResume makes the one button serve both actions: when true it shows the resume
        // text with the play icon, and when false the pause text with the pause icon.
        binding.pauseButton.setText(if (state.pauseIsResume) StringIds.resume_recording else StringIds.pause_recording)
        binding.pauseButton.setIcon(ContextCompat.getDrawable(requireContext(), if (state.pauseIsResume) DrawableIds.pr_play_icon else DrawableIds.pr_pause_icon))
        binding.stopButton.visibility = if (state.stopVisible) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The size levels and window width are set before super.onCreate, and the height wraps the
        // content.
        setSizeLevels(4, 5)
        setWindowSize(resources.getDimensionPixelOffset(DimenIds.pr_alert_width_large), WindowManager.LayoutParams.WRAP_CONTENT)
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        // binding is lateinit, so bind and the click listeners rely on this having run before
        // onViewCreated.
        binding = RecordingControlBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pauseButton.setOnClickListener(ContainerActionClickListener(0, this))
        binding.stopButton.setOnClickListener { onStopClick(this, it) }
        binding.closeButton.setOnClickListener(CloseOrSettingsClickListener(0, this))

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels both collectors when the view drops below STARTED and
            // relaunches them on restart, so bind runs only while the view is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.recordingFlow.collect { recording ->
                        if (!recording && isAdded) {
                            safeDismiss()
                        }
                    }
                }
                launch {
                    viewModel.uiState.collect { state ->
                        bind(state)
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0

        // Called by the button click listeners set up in onViewCreated.
        @JvmStatic
        fun onStopClick(dialog: RecordingControlDialog, view: View) {
            if (ViewUtils.isRapidClick(view)) return
            ZRCLog.i("RecordingControlDialog", "user click stop recording")
            dialog.safeDismiss()
            ZRCMeetingService.getMeetingService().
            startMeetingCloudRecording(RoomModel.getInstance().meetingCode, false) }

        @JvmStatic
        fun onPauseResumeClick(dialog: RecordingControlDialog, view: View) {
            if (ViewUtils.isRapidClick(view)) return
            ZRCLog.i("RecordingControlDialog", "user click pause or resume recording")
            dialog.safeDismiss()
            ZRCMeetingService.getMeetingService()
                .pauseMeetingCloudRecording(!RoomModel.getInstance().getMeetingRecordingInfo().isCMRPaused())}
    }
}
