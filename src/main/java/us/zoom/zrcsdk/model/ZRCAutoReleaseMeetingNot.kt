/*
 * Immutable visibility flag paired with a meeting item.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.MeetingVisibility

data class ZRCAutoReleaseMeetingNot(
    val show: Boolean,
    val meetingItem: ZRCMeetingListItem
) {
    /**
     * Copies isShow and wraps the message's meeting in ZRCMeetingListItem.
     */
    constructor(proto: MeetingVisibility) : this(
        show = proto.isShow,
        meetingItem = ZRCMeetingListItem(proto.meeting)
    )
}
