/*
 * Lock hook for a group's switch: it reports the switch as locked while the item at its position
 * has settingLocked, and passes taps on it to blockToChangeCZRSwitchButton.
 */
package app.camera2

import us.zoom.zrc.uilib.view.ZMSwitchButton

class CzrSwitchListener(
    private val adapter: CzrCameraListAdapter,
    private val holder: CzrCameraListAdapter.CzrViewHolder,
    private val position: Int
) : ZMSwitchButton.LockListener {
        override fun isLocked(): Boolean {
            return adapter.items[position].settingLocked
        }

        override fun onLockedClick() {
            adapter.blockToChangeCZRSwitchButton.onSwitchToggled(holder.binding.czrCamerasSwitch)
        }
    }
