/*
 * Wraps a native attendee-list object reached through the inherited nativePtr. Toolbar reads and
 * toolbar actions go straight to native calls. Five confirmation alerts follow one lifecycle: a
 * load call asks native for a handle, wraps it and caches it in a field, and the matching unload
 * releases the wrapper and tells native to drop the alert. The three private callbacks pass events
 * on to the sink given to setSink, and do nothing while it is null. onInit and onRelease hand the
 * same pointer to native setup and teardown.
 */
package us.zoom.zrcui

/**
 * Manages the webinar attendee list UI, including participant
 * context menu actions and confirmation alerts (rename, remove, chat disable, etc.).
 *
 * Acquire an instance via [Factory].
 */
public class ZRCUIWebinarAttendeeList private constructor() : ZRCUI() {

    /**
     * Stays null until setSink is called, and every callback uses a null-safe call, so events that
     * arrive before then are dropped without error.
     */
    private var eventSink: IZRCUIWebinarAttendeeListSink? = null
    /**
     * Each alert field holds one wrapper around a native alert handle and is non-null only between
     * its load and unload calls; the field type fixes the alert kind (switch, standard or
     * text-field).
     */
    private var alertChangeToPanelistAndBackstage: ZRCUISwitchAlert? = null
    private var alertExternalUserChatDisabled: ZRCUIStandardAlert? = null
    private var alertRemoveParticipant: ZRCUIStandardAlert? = null
    private var alertRenameParticipant: ZRCUITextFieldAlert? = null
    private var alertUnlockMeetingAndPromoteRole: ZRCUIStandardAlert? = null

    /** Sets the event sink used to receive attendee-list callbacks. */
    public fun setSink(sink: IZRCUIWebinarAttendeeListSink?) {
        eventSink = sink
    }

    /** Returns the current toolbar items for the attendee list. */
    public val toolbarItems: List<ZRCUIParticipantContextMenu>
        get() = nativeGetToolbarItems(nativePtr)

    /** Executes the specified toolbar item action. */
    public fun doToolbarItemAction(menu: ZRCUIParticipantContextMenu) {
        // The item is passed through unchanged; nothing here checks that it came from
        // toolbarItems.
        nativeDoToolbarItemAction(nativePtr, menu)
    }

    /** Loads (or reuses) the switch alert for changing the user to panelist/backstage role. */
    public fun loadChangeToPanelistAndBackstageAlert(userID: Int): ZRCUISwitchAlert {
        // The userID is used only when nothing is cached. If the calls go 7 then 9, the second
        // call returns the alert built for 7 until unloadChangeToPanelistAndBackstageAlert clears
        // the field.
        if (alertChangeToPanelistAndBackstage == null) {
            alertChangeToPanelistAndBackstage = ZRCUISwitchAlert(
                nativeLoadChangeToPanelistAndBackstageAlert(nativePtr, userID),
            )
        }
        // In single-threaded use the `!!` cannot throw, because the branch above has just filled
        // the field.
        return alertChangeToPanelistAndBackstage!!
    }

    /** Releases the change-to-panelist-and-backstage alert. */
    public fun unloadChangeToPanelistAndBackstageAlert() {
        // The guard makes unload a no-op when no alert is loaded, so native unload is only sent
        // after a matching load.
        if (alertChangeToPanelistAndBackstage != null) {
            // The Kotlin wrapper is released and the field cleared before native unload runs, so
            // the next load builds a fresh wrapper instead of returning a stale one.
            alertChangeToPanelistAndBackstage?.release()
            alertChangeToPanelistAndBackstage = null
            nativeUnloadChangeToPanelistAndBackstageAlert(nativePtr)
        }
    }

    /** Loads (or reuses) the alert informing that chat is disabled for external users. */
    public fun loadExternalUserChatDisabledAlert(userID: Int): ZRCUIStandardAlert {
        // This uses the same caching rule as the panelist alert: a cached alert is returned
        // whatever userID is passed.
        if (alertExternalUserChatDisabled == null) {
            alertExternalUserChatDisabled = ZRCUIStandardAlert(
                nativeLoadExternalUserChatDisabledAlert(nativePtr, userID),
            )
        }
        return alertExternalUserChatDisabled!!
    }

    /** Releases the external-user-chat-disabled alert. */
    public fun unloadExternalUserChatDisabledAlert() {
        if (alertExternalUserChatDisabled != null) {
            alertExternalUserChatDisabled?.release()
            alertExternalUserChatDisabled = null
            nativeUnloadExternalUserChatDisabledAlert(nativePtr)
        }
    }

    /** Loads (or reuses) the remove-participant confirmation alert for the given user. */
    public fun loadRemoveParticipantAlert(userID: Int): ZRCUIStandardAlert {
        // The cached alert keeps the first user's ID, so call unloadRemoveParticipantAlert before
        // targeting a different participant.
        if (alertRemoveParticipant == null) {
            alertRemoveParticipant = ZRCUIStandardAlert(
                nativeLoadRemoveParticipantAlert(nativePtr, userID),
            )
        }
        return alertRemoveParticipant!!
    }

