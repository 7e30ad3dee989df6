/*
 * Shows a three-choice popup (off, auto, manual) for low-light camera adjustment, passes the
 * chosen row to an OptionListener and keeps the checked row in step with live video settings. The
 * companion builds two placement configs around an anchor view and turns a clicked row index into
 * the matching listener call. createContentView picks the view model from the FROM_TAG argument.
 * onViewCreated collects that view model's flows while the view is at least STARTED, updating
 * selection and highlight and dismissing when the setting becomes unavailable.
 */
package us.zoom.zrc.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import app.binding.LowLightPopupBinding
import app.camera.ui2.CameraSettingsViewModel
import app.model2.RoomModel
import app.resources2.DimenRes
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.settings.ui.OptionListAdapter
import app.util3.ScreenUtils

import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertViewModel
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcsdk.model.ZRCMyVideoSettings
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class AdjustForLowLightPopupFragment : SettingPopupFragment() {
    private lateinit var adapter: OptionListAdapter
    /**
     * Non-null only between createContentView and onDestroyView, so the !! uses are valid only
     * while the view exists.
     */
    private var binding: LowLightPopupBinding? = null
    private var listener: OptionListener? = null
    /**
     * Set in createContentView; true both loosens the lock check and turns off the row highlight
     * in the camera-settings path.
     */
    private var isFromMeetingActivity = false

    /**
     * Holds either a NextMeetingAlertViewModel or a CameraSettingsViewModel; the collectors cast
     * it using the same FROM_TAG test, so both tests must stay in step.
     */
    private lateinit var viewModel: ViewModel

    companion object {
        fun showPopupOptions(
            context: Context, anchor: View, window: Window,
            popupData: ArrayList<ZRCPopupConfig?>
        ) {
            // Clears the caller's list first, so it ends with exactly two configs however many it
            // held before.
            popupData.clear()
            // room for three rows
            val popHeight =
                (3 * context.resources.getDimension(DimenRes.mg_row_default_height)).toInt()

            val border = ScreenUtils.dpToPx(context, 1f)
            val anchorViewRect = ScreenUtils.getViewScreenRect(window, anchor)

            val realScreenWidth = ScreenUtils.getRealScreenWidth(context)

            var builder = ZRCPopupConfig.Builder(context)
            builder.setAnchorFromView(window, anchor)
            builder.setDirection(8)
            // The end margin places the popup 30dp beyond the anchor's right edge, measured from
            // the screen's end; e.g. screen width 1920, anchor right 1800 and dpToPx giving 60
            // yields 180.
            builder.setEndMargin(
                realScreenWidth - anchorViewRect.right + ScreenUtils.dpToPx(
                    context,
                    30f
                )
            )
            builder.setWidth(
                context.resources.getDimension(DimenRes.mg_popup_default_width)
                    .toInt()
            )
            builder.setHeight(popHeight)
            var config = builder.build()
            popupData.add(config)
            // The second config differs from the first only in its direction value; width, height
            // and margin are recomputed the same way.
            builder = ZRCPopupConfig.Builder(context)
            builder.setAnchorFromView(window, anchor)
            builder.setDirection(2)
            builder.setEndMargin(
                realScreenWidth - anchorViewRect.right + ScreenUtils.dpToPx(
                    context,
                    30f
                )
            )
            builder.setWidth(
                context.resources.getDimension(DimenRes.mg_popup_default_width)
                    .toInt()
            )
            builder.setHeight(popHeight)
            config = builder.build()
            popupData.add(config)

            ZRCLog.d(
                "AdjustForLowLightPopupFragment",
                "init ViewOption PopupData " + popupData.toTypedArray().contentToString()
            )
        }

        /**
         * Indices follow the adapter's label order: 0 off, 1 auto, 2 manual; any other index does
         * nothing and leaves the popup open. The listener must have been set, or the !! throws
         * before dismiss runs.
         */
        fun onOptionClicked(fragment: AdjustForLowLightPopupFragment, index: Int) {
            when (index) {
                0 -> {
                    fragment.listener!!.onOff(); fragment.dismiss()
                }

                1 -> {
                    fragment.listener!!.onAuto(); fragment.dismiss()
                }

                2 -> {
                    fragment.listener!!.onManual(); fragment.dismiss()
                }

                else -> {}
            }
        }
    }

    public override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        binding = LowLightPopupBinding.inflate(inflater, container)

        // Bundle.getInt returns 0 for a missing key, so arguments without FROM_TAG also pick the
        // activity-scoped NextMeetingAlertViewModel; only null arguments or a nonzero tag use the
        // parent fragment's CameraSettingsViewModel, and requireParentFragment throws if there is
        // no parent.
        viewModel = if (arguments != null && requireArguments().getInt("FROM_TAG") == 0) {
            ViewModelProvider(requireActivity()).get(NextMeetingAlertViewModel::class.java)
        } else {
            ViewModelProvider(requireParentFragment()).get(CameraSettingsViewModel::class.java)
        }

        isFromMeetingActivity = requireActivity() is MeetingActivity
        return binding!!.root
    }

    fun setListener(listener: OptionListener?) {
        this.listener = listener
    }

    /**
     * Dropping the binding here keeps the fragment from holding the destroyed view hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The label order here fixes the index meanings used by onOptionClicked and by
        // setSelectedIndex below.
        adapter = OptionListAdapter(
            requireContext(),
            listOf(
                getString(StringIds.off),
                getString(StringIds.auto),
                getString(StringIds.manual)
            ),
            FragmentHolder(this)
        )
        binding!!.sourceList.setAdapter(adapter)
        binding!!.sourceList.addItemDecoration(
            DrawableDividerDecoration(
                getContext(),
                DrawableIds.mg_divider_l16_r16
            )
        )
        binding!!.sourceList.setLayoutManager(LinearLayoutManager(getContext()))

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarted on return,
            // so each flow is collected afresh after every restart.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    if (arguments == null || requireArguments().getInt("FROM_TAG") != 0) {
                        (viewModel as CameraSettingsViewModel).getCameraControlDataSource().myVideoSettings
                            .collect { cameraSettings: ZRCMyVideoSettings? ->
                                if (cameraSettings != null) {
                                    val selectedValue: Int
                                    // Auto wins only when adjustment is enabled; enabled without
                                    // auto gives 2, and disabled gives 0 whatever the auto flag
                                    // says. E.g. enabled=true, auto=false selects row 2 (manual).
                                    selectedValue =
                                        if (cameraSettings.isAdjustLowLightEnabled && cameraSettings.isAutoAdjustLowLight) {
                                            1
                                        } else if (cameraSettings.isAdjustLowLightEnabled && !cameraSettings.isAutoAdjustLowLight) {
                                            2
                                        } else {
                                            0
                                        }
                                    adapter.setSelectedIndex(selectedValue)
                                    // In this branch the FROM_TAG test is always false, so the
                                    // option stays enabled only if a PZR is active or the user may
                                    // enhance appearance.
                                    val enabled =
                                        (arguments != null && requireArguments().getInt("FROM_TAG") == 0 || RoomModel.getInstance()
                                            .isPzrActive || cameraSettings.allowUserEnhanceAppearance)
                                    // Whether or not a PZR is active, this resolves to
                                    // isFromMeetingActivity or not isLocked; e.g. outside
                                    // MeetingActivity with isLocked true it is false.
                                    val locked =
                                        if ((arguments == null || requireArguments().getInt("FROM_TAG") != 0)) if (RoomModel.getInstance().isPzrActive) (isFromMeetingActivity || !cameraSettings.isLocked) else (isFromMeetingActivity || !cameraSettings.isLocked) else true
                                    // Either condition failing closes the popup, so a settings
                                    // change arriving while it is open can dismiss it.
                                    if (!enabled || !locked) {
                                        dismiss()
                                    }
                                }
                            }
                    } else {
                        (viewModel as NextMeetingAlertViewModel).getVideoSettingsFlow()
                            .collect { cameraSettings: ZRCMyVideoSettings? ->
                                if (cameraSettings != null) {
                                    val selectedValue: Int
                                    selectedValue =
                                        if (cameraSettings.isAdjustLowLightEnabled && cameraSettings.isAutoAdjustLowLight) {
                                            1
                                        } else if (cameraSettings.isAdjustLowLightEnabled && !cameraSettings.isAutoAdjustLowLight) {
                                            2
                                        } else {
                                            0
                                        }
                                    adapter.setSelectedIndex(selectedValue)
                                    val enabled =
                                        (arguments != null && requireArguments().getInt("FROM_TAG") == 0 || RoomModel.getInstance()
                                            .isPzrActive || cameraSettings.allowUserEnhanceAppearance)
                                    val locked =
                                        if ((arguments == null || requireArguments().getInt("FROM_TAG") != 0)) if (RoomModel.getInstance().isPzrActive) (isFromMeetingActivity || !cameraSettings.isLocked) else (isFromMeetingActivity || !cameraSettings.isLocked) else true
                                    // This branch runs only when FROM_TAG is 0, where enabled and
                                    // locked both evaluate to true, so it never dismisses.
                                    if (!enabled || !locked) {
                                        dismiss()
                                    }
                                }
                            }
                    }
                }

                launch {
                    // For camera settings the rows are highlighted only when settings are locked
                    // and the host is not MeetingActivity; the next-meeting path always clears the
                    // highlight on each emission.
                    if (arguments == null || requireArguments().getInt("FROM_TAG") != 0) {
                        (viewModel as CameraSettingsViewModel).getCameraControlDataSource().settingsLocked
                            .collect { isHighlighted: Boolean? ->
                                adapter.setHighlighted(
                                    isHighlighted == true && !isFromMeetingActivity
                                )
                            }
                    } else {
                        (viewModel as NextMeetingAlertViewModel).getCameraControlDataSource()
                            .settingsLocked
                            .collect { isHighlighted: Boolean? ->
                                adapter.setHighlighted(
                                    false
                                )
                            }
                    }
                }
            }
        }
    }

    /**
     * Each callback matches one row index in onOptionClicked, and that method dismisses the popup
     * right after calling it.
     */
    interface OptionListener {
        fun onOff()

        fun onAuto()

        fun onManual()
    }
}
