/*
 * Declares what a participant context menu asks its host to do. One call says the menu changed,
 * and fifteen others each open a UI or alert, such as rename, remove, make host or pin.
 */
package us.zoom.zrcui

interface IZRCUIParticipantListContextMenuSink {
    fun onContextMenuChanged()

    /**
     * Every method after onContextMenuChanged receives the ZRCUIParticipantListContextMenuID that
     * was chosen, so the handler knows which entry fired.
     */
    fun onEditSmartNameTag(menuID: ZRCUIParticipantListContextMenuID)

    fun onModifyCohostPrivilege(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenAssignCohostAlert(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenChangePanelistAppearanceUI(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenChangeToPanelistAndInBackstageAlert(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenChatWithParticipantUI(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenControlCameraUI(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenExternalUserChatDisabledAlert(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenMakeHostAlert(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenPinParticipantUI(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenRemoveAlert(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenRenameAlert(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenShowKeypadUI(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenTranscribingInMynotesAlert(menuID: ZRCUIParticipantListContextMenuID)

    fun onOpenUnlockMeetingAndChangeWebinarRoleAlert(menuID: ZRCUIParticipantListContextMenuID)
}
