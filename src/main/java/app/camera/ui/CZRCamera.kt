package app.camera.ui

import app.camera.CameraInfo

/**
 * Defaults describe the absent state: hidden, disabled, empty id and zero cameras.
 */
data class CZRCamera(
  val czrCameraList: List<Any> = emptyList(),
  val isCZRGroupVisible: Boolean = false,
  val czrEnable: Boolean = false,
  val czrID: String = "",
  val czrName: String = "",
  val supportMaxCamera: Int = 0,
  val supportMultiCamera: Boolean = false
) {
  /**
   * Row state for one camera entry in the list.
   */
  data class ListUIData(
    val camera: CameraInfo,
    val isSelected: Boolean,
    val isItemEnable: Boolean
  )
}
