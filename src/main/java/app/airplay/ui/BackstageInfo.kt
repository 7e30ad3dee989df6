/*
 * Fragment that shows the ways to share content: browser meeting details, HDMI share controls, a
 * sharing key and a warning banner, all driven by a view model scoped to its parent fragment.
 * Button taps are filtered by ViewUtils.isRapidClick and forwarded to that view model. Once the
 * view exists, one coroutine per flow collects its states and redraws the matching section,
 * calling handleState on each state before reading it. The binding is only set between
 * onCreateView and onDestroyView, and the collectors run in the view lifecycle scope, which ends
 * with the view.
 */
package app.airplay.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.R
import app.binding.ShareLaptopFragmentBinding
import app.sharing.ShareBrowserViewState
import app.sharing.ShareContentViewModel
import app.sharing.ShareHdmiViewState
import app.sharing.ShareZoomAppViewState
import app.sharing.WarningViewState
import us.zoom.androidlib.util.DisplayUtils
import app.util3.ViewUtils
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.StringUtil
import prism.R as PrismR

class BackstageInfo : ShareCameraBaseFragment() {
    /**
     * Non-null only while the view exists; each binding!! below throws NullPointerException if
     * reached outside that window.
     */
    private var binding: ShareLaptopFragmentBinding? = null

