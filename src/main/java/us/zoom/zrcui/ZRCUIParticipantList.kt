/*
 * Bridges a natively implemented participant list to Kotlin callers by passing the inherited
 * nativePtr to external functions, and fans native callbacks out to registered sinks. List data
 * flows through buildSnapshot, commitPendingCache and calculateDiffWithSnapshot, which returns a
 * DiffUtil.DiffResult. The position accessors then read single rows, headers and counts from the
 * native side. Eleven alert kinds each have a load/unload pair that caches one Kotlin wrapper
 * around a native handle, and that field is the only Kotlin-side state for the alert besides the
 * sink set.
 */
package us.zoom.zrcui

import androidx.recyclerview.widget.DiffUtil
import us.zoom.zrcui.data.ZRCUIParticipant
import us.zoom.zrcui.data.ZRCUIParticipantHeader

/**
 * The constructor is private, so instances come only from the lambda given to Factory below.
 */
@ZRCUIKeep
class ZRCUIParticipantList private constructor() : ZRCUI() {
    /**
     * mutableSetOf preserves insertion order and ignores a repeated add, so a sink registered
     * twice still gets each event once, and a single removeSink drops it. Sinks are held strongly
     * until removed.
     */
    private val eventSinks = mutableSetOf<IZRCUIParticipantListSink>()

    /**
     * Each alert field is null until its load method runs and is reset to null by the matching
     * unload, so at most one wrapper per alert kind exists at a time.
     */
    private var alertRemoveParticipant: ZRCUIStandardAlert? = null
    private var alertLockMeeting: ZRCUIStandardAlert? = null
    private var alertRenameParticipant: ZRCUITextFieldAlert? = null
    private var alertUnlockMeetingAndInvite: ZRCUIStandardAlert? = null
    private var alertMakeHost: ZRCUIMultiSwitchAlert? = null
    private var alertAssignCohost: ZRCUIMultiSwitchAlert? = null
    private var alertExternalUserChatDisabled: ZRCUIStandardAlert? = null
    private var alertUnlockMeetingAndDepromote: ZRCUIStandardAlert? = null
    private var alertModifyCohostPrivilege: ZRCUIMultiSwitchAlert? = null
    private var alertAllowAttendeesUnmuteThemselves: ZRCUIStandardAlert? = null
    private var alertTranscribingInMynotes: ZRCUIStandardAlert? = null

    /**
     * Supplies the construction lambda and the class-wide native load and unload hooks to the base
     * factory.
     */
    object Factory : ZRCUI.Factory<ZRCUIParticipantList>({ ZRCUIParticipantList() }) {

        // Returns whatever nativeLoad yields; no Kotlin code in this class reads that value.
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        @ZRCUIKeep
        private external fun nativeLoad(): Long

        @ZRCUIKeep
        private external fun nativeUnload()
    }

    fun addSink(sink: IZRCUIParticipantListSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCUIParticipantListSink) {
        eventSinks.remove(sink)
    }

    /**
     * Both lifecycle overrides only forward the inherited nativePtr; no Kotlin fields are touched
     * here.
     */
    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    /**
     * Lazily builds the wrapper from the native handle and caches it, so userID only matters on
     * the first call. For example, loadRemoveParticipantAlert(5) followed by
     * loadRemoveParticipantAlert(7) returns the alert built for user 5 until
     * unloadRemoveParticipantAlert runs.
     */
    fun loadRemoveParticipantAlert(userID: Int): ZRCUIStandardAlert {
        if (null == alertRemoveParticipant){
            alertRemoveParticipant = ZRCUIStandardAlert(
                nativeLoadRemoveParticipantAlert(
                    nativePtr,
                    userID
                )
            )
        }

        return alertRemoveParticipant!!
    }

    /**
     * Does nothing if the alert is not loaded. Otherwise the wrapper is released and the field
     * cleared before the native unload, so the field never points at a wrapper whose native alert
     * is already gone.
     */
    fun unloadRemoveParticipantAlert() {
        if (null != alertRemoveParticipant) {
            alertRemoveParticipant?.release()
            alertRemoveParticipant = null
            nativeUnloadRemoveParticipantAlert(nativePtr)
        }
    }

