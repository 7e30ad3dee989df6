package di

import us.zoom.zrcui.ZRCUIMeetingBOCreator
import us.zoom.zrcui.data.ZRCUIBOUserCount
import us.zoom.zrcui.data.ZRCUIRange

/** What the creator screen shows: title, the room count range, the participant count, the modes. */
data class CreatorUiData(
    val title: String,
    val supportRoomCount: ZRCUIRange,
    val userCount: ZRCUIBOUserCount,
    val assignmentModes: List<Int>,
)

/**
 * Reads the creator's properties once. Later changes need another call.
 */
internal fun creatorSnapshot(creator: ZRCUIMeetingBOCreator): CreatorUiData =
    CreatorUiData(
        title = creator.getTitle(),
        supportRoomCount = creator.getSupportRoomCount(),
        userCount = creator.getTotalParticipantCount(),
        assignmentModes = creator.getAssignmentModes()
    )
