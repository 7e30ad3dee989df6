/*
 * Opens the adjust-position page for one camera boundary when clicked. Rapid repeat clicks are
 * dropped. Otherwise the fragment navigates using the camera id, camera name and mirroring flag
 * taken from the wrapped boundary.
 */
package app.boundary

import android.view.View
import app.resources3.ResourceIds
import app.util3.ViewUtils
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryAdjustPositionFragment
import us.zoom.zrcsdk.util.ZRCLog

class AdjustPositionClickListener(
    val fragment: CameraBoundaryAdjustPositionFragment,
    val boundary: ZRCBoundaryResultDataWrapper,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        ZRCLog.i("CalibrationChoseCameraPositionFragment", "user click chose camera position button")
        fragment.navigateToFragment(
            fragment,
            ResourceIds.camera_control_action,
            BoundaryPage.PAGE_ADJUST_POSITION.value,
            boundary.zrcMultiCameraInfo?.id,
            boundary.cameraName,
            boundary.zrcMultiCameraInfo?.isSelfVideoMirrored ?: false,
        )
    }
}
