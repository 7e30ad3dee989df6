/*
 * Wraps a native participant-list context menu: one of the two factories creates the instance,
 * tags it with a menu type and binds it to native state through nativePtr. Callers pick the target
 * with setMenuID, read title and menus from native code on every access, and run an entry with
 * doAction. Native code reports back through the private on* handlers, each of which forwards its
 * menu ID to the sink registered with setSink. When no sink is set, every such event is silently
 * dropped.
 */
package us.zoom.zrcui

class ZRCUIParticipantListContextMenu private constructor() : ZRCUI() {
    /**
     * Tells apart the two factories below, which otherwise build identical objects from the same
     * constructor lambda.
     */
    private enum class MenuType {
        PARTICIPANT_LIST, WEBINAR_ATTENDEE
    }

    /**
     * Has its own nativeLoad and nativeUnload, separate from WebinarAttendeeFactory's, so each
     * menu kind uses its own native load and unload entry points.
     */
    object ParticipantFactory : Factory<ZRCUIParticipantListContextMenu>({ ZRCUIParticipantListContextMenu() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        // Takes the instance built by the base load and sets menuType before returning it, so
        // every menu from this factory carries PARTICIPANT_LIST.
        override fun load(): ZRCUIParticipantListContextMenu {
            val menu = super.load()
            menu.menuType = MenuType.PARTICIPANT_LIST
            return menu
        }

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }

    /**
     * Same construction as ParticipantFactory, but with its own native load hooks, and its load
     * tags results WEBINAR_ATTENDEE.
     */
    object WebinarAttendeeFactory : Factory<ZRCUIParticipantListContextMenu>({ ZRCUIParticipantListContextMenu() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        override fun load(): ZRCUIParticipantListContextMenu {
            val menu = super.load()
            menu.menuType = MenuType.WEBINAR_ATTENDEE
            return menu
        }

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }

    /**
     * Target of every forwarded native event; while null, those events are discarded.
     */
    private var eventSink: IZRCUIParticipantListContextMenuSink? = null
    /**
     * Stays null until one of the factory load overrides assigns it.
     */
    private var menuType: MenuType? = null

    /**
     * Passes the participant key to native code; title, menus and doAction all work through the
     * same nativePtr afterwards.
     */
    fun setMenuID(menuID: ZRCUIParticipantListContextMenuID) {
        nativeSetMenuID(nativePtr, menuID)
    }

    /**
     * Read from native code on every access; nothing is cached on the Kotlin side.
     */
    val title: String
        get() = nativeGetTitle(nativePtr)

    val menus: List<ZRCUIParticipantContextMenu>
        get() = nativeGetMenus(nativePtr)

    /**
     * Hands the entry to native code with this instance's nativePtr; no result comes back to the
     * caller.
     */
    fun doAction(menu: ZRCUIParticipantContextMenu) {
        nativeDoAction(nativePtr, menu)
    }

    fun setSink(sink: IZRCUIParticipantListContextMenuSink?) {
        eventSink = sink
    }

    // MARK: - Native

    override fun onInit() {
        // Binds native state to this instance; nativeRelease in onRelease is its counterpart.
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    /**
     * No Kotlin code here calls these private handlers, hence the unused suppression; each passes
     * its argument unchanged to the sink and does nothing when eventSink is null.
     */
    @Suppress("unused")
    private fun onContextMenuChanged() {
        eventSink?.onContextMenuChanged()
    }

    @Suppress("unused")
    private fun onModifyCohostPrivilege(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onModifyCohostPrivilege(menuID)
    }

    @Suppress("unused")
    private fun onOpenChatWithParticipantUI(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenChatWithParticipantUI(menuID)
    }

    @Suppress("unused")
    private fun onOpenRemoveAlert(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenRemoveAlert(menuID)
    }

    @Suppress("unused")
    private fun onOpenPinParticipantUI(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenPinParticipantUI(menuID)
    }

    @Suppress("unused")
    private fun onOpenChangeToPanelistAndInBackstageAlert(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenChangeToPanelistAndInBackstageAlert(menuID)
    }

    @Suppress("unused")
    private fun onOpenChangePanelistAppearanceUI(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenChangePanelistAppearanceUI(menuID)
    }

    @Suppress("unused")
    private fun onOpenExternalUserChatDisabledAlert(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenExternalUserChatDisabledAlert(menuID)
    }

    @Suppress("unused")
    private fun onOpenRenameAlert(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenRenameAlert(menuID)
    }

    @Suppress("unused")
    private fun onOpenAssignCohostAlert(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenAssignCohostAlert(menuID)
    }

    @Suppress("unused")
    private fun onOpenMakeHostAlert(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenMakeHostAlert(menuID)
    }

    @Suppress("unused")
    private fun onOpenUnlockMeetingAndChangeWebinarRoleAlert(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenUnlockMeetingAndChangeWebinarRoleAlert(menuID)
    }

    @Suppress("unused")
    private fun onOpenTranscribingInMynotesAlert(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenTranscribingInMynotesAlert(menuID)
    }

    @Suppress("unused")
    private fun onOpenControlCameraUI(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenControlCameraUI(menuID)
    }

    @Suppress("unused")
    private fun onOpenShowKeypadUI(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onOpenShowKeypadUI(menuID)
    }

    @Suppress("unused")
    private fun onEditSmartNameTag(menuID: ZRCUIParticipantListContextMenuID) {
        eventSink?.onEditSmartNameTag(menuID)
    }

    private external fun nativeInit(nativePtr: Long)

    private external fun nativeRelease(nativePtr: Long)

    private external fun nativeGetMenus(nativePtr: Long): List<ZRCUIParticipantContextMenu>

    private external fun nativeGetTitle(nativePtr: Long): String

    private external fun nativeSetMenuID(
        nativePtr: Long,
        menuID: ZRCUIParticipantListContextMenuID,
    )

    private external fun nativeDoAction(
        nativePtr: Long,
        menu: ZRCUIParticipantContextMenu?,
    )
}
