/*
 * Binds one MultiCameraUIItem row, where a switch shows whether the camera is used (hasPresetFlag)
 * and a more icon opens device options. Turning the switch on may first show
 * VideoSettingsWarningDialog when the current video settings allow enhanced appearance. The dialog
 * receives an ActionCallback that calls trackCameraToggle and a lambda that sets the switch back
 * off. trackCameraToggle records a tracking event and then dispatches SelectMultipleCamera to the
 * view model. The same flow appears both in the change listener and in the interceptor's
 * onIntercepted, whose shouldIntercept always returns false.
 */
package app.settings.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MultiCameraListItemBinding
import app.camera.CameraInfo
import app.camera.ui2.CameraSettingsViewModel
import app.camera.ui2.MultiCamera
import app.camera3.setViewDimmed
import app.tracking.EventTracking
import app.util3.ViewUtils
import app.viewmodel.isEnhanceAppearanceAllowed
import camera.control.CameraAction
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.settings.ActionCallback
import us.zoom.zrc.settings.VideoSettingsWarningDialog
import us.zoom.zrc.base.widget.ZRCSwitchButton
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrcsdk.kt_enum.ZRCMyVideoSettingsDisableReason

internal class MultiCameraListAdapter(
    val context: Context,
    val helper: FragmentManagerHelper,
    val vm: CameraSettingsViewModel,
    private val onMoreCameraClickedListener: DeviceMoreClickListener
) : MultiTypeAdapter.AdapterItem<MultiCamera.MultiCameraUIItem, RecyclerView.ViewHolder>() {
    class ItemViewHolder(val itemViewBinding: MultiCameraListItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root)

    companion object {}

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: MultiCamera.MultiCameraUIItem,
        position: Int,
        payloads: List<Any>
    ) {
        // The casts assume holders from onCreateViewHolder and MultiCameraUIItem data.
        val holder = holder as ItemViewHolder
        val uiItem = data as MultiCamera.MultiCameraUIItem;
        val binding = holder.itemViewBinding
        val cameraInfo = uiItem.multiCameraList
        // A positive zoomLevel adds a COM suffix, so "Cam" with level 2 becomes "Cam - COM 2".
        val title = if (cameraInfo.zoomLevel > 0) {
            "${cameraInfo.displayName} - COM ${cameraInfo.zoomLevel}"
        } else {
            cameraInfo.displayName
        }
        binding.tvName.text = title

        // The bound state is captured here, and both handlers compare against this captured value
        // rather than later data.
        val usedInZoom = cameraInfo.hasPresetFlag
        // Setting the state without the listener keeps binding from dispatching anything.
        binding.switchMultiCamera.setCheckedWithoutListener(usedInZoom)

        binding.switchMultiCamera.setCheckedChangeListener listener@{ _, ischecked ->
            if (usedInZoom == ischecked) return@listener
            val settingAction = object :
                ActionCallback {
                override fun run() {
                    trackCameraToggle(cameraInfo, ischecked, uiItem)
                }
            }
            // Only turning a camera on is checked against the video settings. Turning it off goes
            // straight to the callback.
            if (ischecked) {
                // A null settings value skips the warning.
                val myVideoSettings = vm.getCameraControlDataSource().myVideoSettings.value
                if (myVideoSettings != null && isEnhanceAppearanceAllowed(myVideoSettings)) {
                    VideoSettingsWarningDialog.show(
                        helper,
                        ZRCMyVideoSettingsDisableReason.ZRCMyVideoSettingsDisableReasonMultiCameraEnable,
                        settingAction,
                        {
                            // The cancel path puts the switch back off. setChecked(false) fires
                            // the listener with false, which returns at once when the row was
                            // bound off.
                            binding.switchMultiCamera.let {
                                it.setChecked(false)
                                it.setCheckedWithoutListener(false)
                            }
                        }
                    )
                    return@listener
                }
            }
            settingAction.run()
        }

        binding.switchMultiCamera.setInterceptor(object : ZRCSwitchButton.CheckInterceptor {
            override fun onIntercepted() {
                // onIntercepted proceeds only while the switch still shows the bound state, so the
                // value it tracks and dispatches equals usedInZoom.
                if (usedInZoom != binding.switchMultiCamera.isChecked) {
                    return
                }
                val settingAction = object :
                    ActionCallback {
                    override fun run() {
                        trackCameraToggle(
                            cameraInfo,
                            binding.switchMultiCamera.isChecked,
                            uiItem
                        )
                    }
                }
                if (binding.switchMultiCamera.isChecked) {
                    val myVideoSettings =
                        vm.getCameraControlDataSource().myVideoSettings.value
                    if (myVideoSettings != null && isEnhanceAppearanceAllowed(
                            myVideoSettings
                        )
                    ) {
                        VideoSettingsWarningDialog.show(
                            helper,
                            ZRCMyVideoSettingsDisableReason.ZRCMyVideoSettingsDisableReasonMultiCameraEnable,
                            settingAction,
                            {
                                binding.switchMultiCamera.let {
                                    it.setChecked(false)
                                    it.setCheckedWithoutListener(false)
                                }
                            }
                        )
                        return
                    }
                }
                settingAction.run()
            }

            // Returning false means this interceptor never asks to intercept a toggle.
            override fun shouldIntercept(): Boolean {
                return false
            }
        })
        // The more icon keeps its space but is hidden unless the camera auto-focuses or a COM
        // device exists.
        binding.ivMore.visibility =
            if (!cameraInfo.isAutoFocus && !uiItem.hasComDevice) View.INVISIBLE else View.VISIBLE
        binding.ivMore.setOnClickListener { view ->
            if (ViewUtils.isRapidClick(view)) {
                return@setOnClickListener
            }
            onMoreCameraClickedListener.onMoreClick(
                cameraInfo,
                uiItem.comDeviceList,
                position,
                binding.ivMore
            )
        }

        // The switch is enabled only when multi-camera is on and either the camera is already used
        // or the enabled count is below the maximum. At the maximum, used rows can still be turned
        // off, but unused rows cannot be turned on.
        var enableSwitchButton =
            uiItem.multiCameraEnable && (usedInZoom || !uiItem.isEnabledMultiCameraCountReachedMaximum)
        // The more icon's enabled and clickable state follows multiCameraEnable alone.
        binding.ivMore.isClickable = uiItem.multiCameraEnable
        binding.ivMore.isEnabled = uiItem.multiCameraEnable


        // The name is dimmed while settings are locked or multi-camera is off.
        binding.tvName.setViewDimmed(uiItem.isSettingLocked || !uiItem.multiCameraEnable)
        // Lock dimming is applied only when the switch stays enabled.
        if (enableSwitchButton) {
            binding.switchMultiCamera.setViewDimmed(uiItem.isSettingLocked)
        }
        binding.switchMultiCamera.isEnabled = enableSwitchButton
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemViewHolder(
            MultiCameraListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    private fun trackCameraToggle(
        cameraInfo: CameraInfo,
        isChecked: Boolean,
        uiItem: MultiCamera.MultiCameraUIItem,
    ) {
        // A null deviceId becomes an empty string, and that value is used for both the event and
        // the action.
        val deviceId = cameraInfo.deviceId ?: ""
        val connected = uiItem.inMeeting

        val eventId: Int
        val eventData: Map<Int, String>
        // One of four event ids is chosen from isChecked and inMeeting. Turning on during a
        // meeting gives 2514, and turning off outside one gives 2517. Each event carries the
        // device id under key 0.
        if (isChecked && connected) {
            eventId = 2514
            eventData = mapOf(0 to deviceId)
        } else if (!isChecked && connected) {
            eventId = 2515
            eventData = mapOf(0 to deviceId)
        } else if (isChecked && !connected) {
            eventId = 2516
            eventData = mapOf(0 to deviceId)
        } else {
            eventId = 2517
            eventData = mapOf(0 to deviceId)
        }
        // The event is recorded before the action is dispatched. A null zrId is sent as an empty
        // string.
        EventTracking.trackWithParams(eventId, eventData)
        var selectMultipleCamera =
            CameraAction.SelectMultipleCamera(deviceId, isChecked, cameraInfo.zrId ?: "")
        vm.dispatch(selectMultipleCamera)
    }
}
