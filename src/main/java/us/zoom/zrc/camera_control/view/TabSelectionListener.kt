/*
 * Passes the position of a newly selected tab to the dialog fragment's view model as the selected
 * segment. Unselect and reselect events are ignored, so tapping the current tab again sends
 * nothing.
 */
package us.zoom.zrc.camera_control.view

import com.google.android.material.tabs.TabLayout
import us.zoom.zrcsdk.util.ZRCLog

class TabSelectionListener(
    private val fragment: CameraControlDialogFragment
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        ZRCLog.i("CameraControlDialogFragment", "segment selected: ${tab.position}")
        fragment.viewModel.selectSegment(tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // no-op
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // no-op
    }
}
