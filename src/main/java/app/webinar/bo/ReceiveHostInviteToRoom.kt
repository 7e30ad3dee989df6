package app.webinar.bo

/**
 * Either field may be null, so consumers must handle a missing room id or name.
 */
internal data class ReceiveHostInviteToRoom(val roomID: Int?, val roomName: String?) : FollowUpResult.CallAction
