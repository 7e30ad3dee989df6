/*
 * Holds one companion-mode participant's identity, device details, socket id and ZMC feature data
 * as an immutable value. It is built either from defaults or from a UserInfo3 proto message. The
 * secondary constructor copies each proto field and wraps the nested messages in their own model
 * types. toString keeps personal fields out of plain logs.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.UserInfo3
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * Every field has a default, so CompanionModeItem() yields an empty item with socketID 0 and
 * zmcIsSameAccount true.
 */
data class CompanionModeItem(
    val id: String = "",

    val name: String = "",

    val avatarUrl: String = "",

    val deviceInfo: CompanionDeviceInfo = CompanionDeviceInfo(),

    val socketID: Long = 0,

    val zmcInfo: ZRCZMCFeatureListInfo = ZRCZMCFeatureListInfo(),

    val zmcCapability: ZRCZMCFeatureCapability = ZRCZMCFeatureCapability(),

    val zmcIsSameAccount: Boolean = true,

    val zmcIsUsingMyNotes: Boolean = false,
) {

    /**
     * Nested proto messages are converted through the CompanionDeviceInfo, ZRCZMCFeatureListInfo
     * and ZRCZMCFeatureCapability constructors rather than stored raw.
     */
    constructor(info: UserInfo3) : this(
        id = info.id,
        name = info.name,
        avatarUrl = info.avatarUrl,
        deviceInfo = CompanionDeviceInfo(info.deviceInfo),
        socketID = info.socketId,
        zmcInfo = ZRCZMCFeatureListInfo(info.zmcFeatureListInfo),
        zmcCapability = ZRCZMCFeatureCapability(info.zmcFeatureCapability),
        zmcIsSameAccount = info.zmcIsSameAccount,
        zmcIsUsingMyNotes = info.zmcIsUsingMyNotes
    )

    // Personal data and the avatar URL are masked before logging
    override fun toString(): String {
        return "CompanionModeItem(id='${PIILogUtil.logPII(id)}', name='${PIILogUtil.logPII(name)}', " +
            "avatarUrl='${PIILogUtil.logToken(avatarUrl)}', deviceInfo=$deviceInfo, socketID=${socketID}" +
            "zmcInfo=${zmcInfo}zmcCapability=$zmcCapability,zmcIsSameAccount=$zmcIsSameAccount," +
            "zmcIsUsingMyNotes=$zmcIsUsingMyNotes,)"
    }

}
