/*
 * Mirrors a protobuf LineCallInfo as an immutable value and converts it back. Decoding turns UTF-8
 * byte fields into strings, maps an absent attestation level to -1 and stores the call start as
 * seconds of device uptime minus the reported elapsed time. toProto reverses both steps, so the
 * elapsed time it sends grows with how long the object is kept. toString passes identifying fields
 * through PIILogUtil before they reach logs.
 */
package us.zoom.zrcsdk.model.phone

import android.os.SystemClock
import us.zoom.zrcsdk.jni_proto.LineCallInfo
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCSIPLineCallInfo(
    val lineCallID: String,
    val lineID: String,
    val userID: String,
    val peerName: String,
    val peerNumber: String,

    val peerAttestLevel: Int,
    val ownerName: String,
    val ownerNumber: String,
    val status: Int,
    val callElapsedTime: Long,
    val isBelongToMe: Boolean,
    val relatedLocalCallID: String,

    val isLocked: Boolean,
    val callStartSecond: Long,
    val canSwitch: Boolean,
    val isSwitching: Boolean,
    val switchDeviceType: Int,
) {
    constructor(proto: LineCallInfo) : this(
        lineCallID = proto.lineCallId.toStringUtf8(),
        lineID = proto.lineId.toStringUtf8(),
        userID = proto.userId.toStringUtf8(),
        peerName = proto.peerName.toStringUtf8(),
        peerNumber = proto.peerNumber.toStringUtf8(),

        peerAttestLevel = if (proto.hasPeerAtTestLevel()) proto.peerAtTestLevel else -1,
        ownerName = proto.ownerName.toStringUtf8(),
        ownerNumber = proto.ownerNumber.toStringUtf8(),
        status = proto.status,
        callElapsedTime = proto.elapsedCallTime,
        isBelongToMe = proto.isBelongToMe,
        relatedLocalCallID = proto.relatedLocalCallId.toStringUtf8(),

        isLocked = proto.isLocked,
        callStartSecond = SystemClock.elapsedRealtime() / 1000 - proto.elapsedCallTime,
        canSwitch = proto.canSwitch,
        isSwitching = proto.isSwitching,
        switchDeviceType = proto.switchDeviceType
    )

    fun toProto(): LineCallInfo {
        val info = LineCallInfo.newBuilder()
        info.lineCallId = lineCallID.toByteString()
        info.lineId = lineID.toByteString()
        info.userId = userID.toByteString()
        info.peerName = peerName.toByteString()
        info.peerNumber = peerNumber.toByteString()
        // Only sets the field when a level was decoded, so an absent level stays absent in the
        // rebuilt proto.
        if (peerAttestLevel != -1) {
            info.peerAtTestLevel = peerAttestLevel
        }
        info.ownerName = ownerName.toByteString()
        info.ownerNumber = ownerNumber.toByteString()
        info.status = status
        info.elapsedCallTime = callElapsedTime
        info.isBelongToMe = isBelongToMe
        info.relatedLocalCallId = relatedLocalCallID.toByteString()
        info.isLocked = isLocked
        // Recomputes elapsed time from the stored start and the current uptime, overwriting the
        // value set above: with a start of 960 and 1005 s of uptime now, 45 is sent.
        info.elapsedCallTime = SystemClock.elapsedRealtime() / 1000 - callStartSecond
        info.canSwitch = canSwitch
        info.isSwitching = isSwitching
        info.switchDeviceType = switchDeviceType
        return info.build()
    }

    /**
     * Masks ids, names and numbers; lineID and the numeric and boolean fields are printed as they
     * are.
     */
    override fun toString(): String {
        return "ZRCSIPLineCallInfo{" +
                "lineCallID='${PIILogUtil.logPII(lineCallID)}', " +
                "lineID='$lineID', " +
                "userID='${PIILogUtil.logPII(userID)}', " +
                "peerName='${PIILogUtil.logPII(peerName)}', " +
                "peerNumber='${PIILogUtil.logPII(peerNumber)}', " +
                "ownerName='${PIILogUtil.logPII(ownerName)}', " +
                "ownerNumber='${PIILogUtil.logPII(ownerNumber)}', " +
                "status=$status, " +
                "callElapsedTime=$callElapsedTime, " +
                "callStartTime=$callStartSecond, " +
                "isBelongToMe=$isBelongToMe, " +
                "relatedLocalCallID='${PIILogUtil.logPII(relatedLocalCallID)}', " +
                "canSwitch=$canSwitch, isSwitching=$isSwitching, " +
                "switchDeviceType=$switchDeviceType" +
                "}"
    }

}
