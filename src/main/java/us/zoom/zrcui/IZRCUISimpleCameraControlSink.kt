package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUICameraControlAddOnToggle
import us.zoom.zrcui.data.ZRCUICameraControlPtz
import us.zoom.zrcui.data.ZRCUICameraControlTitleBar

/**
 * Declares a reduced camera-control sink. It reuses the toggle, PTZ and title-bar types from
 * IZRCUICameraControlSink and adds a visibility flag for the give-up button.
 */
interface IZRCUISimpleCameraControlSink {
    fun onAddOnToggleChanged(toggle: ZRCUICameraControlAddOnToggle)

    fun onDismissRequested()

    fun onGiveUpButtonChanged(isVisible: Boolean)

    fun onPtzAreaChanged(ptz: ZRCUICameraControlPtz)

    fun onTitleAreaChanged(titleBar: ZRCUICameraControlTitleBar)
}
