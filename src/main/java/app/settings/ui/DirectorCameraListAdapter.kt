/*
 * Lists director cameras through a BaseAdapter whose rows are read from uiData, which callers
 * replace to change the content. getView builds each row's title, HD switch state, more icon and
 * enabled state. It also installs a check interceptor that decides whether a tap on the switch is
 * handled before it toggles. An intercepted tap runs onIntercepted, which may show the passcode
 * dialog and then hands off to showConflictTipDialog. That method may show a reset alert and ends
 * by clicking the switch. The switch's change listener then dispatches to the view model.
 */
package app.settings.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.binding.MultiCameraListItemBinding
import app.camera.CameraInfo
import app.camera.ui2.CameraSettingsViewModel
import app.camera.ui2.DirectorCamera
import app.camera2.ResetMultiStreamDialogFragment
import app.camera3.setViewDimmed
import conflict.CameraConflict
import app.resources3.ResourceIds
import app.util3.EventAction
import app.util3.ViewUtils
import camera.control.CameraAction
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.settings.RoomPasscodeDialogFragment
import us.zoom.zrc.base.widget.ZRCSwitchButton
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.util.ZRCLog

/**
 * List adapter with one row per entry in uiData.multiCameraList. Each row's HD switch dispatches a
 * director-camera selection. Turning a row on can pass through an unlock dialog and a conflict
 * alert first.
 */
