/*
 * Wraps a WaitForHostDialogInfo proto and exposes its fields through getters that read the proto
 * on every access, so no copied state can drift from it. meetingItem and joinFlowInfo build new
 * wrapper objects each time, and each is null when the proto lacks that field. equals, hashCode
 * and toString all work from these derived values, and toProtoByte returns the proto's serialized
 * form.
 */
package us.zoom.zrcsdk.model.joinflow

import us.zoom.zrcsdk.jni_proto.WaitForHostDialogInfo
import us.zoom.zrcsdk.model.ZRCMeetingListItem

class JoinBeforeHostParam(
    val proto: WaitForHostDialogInfo
) {
    /**
     * whether to show dialog
     */
    val showWaitForHostDialog get() = proto.showWaitForHostDialog

    /**
     * reason of join before host
     */
    val waitType get() = proto.reason

    /**
     * join before host meeting item
     */
    val meetingItem
        get() = if (proto.hasMeeting()) {
            ZRCMeetingListItem(proto.meeting)
        } else null


    /**
     * whether to allow user to start meeting with host
     */
    val enableStartMeetingWithHost get() = proto.enableStartMeetingWithHost

    /**
     * Built with 1 as the leading argument, where the other join flow params in this package pass
     * 0 or 2.
     */
    val joinFlowInfo: NewJoinFlowInfo? get() = if (proto.hasNewJoinFlowInfo()) {
        NewJoinFlowInfo(1, proto.newJoinFlowInfo)
    } else {
        null
    }

    /**
     * Compares getter results rather than proto identity, so wrappers over distinct protos with
     * the same exposed fields can be equal. Proto fields that no getter exposes are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as JoinBeforeHostParam

        if (showWaitForHostDialog != other.showWaitForHostDialog) return false
        if (waitType != other.waitType) return false
        if (meetingItem != other.meetingItem) return false
        if (enableStartMeetingWithHost != other.enableStartMeetingWithHost) return false
        if (joinFlowInfo != other.joinFlowInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = showWaitForHostDialog.hashCode()
        result = 31 * result + waitType
        result = 31 * result + (meetingItem?.hashCode() ?: 0)
        result = 31 * result + enableStartMeetingWithHost.hashCode()
        result = 31 * result + (joinFlowInfo?.hashCode() ?: 0)
        return result
    }

    fun toProtoByte(): ByteArray? = proto.toByteArray()

    override fun toString(): String {
        return "JoinBeforeHostParam(showWaitForHostDialog=$showWaitForHostDialog, " +
                "waitType=$waitType, " +
                "enableStartMeetingWithHost=$enableStartMeetingWithHost, " +
                "joinFlowInfo=$joinFlowInfo" +
                "meetingItem=$meetingItem, " +
                ")"
    }
}
