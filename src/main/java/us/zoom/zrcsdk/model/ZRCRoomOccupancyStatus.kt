/*
 * Holds one room's occupancy snapshot: the room ID, whether people are detected, meeting state,
 * start time and the orange-color flag. The secondary constructor copies each field from a
 * RoomOccupancy message.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.RoomOccupancy
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCRoomOccupancyStatus(
    val roomID: String,                       // Zoom Room ID
    val isPeopleDetected: Boolean = false,           // detect people or not
    val isInMeeting: Boolean = false,                // in meeting or not
    val occupancyStartTime: String,           // occupancy start time
    val isOrangeColorEnabled: Boolean = false,       // color occupancy enabled
) {

    constructor(roomStatus: RoomOccupancy) : this(
        roomID = roomStatus.roomId,
        isPeopleDetected = roomStatus.isPeopleDetected,
        isInMeeting = roomStatus.isInMeeting,
        occupancyStartTime = roomStatus.occupancyStartTime,
        isOrangeColorEnabled = roomStatus.isOrangeColorEnabled
    )

    override fun toString(): String {
        // roomID goes through PIILogUtil.logPII instead of appearing directly, and
        // occupancyStartTime is left out of the text entirely.
        return "ZRCRoomOccupancyStatus(roomID='${PIILogUtil.logPII(roomID)}', people detected='${isPeopleDetected}', in meeting = '${isInMeeting}', isOrangeColorEnabled = '${isOrangeColorEnabled}')"
    }
}
