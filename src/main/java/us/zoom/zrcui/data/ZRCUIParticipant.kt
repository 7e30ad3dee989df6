package us.zoom.zrcui.data

import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.model.ZRCParticipant

/**
 * Every property has a default, so ZRCUIParticipant() gives a blank row with tagID -1; as a data
 * class, rows compare equal only when all these values match.
 */
data class ZRCUIParticipant(
    val title: String = "",
    val avatar: ZRCUIParticipantAvatar = ZRCUIParticipantAvatar(),
    val subTitles: List<ZRCUIParticipantSubTitle> = listOf(),
    val indicators: List<ZRCUIParticipantIndicator> = listOf(),
    val isIdentifyAsGuestBackground: Boolean = false,   // Guest （在线与会时） or Waiting room before admit（等候室里）

    // parent user
    val shouldShowToggle: Boolean = false,          // 是否是Parent
    val isToggleCollapsed: Boolean = false,         // 展开或收起 （parent才会展开或收起）

    // child user
    val isChildUser: Boolean = false,       // 是否是Child
    val isLastChildUser: Boolean = false,

    val shouldShowSeparator: Boolean = false,
    val userType: Int = 0,
    val tagID: Int = -1,
    val isUnnamedSmartTag: Boolean = false,

    // waiting room button and label texts
    val admitButtonText: String = "",
    val removeButtonText: String = "",
    val joiningLabelText: String = "",

    val participantStyle: Int = 0,
    // participant id , use to query participant detail info
    val nativeUserID: Int = 0,

    // position within a participant group
    val isGroupFirst: Boolean = false,
    val isGroupLast: Boolean = false,

    val titleIndicators : List<ZRCUIParticipantTitleIndicator> = listOf(),
    val clickableIndicator : ZRCUIParticipantClickableIndicator = ZRCUIParticipantClickableIndicator(),
    val showMoreBtn : Boolean = false,

) {
    fun getDetailValue(): ZRCParticipant? {
        // The detail is read from the shared ParticipantManager on every call, so it reflects the
        // current participant list rather than the moment this row was built, and callers must
        // handle a null result.
        return ParticipantManager.getInstance().getParticipants().getParticipantByUserId(nativeUserID)
    }
}
