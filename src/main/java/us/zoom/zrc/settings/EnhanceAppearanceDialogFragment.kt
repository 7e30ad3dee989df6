/*
 * Runs a full-screen, non-cancelable dialog for tuning camera appearance before a meeting. Every
 * change is sent through startPreMeeting as a command keyed by the calendar ID of the view model's
 * meeting item, and nothing is sent when that item or ID is null. Creation requests the current
 * video settings and the view turns the preview on. A flow from the shared view model then drives
 * every control. A choice in the low-light popup arrives through a suspended coroutine. Dismissal
 * sends apply or cancel depending on wasCancelled, and destroying the view turns the preview off.
 */
package us.zoom.zrc.settings

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.EnhanceAppearanceBinding
import us.zoom.zrc.base.popup.ZRCPopupConfig
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.theme3.ThemeUtils
import app.util3.ViewUtils
import app.viewmodel.startPreMeeting
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertViewModel
import us.zoom.zrc.uilib.widget.ZMSeekBar
import us.zoom.zrcsdk.ApplyMeetingVideoSettingsCommand
import us.zoom.zrcsdk.CancelMeetingVideoSettingsCommand
import us.zoom.zrcsdk.EnableMeetingAdjustLowLightCommand
import us.zoom.zrcsdk.EnableMeetingTouchUpMyAppearanceCommand
import us.zoom.zrcsdk.FetchMeetingVideoSettingsCommand
import us.zoom.zrcsdk.PreMeetingShowVideoPreviewCommand
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

@AndroidEntryPoint
internal class EnhanceAppearanceDialogFragment : SettingHiltFragment() {

    // MVVM
    internal val viewModel: NextMeetingAlertViewModel by activityViewModels()

    // UI
    internal lateinit var binding: EnhanceAppearanceBinding

    // Status
    private var wasCancelled = false

    // Popup
    private var enhanceSheet: AdjustForLowLightPopupFragment? = null

