/*
 * Gives each of the six callbacks ZRCRoomSettingHelper dispatches an empty body. A subclass
 * overrides only the events it needs, can still be passed to addSink, and silently ignores the
 * rest.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCGenericSettings
import us.zoom.zrcsdk.wrapper.model.ZRCRoomCapability
import us.zoom.zrcsdk.wrapper.model.ZRCUploadZoomLogsInfo

open class ZRCRoomSettingHelperSinkAdapter : IZRCRoomSettingHelperSink {
    override fun OnConfirmPersonalizedRoomConfig(show: Boolean) {
    }

    override fun OnScreenResolutionStatusChanged(status: Int) {
    }

    override fun OnSendProblemReportNotification(info: ZRCUploadZoomLogsInfo) {
    }

    override fun OnUpdateZoomRoomCapability(roomCapability: ZRCRoomCapability) {
    }

    override fun OnUpdatedGenericSettings(genericSettings: ZRCGenericSettings) {
    }

    override fun OnUploadZoomLogsResult(info: ZRCUploadZoomLogsInfo) {
    }
}
