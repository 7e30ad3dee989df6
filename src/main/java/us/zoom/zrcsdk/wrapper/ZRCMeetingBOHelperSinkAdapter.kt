/*
 * Gives each IZRCMeetingBOHelperSink callback an empty body. A listener can extend this class and
 * override only the meeting BO events it handles. Events it does not override are dropped without
 * any effect. The notification objects reach the overrides exactly as they were passed in, with no
 * filtering or copying here.
 */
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

open class ZRCMeetingBOHelperSinkAdapter : IZRCMeetingBOHelperSink {
    override fun OnMeetingBOLocalStateChanged(noti: ZRCMeetingBOLocalStateChangedNot) {}

    /**
     * Gets both the earlier and the new session info, so an override can compare the two; the
     * default ignores both.
     */
    override fun OnMeetingBOSessionInfoChanged(
        from: ZRCMeetingBOSessionInfo,
        to: ZRCMeetingBOSessionInfo
    ) {
    }

    override fun OnMeetingBOOpened(noti: ZRCMeetingBOSessionOpenNot) {}

    override fun OnMeetingBOSessionSync(noti: ZRCMeetingBOSessionSyncNot) {}

    override fun OnMeetingBOHostInvited(noti: ZRCMeetingBOHostInviteNot) {}

    override fun OnMeetingBOSessionEdit(noti: ZRCMeetingBOSessionEditNot) {}

    override fun OnMeetingBOCreated(noti: ZRCMeetingBOSessionCreatedNot) {}

    override fun OnMeetingBOSessionClosed(noti: ZRCMeetingBOSessionClosedNot) {}

    override fun OnMeetingBOReachCapacity(reached: Boolean) {}

    override fun OnMeetingBOTimeUp() {}

    override fun OnMeetingBOReceivedHelpRequest(operatorUser: ZRCParticipant) {}

    /**
     * The result comes as a bare Int code, and the default discards it without reading it.
     */
    override fun OnMeetingBORespondedToHelp(result: Int) {}

    override fun OnMeetingBOHideHelpAttendees() {}

    override fun OnInMeetingBOPListChanged() {}

    override fun OnMeetingBODraftConfigChanged(sessionInfo: ZRCMeetingBOSessionInfo) {}

    /**
     * Gets the changed entities and a participant count together in one call.
     */
    override fun OnInMeetingBOBatchUserChangedNotification(
        entities: List<ZRCUserChangedEntity>,
        userCount: ZRCParticipantCount
    ) {
    }

    /**
     * Unlike the notification variant below, the response carries an isForLeft flag, which an
     * override has to check itself.
     */
    override fun OnListInMeetingBOParticipantsResponse(info: ZRCParticipantsInfo, isForLeft: Boolean) {}

    override fun OnListInMeetingBOParticipantsNotification(info: ZRCParticipantsInfo) {}
}