    /**
     * This alert takes no user argument, so the cached instance never depends on call arguments.
     */
    fun loadLockMeetingAlert(): ZRCUIStandardAlert {
        if (null == alertLockMeeting){
            alertLockMeeting = ZRCUIStandardAlert(nativeLoadLockMeetingAlert(nativePtr))
        }
        return alertLockMeeting!!
    }

    fun unloadLockMeetingAlert() {
        if (null != alertLockMeeting) {
            alertLockMeeting?.release()
            alertLockMeeting = null
            nativeUnloadLockMeetingAlert(nativePtr)
        }
    }

    /**
     * Uses the same caching as the other alerts but wraps the handle in a ZRCUITextFieldAlert. A
     * later call with a different userID still returns the first user's alert.
     */
    fun loadRenameParticipantAlert(userID: Int): ZRCUITextFieldAlert {
        if (null == alertRenameParticipant){
            alertRenameParticipant = ZRCUITextFieldAlert(
                nativeLoadRenameParticipantAlert(nativePtr,
                userID)
            )
        }
        return alertRenameParticipant!!
    }

    fun unloadRenameParticipantAlert() {
        if (null != alertRenameParticipant) {
            alertRenameParticipant?.release()
            alertRenameParticipant = null
            nativeUnloadRenameParticipantAlert(nativePtr)
        }
    }

    /**
     * The cached standard alert takes no user argument. It is rebuilt only after
     * unloadUnlockMeetingAndInviteAlert has cleared the field.
     */
    fun loadUnlockMeetingAndInviteAlert(): ZRCUIStandardAlert {
        if (null == alertUnlockMeetingAndInvite){
            alertUnlockMeetingAndInvite = ZRCUIStandardAlert(nativeLoadUnlockMeetingAndInviteAlert(nativePtr))
        }
        return alertUnlockMeetingAndInvite!!;
    }

    fun unloadUnlockMeetingAndInviteAlert() {
        if (null != alertUnlockMeetingAndInvite) {
            alertUnlockMeetingAndInvite?.release()
            alertUnlockMeetingAndInvite = null
            nativeUnloadUnlockMeetingAndInviteAlert(nativePtr)
        }
    }

    /**
     * Caching means loadMakeHostAlert(3) then loadMakeHostAlert(9) yields the alert for user 3.
     * Unload between the two calls to get one for user 9.
     */
    fun loadMakeHostAlert(userID: Int): ZRCUIMultiSwitchAlert {
        if (null == alertMakeHost){
            alertMakeHost = ZRCUIMultiSwitchAlert(nativeLoadMakeHostAlert(nativePtr, userID))
        }

        return alertMakeHost!!
    }

    fun unloadMakeHostAlert() {
        if (null != alertMakeHost) {
            alertMakeHost?.release()
            alertMakeHost = null
            nativeUnloadMakeHostAlert(nativePtr)
        }
    }

    /**
     * Follows the same cache-then-return rule as loadMakeHostAlert, with its own field, so both
     * multi-switch alerts can be loaded at once.
     */
    fun loadAssignCohostAlert(userID: Int): ZRCUIMultiSwitchAlert {
        if (null == alertAssignCohost){
            alertAssignCohost = ZRCUIMultiSwitchAlert(nativeLoadAssignCohostAlert(nativePtr, userID))
        }
        return alertAssignCohost!!
    }

    fun unloadAssignCohostAlert() {
        if (null != alertAssignCohost) {
            alertAssignCohost?.release()
            alertAssignCohost = null
            nativeUnloadAssignCohostAlert(nativePtr)
        }
    }

    /**
     * Builds and caches the alert on first use. The userID from that first call is the only one
     * passed to native code until unload.
     */
    fun loadExternalUserChatDisabledAlert(userID: Int): ZRCUIStandardAlert {
        if (null == alertExternalUserChatDisabled){
            alertExternalUserChatDisabled = ZRCUIStandardAlert(nativeLoadExternalUserChatDisabledAlert(nativePtr, userID))
        }
        return alertExternalUserChatDisabled!!
    }