    companion object {
        /**
         * Log tag for this class's ZRCLog calls.
         */
        private const val TAG = "EnhanceAppearanceDialogFragment"
    }

// --------------------------------------------------------------------------------------------
    // Override & implements
    // --------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window color and the background color both use the theme's primary background.
        val windowColor = ThemeUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary)
        setColors(windowColor, windowColor)
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)

        // Back presses and outside taps cannot close the dialog, so onDismiss runs only after the
        // dismiss calls of the close or apply buttons.
        isCancelable = false
        setCanceledOnOutsideTouch(false)

        viewModel.getMeetingListItem()?.calendarID?.let {
            // Requests the stored video settings; the reply is expected through
            // observeVideoSettingsState, which onViewCreated collects.
            startPreMeeting(FetchMeetingVideoSettingsCommand(it))
        }

        ZRCLog.i(TAG, "vm $viewModel")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EnhanceAppearanceBinding.inflate(inflater, container)

        // Close counts as a cancel: onCloseClick sets wasCancelled before dismissing.
        binding.close.setOnClickListener { v ->
            if (ViewUtils.isRapidClick(v)) {
                return@setOnClickListener
            }
            onCloseClick()
        }
        // Apply dismisses with wasCancelled still false, so onDismiss sends
        // ApplyMeetingVideoSettingsCommand.
        binding.apply.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            dismiss()
        }
        binding.faceBeautyStrength.setProgressListener(object : ZMSeekBar.ProgressChangeListener {
            override fun onProgress(seekBar: SeekBar, progress: Int) {
                // With accessibility on, each progress step is sent immediately, because stepwise
                // adjustment may not produce a stop-tracking event. Otherwise only
                // onStopTrackingTouch sends. The command reads the bar's progress and the switch's
                // checked state at send time.
                if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                    viewModel.getMeetingListItem()?.calendarID?.let { calendarId ->
                        startPreMeeting(
                            EnableMeetingTouchUpMyAppearanceCommand(
                                binding.faceBeautyStrength.progress,
                                calendarId,
                                binding.faceBeautyEnabled.isSwitchChecked()
                            )
                        )
                    }
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                viewModel.getMeetingListItem()?.calendarID?.let { calendarId ->
                    startPreMeeting(
                        EnableMeetingTouchUpMyAppearanceCommand(
                            binding.faceBeautyStrength.progress,
                            calendarId,
                            binding.faceBeautyEnabled.isSwitchChecked()
                        )
                    )
                }
            }
        })
        binding.faceBeautyEnabled.setOnCheckedChangeListener { _, isChecked ->
            onFaceBeautyToggled(isChecked)
        }
        binding.adjustLowLightLevel.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            showEnhanceSheet(it!!)
        }
        binding.adjustLowLightValue.setProgressListener(object : ZMSeekBar.ProgressChangeListener {
            // Sends the callback's progress with the flag pair (true, false), the same pair the
            // popup's manual mode sends. Moving this slider therefore always reports manual mode.
            override fun onProgress(seekBar: SeekBar, progress: Int) {
                if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                    viewModel.getMeetingListItem()?.calendarID?.let { calendarId ->
                        startPreMeeting(
                            EnableMeetingAdjustLowLightCommand(
                                progress,
                                calendarId,
                                true,
                                false
                            )
                        )
                    }
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                viewModel.getMeetingListItem()?.calendarID?.let { calendarId ->
                    startPreMeeting(
                        EnableMeetingAdjustLowLightCommand(
                            seekBar.progress,
                            calendarId,
                            true,
                            false
                        )
                    )
                }
            }
        })

        // Turns the preview on while the view exists; onDestroyView sends the same command with
        // false, so the two calls must stay paired.
        viewModel.getMeetingListItem()?.calendarID?.let { calendarId ->
            startPreMeeting(PreMeetingShowVideoPreviewCommand(2, calendarId, true))
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.getMeetingListItem()?.calendarID?.let { calendarId ->
            startPreMeeting(PreMeetingShowVideoPreviewCommand(2, calendarId, false))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ZRCLog.i(TAG, "onDismiss ")
        // With no calendar ID, neither apply nor cancel is sent and the dismissal has no remote
        // effect.
        viewModel.getMeetingListItem()?.calendarID?.let { calendarId ->
            if (wasCancelled) {
                startPreMeeting(CancelMeetingVideoSettingsCommand(calendarId))
            } else {
                startPreMeeting(ApplyMeetingVideoSettingsCommand(calendarId))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED; it is cancelled on stop and
            // restarted on start, so each restart may re-apply the latest state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.observeVideoSettingsState().collect {
                        ZRCLog.i(TAG, "vm.getVideoSettingsUIFlow().collect $it")
                        if (it.visible) {
                            binding.myVideoLayout.visibility = View.VISIBLE
                            binding.faceBeautyStrength.visibility = if (it.isFaceBeautyChecked) View.VISIBLE else View.GONE
                            binding.faceBeautyStrength.progress = it.faceBeautyStrength
                            binding.faceBeautyStrength.isEnabled = it.isFaceBeautyEnable
                            binding.adjustLowLightLevel.isEnabled = it.isFaceBeautyEnable
                            // A detail of 0 means there is no string resource, and getString(0)
                            // would throw, so the existing detail text stays.
                            if (it.adjustLowLightLevelDetail != 0) {
                                binding.adjustLowLightLevel.setDetails(
                                    getString(it.adjustLowLightLevelDetail))
                            }
                            binding.adjustLowLightValue.visibility = if (it.adjustLowLightVisible) View.VISIBLE else View.GONE
                            binding.adjustLowLightValue.progress = it.adjustLowLightProgress
                            binding.adjustLowLightValue.isEnabled = it.isFaceBeautyEnable
                            // The comparison must run before setSwitchChecked below, while the
                            // switch still shows the old state. For example, a switch that is
                            // checked and a new state with isFaceBeautyChecked false cause the
                            // open popup to be rebuilt.
                            if (enhanceSheet?.isAdded == true) { // already shown
                                if (binding.faceBeautyEnabled.isSwitchChecked() != it.isFaceBeautyChecked) {
                                    enhanceSheet?.dismiss()
                                    // Finishes the pending dismissal so that findFragmentByClass
                                    // in showEnhanceSheet does not return the sheet that is being
                                    // removed. The post call defers the new show until the anchor
                                    // has processed this update.
                                    fragmentManagerHelper.executePendingTransactions()
                                    binding.adjustLowLightLevel.post {
                                        showEnhanceSheet(binding.adjustLowLightLevel)
                                    }
                                }
                            }
                            binding.faceBeautyEnabled.setSwitchChecked(it.isFaceBeautyChecked)
                            binding.faceBeautyEnabled.isEnabled = it.isFaceBeautyEnable
                        } else {
                            binding.myVideoLayout.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

// --------------------------------------------------------------------------------------------
    // Listeners
    // --------------------------------------------------------------------------------------------

    private fun onCloseClick() {
        wasCancelled = true
        dismiss()
    }

    private fun onFaceBeautyToggled(isChecked: Boolean) {
        // Sends the toggle with the current strength, so turning beauty back on restores the last
        // slider value.
        viewModel.getMeetingListItem()?.calendarID?.let {
            startPreMeeting(
                EnableMeetingTouchUpMyAppearanceCommand(
                    binding.faceBeautyStrength.progress,
                    it,
                    isChecked
                )
            )
        }
        // The strength slider is shown only while beauty is on, matching what the settings
        // collector sets.
        binding.faceBeautyStrength.visibility = if (isChecked) View.VISIBLE else View.GONE
    }

    fun showEnhanceSheet(anchor: View) {
        // This list is passed to showPopupOptions and then handed to the sheet as its DATA_TAG
        // argument.
        val options = arrayListOf<ZRCPopupConfig?>()
        AdjustForLowLightPopupFragment.showPopupOptions(
            requireContext(),
            anchor,
            requireActivity().window,
            options
        )

        // Reuses a popup that is already registered with the fragment manager, so repeated taps do
        // not stack instances. The arguments are replaced each time before showing.
        enhanceSheet = fragmentManagerHelper.findFragmentByClass(AdjustForLowLightPopupFragment::class.java)
            ?: AdjustForLowLightPopupFragment()
        enhanceSheet!!.arguments = bundleOf(
            "DATA_TAG" to options,
            "FROM_TAG" to 0
        )
        fragmentManagerHelper.showDialog(enhanceSheet!!)

        // The wait runs in the view's lifecycle scope, so a popup still open when the view is
        // destroyed cancels the pending selection.
        viewLifecycleOwner.lifecycleScope.launch {
            (enhanceSheet ?: return@launch).let { catSheet ->
                when (val result = selectResult(catSheet)) {
                    is SettingCameraFragment2.CameraSelectListener.AutoMode -> {
                        binding.adjustLowLightLevel.setDetails(getString(StringIds.auto))
                        binding.adjustLowLightValue.visibility = View.GONE
                        // Auto sends (true, true) and hides the slider, but still sends the
                        // slider's current progress.
                        viewModel.getMeetingListItem()?.calendarID?.let {
                            startPreMeeting(
                                EnableMeetingAdjustLowLightCommand(
                                    binding.adjustLowLightValue.progress,
                                    it,
                                    true,
                                    true
                                )
                            )
                        }
                    }
                    is SettingCameraFragment2.CameraSelectListener.ManualMode -> {
                        // Manual sends (true, false), the same pair the slider itself sends, and
                        // shows the slider so the level can be tuned.
                        binding.adjustLowLightLevel.setDetails(getString(StringIds.manual))
                        binding.adjustLowLightValue.visibility = View.VISIBLE
                        viewModel.getMeetingListItem()?.calendarID?.let {
                            startPreMeeting(
                                EnableMeetingAdjustLowLightCommand(
                                    binding.adjustLowLightValue.progress,
                                    it,
                                    true,
                                    false
                                )
                            )
                        }
                    }
                    is SettingCameraFragment2.CameraSelectListener.OffMode -> {
                        // Off sends (false, false) and hides the slider.
                        binding.adjustLowLightLevel.setDetails(getString(StringIds.off))
                        binding.adjustLowLightValue.visibility = View.GONE
                        viewModel.getMeetingListItem()?.calendarID?.let {
                            startPreMeeting(
                                EnableMeetingAdjustLowLightCommand(
                                    binding.adjustLowLightValue.progress,
                                    it,
                                    false,
                                    false
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    // Suspends until the popup reports the chosen low-light mode
    private suspend fun selectResult(sheet: AdjustForLowLightPopupFragment): SettingCameraFragment2.CameraSelectListener =
        suspendCancellableCoroutine { cont ->
            sheet.setListener(ResumeCallback(cont))
        }

}
