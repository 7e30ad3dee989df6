/*
 * Holds a smart-tag tracking target's profile as a serializable value that can be built from a
 * UserProfile2 protobuf message and turned back into one. The secondary constructor copies the
 * proto fields in order into the primary constructor. isSameUser decides identity from the binding
 * fields and falls back to the display name only when neither user has any binding. toString
 * passes name, email and jid through PIILogUtil before printing them.
 */
package us.zoom.zrcsdk.model

import java.io.Serializable
import us.zoom.zrcsdk.jni_proto.UserProfile2
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * 智能跟踪追踪目标信息
 */
data class ZRCSmartTagUser(
    val tagId: Int = -1,
    val name: String = "",
    val bindNodeId: Int = 0,
    val avatarUrl: String = "",
    val bindEmail: String = "",
    val defaultName: String = "",
    val bindJid: String = "",
    val streamUserId: Int = 0
) : Serializable {

    constructor(proto: UserProfile2) : this(
        proto.tagId,
        proto.name,
        proto.bindNodeId,
        proto.avatarUrl,
        proto.bindEmail,
        proto.defaultName,
        proto.bindJid,
        proto.streamUserId
    )

    /**
     * An empty name falls back to defaultName: name "" with defaultName "Room A" yields "Room A".
     */
    fun getDisPlayName(): String {
        return if (name.isEmpty()) {
            defaultName
        } else name
    }

    /**
     * 对比是否同一个人
     */
    fun isSameUser(anotherTagUser: ZRCSmartTagUser): Boolean {
        // Matches on a shared positive bindNodeId, a shared non-empty jid or a shared non-empty
        // email; display names are compared only when both users have node id 0 and empty jid and
        // email.
        return (bindNodeId == anotherTagUser.bindNodeId && bindNodeId > 0) ||
                (bindJid == anotherTagUser.bindJid && bindJid.isNotEmpty())
                ||
                (bindEmail == anotherTagUser.bindEmail && bindEmail.isNotEmpty())
                ||
                (bindNodeId == 0 && bindJid.isEmpty() && bindEmail.isEmpty() && (anotherTagUser.bindNodeId == 0 && anotherTagUser.bindEmail.isEmpty() && anotherTagUser.bindJid.isEmpty()) && (getDisPlayName() == anotherTagUser.getDisPlayName()))

    }

    fun toProto():UserProfile2{
        val builder =UserProfile2.newBuilder()
        builder.setTagId(this.tagId)
        builder.setName(this.name)
        builder.setBindNodeId(this.bindNodeId)
        builder.setBindEmail(this.bindEmail)
        builder.setBindJid(this.bindJid)
        builder.setDefaultName(this.defaultName)
        builder.setStreamUserId(this.streamUserId)
        return builder.build()
    }

    override fun toString(): String {
        return "ZRCSmartTagUser{" +
                ", tagId=" + tagId +
                ", name=" + PIILogUtil.logPII(name) +
                ", bindNodeId=" + bindNodeId +
                ", bindEmail=" + PIILogUtil.logPII(bindEmail) +
                ", bindJid=" + PIILogUtil.logPII(bindJid) +
                ", defaultName=" + defaultName +
                ", streamUserId=" + streamUserId + "}"
    }
}
