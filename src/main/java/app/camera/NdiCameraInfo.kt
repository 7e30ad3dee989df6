/*
 * Bundles NDI camera display state; the optional function builds the camera names from a Context.
 */
package app.camera

import android.content.Context

data class NdiCameraInfo(
  val multiCameraCount: Int = 0,
  val mainCameraName: String = "",
  val isNdiExist: Boolean = false,
  val isSettingLocked: Boolean = false,
  val showDefault: Boolean = false,
  val multiCameraNames: ((Context) -> String)? = null,
  val czrID: String? = null,
)