class DirectorCameraListAdapter(
    val context: Context,
    val helper: FragmentManagerHelper,
    private val vm: CameraSettingsViewModel,
    private val onMoreClickedListener: DeviceMoreClickListener
) : BaseAdapter() {
    /**
     * Handlers read uiData when they fire, not when the row was built, so they see a replaced
     * value even before the list redraws. The rows themselves change only when the list is
     * redrawn.
     */
    var uiData = DirectorCamera.ListUIData()

    companion object {}

    override fun getCount(): Int {
        return uiData.multiCameraList.size
    }

    override fun getItem(position: Int): Any {
        return uiData.multiCameraList[position]
    }

    /**
     * Row ids are just positions.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, containerParent: ViewGroup?): View {
        // convertView is not reused: every call inflates a new row, so no listener from an earlier
        // position stays attached.
        val binding = MultiCameraListItemBinding.inflate(LayoutInflater.from(context), null)
        val cameraInfo = uiData.multiCameraList[position]
        // A positive zoomLevel adds a COM suffix, so "Cam" with level 3 becomes "Cam - COM 3".
        val title = if (cameraInfo.zoomLevel > 0) {
            "${cameraInfo.displayName} - COM ${cameraInfo.zoomLevel}"
        } else {
            cameraInfo.displayName
        }

        binding.tvName.text = title
        // The state is set without firing a listener, and the change listener is attached only
        // afterwards, so building a row dispatches nothing.
        binding.switchMultiCamera.setCheckedWithoutListener(cameraInfo.isHd)

        binding.switchMultiCamera.setCheckedChangeListener { _, isChecked ->
            if (isChecked != cameraInfo.isHd) {
                val cameraAction =
                    CameraAction.SelectDirectorCamera(cameraInfo.deviceId ?: "", isChecked)

                vm.dispatch(cameraAction)
            }
        }
        binding.switchMultiCamera.setInterceptor(object : ZRCSwitchButton.CheckInterceptor {
            override fun shouldIntercept(): Boolean {
                // A tap is intercepted while settings are locked, or when an off switch is being
                // turned on and this camera's conflict text is non-empty. If
                // conflictWithMultiCamera is null, a default-constructed ConflictInfo is used
                // instead.
                val conflictInfo =
                    uiData.conflictWithMultiCamera?.getConflictInfo(
                        context,
                        cameraInfo.deviceId ?: "",
                        cameraInfo.displayName
                    ) ?: CameraConflict.ConflictInfo()

                return uiData.isSettingLocked
                        || (!binding.switchMultiCamera.isChecked && (conflictInfo.conflictString.isNotEmpty()))
            }

            override fun onIntercepted() {
                // The conflict info is computed again at tap time, so it reflects the uiData
                // current at that moment.
                val conflictInfo =
                    uiData.conflictWithMultiCamera?.getConflictInfo(
                        context,
                        cameraInfo.deviceId ?: "",
                        cameraInfo.displayName
                    ) ?: CameraConflict.ConflictInfo("")

                // Locked settings require the passcode dialog first. Its EventAction continues to
                // the same conflict step that the unlocked path takes directly.
                if (uiData.isSettingLocked) {
                    ZRCLog.i(
                        "SettingDirectorCameraListAdapter",
                        "Show SettingPassCodeEntryDialog for director camera: $cameraInfo"
                    )

                    RoomPasscodeDialogFragment.showUnlockDialog(
                        helper,
                        context.getString(ResourceIds.StringIds.unlock_settings_message),
                        object : EventAction() {
                            override fun perform(ui: IUIElement) {
                                showConflictTipDialog(binding, position, conflictInfo, cameraInfo)
                            }
                        }
                    )
                } else {
                    showConflictTipDialog(binding, position, conflictInfo, cameraInfo)
                }
            }
        })
        // The name is dimmed while settings are locked or a meeting is running.
        binding.tvName.setViewDimmed((uiData.isSettingLocked || uiData.inMeeting))
        // The more icon keeps its space but is hidden unless the camera auto-focuses or a COM
        // device exists.
        binding.ivMore.visibility =
            if (!cameraInfo.isAutoFocus && !uiData.hasComDevice) View.INVISIBLE else View.VISIBLE
        binding.ivMore.setOnClickListener { view ->
            if (ViewUtils.isRapidClick(view)) {
                return@setOnClickListener
            }
            onMoreClickedListener.onMoreClick(
                cameraInfo,
                uiData.comDeviceList,
                position,
                binding.ivMore
            )
        }

        // With supportedCameraNumber 3 and two HD rows, 2 >= 2 holds, so every non-HD row's switch
        // is disabled. HD rows stay enabled, so they can still be turned off.
        val maxHDReached =
            !cameraInfo.isHd && uiData.multiCameraList.count { it.isHd } >= uiData.supportedCameraNumber - 1
        var hdButtonLocked = maxHDReached || uiData.inMeeting

        // Lock dimming is applied only when the switch stays enabled.
        if (!hdButtonLocked) {
            binding.switchMultiCamera.setViewDimmed(uiData.isSettingLocked)
        }

        binding.switchMultiCamera.isEnabled = !hdButtonLocked
        return binding.root
    }

    private fun showConflictTipDialog(
        binding: MultiCameraListItemBinding,
        position: Int,
        conflictInfo: CameraConflict.ConflictInfo,
        cameraInfo: CameraInfo
    ) {
        // The conflict check reads the row from uiData by position at tap time, while the alert
        // receives the cameraInfo captured at bind time.
        val listCameraInfo = uiData.multiCameraList[position]
        // The alert appears only when the view model reports a director-camera conflict, the
        // conflict text is non-empty and the switch is off, meaning it is being turned on.
        if (vm.hasConflict(
                listCameraInfo,
                CameraSettingsViewModel.CameraMode.DIRECTOR_CAMERA
            ) && conflictInfo.conflictString.isNotEmpty() && !binding.switchMultiCamera.isChecked
        ) {
            ResetMultiStreamDialogFragment.showResetMultiStreamOrIntelligentDirectorAlert(
                context,
                helper,
                conflictInfo,
                uiData.conflictWithMultiCamera?.getConflictType() ?: "",
                cameraInfo,
                callback = { confirmed -> if (confirmed == true) binding.switchMultiCamera.performClick() }
            )
        } else {
            // With no alert needed, the switch is clicked directly to carry out the toggle.
            binding.switchMultiCamera.performClick()
        }
    }
}
