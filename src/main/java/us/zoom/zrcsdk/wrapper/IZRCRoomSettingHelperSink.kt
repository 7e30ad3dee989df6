/*
 * Callback contract for room-level settings: room capability and generic settings updates, a flag
 * for showing the personalized-config confirmation, screen resolution status, and problem-report
 * and log-upload events that both carry the same upload-info type.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCGenericSettings
import us.zoom.zrcsdk.wrapper.model.ZRCRoomCapability
import us.zoom.zrcsdk.wrapper.model.ZRCUploadZoomLogsInfo

interface IZRCRoomSettingHelperSink {
    fun OnSendProblemReportNotification(info: ZRCUploadZoomLogsInfo)
    fun OnUpdateZoomRoomCapability(roomCapability: ZRCRoomCapability)
    fun OnConfirmPersonalizedRoomConfig(show: Boolean)
    fun OnUploadZoomLogsResult(info: ZRCUploadZoomLogsInfo)
    fun OnUpdatedGenericSettings(genericSettings: ZRCGenericSettings)
    fun OnScreenResolutionStatusChanged(status: Int)//Generic display settings notification - screen resolution status changed.
}
