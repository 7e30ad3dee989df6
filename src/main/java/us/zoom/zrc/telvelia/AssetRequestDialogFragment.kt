/*
 * Renders a start-request dialog from a fragment-scoped view model and sends the user's choices
 * back to it. The public methods forward to the view model; one of them also shows a long toast.
 * The view model's uiState drives updateUi, which is called once in onCreate and then for each
 * emitted state while the fragment is at least STARTED. Its events stream opens a follow-up email
 * dialog or a claim dialog, after which this dialog dismisses itself.
 */
package us.zoom.zrc.telvelia

import app.priviza.PriviZaInputEmailDialogFragment
import app.telvelia.hilt.AiDialogWListener
import app.telvelia.hilt.AiDialogPositiveListener
import app.telvelia.hilt.AiDialogRListener
import obtavel.ui.DialogHiltFragment
import app.telvelia.hilt.AiRowCheckedListenerA
import app.telvelia.hilt.AiRowCheckedListenerB
import app.telvelia.hilt.StartUiData
import us.zoom.zrc.telvelia.StartVariant
import us.zoom.zrc.telvelia.TranscriptLayout
import app.ui.actions.DialogKt.DialogSize
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.util3.ButtonStyle
import dagger.hilt.android.AndroidEntryPoint
import app.binding.TelveLiaRequestStartDialogBinding
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.airplay.ui.FragmentMenuCallbacks
import app.airplay.ui.MenuRowListener
import app.resources3.StringIds
import app.resources.ColorResources
import us.zoom.zrc.base.widget.ZRCPrismCheckRow
import us.zoom.zrc.base.widget.toast.ZRCToastHelper as ToastHelper
import us.zoom.zrcsdk.kt_enum.ZRCMeetingAssets

@AndroidEntryPoint
class AssetRequestDialogFragment : DialogHiltFragment() {

    /**
     * Scoped to this fragment, so its state survives configuration changes but is not shared with
     * other screens.
     */
    private val viewModel: PriviZaViewModel by viewModels()

    /**
     * Assigned in onCreate before the first updateUi call; touching it earlier throws an
     * uninitialized-property error.
     */
    private lateinit var binding: TelveLiaRequestStartDialogBinding

    fun startFollowUp() {
        viewModel.onStartFollowUp()
    }

    fun onRetainTranscriptChanged(row: ZRCPrismCheckRow) {
        viewModel.toggleRetainTranscript()
    }

    fun onQueryToggled(row: ZRCPrismCheckRow) {
        viewModel.toggleQueryEnabled()
    }

    fun disableSummary() {
        viewModel.disableMeetingSummary()
    }

    fun onSummaryToggled(row: ZRCPrismCheckRow) {
        viewModel.toggleSummaryEnabled()
    }

    fun disableQueries() {
        viewModel.disableMeetingQuery()
        ToastHelper.makeToastRes(
            requireContext(),
            StringIds.zr_deny_all_tip,
            Toast.LENGTH_LONG
        ).show()
    }

    fun onRetainTranscriptChecked(row: ZRCPrismCheckRow) {
        viewModel.toggleRetainTranscript()
    }

    private fun updateUi(uiData: StartUiData) {

        // An empty protocolMessage leaves whatever title was set before.
        if (uiData.protocolMessage.isNotEmpty()) {
            setTitleText(uiData.protocolMessage)
        }
        binding.requestStartMessage.apply {
            text = uiData.title
            visibility = if (uiData.title.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // All three buttons and their styles are set again on every state update, not once.
        setNegativeButtonRes(StringIds.zr_deny, AiDialogPositiveListener(this))
        setNeutralButtonRes(StringIds.zr_deny_all, AiDialogWListener(this))
        setPositiveButtonRes(StringIds.start, AiDialogRListener(this))

        setNegativeButtonStyle(ButtonStyle.Secondary)
        setNeutralButtonStyle(ButtonStyle.Secondary)
        setPositiveButtonStyle(ButtonStyle.Primary)

        // Questions and summary rows need both StartVariant.All and their own visible flag, e.g.
        // All with questionsVisible true and summaryVisible false shows only the questions row.
        binding.requestQuestionsRow.visibility =
            if (uiData.variant == StartVariant.All && uiData.questionsVisible) View.VISIBLE else View.GONE
        binding.requestSummarySection.visibility =
            if (uiData.variant == StartVariant.All && uiData.summaryVisible) View.VISIBLE else View.GONE
        binding.requestQuestionsRow.isChecked = uiData.questionsChecked
        binding.requestSummaryRow.isChecked = uiData.summaryChecked
        // Unlike the summary section, this does not check the variant, so the nested row can show
        // whenever summaryVisible is true and the layout is Nested.
        binding.generateTranscriptRow.visibility =
            if (uiData.summaryVisible && uiData.transcriptLayout == TranscriptLayout.Nested) View.VISIBLE else View.GONE
        binding.generateTranscriptRow.isChecked = uiData.transcriptChecked
        binding.generateTranscriptRow.setEnabled(uiData.transcriptEnabled)
        // Both transcript rows take the same checked and enabled values, so whichever layout is
        // shown reflects one shared transcript state.
        binding.standaloneGenerateTranscriptRow.visibility =
            if (uiData.transcriptLayout == TranscriptLayout.Standalone) View.VISIBLE else View.GONE
        binding.standaloneGenerateTranscriptRow.isChecked = uiData.transcriptChecked
        binding.standaloneGenerateTranscriptRow.setEnabled(uiData.transcriptEnabled)

        // Re-apply the dialog state while it is shown, then refresh the start button
        getAlertDialog()?.let { dialog ->
            if (dialog.isShowing) {
                dialog.applyBuilder(state)
            }
        }

        // Set after the re-apply step so this value is the last word on the start button's enabled
        // state.
        getAlertDialog()?.getPositiveButton()?.isEnabled = uiData.startEnabled
    }

    private fun handleEvent(event: AssetsEvent) {
        // Without the helper the event is dropped and the dialog stays open.
        val helper = fragmentHelper ?: return

        when (event) {
            is AssetsEvent.ShowInputEmail -> {
                PriviZaInputEmailDialogFragment.show(
                    helper,
                    event.includeQuestions
                )
            }

            AssetsEvent.ShowClaimAssets -> {
                // Uses the activity-scoped view model and passes the summary asset's enum value
                // widened to Long.
                getActivityViewModel(MeetingMainViewModel::class.java).meetingAssetsManager.showClaimDialog(
                    ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong()
                )
            }
        }
        // Reached for both event kinds, so handling any event closes this dialog.
        safeDismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setAlertSize(DialogSize.XMAX)
        super.onCreate(savedInstanceState)
        setCancelable(false)

        setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                ColorResources.fill_subtler_neutral
            )
        )

        binding = TelveLiaRequestStartDialogBinding.inflate(
            LayoutInflater.from(
                requireContext()
            )
        )
        binding.requestQuestionsRow.setOnRowCheckedListener(FragmentMenuCallbacks(this))
        binding.requestSummaryRow.setOnRowCheckedListener(AiRowCheckedListenerB(this))
        binding.generateTranscriptRow.setOnRowCheckedListener(MenuRowListener(this))
        binding.standaloneGenerateTranscriptRow.setOnRowCheckedListener(AiRowCheckedListenerA(this))
        setCustomView(binding.rootView)

        // Renders the current state immediately, before the collectors below start.
        updateUi(viewModel.uiState.value)

        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and restarts on return, so
            // updateUi never runs on a stopped fragment.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.uiState.collect { updateUi(it) } }
                launch { viewModel.events.collect { handleEvent(it) } }
            }
        }
    }

    companion object
}
