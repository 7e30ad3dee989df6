/*
 * Describes a device and the meeting it holds, built either from plain values or from a
 * DeviceMeetingInfo message. isSame tells whether two such records match, and toString gives a
 * loggable form.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.DeviceMeetingInfo
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCTransferMeetingInfo(
    val deviceName: String,
    val deviceID: String,
    val resource: String,
    val deviceType: Int,
    val meetingTopic: String,
    val meetingNumber: String,
    val hostName: String
) {
    /**
     * Arguments are positional and six are Strings, so swapping two of them would still compile.
     */
    constructor(info: DeviceMeetingInfo) : this(
        info.deviceName,
        info.deviceId,
        info.resource,
        info.deviceType,
        info.meetingTopic,
        info.meetingNumber,
        info.hostName
    )

    /**
     * For a non-null argument this matches equals, since both compare all seven constructor
     * fields; null gives false.
     */
    fun isSame(info: ZRCTransferMeetingInfo?): Boolean {
        return !(info == null ||
                deviceID != info.deviceID ||
                deviceName != info.deviceName ||
                resource != info.resource ||
                deviceType != info.deviceType ||
                meetingTopic != info.meetingTopic ||
                meetingNumber != info.meetingNumber ||
                hostName != info.hostName)
    }

    // Personal values are passed through PIILogUtil before being printed
    override fun toString(): String {
        val deviceNameText = PIILogUtil.logPII(deviceName)
        val deviceIdText = PIILogUtil.logPII(deviceID)
        val resourceText = PIILogUtil.logPII(resource)
        val meetingTopicText = PIILogUtil.logPII(meetingTopic)
        val meetingNumberText = PIILogUtil.logPII(meetingNumber)
        val hostNameText = PIILogUtil.logPII(hostName)
        // deviceType is an Int and is printed without PIILogUtil.
        return "ZRCTransferMeetingInfo(deviceName='$deviceNameText', deviceID='$deviceIdText',resource='$resourceText', deviceType=$deviceType, meetingTopic='$meetingTopicText', meetingNumber='$meetingNumberText, hostName='$hostNameText')"
    }
}
