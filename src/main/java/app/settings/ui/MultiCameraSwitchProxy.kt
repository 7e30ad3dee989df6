/*
 * Decides whether a tap on a device's multi-camera switch is let through, and what to show when it
 * is held back. As the switch's check interceptor, shouldIntercept is asked first, and
 * onIntercepted runs only when it returns true. onIntercepted either asks for the room passcode or
 * shows the reset alert for the camera conflict. After a successful unlock, the conflict is
 * checked again, and either the alert is shown or the tap is replayed on the switch. All state
 * comes from the settings item, the row binding and the host adapter's context, helper and view
 * model.
 */
package app.settings.ui

import app.airplay.ui.DeviceShareCallback
import app.airplay.ui.DispatchFunction
import app.binding.MultiCameraListItemBinding
import app.camera.CameraInfo
import conflict.CameraConflict
import app.camera.ui2.CameraSettingsViewModel
import app.camera.ui2.MultiCamera
import app.camera2.ResetMultiStreamDialogFragment
import app.resources3.StringIds
import app.util3.EventAction
import us.zoom.zrc.settings.RoomPasscodeDialogFragment
import us.zoom.zrc.base.widget.ZRCSwitchButton
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.util.ZRCLog

internal class MultiCameraSwitchProxy(
    private val binding: MultiCameraListItemBinding,
    private val device: CameraInfo,
    private val settingsModel: MultiCamera.MultiCameraUIItem,
    private val host: MultiCameraListAdapter
) : ZRCSwitchButton.CheckInterceptor {

    override fun shouldIntercept(): Boolean {
        // A missing conflict source gives a default ConflictInfo, and a null device id is passed
        // as an empty string.
        val conflict = settingsModel.multiCameraConflict?.getConflictInfo(host.context, device.deviceId ?: "", device.displayName)
            ?: CameraConflict.ConflictInfo()
        // Intercept whenever settings are locked. When unlocked, intercept only if the switch is
        // off, so the tap would turn it on, and the device has a non-empty conflict text. Turning
        // the switch off is never blocked by a conflict.
        return settingsModel.isSettingLocked || (!binding.switchMultiCamera.isChecked && conflict.conflictString.isNotEmpty())
    }

    override fun onIntercepted() {
        // Settings are locked: ask for the passcode before switching
        if (settingsModel.isSettingLocked) {
            ZRCLog.i("SettingMultiCameraProxy", "Show SettingPassCodeEntryDialog for switch multi-camera: $device")
            RoomPasscodeDialogFragment.showUnlockDialog(host.helper, host.context.getString(StringIds.unlock_settings_message), object :
                EventAction() {
                override fun perform(ui: IUIElement) {
                    // After unlocking, nothing happens unless the view model allows a multi-camera
                    // action for the current list.
                    if (host.viewModel.isCameraActionAllowed(settingsModel.multiCameraList, CameraSettingsViewModel.CameraMode.MULTI_CAMERA)) {
                        // Same conflict test as shouldIntercept, repeated after the unlock so the
                        // choice uses the switch state at that moment.
                        val conflict = settingsModel.multiCameraConflict?.getConflictInfo(host.context, device.deviceId ?: "", device.displayName)
                            ?: CameraConflict.ConflictInfo()
                        if (!binding.switchMultiCamera.isChecked && conflict.conflictString.isNotEmpty()) {
                            ResetMultiStreamDialogFragment.showResetMultiStreamOrIntelligentDirectorAlert(
                                host.context,
                                host.helper,
                                conflict,
                                settingsModel.multiCameraConflict?.getConflictType() ?: "",
                                device,
                                null,
                                DeviceShareCallback(settingsModel, binding, 1)
                            )
                        } else {
                            // With no conflict, or with the switch already on, the tap is replayed
                            // on the switch so it goes through its normal click path.
                            binding.switchMultiCamera.performClick()
                        }
                    }
                }
            })
        } else {
            // Reached only when settings are unlocked, which by shouldIntercept means the switch
            // is off and a conflict text exists.
            ZRCLog.i("SettingMultiCameraProxy", "Show ResettingMultiStreamAlert for switch multi-camera: $device")
            val conflict = settingsModel.multiCameraConflict?.getConflictInfo(host.context, device.deviceId ?: "", device.displayName)
                ?: CameraConflict.ConflictInfo()
            ResetMultiStreamDialogFragment.showResetMultiStreamOrIntelligentDirectorAlert(
                host.context,
                host.helper,
                conflict,
                settingsModel.multiCameraConflict?.getConflictType() ?: "",
                device,
                null,
                DispatchFunction(binding, 1)
            )
        }
    }
}
