/*
 * Empty implementations of the five recording sink callbacks, so a listener can extend this open
 * class, override just the events it cares about and register through ZRCRecordingHelper.addSink.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCRecordPermissionInfo
import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo

open class ZRCRecordingHelperSinkAdapter: IZRCRecordingHelperSink {
    override fun OnRequestToStartCloudRecordingResult(result: Boolean, reason: String) {
    }

    override fun OnUpdateRecordingPermission(info: ZRCRecordPermissionInfo) {
    }

    override fun OnReceiveResponseOfRecordingResult(recordingType: Int, isDecline: Boolean, isTimeout: Boolean) {
    }

    override fun OnReceiveRecordingRequest(info: ZRCRecordingRequestInfo) {
    }

    override fun OnCheckCanRequestCloudRecordingResult(result: Boolean, reason: String) {
    }
}
