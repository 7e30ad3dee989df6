/*
 * Reports whether the selected camera still exists by combining the room settings flow with the
 * companion device flow. selectCamera stores the target, and each emission from either source flow
 * rechecks it. Changing the selection alone therefore emits nothing new.
 */
package us.zoom.zrc.settings.vm

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import devices.DeviceRepository
import rename.CameraAvailability
import camera.CameraSelection

@HiltViewModel
class CameraRenameVM @Inject constructor(
    private val repo: DeviceRepository
) : ViewModel() {

    /**
     * Read inside the combine lambda on each emission; null means nothing is selected.
     */
    private var selectedCamera: CameraSelection? = null

    fun cameraAvailability(): Flow<CameraAvailability> =
        combine(repo.settingsDeviceInfo(), repo.companionDevices()) { settingsInfo, companionZRDevices ->
            val target = selectedCamera
            CameraAvailability(
                // Room cameras are looked up in the room settings, other cameras on their companion device
                isRemoved = when {
                    // For a room camera with id c1 that is missing from cameraList but present in
                    // ndiCameraList, the elvis fallback finds it and isRemoved is false. Null
                    // settings info yields true.
                    target?.isRoomCamera() == true -> {
                        settingsInfo?.cameraList?.firstOrNull { it.id == target.cameraId() }
                            ?: settingsInfo?.ndiCameraList?.firstOrNull { it.id == target.cameraId() }
                    }
                    else -> {
                        companionZRDevices
                            .firstOrNull { it.companionZRID == target?.companionZrId() }
                            ?.cameraList
                            ?.firstOrNull { it.id == target?.cameraId() }
                    }
                } == null
            )
        }

    fun selectCamera(camera: CameraSelection?) {
        selectedCamera = camera
    }
}