    // Scoped to the parent fragment
    internal val parentViewModel: ShareContentViewModel by viewModels(ParentFragmentProvider(this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ShareLaptopFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the fragment, which can outlive its view, stop holding the old
        // view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each of the three buttons drops a tap that ViewUtils.isRapidClick flags, then makes
        // exactly one call on the shared view model.
        binding!!.btnStartMeetingHdmiShare.setOnClickListener(onBrowserClicks@{ v ->
            if (ViewUtils.isRapidClick(v)) {
                return@onBrowserClicks
            }
            parentViewModel.startHdmiSharing()
        })
        binding!!.btnStartLocalHdmiShare.setOnClickListener(onZoomAppPressed@{ v ->
            if (ViewUtils.isRapidClick(v)) {
                return@onZoomAppPressed
            }
            parentViewModel.toggleHdmiLocalSharing()
        })
        binding!!.btnSelectSharingSource.setOnClickListener(onHdmiPressed@{ v ->
            if (ViewUtils.isRapidClick(v)) {
                return@onHdmiPressed
            }
            parentViewModel.showDeviceShareSelector()
        })
        // Each collect suspends until its flow completes, so every flow gets its own child
        // coroutine; collected in sequence, the first flow would block the other three.
        viewLifecycleOwner.lifecycleScope.launch {
            launch { parentViewModel.meetingInfoFlow.collect { updateShareBrowserViewState(it) } }
            launch { parentViewModel.hdmiFlow.collect { updateShareHdmiViewState(it) } }
            launch { parentViewModel.sharingKeyFlow.collect { updateShareZoomAppViewState(it) } }
            launch { parentViewModel.warningFlow.collect { updateWarningViewState(it) } }
        }
    }

    /**
     * Content descriptions pass the URL and passcode through
     * StringUtil.insertSpaceToLettersForAccessibility instead of reusing the displayed text.
     */
    private fun updateShareBrowserViewState(state: ShareBrowserViewState) {
        state.handleState()
        binding!!.llUseBrowser.isVisible = state.isVisible
        binding!!.tvUseBrowserMeetingIdContent.text = state.meetingId
        binding!!.tvUseBrowserGoToContent.text = state.shareUrl
        binding!!.tvUseBrowserGoToContent.contentDescription = StringUtil.insertSpaceToLettersForAccessibility(state.shareUrl)
        binding!!.llUseBrowserPasscodeLayout.visibility = state.passwordVisibility
        binding!!.tvUseBrowserPasscodeContent.text = state.password
        binding!!.tvUseBrowserPasscodeContent.contentDescription = StringUtil.insertSpaceToLettersForAccessibility(state.password)
    }

    private fun updateShareHdmiViewState(state: ShareHdmiViewState) {
        state.handleState()
        binding!!.llShareHdmiLayout.visibility = state.visibility
        binding!!.llShareHdmiContent.visibility = state.contentVisibility
        binding!!.tvShareHdmiTitle.visibility = state.useHdmiTitleVisibility
        // The divider is only shown between the plug prompt and the requirement text
        binding!!.spaceHdmiTitleSubtitle.visibility =
            if (state.useHdmiTitleVisibility == View.VISIBLE && state.useHdmiSubtitleVisibility == View.VISIBLE) View.VISIBLE else View.GONE
        binding!!.tvShareHdmiSubtitle.visibility = state.useHdmiSubtitleVisibility
        // The subtitle text is only set while it is visible, so a hidden subtitle keeps its old
        // text; isHdmiNotSupported picks the not-supported reason over the requirement text.
        if (state.useHdmiSubtitleVisibility == View.VISIBLE) {
            binding!!.tvShareHdmiSubtitle.text = if (state.isHdmiNotSupported) {
                getString(R.string.zr_hdmi_share_not_supported_reason)
            } else {
                getString(R.string.zr_hdmi_share_requirement)
            }
        }
        // The button label and the plug prompt format the same suffix into their string resources.
        binding!!.tvUseHdmi.text = getString(R.string.share_hdmi_title, state.useHdmiSuffixText)
        val plugPromptRes = R.string.zr_hdmi_share_plug_prompt
        if (plugPromptRes != 0) {
            binding!!.tvShareHdmiTitle.text = getString(plugPromptRes, state.useHdmiSuffixText)
        }
        binding!!.tvHdmiInSharing.visibility = state.currentlyInSharingVisibility
        binding!!.tvHdmiInSharing.text = state.currentlyInSharingText.resolveText()
        binding!!.llShareHdmiButtonsLayout.visibility = state.shareHdmiBtnsLayoutVisibility
        binding!!.btnStartLocalHdmiShare.visibility = state.shareLocallyHdmiBtnVisibility
        binding!!.btnStartMeetingHdmiShare.visibility = state.shareMeetingHdmiBtnVisibility
        // The source selector's visibility, label and style all come from its nested state; label
        // and style are applied only while it is visible.
        binding!!.btnSelectSharingSource.visibility = state.ciscoDeviceShareSourceSelectorUiState.visibility
        if (state.ciscoDeviceShareSourceSelectorUiState.visibility == View.VISIBLE) {
            binding!!.btnSelectSharingSource.setText(state.ciscoDeviceShareSourceSelectorUiState.textResId)
            binding!!.btnSelectSharingSource.applyStyleAttributes(
                if (state.ciscoDeviceShareSourceSelectorUiState.useTertiaryStyle) {
                    PrismR.style.ZMPrismBasicButton_Neutral_Tertiary_Medium
                } else {
                    PrismR.style.ZMPrismBasicButton_Neutral_Secondary_Medium
                }
            )
        }
        // When the meeting share button shows, it becomes primary and the local button secondary;
        // otherwise a visible local button alone is made primary. If neither shows, styles stay as
        // last applied.
        if (state.shareMeetingHdmiBtnVisibility == View.VISIBLE) {
            binding!!.btnStartMeetingHdmiShare.applyStyleAttributes(PrismR.style.ZMPrismBasicButton_Neutral_Primary_Medium)
            binding!!.btnStartLocalHdmiShare.applyStyleAttributes(PrismR.style.ZMPrismBasicButton_Neutral_Secondary_Medium)
        } else if (state.shareLocallyHdmiBtnVisibility == View.VISIBLE) {
            binding!!.btnStartLocalHdmiShare.applyStyleAttributes(PrismR.style.ZMPrismBasicButton_Neutral_Primary_Medium)
        }
        binding!!.btnStartMeetingHdmiShare.text = state.startSharingHdmiButtonText.resolveText()
        // The 12dp gap under the in-sharing text is kept only while the button row is visible
        // below it; otherwise the margin is 0.
        val inSharingParams = binding!!.tvHdmiInSharing.layoutParams as ViewGroup.MarginLayoutParams
        inSharingParams.bottomMargin =
            if (binding!!.llShareHdmiButtonsLayout.isVisible) DisplayUtils.dpToPx(context, 12.0f) else 0
        val selectSourceParams = binding!!.btnSelectSharingSource.layoutParams as ViewGroup.MarginLayoutParams
        // The selector gets a 12dp top margin when the in-sharing text is visible, or when that
        // text is hidden but the button row is visible. Example: selector visible, in-sharing text
        // gone, buttons gone gives 0; a hidden selector always gives 0.
        var topMargin = 0
        if (binding!!.btnSelectSharingSource.isVisible) {
            if (!binding!!.tvHdmiInSharing.isVisible) {
                if (binding!!.llShareHdmiButtonsLayout.isVisible) {
                    topMargin = DisplayUtils.dpToPx(context, 12.0f)
                }
            } else {
                topMargin = DisplayUtils.dpToPx(context, 12.0f)
            }
        }
        selectSourceParams.topMargin = topMargin
    }

    /**
     * The sharing key gets the same spaced-letter content description as the browser fields.
     */
    private fun updateShareZoomAppViewState(state: ShareZoomAppViewState) {
        state.handleState()
        binding!!.llUseZoomApp.isVisible = state.isVisible
        binding!!.tvUseZoomAppSharingKeyContent.text = state.sharingKey
        binding!!.tvUseZoomAppSharingKeyContent.contentDescription = StringUtil.insertSpaceToLettersForAccessibility(state.sharingKey)
    }

    /**
     * The warning message is resolved and set on every update, even when the banner is hidden.
     */
    private fun updateWarningViewState(state: WarningViewState) {
        state.handleState()
        binding!!.shareWarning.visibility = state.visibility
        binding!!.shareWarning.setMessage(state.warningMsgRes.resolveText())
    }

    companion object {
        @JvmField
        val ZERO: Int = 0
    }
}
