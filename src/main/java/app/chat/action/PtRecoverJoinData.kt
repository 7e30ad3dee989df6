/*
 * Carries the join input, the home-menu type and the join mode, and classifies them. The Google
 * Meet and Teams menu types match directly; the generic Join type is split by joinMode: 0–1
 * direct, 2 Google Meet, 3 Teams.
 */
package app.chat.action

import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType

data class PtRecoverJoinData(
    val input: String,
    val joinType: ZRCUIHomeMenuType,
    val joinMode: Int,
) {
    fun isGoogleMeet(): Boolean =
        joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_GoogleMeet ||
            (
                joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join &&
                    joinMode == 2
                )

    fun isMicrosoftTeams(): Boolean =
        joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_MicrosoftTeams ||
            (
                joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join &&
                    joinMode == 3
                )

    fun isDirectJoin(): Boolean =
        joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join &&
            (joinMode == 0 || joinMode == 1)
}
