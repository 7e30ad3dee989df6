/*
 * Gives process-wide access to the room's participant lists, which are fetched from native code by
 * a list-kind number and wrapped in ZRCParticipantList. The single instance is created on first
 * access through the holder object and is reached through getInstance or instance. getParticipants
 * picks the list kind from RoomModel state, and getVisibleParticipants and getParticipantCount
 * build on it. getParticipantCount also reads the meeting list and several RoomModel flags.
 */
package us.zoom.zrc.model

import app.feature.MeetingUtils
import app.model2.RoomModel
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCParticipantPtr

class ParticipantManager private constructor() {
    companion object {
        @JvmStatic
        fun getInstance(): ParticipantManager = InstanceHolder.getInstance()

        /**
         * The JvmName keeps this property's Java getter from clashing with the JvmStatic
         * getInstance.
         */
        val instance: ParticipantManager
            @JvmName("instance") get() = InstanceHolder.getInstance()
    }

    private object InstanceHolder {
        private val INSTANCE = ParticipantManager()

        fun getInstance(): ParticipantManager = INSTANCE
    }

    fun getMeetingParticipants():ZRCParticipantList {
        return ZRCParticipantList(nativeGetParticipantList(2))
    }

    /**
     * The JvmName keeps this getter from clashing with the getParticipants function it calls.
     */
    val participants: ZRCParticipantList
        @JvmName("participantsProperty") get() = getParticipants()

    /**
     * A sub-session in webinarBOSessionInfo takes precedence over the feedback state. Otherwise
     * list kind 0 is used, the same kind getRawParticipants always returns.
     */
    fun getParticipants():ZRCParticipantList {
        if (RoomModel.getInstance().webinarBOSessionInfo?.inSubSession() == true) {
            return ZRCParticipantList(nativeGetParticipantList(4))
        }
        if (RoomModel.getInstance().isFeedbackShown) {
            return ZRCParticipantList(nativeGetParticipantList(3))
        }
        return ZRCParticipantList(nativeGetParticipantList(0))
    }

    fun getRawParticipants():ZRCParticipantList {
        return ZRCParticipantList(nativeGetParticipantList(0))
    }

    /**
     * View-only users are dropped only in a webinar whose feature list supports viewing webinar
     * attendees; otherwise the list is returned as is.
     */
    fun getVisibleParticipants(): ArrayList<ZRCParticipant> {
        return if (RoomModel.getInstance().meetingInfo?.isWebinar == true && RoomModel.getInstance().featureListInfo.isSupportViewWebinarAttendee) {
             // Filter out View Only User
            ArrayList<ZRCParticipant>().apply {
                addAll(getParticipants().nonMultiStreamParticipants.mapNotNull {
                    if (!it.isViewOnlyUser) it else null
                })
            }
        } else {
            getParticipants().nonMultiStreamParticipants;
        }
    }

    /**
     * There are three paths. A sub-session or feedback state returns the chosen list's in-meeting
     * count, or 0. A non-null display count sums its categories. Only when getDisplayCount returns
     * null is the count built from the participant list and RoomModel flags.
     */
    fun getParticipantCount() : Int{
        val displayCount = getParticipants().getDisplayCount()
        val meetingParticipantDisplayCount = getMeetingParticipants().getDisplayCount()
        if(RoomModel.getInstance().webinarBOSessionInfo?.inSubSession() == true || RoomModel.getInstance().isFeedbackShown){
            return displayCount?.inMeetingUserCount?:0
        }
        if(displayCount != null){
            val mainPanelNumber = meetingParticipantDisplayCount?.inMeetingUserCount?:0
            // The attendee count is added only when MeetingUtils.isWebinarAttendeeSupported holds;
            // otherwise it is 0.
            val whiteboardChatUserCount = if (MeetingUtils.isWebinarAttendeeSupported) { RoomModel.getInstance().virtualBackgroundStore.attendeeCount } else 0
            // The in-meeting users are counted once, through the main panel. For example: waiting
            // 2, backstage 1, main-panel 5 and attendees 0 give 8.
            val waitingNumber = displayCount.waitingRoomUserCount
            val backStageNumber = displayCount.backstageUserCount
            return  waitingNumber + backStageNumber + mainPanelNumber + whiteboardChatUserCount
        }

        // In the fallback count, a shown recording disclaimer and mute on entry each add one.
        val disclaimerNumber = if (RoomModel.getInstance().isRecordingDisclaimerShown) 1 else 0
        val muteOnEntryNumber = if (RoomModel.getInstance().isMuteOnEntry) 1 else 0
        val wb = RoomModel.getInstance()
        var webinarAttendNumber = 0

        if(RoomModel.getInstance().isE2EEMeeting){
            // In an E2EE meeting, only participants in silent mode, or in kbcrypto with
            // userAuthStatus 3, are counted, less the companion-mode users.
            webinarAttendNumber = getParticipants().nonMultiStreamParticipants.count { it.isInSilentMode || it.isUserInKbcrypto && it.userAuthStatus == 3 } + disclaimerNumber + muteOnEntryNumber - countCompanionModeUsers(getParticipants().nonMultiStreamParticipants)
            // Silent participants are subtracted only when neither isCohostPinned nor
            // isWaitingRoomVisible holds. Here they are counted from the raw list rather than the
            // chosen one.
            if (!wb.isCohostPinned && !wb.isWaitingRoomVisible) {
                webinarAttendNumber -= countSilentParticipants(getRawParticipants().nonMultiStreamParticipants)
            }
        } else {
            // Example: disclaimer shown, no mute on entry and 6 participants, 1 of them in
            // companion mode, give 1 + 0 + 5 = 6. If countSilentParticipants then returns 2 and
            // the subtraction below applies, the result is 4.
            webinarAttendNumber = disclaimerNumber + muteOnEntryNumber + (getParticipants().nonMultiStreamParticipants.size - countCompanionModeUsers(getParticipants().nonMultiStreamParticipants)).let {
                // In a Webinar2 meeting with attendee viewing supported, the attendee count is
                // added and the view-only users in the list are subtracted.
                if (MeetingUtils.isWebinar2() && RoomModel.getInstance().featureListInfo.isSupportViewWebinarAttendee) {
                    it + RoomModel.getInstance().virtualBackgroundStore.attendeeCount - getParticipants().nonMultiStreamParticipants.count { part -> part.isViewOnlyUser }
                } else it
            };
            if (!wb.isCohostPinned && !wb.isWaitingRoomVisible) {
                webinarAttendNumber -= countSilentParticipants(getParticipants().nonMultiStreamParticipants)
            }
        }
        return webinarAttendNumber
    }

    /**
     * Fetches a separate native list for the current conference and returns its myself entry,
     * which may be null.
     */
    fun getCurrentConfParticipantPtr(): ZRCParticipantPtr? {
        val long = nativeGetCurrentConfParticipantList()
        return ZRCParticipantList(long).myself;
    }

    external fun nativeGetCurrentConfParticipantList(): Long
    external fun nativeGetParticipantList(type:Int):Long
}
