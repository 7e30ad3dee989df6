/*
 * Wraps whether the attendee agreed to the join disclaimer, copied from a JoinDisclaimerStatus
 * proto.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.JoinDisclaimerStatus

data class ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot (
    val isAttendeeAgreeJoinDisclaimer: Boolean
) {
    constructor(proto: JoinDisclaimerStatus): this(
        isAttendeeAgreeJoinDisclaimer = proto.isAttendeeAgreeJoinDisclaimer
    )
}
