/*
 * Pairs a participant with a mutable checked flag; equality compares both fields.
 */
package app.breakout

import us.zoom.zrcsdk.model.ZRCParticipant

data class ZRCParticipantForBOAdd(val participant: ZRCParticipant, var isChecked: Boolean)
