/*
 * Applies a VideoSetting to the fragment's my-video section. The preview is started or stopped
 * only when the requested visibility differs from the layout's current visibility, and never while
 * the preview is paused. When the section is visible, the warning, face beauty strength and
 * low-light controls are set. An open more-popup is closed, and a re-layout is posted, when the
 * switch's checked state is about to change.
 */
package us.zoom.zrc.settings

import android.view.View
import app.camera.ui2.VideoSetting
import us.zoom.zrcsdk.util.ZRCLog
import app.camera3.setViewDimmed

/**
 * This function updates the UI of the myVideo View according to the [videoSetting] data.
 */
internal fun SettingCameraFragment2.updateMyVideoState(videoSetting: VideoSetting) {
    if (!isPreviewPaused) {
        if (videoSetting.visible) {
            // This compares against the visibility left by the previous update, so these checks
            // must stay ahead of the visibility assignments below.
            if (binding.myVideoLayout.visibility == View.GONE) {
                viewModel.startMyVideoPreview()
            }
        } else {
            if (binding.myVideoLayout.visibility == View.VISIBLE) {
                viewModel.stopMyVideoPreview()
            }
        }
    }
    if (videoSetting.visible) {

        /* Update my video layout */
        /* Initiate my video layout with information from videoSetting object*/
        val faceBeautyEnabled = videoSetting.isFaceBeautyEnable && !videoSetting.isSettingLocked
        ZRCLog.i("SettingCameraFragment", "myVideoSettings $videoSetting")
        // update myVideoLayout and myVideoLayoutWarning
        binding.myVideoLayout.visibility = View.VISIBLE
        binding.myVideoWarning.visibility =
            if (videoSetting.warning == null) View.GONE else View.VISIBLE
        if (videoSetting.warning != null) {
            binding.myVideoWarning.setMessage(videoSetting.warning!!)
        }
        binding.faceBeautyStrength.visibility =
            if (videoSetting.isFaceBeautyChecked) View.VISIBLE else View.GONE
        binding.faceBeautyStrength.progress = videoSetting.faceBeautyStrength
        // faceBeautyEnabled needs the feature enabled and the settings unlocked. For example,
        // enabled but locked gives false, so the strength slider and low-light value are disabled
        // and dimmed while lowLightLevel itself stays enabled.
        binding.faceBeautyStrength.isEnabled = faceBeautyEnabled
        binding.lowLightLevel.isEnabled = videoSetting.isFaceBeautyEnable
        binding.faceBeautyLayout.setViewDimmed(!faceBeautyEnabled)
        binding.lowLightLevel.setViewDimmed(!videoSetting.isFaceBeautyEnable)
        binding.lowLightValue.setViewDimmed(!faceBeautyEnabled)
        // Zero means there is no detail string resource, so the existing details are left as they
        // were.
        if (videoSetting.adjustLowLightLevelDetail != 0) {
            binding.lowLightLevel.setDetails(
                getString(videoSetting.adjustLowLightLevelDetail))
        }
        binding.lowLightValue.visibility =
            if (videoSetting.adjustLowLightVisible) View.VISIBLE else View.GONE
        binding.lowLightValue.progress = videoSetting.adjustLowLightProgress
        binding.lowLightValue.isEnabled = faceBeautyEnabled
        // If the face beauty state changed while the popup is showing,
        // dismiss the popup and post a re-layout task.
        val popupFrag = morePopupFragment
        if (popupFrag != null && popupFrag.isAdded) {
            // This reads the switch state before setSwitchChecked below overwrites it, which is
            // what reveals the change.
            if (binding.faceBeautyEnabled.isSwitchChecked() != videoSetting.isFaceBeautyChecked) {
                popupFrag.dismiss()
                fragmentManagerHelper.executePendingTransactions()
                binding.lowLightLevel.post(LayoutAdjustTask(this))
            }
        }
        binding.faceBeautyEnabled.setSwitchChecked(videoSetting.isFaceBeautyChecked)
        binding.faceBeautyEnabled.setSwitchEnabled(videoSetting.isFaceBeautyEnable)
    } else {
        binding.myVideoLayout.visibility = View.GONE
        binding.myVideoWarning.visibility = View.GONE
    }
}