    fun unloadExternalUserChatDisabledAlert() {
        if (null != alertExternalUserChatDisabled) {
            alertExternalUserChatDisabled?.release()
            alertExternalUserChatDisabled = null
            nativeUnloadExternalUserChatDisabledAlert(nativePtr)
        }
    }

    /**
     * Reuses the cached multi-switch alert on later calls regardless of userID.
     */
    fun loadModifyCohostPrivilegeAlert(userID: Int): ZRCUIMultiSwitchAlert {
        if (null == alertModifyCohostPrivilege){
            alertModifyCohostPrivilege = ZRCUIMultiSwitchAlert(nativeLoadModifyCohostPrivilegeAlert(nativePtr, userID))
        }
        return alertModifyCohostPrivilege!!
    }

    fun unloadModifyCohostPrivilegeAlert() {
        if (null != alertModifyCohostPrivilege) {
            alertModifyCohostPrivilege?.release()
            alertModifyCohostPrivilege = null;
            nativeUnloadModifyCohostPrivilegeAlert(nativePtr)
        }
    }


    /**
     * The cached alert takes no user argument and is rebuilt only after its unload clears the
     * field.
     */
    fun loadAllowAttendeesUnmuteThemselvesAlert(): ZRCUIStandardAlert {
        if (null == alertAllowAttendeesUnmuteThemselves){
            alertAllowAttendeesUnmuteThemselves = ZRCUIStandardAlert(nativeLoadAllowAttendeesUnmuteThemselvesAlert(nativePtr))
        }
        return alertAllowAttendeesUnmuteThemselves!!
    }

    fun unloadAllowAttendeesUnmuteThemselvesAlert() {
        if (null != alertAllowAttendeesUnmuteThemselves) {
            alertAllowAttendeesUnmuteThemselves?.release()
            alertAllowAttendeesUnmuteThemselves = null;
            nativeUnloadAllowAttendeesUnmuteThemselvesAlert(nativePtr)
        }
    }

    /**
     * The userID reaches native code only when the field is null.
     */
    fun loadTranscribingInMynotesAlert(userID: Int): ZRCUIStandardAlert {
        if (null == alertTranscribingInMynotes){
            alertTranscribingInMynotes = ZRCUIStandardAlert(nativeLoadTranscribingInMynotesAlert(nativePtr, userID))
        }
        return alertTranscribingInMynotes!!
    }

    fun unloadTranscribingInMynotesAlert() {
        if (null != alertTranscribingInMynotes) {
            alertTranscribingInMynotes?.release()
            alertTranscribingInMynotes = null;
            nativeUnloadTranscribingInMynotesAlert(nativePtr)
        }
    }

    /**
     * The field name omits "Role" while the methods keep it. Both refer to the same single cached
     * alert.
     */
    fun loadUnlockMeetingAndDepromoteRoleAlert(userID: Int): ZRCUIStandardAlert {
        if (null == alertUnlockMeetingAndDepromote){
            alertUnlockMeetingAndDepromote= ZRCUIStandardAlert(nativeLoadUnlockMeetingAndDepromoteRoleAlert(nativePtr, userID))
        }
        return alertUnlockMeetingAndDepromote!!
    }

    fun unloadUnlockMeetingAndDepromoteRoleAlert() {
        if (null != alertUnlockMeetingAndDepromote) {
            alertUnlockMeetingAndDepromote?.release()
            alertUnlockMeetingAndDepromote = null;
            nativeUnloadUnlockMeetingAndDepromoteRoleAlert(nativePtr)
        }
    }


    /**
     * Only forwards to native code. No Kotlin state records that a snapshot exists, so nothing
     * here checks call order before calculateDiffWithSnapshot.
     */
    fun buildSnapshot() {
        nativeBuildSnapshot(nativePtr)
    }

    fun commitPendingCache() {
        nativeCommitPendingCache(nativePtr)
    }

    /**
     * An omitted keyword is passed as the default string unchanged. The nullable result must be
     * checked before it is dispatched to an adapter.
     */
    fun calculateDiffWithSnapshot(keyword: String = ""): DiffUtil.DiffResult? {
        return nativeCalculateDiffWithSnapshot(nativePtr,keyword)
    }

    fun getCachedElementsSize(): Int {
        return nativeGetCachedElementsSize(nativePtr)
    }