    /** Releases the remove-participant alert. */
    public fun unloadRemoveParticipantAlert() {
        if (alertRemoveParticipant != null) {
            alertRemoveParticipant?.release()
            alertRemoveParticipant = null
            nativeUnloadRemoveParticipantAlert(nativePtr)
        }
    }

    /** Loads (or reuses) the rename-participant text-field alert for the given user. */
    public fun loadRenameParticipantAlert(userID: Int): ZRCUITextFieldAlert {
        // Like the remove alert, this keeps the user it was first loaded for until
        // unloadRenameParticipantAlert runs.
        if (alertRenameParticipant == null) {
            alertRenameParticipant = ZRCUITextFieldAlert(
                nativeLoadRenameParticipantAlert(nativePtr, userID),
            )
        }
        return alertRenameParticipant!!
    }

    /** Releases the rename-participant alert. */
    public fun unloadRenameParticipantAlert() {
        if (alertRenameParticipant != null) {
            alertRenameParticipant?.release()
            alertRenameParticipant = null
            nativeUnloadRenameParticipantAlert(nativePtr)
        }
    }

    /** Loads (or reuses) the unlock-meeting-and-promote-role confirmation alert. */
    public fun loadUnlockMeetingAndPromoteRoleAlert(userID: Int): ZRCUIStandardAlert {
        if (alertUnlockMeetingAndPromoteRole == null) {
            alertUnlockMeetingAndPromoteRole = ZRCUIStandardAlert(
                nativeLoadUnlockMeetingAndPromoteRoleAlert(nativePtr, userID),
            )
        }
        return alertUnlockMeetingAndPromoteRole!!
    }

    /** Releases the unlock-meeting-and-promote-role alert. */
    public fun unloadUnlockMeetingAndPromoteRoleAlert() {
        if (alertUnlockMeetingAndPromoteRole != null) {
            alertUnlockMeetingAndPromoteRole?.release()
            alertUnlockMeetingAndPromoteRole = null
            nativeUnloadUnlockMeetingAndPromoteRoleAlert(nativePtr)
        }
    }

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    // callback

    private fun onToolbarItemChanged() {
        eventSink?.onToolbarItemChanged()
    }

    /**
     * This only notifies the sink; it does not unload alertRemoveParticipant, so that cleanup
     * stays with the caller.
     */
    private fun onRemoveActionFinished() {
        eventSink?.onRemoveActionFinished()
    }

    /**
     * Only the userID is reported here; the alert itself is built when
     * loadChangeToPanelistAndBackstageAlert is called with that ID.
     */
    private fun onOpenChangeToPanelistAndInBackstageAlert(userID: Int) {
        eventSink?.onOpenChangeToPanelistAndInBackstageAlert(userID)
    }

    /**
     * Every native call takes the handle from the base class as its first argument.
     */
    private external fun nativeGetToolbarItems(handler: Long): List<ZRCUIParticipantContextMenu>

    private external fun nativeDoToolbarItemAction(
        handler: Long,
        contextMenu: ZRCUIParticipantContextMenu,
    )

    /**
     * The returned Long is a raw native handle, which the load method wraps in ZRCUISwitchAlert.
     */
    private external fun nativeLoadChangeToPanelistAndBackstageAlert(
        handler: Long,
        userID: Int,
    ): Long

    private external fun nativeUnloadChangeToPanelistAndBackstageAlert(handler: Long)

    private external fun nativeLoadExternalUserChatDisabledAlert(
        handler: Long,
        userID: Int,
    ): Long

    private external fun nativeUnloadExternalUserChatDisabledAlert(handler: Long)

    private external fun nativeLoadRemoveParticipantAlert(handler: Long, userID: Int): Long

    private external fun nativeUnloadRemoveParticipantAlert(handler: Long)

    private external fun nativeLoadRenameParticipantAlert(handler: Long, userID: Int): Long

    private external fun nativeUnloadRenameParticipantAlert(handler: Long)

    private external fun nativeLoadUnlockMeetingAndPromoteRoleAlert(
        handler: Long,
        userID: Int,
    ): Long

    private external fun nativeUnloadUnlockMeetingAndPromoteRoleAlert(handler: Long)

    private external fun nativeInit(handler: Long)

    private external fun nativeRelease(handler: Long)

    /** Factory for creating [ZRCUIWebinarAttendeeList] instances. */
    public object Factory : ZRCUI.Factory<ZRCUIWebinarAttendeeList>({ ZRCUIWebinarAttendeeList() }) {

        // onLoad and onUnload delegate to native. The lambda given to ZRCUI.Factory is the only
        // caller of the private constructor.
        override fun onLoad(): Long = nativeLoad()

        override fun onUnload() = nativeUnload()

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }
}
