/*
 * Defines the shared base for swipeable workspace panel fragments, which each track their host
 * activity and index and which subclasses extend to react to scroll offsets and schedule data.
 */
package us.zoom.participants

import app.config.VendorDeviceInfo
import java.util.Calendar
import us.zoom.zrc.base.app.BaseZrcFragment

abstract class WorkspaceBaseFragment : BaseZrcFragment() {
    @JvmField
    protected var panelActivity: ZRPPanelActivity? = null
    var panelIndex: Int = 0

    abstract fun applyScrollOffset(offset: Float, restrainMove: Boolean)

    abstract fun bindSchedule(mSpacesSchedules: Calendar?)

    companion object {
        // True only when the vendor device does not restrict panels, the offset truncated to an
        // Int is under 20, and sleep mode is off. For example, 19.9 truncates to 19 and passes,
        // while 20.0 fails.
        @JvmStatic
        protected fun canShowPanel(offset: Float, sleepModeActive: Boolean): Boolean {
            return !VendorDeviceInfo.getInstance().isPanelRestricted()

                    && offset.toInt() < 20

                    && sleepModeActive == false
        }
    }
}
