/*
 * Carries one cloud call-log entry as a value built from the CallLogEntry proto. The secondary
 * constructor maps the proto fields by position, decodes the id bytes as UTF-8, and wraps each of
 * the four caller IDs in ZRCCallerID.
 */
package us.zoom.zrcsdk.model.phone

import us.zoom.zrcsdk.jni_proto.CallLogEntry
import us.zoom.zrcsdk.model.ZRCCallerID
import us.zoom.zrcsdk.model.ZRCContact

data class ZRCSIPCloudHistory(
    val id: String,
    val createTime: Long,
    val callDuration: Int,
    val isMissedCall: Boolean,
    val isInBound: Boolean,
    val fromCallerID: ZRCCallerID,
    val toCallerID: ZRCCallerID,
    val interceptCallerID: ZRCCallerID,
    val ownerCallerID: ZRCCallerID,
    val callType: Int,
    val ownerLevel: Int,
    val spamCallType: Int,
    val peerAttestLevel: Int,
    val fromContact: ZRCContact?,
    val toContact: ZRCContact?,
    val isRestricted: Boolean
) {
    /**
     * The arguments are positional, so their order must match the primary constructor; for
     * example, peerSpamType fills spamCallType.
     */
    constructor(it: CallLogEntry) : this(
        it.id.toStringUtf8(),
        it.createTime,
        it.duration,
        it.isMissed,
        it.isInbound,
        ZRCCallerID(it.fromCallerId),
        ZRCCallerID(it.toCallerId),
        ZRCCallerID(it.interceptCallerId),
        ZRCCallerID(it.ownerCallerId),
        it.callType,
        it.ownerLevel,
        it.peerSpamType,
        it.peerAttestLevel,
        if (it.hasFromContact()) {
            ZRCContact(it.fromContact)
        } else {
            null
        },
        if (it.hasToContact()) {
            ZRCContact(it.toContact)
        } else {
            null
        },
        it.isRestricted
    )
}