    fun getSearchAppearCount(): Int {
        return nativeGetSearchAppearCount(nativePtr)
    }

    fun getSearchAbleUiCount(): Int {
        return nativeGetSearchAbleUiCount(nativePtr)
    }

    /**
     * No bounds check is made on the Kotlin side; position goes straight to native code.
     */
    fun isParticipantElementHeader(position: Int): Boolean {
        return nativeIsParticipantElementHeader(position, nativePtr)
    }

    /**
     * The return type is non-null in Kotlin, so a null coming back across JNI would surface only
     * when the result is used.
     */
    fun getParticipantElement(position: Int): ZRCUIParticipant {
        return nativeGetParticipantElement(position, nativePtr)
    }

    fun getParticipantHeaderElement(position: Int): ZRCUIParticipantHeader {
        return nativeGetParticipantHeaderElement(position, nativePtr)
    }

    /**
     * Participants are addressed here by a GUID string, while the alert loaders take an Int
     * userID.
     */
    fun toggleParticipant(guid: String) {
        nativeToggleParticipant(guid, nativePtr)
    }

    fun getToolbarItems(): List<ZRCUIParticipantContextMenu> {
        return nativeGetToolbarItems(nativePtr)
    }

    /**
     * Passes back a menu object, such as one from getToolbarItems, for the native side to act on.
     */
    fun doToolbarItemAction(menu: ZRCUIParticipantContextMenu) {
        nativeDoToolbarItemAction(nativePtr, menu)
    }

    /**
     * The collapsed state is set by GUID list. Native changes come back through
     * onCollapsedUsersChanged.
     */
    fun setCollapsedUsersList(userGUIDs: List<String>) {
        nativeSetCollapsedUsersList(userGUIDs, nativePtr)
    }

    fun shouldMeetingShowLocalTime(): Boolean {
        return nativeShouldMeetingShowLocalTime(nativePtr)
    }

    /**
     * The callbacks below are private and have no caller in this class. Each one forwards its
     * arguments to every registered sink in insertion order and does nothing when no sink is
     * registered.
     */
    @ZRCUIKeep
    private fun onToolbarItemChanged() {
        eventSinks.forEach { it.onToolbarItemChanged() }
    }

    @ZRCUIKeep
    private fun onParticipantListChanged() {
        eventSinks.forEach { it.onParticipantListChanged() }
    }

    @ZRCUIKeep
    private fun onShowParticipantLocalTime(bLocalTime: Boolean) {
        eventSinks.forEach { it.onShowParticipantLocalTime(bLocalTime) }
    }

    @ZRCUIKeep
    private fun onOpenReportIssueUI(userID: Int) {
        eventSinks.forEach { it.onOpenReportIssueUI(userID) }
    }

    @ZRCUIKeep
    private fun onRemoveActionFinished(name: String) {
        eventSinks.forEach { it.onRemoveActionFinished(name) }
    }

    @ZRCUIKeep
    private fun onOpenInviteUI() {
        eventSinks.forEach { it.onOpenInviteUI() }
    }

    @ZRCUIKeep
    private fun onOpenLockMeetingAlert() {
        eventSinks.forEach { it.onOpenLockMeetingAlert() }
    }

    @ZRCUIKeep
    private fun onOpenUnlockMeetingAndInviteAlert() {
        eventSinks.forEach { it.onOpenUnlockMeetingAndInviteAlert() }
    }

    @ZRCUIKeep
    private fun onOpenClaimHostAlert() {
        eventSinks.forEach { it.onOpenClaimHostAlert() }
    }

    @ZRCUIKeep
    private fun onOpenAllowAttendeesUnmuteThemselvesAlert() {
        eventSinks.forEach { it.onOpenAllowAttendeesUnmuteThemselvesAlert() }
    }

    @ZRCUIKeep
    private fun onCollapsedUsersChanged(collapsedUsersList: List<String>) {
        eventSinks.forEach { it.onCollapsedUsersChanged(collapsedUsersList) }
    }

