/*
 * Declares everything a camera-control screen is told by its driver. This covers the title bar,
 * the PTZ area, the segment and page, the presets, the smart content, and the footer toggle, each
 * of which arrives as a whole new value. It also covers showing, updating and dismissing the
 * multi-camera popup and the preset menu, plus toasts and dismissal. All thirteen methods are
 * abstract.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUICameraControlAddOnToggle
import us.zoom.zrcui.data.ZRCUICameraControlMultiCameraListItem
import us.zoom.zrcui.data.ZRCUICameraControlPreset
import us.zoom.zrcui.data.ZRCUICameraControlPresetMenuState
import us.zoom.zrcui.data.ZRCUICameraControlPtz
import us.zoom.zrcui.data.ZRCUICameraControlSegmentAndPage
import us.zoom.zrcui.data.ZRCUICameraControlSmartItem
import us.zoom.zrcui.data.ZRCUICameraControlTitleBar

interface IZRCUICameraControlSink {
    fun onDismissMultiCameraListPopup()

    fun onDismissPresetMenu()

    fun onDismissRequested()

    /**
     * The footer toggle uses the same ZRCUICameraControlAddOnToggle type that the simple
     * camera-control sink receives through onAddOnToggleChanged.
     */
    fun onFooterToggleChanged(toggle: ZRCUICameraControlAddOnToggle)

    fun onPresetsChanged(presets: List<ZRCUICameraControlPreset>)

    fun onPtzAreaChanged(ptz: ZRCUICameraControlPtz)

    fun onSegmentAndPageChanged(segmentAndPage: ZRCUICameraControlSegmentAndPage)

    /**
     * Showing the popup and updating it both pass the full item list, not a change list, so an
     * update replaces the popup's whole contents.
     */
    fun onShowMultiCameraListPopup(items: List<ZRCUICameraControlMultiCameraListItem>)

    /**
     * The preset menu is opened with a single state object and closed through onDismissPresetMenu,
     * which has no arguments.
     */
    fun onShowPresetMenu(menu: ZRCUICameraControlPresetMenuState)

    fun onShowToast(text: String, duration: Int)

    fun onSmartContentChanged(items: List<ZRCUICameraControlSmartItem>)

    fun onTitleAreaChanged(titleBar: ZRCUICameraControlTitleBar)

    fun onUpdateMultiCameraListPopup(items: List<ZRCUICameraControlMultiCameraListItem>)
}
