/*
 * Turns meeting BO callbacks from ZRCMeetingBOHelper into typed events on one shared flow, and
 * keeps the most recent session info in a state flow. register attaches the sink to the helper
 * singleton and unregister detaches it, so events arrive only between those two calls. Each
 * callback that carries session info first updates sessionState, the previous-value field and
 * RoomModel's isInNewMeeting flag, and only then emits its event. cleanup clears all of that state
 * and emits an idle event.
 */
package priviza

import app.datasource.MeetingDataSource
import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.annotation.ZRCDataSource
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
import us.zoom.zrcsdk.wrapper.ZRCMeetingBOHelper
import us.zoom.zrcsdk.wrapper.ZRCMeetingBOHelperSinkAdapter

@Singleton
@ZRCDataSource
class MeetingBoSessionSource @Inject constructor() : MeetingDataSource() {
	/**
	 * Holds the value sessionState had just before the latest update, not the latest one. For
	 * example, after updates with A and then B, this is A while sessionState is B. cleanup resets
	 * it to null.
	 */
	var currentSession: ZRCMeetingBOSessionInfo? = null
		private set
	/**
	 * With replay = 1 and an unlimited extra buffer, tryEmit never drops an event. A collector
	 * that subscribes late first receives only the last emitted event. That event can be
	 * MeetingBoIdleEvent after cleanup.
	 */
	val events = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = Channel.UNLIMITED)
	/**
	 * Holds the latest session info, or null before the first update and after cleanup. As a
	 * StateFlow, assigning a value equal to the current one notifies no collector.
	 */
	val sessionState = MutableStateFlow<ZRCMeetingBOSessionInfo?>(null)
	/**
	 * Only receives callbacks while it is added to the helper singleton in register. Callbacks
	 * without session info only emit their event and leave all state unchanged.
	 */
	private var sink = object : ZRCMeetingBOHelperSinkAdapter() {
		override fun OnInMeetingBOBatchUserChangedNotification(
			entities: List<ZRCUserChangedEntity>,
			userCount: ZRCParticipantCount
		) {
			events.tryEmit(InMeetingBatchUserChanged(entities, userCount))
		}

		override fun OnInMeetingBOPListChanged() {
			events.tryEmit(InMeetingParticipantListChanged)
		}

		override fun OnListInMeetingBOParticipantsNotification(listInfo: ZRCParticipantsInfo) {
			events.tryEmit(InMeetingParticipantsNotification(listInfo))
		}

		override fun OnListInMeetingBOParticipantsResponse(
			listInfo: ZRCParticipantsInfo,
			isForLeft: Boolean
		) {
			events.tryEmit(InMeetingParticipantsResponse(listInfo, isForLeft))
		}

		// The state is updated before the event is emitted, so a collector that reacts to the
		// event already reads the new sessionState.
		override fun OnMeetingBOCreated(created: ZRCMeetingBOSessionCreatedNot) {
			updateSessionInfo(created.sessionInfo)
			events.tryEmit(MeetingBoCreated(created))
		}

		override fun OnMeetingBODraftConfigChanged(sessionInfo: ZRCMeetingBOSessionInfo) {
			updateSessionInfo(sessionInfo)
			events.tryEmit(MeetingBoDraftConfigChanged(sessionInfo))
		}

		override fun OnMeetingBOHideHelpAttendees() {
			events.tryEmit(MeetingBoHideHelpAttendees)
		}

		override fun OnMeetingBOHostInvited(info: ZRCMeetingBOHostInviteNot) {
			updateSessionInfo(info.sessionInfo)
			events.tryEmit(MeetingBoHostInvited(info))
		}

		override fun OnMeetingBOLocalStateChanged(mboSate: ZRCMeetingBOLocalStateChangedNot) {
			updateSessionInfo(mboSate.sessionInfo)
			events.tryEmit(MeetingBoLocalStateChanged(mboSate))
		}

		override fun OnMeetingBOOpened(meetingboOpen: ZRCMeetingBOSessionOpenNot) {
			updateSessionInfo(meetingboOpen.sessionInfo)
			events.tryEmit(MeetingBoOpened(meetingboOpen))
		}

		override fun OnMeetingBOReachCapacity(reachedCapacity: Boolean) {
			events.tryEmit(MeetingBoReachCapacity(reachedCapacity))
		}

		override fun OnMeetingBOReceivedHelpRequest(receiveUser: ZRCParticipant) {
			events.tryEmit(MeetingBoReceivedHelpRequest(receiveUser))
		}

		override fun OnMeetingBORespondedToHelp(result: Int) {
			events.tryEmit(MeetingBoRespondedToHelp(result))
		}

		override fun OnMeetingBOSessionClosed(info: ZRCMeetingBOSessionClosedNot) {
			updateSessionInfo(info.sessionInfo)
			events.tryEmit(MeetingBoSessionClosed(info))
		}

		override fun OnMeetingBOSessionEdit(sessionEdited: ZRCMeetingBOSessionEditNot) {
			updateSessionInfo(sessionEdited.sessionInfo)
			events.tryEmit(MeetingBOSessionEditEvent(sessionEdited))
		}

		// Only the new info is stored. The old one reaches collectors only through the emitted
		// event.
		override fun OnMeetingBOSessionInfoChanged(
			from: ZRCMeetingBOSessionInfo,
			to: ZRCMeetingBOSessionInfo
		) {
			updateSessionInfo(to)
			events.tryEmit(MeetingBOSessionInfoChangedEvent(from, to))
		}

		override fun OnMeetingBOSessionSync(noti: ZRCMeetingBOSessionSyncNot) {
			updateSessionInfo(noti.sessionInfo)
			events.tryEmit(MeetingBOSessionSyncEvent(noti))
		}

		override fun OnMeetingBOTimeUp() {
			events.tryEmit(SharedHolder)
		}

		// Keeps the previous session info and publishes the new one
		private fun updateSessionInfo(sessionInfo: ZRCMeetingBOSessionInfo){
			// Must read sessionState before the next line overwrites it. Otherwise this field
			// would get the new value instead of the previous one.
			currentSession = sessionState.value
			sessionState.value = sessionInfo
			// The global flag follows inSubSession() of the latest info on every update and is set
			// back to false in cleanup.
			RoomModel.getInstance().isInNewMeeting = sessionInfo.inSubSession()
		}
	}

	/**
	 * Clears state in the same order as an update. The final emit replaces the replayed event, so
	 * new collectors see the idle event rather than a stale notification.
	 */
	override fun cleanup() {
		currentSession = null
		sessionState.value = null
		RoomModel.getInstance().isInNewMeeting = false
		events.tryEmit(MeetingBoIdleEvent)
	}

	/**
	 * The base registration runs first, then the sink is added, so callbacks start only after it.
	 */
	override fun register() {
		super.register()
		ZRCMeetingBOHelper.getInstance().addSink(sink)
	}

	/**
	 * Removing the sink stops further callbacks. Without it, events would keep being emitted after
	 * unregistering.
	 */
	override fun unregister() {
		super.unregister()
		ZRCMeetingBOHelper.getInstance().removeSink(sink)
	}
}