    /**
     * JNI binds these declarations by name and signature. Parameter names can change freely, but
     * changing parameter order, types or return types requires a matching native change.
     */
    @ZRCUIKeep
    private external fun nativeInit(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeRelease(nativePtr: Long);

    @ZRCUIKeep
    private external fun nativeBuildSnapshot(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeCommitPendingCache(nativePtr: Long)

    /**
     * The native side must construct a DiffUtil.DiffResult itself or return null.
     */
    @ZRCUIKeep
    private external fun nativeCalculateDiffWithSnapshot(nativePtr: Long,keyword: String): DiffUtil.DiffResult?

    @ZRCUIKeep
    private external fun nativeGetCachedElementsSize(nativePtr: Long):Int

    @ZRCUIKeep
    private external fun nativeGetSearchAppearCount(nativePtr: Long):Int

    @ZRCUIKeep
    private external fun nativeGetSearchAbleUiCount(nativePtr: Long):Int

    /**
     * Position-based natives take position before nativePtr, the reverse of most other
     * declarations here.
     */
    @ZRCUIKeep
    private external fun nativeIsParticipantElementHeader(position: Int,nativePtr: Long): Boolean

    @ZRCUIKeep
    private external fun nativeGetParticipantElement(position: Int,nativePtr: Long): ZRCUIParticipant

    @ZRCUIKeep
    private external fun nativeGetParticipantHeaderElement(position: Int,nativePtr: Long): ZRCUIParticipantHeader

    /**
     * This declaration also puts nativePtr last.
     */
    @ZRCUIKeep
    private external fun nativeToggleParticipant(guid: String,nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeGetToolbarItems(nativePtr: Long):  List<ZRCUIParticipantContextMenu>

    @ZRCUIKeep
    private external fun nativeDoToolbarItemAction(nativePtr: Long, menu: ZRCUIParticipantContextMenu)

    /**
     * The Int parameter receives the userID from loadRemoveParticipantAlert.
     */
    @ZRCUIKeep
    private external fun nativeLoadRemoveParticipantAlert(nativePtr:Long,i: Int): Long

    @ZRCUIKeep
    private external fun nativeUnloadRemoveParticipantAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeLoadLockMeetingAlert(nativePtr: Long):Long

    @ZRCUIKeep
    private external fun nativeLoadRenameParticipantAlert(nativePtr: Long,userID: Int):Long


    @ZRCUIKeep
    private external fun nativeUnloadLockMeetingAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeUnloadRenameParticipantAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeLoadUnlockMeetingAndInviteAlert(nativePtr: Long): Long

    @ZRCUIKeep
    private external fun nativeUnloadUnlockMeetingAndInviteAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeLoadMakeHostAlert(nativePtr: Long, userID: Int): Long

    @ZRCUIKeep
    private external fun nativeUnloadMakeHostAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeLoadAssignCohostAlert(nativePtr: Long, userID: Int): Long

    @ZRCUIKeep
    private external fun nativeUnloadAssignCohostAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeLoadExternalUserChatDisabledAlert(nativePtr: Long, userID: Int): Long

    @ZRCUIKeep
    private external fun nativeUnloadExternalUserChatDisabledAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeLoadModifyCohostPrivilegeAlert(nativePtr: Long, userID: Int): Long

    @ZRCUIKeep
    private external fun nativeUnloadModifyCohostPrivilegeAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeLoadAllowAttendeesUnmuteThemselvesAlert(nativePtr: Long): Long

    @ZRCUIKeep
    private external fun nativeUnloadAllowAttendeesUnmuteThemselvesAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeLoadTranscribingInMynotesAlert(nativePtr: Long, userID: Int): Long

    @ZRCUIKeep
    private external fun nativeUnloadTranscribingInMynotesAlert(nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeLoadUnlockMeetingAndDepromoteRoleAlert(nativePtr: Long, userID: Int): Long

    @ZRCUIKeep
    private external fun nativeUnloadUnlockMeetingAndDepromoteRoleAlert(nativePtr: Long)

    /**
     * The GUID list comes first and nativePtr last, matching the order used by
     * nativeToggleParticipant.
     */
    @ZRCUIKeep
    private external fun nativeSetCollapsedUsersList(userGUIDs: List<String>,nativePtr: Long)

    @ZRCUIKeep
    private external fun nativeShouldMeetingShowLocalTime(nativePtr: Long): Boolean


}
