/*
 * Reacts to participant-change notifications by opening a view that carries a joining user's id
 * and name, but only while RoomModel's sydaToSessionStatus holds a non-null showKeypadReason. Only
 * ConfParticipantChanged is handled. The first participant that qualifies consumes the reason,
 * which is then reset to null so later events do not open the view again.
 */
package app.sydato

import androidx.core.os.bundleOf
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.feature.ViewIntent
import app.model2.RoomModel
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrc.model.getParticipantPtr
import us.zoom.zrcsdk.model.ZRCUserChangedEntity
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

class ParticipantEventHandler(
	private val viewIntentCallback: (ViewIntent) -> Unit,
) : EmptyBase() {

	fun handleEvent(event: NotificationType, arg: Any?) {
		when (event) {
			ModelEvent.ConfParticipantChanged -> {
				@Suppress("UNCHECKED_CAST")
				val changedParticipants =
					EventArgHelper.getValue(arg, "changedParticipants") as List<ZRCUserChangedEntity?>?
				changedParticipants?.forEach { userChangedEntity ->
					if (userChangedEntity == null) return@forEach
					val participant = userChangedEntity.getParticipantPtr()
					// Only non-null entries with event 0 whose participant has userType 1 are
					// considered.
					if (userChangedEntity.event == 0 && participant != null && participant.userType == 1) {
						val showKeypadReason = RoomModel.instance.sydaToSessionStatus.showKeypadReason
						ZRCLog.i(
							TAG, "showKeypadReason=%s, userId=%s, userName=%s",
							showKeypadReason,
							participant.userId, PIILogUtil.logPII(participant.userName)
						)

						when (showKeypadReason) {
							// These returns leave handleEvent entirely, not just this iteration,
							// so the remaining participants are not examined.
							null -> return
							1 -> {
								if (participant.isInSilentMode) {
									ZRCLog.i(
										TAG,
										"do not show keypad for waiting room from meeting contact"
									)
									// With reason 1 and a participant in silent mode, handling
									// stops here and showKeypadReason stays set.
									return
								}
							}
							// if dial session is from pt contact, admit the room system user
							0 -> {
								if (participant.isInSilentMode) {
									ZRCLog.i(TAG, "admit the room system user from pt contact")
									// With reason 0, silent mode is requested for this user, and
									// the view below is still opened.
									RoomModel.instance.requestSilentMode(participant.userId)
								}
							}
						}
						val bundle = bundleOf(
							"DATA_USER_ID" to participant.userId,
							"DATA_USER_NAME" to participant.userName,
							"FROM_INVITE_CONTACT" to true
						)

						viewIntentCallback(ViewIntent.ViewIntentWithArgs(bundle))

						RoomModel.instance.sydaToSessionStatus.showKeypadReason = null
						return
					}
				}
			}
		}
	}

	companion object {
		private const val TAG = "SydaToInteraction"
	}
}
