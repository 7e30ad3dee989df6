/*
 * Runnable that reopens the fragment's low light popup, anchored on its low light row.
 */
package us.zoom.zrc.settings

class LayoutAdjustTask(val fragment: SettingCameraFragment2) : Runnable {
    override fun run() {
        fragment.showMorePopup(fragment.binding.lowLightLevel)
    }
}
