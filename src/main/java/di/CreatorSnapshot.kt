package di

import us.zoom.zrcui.ZRCUIMeetingBOCreator

/**
 * Reads the creator's properties once. Later changes need another call.
 */
internal fun creatorSnapshot(creator: ZRCUIMeetingBOCreator): CreatorUiData =
    CreatorUiData(
        title = creator.title,
        supportRoomCount = creator.supportRoomCount,
        totalParticipantCount = creator.totalParticipantCount,
        assignmentModes = creator.assignmentModes
    )
