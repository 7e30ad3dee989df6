/*
 * Callback contract for cloud recording: the outcomes of checking and of requesting a cloud
 * recording, each as a success flag plus reason text, and incoming recording requests, permission
 * updates and responses that say whether a request was declined or timed out.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCRecordPermissionInfo
import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo

interface IZRCRecordingHelperSink {
    fun OnCheckCanRequestCloudRecordingResult(result: Boolean, reason: String)
    fun OnRequestToStartCloudRecordingResult(result: Boolean, reason: String)
    fun OnReceiveRecordingRequest(info: ZRCRecordingRequestInfo)
    fun OnUpdateRecordingPermission(info: ZRCRecordPermissionInfo)
    fun OnReceiveResponseOfRecordingResult(recordingType: Int, isDecline: Boolean, isTimeout: Boolean)
}
