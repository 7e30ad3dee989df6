/*
 * Holds UI state for a camera group and its list of cameras, plus each row's selection and enabled
 * flags.
 */
package app.camera.ui

import app.camera.CameraInfo

data class CzrCamera(
  val cameraList: List<Any> = emptyList(),
  val isGroupVisible: Boolean = false,
  val isCzrEnable: Boolean = false,
  val czrId: String = "",
  val czrName: String = "",
  val supportMaxCamera: Int = 0,
  val isSupportMultiCamera: Boolean = false
) {
  data class ListItemUiData(
    val camera: CameraInfo,
    val isSelected: Boolean,
    val isItemEnable: Boolean
  )
}
