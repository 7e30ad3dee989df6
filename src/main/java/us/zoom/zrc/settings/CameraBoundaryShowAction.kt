/*
 * Opens the camera boundary dialog for the first front-facing main camera item in the camera's UI
 * list. It passes that camera's device id and display name, or empty strings when no item matches,
 * plus whether a boundary is already configured.
 */
package us.zoom.zrc.settings

import app.camera.ui2.MainCamera
import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class CameraBoundaryShowAction(
    private val mainCamera: MainCamera,
    private val fragment: SettingCameraFragment2
) : EventAction() {
    override fun perform(ui: IUIElement) {
        val camera = mainCamera.listUIData.firstNotNullOfOrNull { item ->
            when {
                item is MainCamera.MainCameraUIItem && item.mainCameraList.isFrontFacing ->
                    item.mainCameraList
                else -> null
            }
        }

        fragment.showCameraBoundary(
            fragment.fragmentManagerHelper,
            camera?.deviceId ?: "",
            mainCamera.isBoundaryConfigured,
            camera?.displayName ?: ""
        )
    }
}
