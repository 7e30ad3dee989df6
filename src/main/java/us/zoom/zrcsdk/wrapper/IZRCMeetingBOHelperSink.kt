package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCParticipantCount
import us.zoom.zrcsdk.model.ZRCUserChangedEntity
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOHostInviteNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOLocalStateChangedNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionClosedNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionCreatedNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionEditNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionInfo
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionOpenNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionSyncNot
import us.zoom.zrcsdk.model.meetingbo.ZRCParticipantsInfo

/**
 * Zoom Rooms for Breakout rooms sink
 */
interface IZRCMeetingBOHelperSink {
    /**
     * Callback event for created Breakout rooms notification.
     */
    fun OnMeetingBOCreated(noti: ZRCMeetingBOSessionCreatedNot)

    /**
     * Callback event for Breakout rooms open notification.
     */
    fun OnMeetingBOOpened(noti: ZRCMeetingBOSessionOpenNot)

    /**
     * Callback event for Host invite notification for Breakout rooms.
     */
    fun OnMeetingBOHostInvited(noti: ZRCMeetingBOHostInviteNot)

    /**
     * Callback event for Breakout rooms session sync.
     */
    fun OnMeetingBOSessionSync(noti: ZRCMeetingBOSessionSyncNot)

    /**
     * Callback event for Breakout rooms session local state changed notification.
     */
    fun OnMeetingBOLocalStateChanged(noti: ZRCMeetingBOLocalStateChangedNot)

    /**
     * Callback event for Breakout rooms session edit notification.
     */
    fun OnMeetingBOSessionEdit(noti: ZRCMeetingBOSessionEditNot)

    /**
     * Callback event for Breakout rooms session closed notification.
     */
    fun OnMeetingBOSessionClosed(noti: ZRCMeetingBOSessionClosedNot)

    /**
     * Callback to sync meeting BO session info.
     */
    fun OnMeetingBOSessionInfoChanged(from: ZRCMeetingBOSessionInfo, to: ZRCMeetingBOSessionInfo)

    /**
     * Draft configuration changed.
     */
    fun OnMeetingBODraftConfigChanged(sessionInfo: ZRCMeetingBOSessionInfo)

    /**
     * Carries no payload; implementers must fetch the participant list themselves.
     */
    fun OnInMeetingBOPListChanged()
    /**
     * The batch of user changes and the participant count arrive together in one call.
     */
    fun OnInMeetingBOBatchUserChangedNotification(entities: List<ZRCUserChangedEntity>,userCount:ZRCParticipantCount)
    /**
     * Unsolicited notification carrying the Breakout rooms participants info.
     */
    fun OnListInMeetingBOParticipantsNotification(info: ZRCParticipantsInfo)
    /**
     * Response to a participant list request; isForLeft is passed as given with the info.
     */
    fun OnListInMeetingBOParticipantsResponse(info: ZRCParticipantsInfo, isForLeft: Boolean)
    /**
     * Reports whether the Breakout rooms capacity is reached.
     */
    fun OnMeetingBOReachCapacity(reached: Boolean)
    /**
     * operatorUser is the participant who sent the help request.
     */
    fun OnMeetingBOReceivedHelpRequest(operatorUser: ZRCParticipant)
    /**
     * Result of responding to a help request, as a raw Int code.
     */
    fun OnMeetingBORespondedToHelp(result: Int)
    /**
     * Carries no payload; signals that the help attendees should be hidden.
     */
    fun OnMeetingBOHideHelpAttendees()
    /**
     * Carries no payload; signals that the Breakout rooms time is up.
     */
    fun OnMeetingBOTimeUp()
}
