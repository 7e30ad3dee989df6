/*
 * Decides whether the room is in a webinar practice session and whether to offer starting the
 * webinar. Both answers are published together as one PracticeSessionStatus. The status is
 * computed once at construction. It is computed again whenever onPropertyChanged receives a host,
 * co-host, practice-session or meeting-info id; other ids are ignored.
 */
package app.meeting.appaccess

import app.feature.MeetingUtils
import app.model2.RoomModel
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog

class PracticeSessionUseCase : EmptyBase() {
    companion object {
        private const val LOG_TAG = "MeetingPracticeSessionUseCase"

        /**
         * Returns false when there is no meeting info, during a view-only webinar, or when the
         * meeting is not a webinar in its practice session.
         */
        fun isPracticeSessionAvailable(inSession: Boolean): Boolean {
            val meetingInfo = RoomModel.getInstance().getMeetingInfo()
            return meetingInfo != null
                    && !inSession
                    && RoomModel.getInstance().isWebinarInPracticeSession()
                    && meetingInfo.isWebinar()
        }
    }

    data class PracticeSessionStatus(
        val isInPracticeSession: Boolean = false,
        val showStartWebinar: Boolean = false
    )

    val practiceSession = DistinctLiveData(PracticeSessionStatus())

    init {
        refresh()
    }

    private fun refresh() {
        // v is passed as the inSession argument, so a view-only webinar always makes p false.
        val v = MeetingUtils.isViewOnlyWebinar()
        val p = isPracticeSessionAvailable(v)
        // s depends on p: when p is false, s is false whether or not isCohostPinned is true.
        val s = p && RoomModel.getInstance().isCohostPinned()

        // The status is logged only when trySetValue returns true.
        if (practiceSession.trySetValue(
                PracticeSessionStatus(
                    isInPracticeSession = p,
                    showStartWebinar = s
            )
            ))
        {
            ZRCLog.i(LOG_TAG, "updatePracticeSession ${this.practiceSession.value}")
        }
    }

    fun onPropertyChanged(id: Int) {
        when (id) {
            BR.amIHost, BR.amICoHost, BR.webinarInPracticeSession, BR.meetingInfo -> {
                refresh()
            }
        }
    }
}
