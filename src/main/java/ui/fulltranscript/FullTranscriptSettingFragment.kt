/*
 * Shows a popup of transcript settings: two switches pass their new values to the view model's
 * caption object, and a stop option opens a host or participant dialog. The view model is scoped
 * to the parent fragment, so this popup reads and writes the same transcript state as the parent.
 * The binding exists only between createContentView and onDestroyView. onViewCreated wires the
 * listeners and then collects four view model flows while the view is at least STARTED, each in
 * its own coroutine so one flow never waits on another.
 */
package ui.fulltranscript

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.FullTranscriptSettingBinding
import app.datasource.DataSourceEntryPoint
import app.datasource.findDataSource
import app.util3.ViewUtils
import app.resources3.ResourceIds
import app.viewmodel.resolveService
import priviza.MeetingTranscriptDataSource
import kotlinx.coroutines.launch
import transcript.AskStopTranscriptDialog
import transcript.StopTranscriptionDialog
import transcript.TranscriptInteraction
import zenrolix.ZenroLixFragment
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcsdk.util.ZRCLog

class FullTranscriptSettingFragment : BasePopupFragment() {

    /**
     * Nullable because the view only exists between createContentView and onDestroyView; every !!
     * below assumes the view is alive.
     */
    private var binding: FullTranscriptSettingBinding? = null

    /**
     * requireParentFragment throws if this popup has no parent fragment, so it must always be
     * shown as a child of one.
     */
    private val viewModel: TranscriptCaptionViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        binding = FullTranscriptSettingBinding.inflate(
            inflater,
            container
        )

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing this drops references to destroyed views.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.showOnTvLayout.setOnCheckedChangeListener { buttonView, isChecked ->
            onShowTranscriptTvChanged(buttonView, isChecked)
        }
        binding!!.smartSpeakerTagLayout.setOnCheckedChangeListener { buttonView, isChecked ->
            onSmartSpeakerTagChanged(buttonView, isChecked)
        }

        binding!!.stopTranscriptText.setOnClickListener { onStopClicked(it) }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled whenever the view falls below STARTED and restarts on
            // return, so the collectors never touch the binding after onDestroyView.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.transcriptAllowedFlow.collect {
                        // The two calls are opposites: a false value gives a disabled switch with
                        // accessibility enabled, and a true value gives the reverse.
                        binding!!.showOnTvLayout.setSwitchEnabled(it)
                        binding!!.showOnTvLayout.setAccessibilityEnabled(!it)
                    }
                }

                launch {
                    viewModel.showPanelOnTVFlow.collect {
                        binding!!.showOnTvLayout.setSwitchChecked(it)
                    }
                }

                launch {
                    viewModel.getSmartSpeakerTagStatus().collect {
                        // When the feature is unsupported, the row is hidden but its checked state
                        // still follows isEnable.
                        binding!!.smartSpeakerTagLayout.setVisibility(if (it.isSupport) View.VISIBLE else View.GONE)
                        binding!!.smartSpeakerTagLayout.setSwitchChecked(it.isEnable)
                    }
                }

                launch {
                    viewModel.getStopTranscriptOptionState().collect { state ->
                        binding!!.stopTranscriptText.setVisibility(if (state.shouldShow) View.VISIBLE else View.GONE)
                        // The label is only updated while the option is shown, so a hidden option
                        // keeps its last text.
                        if (state.shouldShow) {
                            val textRes = if (state.isHost) {
                                ResourceIds.StringIds.zr_transcript_stop
                            } else {
                                ResourceIds.StringIds.zr_transcript_ask_stop
                            }
                            binding!!.stopTranscriptText.setText(textRes)
                            ZRCLog.i(TAG, "Stop transcript option: isHost=${state.isHost}, text=${getString(textRes)}")
                        }
                    }
                }
            }
        }
    }

    private fun onShowTranscriptTvChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // buttonView is unused; only the new checked value is passed on.
        viewModel.caption.setShowTranscriptPanelOnTV(isChecked)
    }

    private fun onSmartSpeakerTagChanged(buttonView: CompoundButton, isChecked: Boolean) {
        viewModel.caption.enableSmartSpeakerTag(isChecked)
    }

    private fun onStopClicked(view: View) {
        // Ignores repeated taps that come too quickly, so one tap cannot open two dialogs.
        if (ViewUtils.isRapidClick(view)) return

        ZRCLog.i(TAG, "Stop transcript option clicked")
        
        // Reads the latest state again instead of trusting the label, because the host role or
        // visibility may have changed since it was drawn.
        val state = viewModel.getStopTranscriptOptionState().value
        if (!state.shouldShow) {
            ZRCLog.w(TAG, "Stop transcript option is not available")
            return
        }

        // Participants may only ask to stop when the current transcript state allows it
        if (!state.isHost) {
            // Only participants need this lookup; the current transcript info is checked, and a
            // non-null result is the resource for the toast that explains the refusal.
            val transcriptInfo = resolveService(DataSourceEntryPoint::class.java)
                .findDataSource<MeetingTranscriptDataSource>()
                .transcriptInfo.value
            val errorRes = TranscriptInteraction.TranscriptRules.getUnavailableReason(transcriptInfo)
            if (errorRes != null) {
                ZRCLog.w(TAG, "Cannot ask stop: errorRes=$errorRes")
                TranscriptInteraction.TranscriptRules.showToast(errorRes, requireContext())
                return
            }
        }

        // The popup is dismissed before the dialog is chosen, so it closes even if no dialog can
        // be shown.
        dismiss()

        // The same isHost flag that chose the label chooses the dialog, so the text and the action
        // always match.
        val dialogClass = if (state.isHost) {
            ZRCLog.i(TAG, "Host/Cohost clicked, show StopTranscriptionDialog")
            StopTranscriptionDialog::class.java
        } else {
            ZRCLog.i(TAG, "Participant clicked, show NewTranscriptAskStopDialog")
            AskStopTranscriptDialog::class.java
        }

        // If no meeting fragment or helper is found, no dialog appears, even though the
        // popup is already dismissed.
        getFragment(ZenroLixFragment::class.java)?.fragmentManagerHelper?.showDialogFragment(dialogClass)
    }

    companion object {
        /**
         * Shared tag for every log line from this popup.
         */
        private const val TAG = "FullTranscriptSettingFragment"
    }
}
