package us.zoom.zrcsdk.wrapper.model

/**
 *  Going to be in meeting
 */
data class ZRCGoingToBeInMeetingNot(
    var meetingType: Int = 0,
    var isStarting: Boolean = false,
)
