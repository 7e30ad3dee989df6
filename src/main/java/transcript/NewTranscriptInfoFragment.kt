package transcript

import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.boundary.DispatchClickListener
import dagger.hilt.android.AndroidEntryPoint
import app.datasource.getDataSource
import priviza.MeetingTranscriptDataSource
import java.util.Locale
import kotlinx.coroutines.launch
import app.feature.MeetingUtils
import app.model2.RoomModel
import app.resources3.StringIds
import theme.ColorIds
import us.zoom.prism.banner.ZMPrismBannerView
import us.zoom.prism.layout.ZMPrismLinearLayout
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil
import app.binding.NewTranscriptInfoBinding

/**
 * Dialog fragment that shows the transcript prompt (title, tip and "learn more"
 * link), the list of AI features, and the stop / ask-to-stop button.
 */
@AndroidEntryPoint
class NewTranscriptInfoFragment : HiltBaseFragmentL() {
    /**
     * Holds the inflated binding for this fragment's view hierarchy.
     * Set in [onCreateView] and cleared in [onDestroyView] to avoid
     * leaking the binding reference.
     */
    private var binding: NewTranscriptInfoBinding? = null

    /** Source of the current [ZRCNewMeetingTranscriptInfo]. */
    internal val transcriptDS by lazy {
        getDataSource<MeetingTranscriptDataSource>()
    }

    /** Adapter for the AI feature list. */
    private val featureAdapter by lazy {
        TranscriptFeatureAdapter()
    }

    /**
     * Opens [url] in the web view with [title], only for http and https URLs.
     */
    internal fun openLearnMoreUrl(url: String, title: String) {
        // A URL with no scheme gives a null scheme and is dropped like any scheme other than http
        // or https. Lower-casing with Locale.ROOT also accepts "HTTPS" and keeps the check
        // independent of the device locale.
        val scheme = Uri.parse(url).scheme?.lowercase(Locale.ROOT)
        if (scheme != "http" && scheme != "https") {
            ZRCLog.w(
                "NewTranscriptInfoFragment",
                "openLearnMoreUrl ignored, unsupported scheme",
                *arrayOfNulls(0)
            )
            return
        }
        ZRCLog.i(
            "NewTranscriptInfoFragment", "openLearnMoreUrl: urlLength=" + url.length,
            *arrayOfNulls(0))
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("title", title)
        WebViewFragment.show(fragmentManagerHelper, bundle)
    }

    /** Dismisses the dialog once the transcript info may no longer be kept, else refreshes the button. */
    internal fun refreshBottomButtonOrDismiss() {
        // dismissAllowingStateLoss does not throw if this runs after the fragment's state has been
        // saved.
        if (!TranscriptInteraction.TranscriptRules.canOpenInfo) {
            ZRCLog.i(
                "NewTranscriptInfoFragment",
                "canKeepTranscriptInfo became false, dismiss",
                *arrayOfNulls(0)
            )
            dismissAllowingStateLoss()
            return
        }
        // The binding is null between onDestroyView and the next onCreateView, when there is no
        // button to update.
        if (binding != null) {
            updateStopButtonState(transcriptDS.transcriptInfo.value)
        }
    }

