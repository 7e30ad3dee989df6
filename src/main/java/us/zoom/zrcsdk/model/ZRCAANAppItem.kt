package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.AppInfo
import us.zoom.zrcsdk.kt_enum.ZRCZAppStatus
import us.zoom.zrcsdk.kt_enum.ZRCZAppType
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * AAN App Item信息
 * @param appID                 APP 唯一 ID
 * @param appType               APP类型
 * @param statusType            APP状态
 * @param rtmsAbilities         RTMS访问权限
 * @param appAccessScopes       APP访问范围
 * @param ownerUniqueJoinIndex  APP Owner参会人唯一UniqueJoinIndex
 * @param ownerName             APP Owner参会人名称
 * @param appName               APP名称
 * @param appIconURL            APP Icon URL
 * @param learnMoreLink         Learn more URL,该URL有可能为空字符串
 */
data class ZRCAANAppItem(
    val appID: String = "",
    val appType: ZRCZAppType = ZRCZAppType.ZRCZAppType_Unknown,
    val statusType: ZRCZAppStatus = ZRCZAppStatus.ZRCZAppStatus_None,
    val rtmsAbilities: Int = 0,
    val appAccessScopes: List<String> = emptyList(),
    val ownerUniqueJoinIndex: Int = -1,
    val ownerName: String = "",
    val appName: String = "",
    val appIconURL: String = "",
    val learnMoreLink: String = "",
) {
    /**
     * Copies each proto field one to one. appType and statusType arrive as ints and are converted
     * through fromInt, and an empty learnMoreLink is kept as is.
     */
    constructor(proto: AppInfo) : this (
        appID = proto.appId,
        appType = ZRCZAppType.fromInt(proto.appType),
        statusType = ZRCZAppStatus.fromInt(proto.statusType),
        rtmsAbilities = proto.rtmsAbilities,
        appAccessScopes = proto.appAccessScopesList,
        ownerUniqueJoinIndex = proto.ownerUniqueJoinIndex,
        ownerName = proto.ownerName,
        appName = proto.appName,
        appIconURL = proto.appIconUrl,
        learnMoreLink = proto.learnMoreLink
    )

    /**
     * This replaces the data-class toString so the owner index, owner name and icon URL pass
     * through PIILogUtil.logPII before logging. A new constructor field must be added here by hand
     * or it will not be logged.
     */
    override fun toString(): String {
        return "ZRCAANAppItem(appID='$appID', appType=$appType," +
                " statusType=$statusType" +
                ", rtmsAbilities=$rtmsAbilities" +
                ", appAccessScopes=$appAccessScopes" +
                ", ownerUniqueJoinIndex=${
                    PIILogUtil.logPII(ownerUniqueJoinIndex.toString())
                }" +
                ", ownerName='${PIILogUtil.logPII(ownerName)}'" +
                ", appName='$appName'" +
                ", appIconURL='${PIILogUtil.logPII(appIconURL)}'" +
                ", learnMoreLink='$learnMoreLink')"
    }
}
