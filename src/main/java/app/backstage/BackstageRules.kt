package app.backstage

import priviza.AppSwitchHelper
import app.feature.MeetingUtils
import app.meeting.appaccess.PracticeSessionUseCase
import app.model2.RoomModel
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.model.BackStageInfo
import us.zoom.zrcsdk.model.BackstageStatus
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCParticipantPtr

/**
 * Rules deciding which moves between webinar and backstage are allowed.
 */
class BackstageRules {

    companion object BackstageChecks {
        /** The checks object itself, the name its callers reach it under. */
        @JvmField
        val checks = BackstageChecks

        fun getBackstageInfo2(): BackStageInfo = RoomModel.getInstance().backStageInfo

        /** determines if backstage is available in the user's room */
        fun isBackstageAvailable(): Boolean {
            // A meeting with backstage enabled still counts as unavailable while the status is
            // UNKNOWN.
            return (MeetingUtils.meetingInfo.isBackstageEnabled
                    && getBackstageInfo2().backstageStatus != BackstageStatus.UNKNOWN)
        }

        /** determines if user is in Backstage */
        fun isBackstageActive(): Boolean {
            // Joining states count as still in backstage, not yet in the webinar or debrief.
            return (isBackstageAvailable()
                    && (getBackstageInfo2().backstageStatus == BackstageStatus.IN_BACKSTAGE
                    || getBackstageInfo2().backstageStatus == BackstageStatus.JOINING_WEBINAR
                    || getBackstageInfo2().backstageStatus == BackstageStatus.JOINING_DEBRIEF_SESSION))
        }

        /** determines if user is in Webinar */
        fun isWebinarActive(): Boolean {
            // JOINING_BACKSTAGE counts as webinar until the move completes. With
            // IN_DEBRIEF_SESSION, neither this nor isBackstageActive is true.
            return (isBackstageAvailable()
                    && (getBackstageInfo2().backstageStatus == BackstageStatus.IN_WEBINAR
                    || getBackstageInfo2().backstageStatus == BackstageStatus.JOINING_BACKSTAGE))
        }


        /**
         * Determines whether [user] can be moved by [myself].
         *
         * Only allow the move when [myself] is host or co-host and [user] is eligible for it.
         */
        fun canHostMoveParticipant(
            myself: ZRCParticipantPtr,
            withPracticeSession: Boolean,
            user: ZRCParticipant
        ): Boolean {
            // A participant who is not host or co-host can never move anyone, whatever the
            // target's state.
            if (!myself.isHostOrCoHost) return false
            // The mover is already host or co-host, so allowByDefault is true and only the
            // target's own state can still refuse the move.
            return user.isMoveAllowed(
                toBackstage = withPracticeSession,
                allowByDefault = true
            )
        }

        /**
         * Determines whether [myself] can currently enter backstage.
         *
         * Only allow panelists to enter backstage when :
         *      1. [myself] can return to the main session.
         *      2. [myself] is supporting backstage.
         *      3. [myself] is not in silent mode.
         *      4. [myself] is not a multi-stream video user nor a Companion Zoom Rooms user.
         *      5. The participant count is not large for [myself].
         *      6. [myself] is not a view-only user.
         *      7. [myself] is not in backstage.
         *      8. [myself] is not joining backstage.
         *      9. [myself] is host or co-host, or panelists may move between webinar and backstage.
         */
        fun canMoveToBackstage(myself: ZRCParticipantPtr): Boolean {
            // Failing this blocks the move even for hosts and co-hosts.
            if (!canReturnToMainSession()) return false
            return myself.isMoveAllowed(
                toBackstage = true,
                allowByDefault = getBackstageInfo2().canPanelistMoveBetweenWebinarAndBackstage
            )
        }

        /**
         * Either we are in a sub session and have permission to return to the main session OR we are in the main session.
         */
        fun canReturnToMainSession(): Boolean {
            // View-only is read from the main session even while in a sub session. A missing
            // current participant counts as not view-only.
            val isViewOnlyInMainConf = if (RoomModel.getInstance().isInWebinarSubSession ) {
                // In webinar mode, a panelist may be a viewonly attendee.
                // Check the viewonly status in main session rather than view only status in practice session.
                val isViewOnlyInMainSession = AppSwitchHelper.getCurrentParticipant(ParticipantManager)
                    ?.webinarBOUserInfo
                    ?.isViewOnlyInMainConf == true

                isViewOnlyInMainSession
            } else {
                MeetingUtils.isViewOnlyWebinar()
            }

            // The view-only result only matters when webinarBOSessionInfo reports no sub session.
            // Inside one, the session config or the host role decides. A debrief session always
            // blocks the return.
            return MeetingUtils.meetingInfo.isBackstageEnabled
                    && getBackstageInfo2().backstageStatus != BackstageStatus.UNKNOWN
                    && getBackstageInfo2().backstageStatus != BackstageStatus.IN_DEBRIEF_SESSION
                    && if( RoomModel.getInstance().webinarBOSessionInfo?.inSubSession() == true ) {
                        if ( RoomModel.getInstance().webinarBOSessionInfo?.inSubSession() == true
                        ) {
                            // If the config does not allow returning, only a host or co-host may
                            // return. A missing current participant yields false.
                            if (RoomModel.getInstance().webinarBOSessionInfo?.config?.isAllowBackToMainSession == true) {
                                true
                            } else {
                                // if in sub session, Co-Host can go back to mainsession
                                AppSwitchHelper.getCurrentParticipant(ParticipantManager)?.isHostOrCoHost == true
                            }
                        } else {
                            false
                        }
                    }
                    else if( isViewOnlyInMainConf ) false
                    else true
        }

        /**
         * Refused while a practice session is available for this user or a debrief is already
         * running.
         */
        fun canStartDebriefSession(myself: ZRCParticipantPtr): Boolean {
            return MeetingUtils.meetingInfo.isDebriefSessionEnabled
                    && (myself.isHostOrCoHost)
                    && !(PracticeSessionUseCase.isPracticeSessionAvailable(myself.isViewOnlyUser))
                    && getBackstageInfo2().backstageStatus != BackstageStatus.IN_DEBRIEF_SESSION
        }


        /**
         * Determines whether [myself] can currently exit backstage.
         *
         * Allowed when [myself] is in backstage and is host or co-host, or panelists may move between webinar and
         * backstage.
         */
        fun canMoveToWebinar(myself: ZRCParticipantPtr): Boolean {
            // Unlike canMoveToBackstage, this does not check canReturnToMainSession.
            return myself.isMoveAllowed(
                toBackstage = false,
                allowByDefault = getBackstageInfo2().canPanelistMoveBetweenWebinarAndBackstage
            )
        }


        /**
         * Eligibility checks apply only toward backstage. After them, a host or co-host always
         * passes and everyone else gets allowByDefault. Moving to the webinar first requires being
         * in backstage.
         */
        private fun ZRCParticipant.isMoveAllowed(
            toBackstage: Boolean,
            allowByDefault: Boolean): Boolean {

            if (toBackstage) {
                val isEligible =
                    this.isSupportBackstage &&
                    !this.isInSilentMode &&
                    !this.isMultiStreamVideoUser &&
                    !this.isCompanionZRUser &&
                    !RoomModel.getInstance().meetingController.isZrwParticipant(this) &&
                    !this.isViewOnlyUser &&
                    !this.isViewOnlyUserCanTalk &&
                    !this.isInBackstage &&
                    !this.isJoiningBackstage

                if (!isEligible)
                    return false

                if (this.isHostOrCoHost)
                    return true

            } else {
                if (!this.isInBackstage)
                    return false

                if (this.isHostOrCoHost)
                    return true
            }
            return allowByDefault
        }
    }

}
