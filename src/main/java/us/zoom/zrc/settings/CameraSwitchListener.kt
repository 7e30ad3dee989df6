/*
 * Sends taps on a locked camera switch to the adapter's itemClickListener, and reports the switch
 * as locked whenever the row's isSettingLocked flag is set.
 */
package us.zoom.zrc.settings

import app.camera.CameraInfo
import app.camera.ui2.CzrCamera.ListUIDataCamera
import us.zoom.zrc.uilib.view.ZMSwitchButton

class CameraSwitchListener(
    private val device: CameraInfo,
    private val item: ListUIDataCamera,
    private val adapter: CameraItemAdapter,
) : ZMSwitchButton.LockListener {
    override fun onLockedClick() {
        adapter.itemClickListener.invoke(device)
    }

    override fun isLocked(): Boolean {
        return item.isSettingLocked
    }
}
