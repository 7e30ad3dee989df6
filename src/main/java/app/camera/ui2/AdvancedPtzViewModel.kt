/*
 * Watches settings and companion devices to tell the UI when the selected camera is no longer
 * present. getCameraAvailability combines both flows and re-runs its check on every emission from
 * either one. The check reads selectedCamera each time, so set it before collecting.
 */
package app.camera.ui2

import androidx.lifecycle.ViewModel
import app.camera.CameraInfo
import camera.control.DeviceFlowHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@HiltViewModel
class AdvancedPtzViewModel @Inject constructor(private val repo: DeviceFlowHolder) : ViewModel() {
    var selectedCamera: CameraInfo? = null

    fun getCameraAvailability(): Flow<DismissUiData> {
        return combine(
            repo.settingsFlow,
            repo.companionDevicesFlow
        ) { settings, companionZRDevices ->
            val isExisted = if (selectedCamera?.isZrIdEmpty == true) {
                settings?.cameraList?.firstOrNull {
                    it.id == selectedCamera?.deviceId
                } != null || settings?.ndiCameraList?.firstOrNull {
                    it.id == selectedCamera?.deviceId
                } != null
            } else {
                companionZRDevices.firstOrNull {
                    it.companionZRID == selectedCamera?.zrId
                }?.cameraList?.firstOrNull {
                    it.id == selectedCamera?.deviceId
                } != null
            }
            // The result is the inverse of the check, so dismiss is true when the camera was not
            // found.
            DismissUiData(!isExisted)
        }
    }

}