    /** Renders title, feature list, prompt message and the bottom button from [info]. */
    internal fun updateContent(info: ZRCNewMeetingTranscriptInfo) {
        ZRCLog.i("NewTranscriptInfoFragment", "updateContent: info=$info", *arrayOfNulls(0))
        val prompt = info.prompt
        // An empty title falls back to the default transcript string.
        if (prompt.title.isNotEmpty()) {
            binding!!.titleText.setText(prompt.title)
        } else {
            binding!!.titleText.setText(StringIds.transcript)
        }
        val aiFeatures = info.aiFeatures
        ZRCLog.i(
            "NewTranscriptInfoFragment",
            "updateFeatureItems: size=" + aiFeatures.size,
            *arrayOfNulls(0)
        )
        // With an empty list the adapter is not updated, so it keeps any earlier features while
        // the list is hidden.
        if (aiFeatures.isEmpty()) {
            binding!!.featureList.setVisibility(View.GONE)
        } else {
            binding!!.featureList.setVisibility(View.VISIBLE)
            featureAdapter.setItems(aiFeatures)
        }
        if (prompt.tip.isNotEmpty() || prompt.linkText.isNotEmpty()) {
            var tip = prompt.tip
            val linkText = prompt.linkText
            // With tip "Recording on" (12 chars) and link "Learn more" (10 chars), the message is
            // "Recording on Learn more" (23 chars), so the link span covers 13 to 23.
            if (tip.isNotEmpty() && linkText.isNotEmpty()) {
                tip = "$tip $linkText"
            } else if (tip.isEmpty()) {
                tip = linkText
            }
            val string = SpannableString(tip)
            // The link text sits at the end of the message
            if (linkText.isNotEmpty() && tip.length >= linkText.length) {
                val start = tip.length - linkText.length
                val end = tip.length
                val color = ContextCompat.getColor(requireContext(), ColorIds.text_primary)
                string.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                string.setSpan(
                    PromptLinkSpan(this, prompt, linkText, color),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding!!.promptMessage.setText(string)
            binding!!.promptMessage.setMovementMethod(LinkMovementMethod.getInstance())
            // Only a prompt with link text makes the message clickable. The movement method is set
            // either way.
            binding!!.promptMessage.setClickable(prompt.linkText.isNotEmpty())
            // A highlight color of 0 is transparent, so tapping the link draws no selection box.
            binding!!.promptMessage.setHighlightColor(0)
            binding!!.promptMessage.setVisibility(View.VISIBLE)
        } else {
            binding!!.promptMessage.setVisibility(View.GONE)
        }
        updateStopButtonState(info)
    }

    /**
     * Updates the stop/ask-stop button state and warning banner based on the
     * current user's role and transcript transcription state.
     *
     * Three branches:
     * 1. **Host/Co-Host** — show "Stop" button (enabled), hide banner.
     * 2. **Webinar Participant** — hide button and banner.
     * 3. **Other participants** — show "Ask to Stop" button; if
     *    [TranscriptInteraction.TranscriptRules.getUnavailableReason] returns a
     *    reason, disable the button and show a warning banner.
     */
    private fun updateStopButtonState(transcriptionStateInfo: ZRCNewMeetingTranscriptInfo) {
        val isHost = RoomModel.getInstance().isCohostPinned
        val isWebinarParticipant = MeetingUtils.meetingInfo.isWebinar
        val warningBanner = binding!!.warningBanner
        // Host or co-host is checked first, so in a webinar they still get the enabled Stop
        // button.
        if (isHost) {
            binding!!.stopTranscriptionButton.setVisibility(View.VISIBLE)
            binding!!.stopTranscriptionButton.setEnabled(true)
            binding!!.stopTranscriptionButton.setText(StringIds.zr_transcript_stop)
            warningBanner.setVisibility(View.GONE)
            ZRCLog.i(
                "NewTranscriptInfoFragment",
                "Show Stop button (enabled) for Host/Cohost",
                *arrayOfNulls(0)
            )
        } else if (isWebinarParticipant) {
            binding!!.stopTranscriptionButton.setVisibility(View.GONE)
            warningBanner.setVisibility(View.GONE)
            ZRCLog.i(
                "NewTranscriptInfoFragment",
                "Hide button for Webinar Participant",
                *arrayOfNulls(0)
            )
        } else {
            binding!!.stopTranscriptionButton.setVisibility(View.VISIBLE)
            binding!!.stopTranscriptionButton.setText(StringIds.zr_transcript_ask_stop)
            val unavailableReasonRes =
                TranscriptInteraction.TranscriptRules.getUnavailableReason(transcriptionStateInfo)
            // A null reason means asking to stop is allowed.
            if (unavailableReasonRes == null) {
                binding!!.stopTranscriptionButton.setEnabled(true)
                warningBanner.setVisibility(View.GONE)
                ZRCLog.i("NewTranscriptInfoFragment", "Show Ask Stop (enabled)", *arrayOfNulls(0))
                return
            }
            binding!!.stopTranscriptionButton.setEnabled(false)
            warningBanner.setVisibility(View.VISIBLE)
            // The reason is a string resource id, resolved here.
            warningBanner.update(message = unavailableReasonRes, sentiment = ZMPrismBannerView.ZR_PRISM_BANNER_WARNING_STYLE)
            ZRCLog.i(
                "NewTranscriptInfoFragment",
                "Show Ask Stop (disabled), errorRes=$unavailableReasonRes",
                *arrayOfNulls(0)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Neither Back nor an outside tap closes the dialog. It closes through the close button or
        // an explicit dismiss.
        setCancelable(false)
        setCanceledOnOutsideTouch(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NewTranscriptInfoBinding.inflate(inflater, container)
        binding!!.closeButton.setOnClickListener(FragmentClickListener(this, 0))
        val featureList = binding!!.featureList
        featureList.setLayoutManager(LinearLayoutManager(requireContext()))
        featureList.setAdapter(featureAdapter)
        binding!!.stopTranscriptionButton.setOnClickListener(
            DispatchClickListener(
                this, 1
            )
        )
        // This collection is tied to the view lifecycle, so it is cancelled before onDestroyView
        // clears the binding. updateContent dereferences the binding with !!.
        viewLifecycleOwner.lifecycleScope.launch {
            transcriptDS.transcriptInfo.collect { info -> updateContent(info) }
        }
        val root: ZMPrismLinearLayout = binding!!.root
        return root
    }

    /** Clears the binding reference to prevent memory leaks. */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Announces the fragment title to screen readers for accessibility. */
    override fun onStart() {
        super.onStart()
        // onStart runs after onCreateView has set the binding.
        AccessibilityUtil.requestAccessibilityFocus(binding!!.titleText)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
