/*
 * Renders the intelligent director section of the camera settings screen from each director
 * settings state the view model emits. Each emission sets visibility and text for the title,
 * prompt and help icon, rebuilds click listeners with the new state, configures the calibrate
 * button and hands the list data to the director adapter. A region limit keeps the title and
 * prompt visible with a region message but hides the list, the help icon and the calibrate button.
 * An open calibration tip dialog is dismissed and, if the section is still usable, shown again for
 * the new state.
 */
package us.zoom.zrc.settings

import android.view.View
import androidx.core.view.updatePadding
import androidx.fragment.app.DialogFragment
import app.viewmodel.dpToPx
import kotlinx.coroutines.flow.collectLatest
import app.contacts.KindClickListener3
import strings.R
import app.resources2.AttrResIds
import app.theme3.ViewUtils
import us.zoom.zrc.TitleWidthUpdater
import app.camera3.setViewDimmed

class DirectorSettingsCollector(private val fragment: SettingCameraFragment2) {
    suspend fun collect() {
        fragment.viewModel.directorSettings.collectLatest { state ->
            val binding = fragment.binding

            binding.intelligentDirectorTitleLayout.run {
                visibility = if (state.directorCameraGroupVisible) View.VISIBLE else View.GONE
                updatePadding(top = if (state.isRegionLimited) 20.dpToPx() else 0)
            }

            binding.intelligentDirectorTitle.run {
                visibility = if (state.directorCameraGroupVisible) View.VISIBLE else View.GONE
                // Branch order matters: a region limit wins, then an unsupported camera, then
                // calibration status; for example, a region-limited state with an unsupported
                // camera still shows only the plain title with no bracketed status.
                text = when {
                    state.isRegionLimited -> fragment.getString(R.string.intelligent_director)
                    !state.isSupportedCamera -> "${fragment.getString(R.string.intelligent_director)} ${fragment.getString(R.string.calibration_brackets,
                        fragment.getString(R.string.intelligent_director_unsupported_camera)
                    )}"
                    state.isCalibrated -> "${fragment.getString(R.string.intelligent_director)} ${fragment.getString(R.string.calibration_brackets,
                        fragment.getString(R.string.intelligent_director_calibrated)
                    )}"
                    else -> "${fragment.getString(R.string.intelligent_director)} ${fragment.getString(R.string.calibration_brackets,
                        fragment.getString(R.string.intelligent_director_uncalibrated)
                    )}"
                }
            }

            binding.intelligentDirectorLayout.run {
                visibility = if (state.directorCameraGroupVisible && !state.isRegionLimited) View.VISIBLE else View.GONE
            }

            // The list takes input only outside a meeting, even when the state otherwise enables
            // it.
            binding.intelligentDirectorList.isEnabled = state.directorCameraListEnable && !state.inMeeting

            binding.intelligentDirectorPrompt.run {
                visibility = if (state.directorCameraGroupVisible) View.VISIBLE else View.GONE
                text = when {
                    state.isRegionLimited -> fragment.getString(R.string.calibration_cannot_be_used_in_region)
                    // Exactly 2 supported cameras wins over V2 support; any other count without V2
                    // gets the same message formatted with 3 instead of 2.
                    state.listUIData.supportedCameraNumber == 2 -> fragment.getString(R.string.toggle_additional_cameras_for_director, 2)
                    state.isSupportCalibrationV2 -> fragment.getString(R.string.toggle_additional_cameras_for_director_v2)
                    else -> fragment.getString(R.string.toggle_additional_cameras_for_director, 3)
                }
            }

            binding.intelligentDirectorTitleIcon.visibility = if (!state.isRegionLimited) View.VISIBLE else View.GONE

            // dismiss an open calibration tip and show it again for the current state
            (fragment.fragmentManagerHelper.findFragmentByTag("SettingCameraCalibrationTip") as DialogFragment?).let { dialog ->
                if (dialog != null && dialog.isAdded) {
                    dialog.dismiss()
                    // Runs the pending dismissal now so it has taken effect before a replacement
                    // tip is shown.
                    fragment.fragmentManagerHelper.executePendingTransactions()
                    // show if pre-condition met
                    if (state.directorCameraGroupVisible && !state.isRegionLimited) {
                        // Posted to the icon's queue, so the tip is shown after this update has
                        // finished; a tip that was not open stays closed.
                        binding.intelligentDirectorTitleIcon.post {
                            fragment.showCameraCalibrationTip(state)
                        }
                    }
                }
            }
            // Listeners are recreated on every emission so clicks act on the latest state, not a
            // stale one.
            binding.intelligentDirectorTitleIcon.setOnClickListener(KindClickListener3(fragment, state, 1))

            binding.intelligentDirectorCalibrate.run {
                visibility = if (state.isRegionLimited || !state.isSupportedCamera) View.GONE else View.VISIBLE
                setText(
                    if (state.isCalibrated) R.string.intelligent_director_Recalibrate else R.string.intelligent_director_calibrate
                )

                post(TitleWidthUpdater(1, fragment))
                // Enabled only with 2 HD cameras, or 1 HD camera with calibration V2. The HD count
                // must also be at most supportedCameraNumber - 1, there must be no meeting, and the
                // primary camera must be active. For example, supportedCameraNumber 3 and 2 HD cameras
                // gives 2 <= 2, which passes.
                val enable = state.listUIData.multiCameraList.count { it.isHd } <= state.listUIData.supportedCameraNumber - 1 &&
                        (state.listUIData.multiCameraList.count { it.isHd } == 2 ||
                                (state.listUIData.multiCameraList.count { it.isHd } == 1 && state.isSupportCalibrationV2)) &&
                        !state.inMeeting && state.listUIData.mainCamera.isActive
                setTextColor(ViewUtils.getThemeColor(fragment.requireContext(), if (enable) AttrResIds.ZMColorPrimary else AttrResIds.ZMColorOnSecondary))
                setOnClickListener(ItemActionClickListener(fragment, state))
                isEnabled = enable
                // A full list dims the button even while it is enabled.
                this.setViewDimmed(!enable || state.listUIData.isFull)
            }

            // The adapter gets the whole new list data and is fully redrawn, not diffed.
            fragment.settingDirectorListAdapter.uiData = state.listUIData
            fragment.settingDirectorListAdapter.notifyDataSetChanged()
        }
    }

}
