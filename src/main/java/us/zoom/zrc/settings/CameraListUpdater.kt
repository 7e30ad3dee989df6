/*
 * Refreshes the camera source section of the settings fragment from a MainCamera snapshot. It
 * replaces the adapter's items, picks the list title, and sets the boundary button's visibility,
 * enablement, label, color and dimming from the support, configured and missing-main-camera flags.
 * A boundary tip dialog that is still open is dismissed. If boundary is still supported, the
 * dialog is then reopened after the next layout pass so it matches the new state.
 */
package us.zoom.zrc.settings

import android.view.View
import androidx.fragment.app.DialogFragment
import app.camera.ui2.MainCamera
import app.contacts.SwitchClickListener
import app.resources3.StringIds
import app.resources2.AttrResIds
import app.theme3.ViewUtils
import app.camera3.setViewDimmed

/**
 * Updates the Camera List.
 */
internal fun SettingCameraFragment2.updateCameraList(mainCamera: MainCamera) {
    // toMutableList builds a new list, so later changes to listUIData do not reach the adapter
    // until the next update; notifyDataSetChanged then rebinds every row.
    settingCameraListAdapter.items = mainCamera.listUIData.toMutableList()
    settingCameraListAdapter.notifyDataSetChanged()

    binding.cameraListTitle.text =
        getString(
            if (mainCamera.isMultiCameraGroupVisible) {
                StringIds.main_camera_source
            } else {
                StringIds.source
            }
        )

    binding.defaultSourceUnavailable.visibility =
        if (mainCamera.hasNoneMainCamera) View.VISIBLE else View.GONE

    // Camera Boundary Button Manipulation
    binding.cameraBoundaryButton.visibility =
        if (mainCamera.isSupportBoundary) View.VISIBLE else View.GONE
    // With no main camera, the button stays visible when supported, but it is disabled, drawn in
    // the secondary color and always dimmed.
    binding.cameraBoundaryButton.isEnabled = !mainCamera.hasNoneMainCamera
    binding.cameraBoundaryButton.text = getString(
        if (mainCamera.isBoundaryConfigured) {
            StringIds.reset_camera_boundary
        } else {
            StringIds.set_camera_boundary
        }
    )
    binding.cameraBoundaryButton.setTextColor(
        ViewUtils.getThemeColor(
            requireContext(),
            if (!mainCamera.hasNoneMainCamera) {
                AttrResIds.ZMColorPrimary
            } else {
                AttrResIds.ZMColorOnSecondary
            }
        )
    )
    // Otherwise dimming follows the first list item's setting lock; a first item that is not a
    // MainCameraUIItem, or an empty list, counts as unlocked.
    binding.cameraBoundaryButton.setViewDimmed(
        if (!mainCamera.hasNoneMainCamera) {
            (mainCamera.listUIData.firstOrNull() as? MainCamera.MainCameraUIItem)?.isSettingLocked
                ?: false
        } else {
            true
        }
    )

    binding.cameraBoundaryButton.setOnClickListener(ItemButtonClickListener(mainCamera, this))

    binding.cameraBoundaryInfoButton.visibility =
        if (mainCamera.isSupportBoundary) View.VISIBLE else View.GONE
    val tipFragment =
        fragmentManagerHelper.findFragmentByTag("SettingCameraBoundaryTip") as DialogFragment?
    if (tipFragment != null && tipFragment.isAdded) {
        tipFragment.dismiss()
        // Flushes the dismissal right away so it has finished before the posted re-show runs.
        fragmentManagerHelper.executePendingTransactions()
        if (mainCamera.isSupportBoundary) {
            binding.cameraBoundaryInfoButton.post { showCameraBoundaryTipDialog() }
        }
    }
    binding.cameraBoundaryInfoButton.setOnClickListener(SwitchClickListener(this, 5))

    binding.sourceList.isEnabled = mainCamera.isMainCameraListEnable
}
