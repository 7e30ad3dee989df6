package us.zoom.zrcui

import us.zoom.zrcsdk.wrapper.model.ZRCUIToastInfo

/**
 * Declares the main meeting screen's single callback, a toast described by ZRCUIToastInfo.
 */
interface IZRCUIMeetingMainSink {
    fun onShowToast(toastInfo: ZRCUIToastInfo)
}
