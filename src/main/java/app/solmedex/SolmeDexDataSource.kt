/*
 * Keeps a cached login credential (login type, token, room email) and three boolean room flows in
 * step with the app's key-value store and RoomModel, and forwards SolmeDex notifications and
 * results to collectors as events. The credential is read through ZRCApp.queryFromDb and rewritten
 * by savePzrCredential or clearPzrCredential, each of which reloads the cache and recomputes room
 * state. Room flags are recomputed on register, on a solmeDexSZR property change and when the
 * enter-state event reports state 6; cleanup sets them all to false. Two Long values hold a shared
 * or a personal room value, and setting either one zeroes the other.
 */
package app.solmedex

import app.datasource.LoginDataSource
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.model.ZRCSolmeDexNOT
import us.zoom.zrcsdk.model.ZRCSolmeDexRES
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Phone Booth data source.
 */
@Singleton
@ZRCDataSource
class SolmeDexDataSource @Inject constructor() : LoginDataSource() {

    companion object {
        @JvmStatic
        fun readPzrCredential(): SolmeDexPzrCredential {
            // If ZRCApp.getInstance throws or yields null, the defaults are returned and the store
            // is not read.
            runCatching { ZRCApp.getInstance() }.getOrNull()
                ?: return SolmeDexPzrCredential()
            return SolmeDexPzrCredential(
                    loginType = ZRCApp.queryFromDb("solmeDexPZRLoginType").toIntOrNull() ?: 2,
                    token = ZRCApp.queryFromDb("solmeDexPZRToken"),
                    roomEmail = ZRCApp.queryFromDb("solmeDexPZRRoomEmail")
            )
        }

        @JvmStatic
        fun isPzrCredentialValid(): Boolean {
            // Applies the same rule as hasPzrCredential, but to a fresh read of the store instead
            // of the cached credentialState.
            val credential = readPzrCredential()
            return credential.loginType != 2 &&
                    credential.token.isNotEmpty() &&
                    credential.roomEmail.isNotEmpty()
        }
    }

    private var notification: ZRCSolmeDexNOT? = null
    /**
     * Cached copy of the stored credential, refreshed only by loadCredential.
     */
    private val credentialState = MutableStateFlow(readPzrCredential())
    /** 是否在共享房间 */
    private val sharedRoom = MutableStateFlow(RoomModel.getInstance().isSharing2)
    /** 是否在独占房间 */
    private val personalRoom = MutableStateFlow(RoomModel.getInstance().isPresenceReady)
    /** 是否在共享/独占房间 */
    private val solmeDexRoom = MutableStateFlow(RoomModel.getInstance().isSharing2 || RoomModel.getInstance().isPresenceReady)
    /**
     * tryEmit in onEvent never suspends; with one buffer slot, an event arriving while a
     * subscriber has not yet taken the previous one is dropped.
     */
    private val events = MutableSharedFlow<SolmeDexEvent>(extraBufferCapacity = 1)
    private val eventFlow = events.asSharedFlow()

    sealed interface SolmeDexEvent {
        data class Notification(val value: ZRCSolmeDexNOT) : SolmeDexEvent
        data class Result(val value: ZRCSolmeDexRES) : SolmeDexEvent
    }

    /**
     * Written only by the setters and resetRoomValues, and kept at zero or above because both
     * setters coerce negatives to 0.
     */
    private val sharedRoomValue = MutableStateFlow(0L)
    private val personalRoomValue = MutableStateFlow(0L)

    init {
        loadCredential()
    }

    override fun onEvent(event: NotificationType, args: Any?) {
        super.onEvent(event, args)

        when (event) {
            ModelEvent.OnSolmeDexNotification -> {
                // A payload that is not a ZRCSolmeDexNOT clears the stored notification and
                // emits nothing.
                notification = args as? ZRCSolmeDexNOT
                notification?.let { events.tryEmit(SolmeDexEvent.Notification(it)) }
            }

            ModelEvent.OnSolmeDexResult -> {
                (args as? ZRCSolmeDexRES)?.let { events.tryEmit(SolmeDexEvent.Result(it)) }
            }

            ModelEvent.OnEnterState -> {
                // Only newState 6 rereads the credential; any other value, or an absent key
                // (default -1), is ignored.
                if (EventArgHelper.getInt(args, "newState", -1) == 6) {
                    loadCredential()
                }
            }
        }
    }

    override fun register() {
        super.register()
        updateRoomState("register")
    }

    override fun onPropertyChanged(propertyId: Int) {
        // Other property ids leave the room flags untouched.
        if (propertyId == BR.solmeDexSZR) {
            updateRoomState("propertyChanged")
        }
    }

    override fun cleanup() {
        super.cleanup()
        sharedRoom.value = false
        personalRoom.value = false
        solmeDexRoom.value = false
        notification = null
    }

    /** 从本地存储重新读取 PZR 登录信息，并同步房间状态。 */
    private fun loadCredential() {
        credentialState.value = readPzrCredential()
        updateRoomState("syncCredentialState")
    }

    private fun updateRoomState(source: String) {
        val shared = RoomModel.getInstance().isSharing2
        val personal = RoomModel.getInstance().isPresenceReady
        // For example, shared true and personal false give inRoom true.
        val inRoom = shared || personal
        val sharedChanged = sharedRoom.value != shared
        val personalChanged = personalRoom.value != personal
        val roomChanged = solmeDexRoom.value != inRoom
        // When all three flows already match, it returns early, skipping both the writes and the
        // log line.
        if (!sharedChanged && !personalChanged && !roomChanged) return
        sharedRoom.value = shared
        personalRoom.value = personal
        solmeDexRoom.value = inRoom
        ZRCLog.i(
                "SolmeDexDataSource",
                "[SolmeDex] %s isSolmeDexRoom=%s, isSolmeDexSharedRoom=%s, isSolmeDexPersonalRoom=%s, hasPzrCredential=%s",
                source, solmeDexRoom.value, sharedRoom.value, personalRoom.value, hasPzrCredential()
        )
    }

    /**
     * 保存 PZR 启动登录信息。
     */
    fun savePzrCredential(loginType: Int, token: String?, roomEmail: String?) {
        // Without an app instance this is a no-op, leaving both the store and the cached
        // credential unchanged.
        runCatching { ZRCApp.getInstance() }.getOrNull() ?: return
        ZRCApp.saveToDb("solmeDexPZRLoginType", loginType.toString())
        // A null token or email is stored as an empty string, which hasPzrCredential then treats
        // as missing.
        ZRCApp.saveToDb("solmeDexPZRToken", token ?: "")
        ZRCApp.saveToDb("solmeDexPZRRoomEmail", roomEmail ?: "")
        loadCredential()
    }

    /** 清理 PZR 启动登录信息。 */
    fun clearPzrCredential() {
        runCatching { ZRCApp.getInstance() }.getOrNull() ?: return
        // Writes the same values as the defaults, so a reload yields SolmeDexPzrCredential().
        ZRCApp.saveToDb("solmeDexPZRLoginType", "2")
        ZRCApp.saveToDb("solmeDexPZRToken", "")
        ZRCApp.saveToDb("solmeDexPZRRoomEmail", "")
        loadCredential()
    }

    fun resetRoomValues() {
        sharedRoomValue.value = 0L
        personalRoomValue.value = 0L
    }

    fun getNotification() = notification

    fun getCredentialState() = credentialState.value

    fun getEventFlow() = eventFlow

    fun getSharedRoomValue() = sharedRoomValue

    fun getPersonalRoomValue() = personalRoomValue

    fun hasPzrCredential() = credentialState.value.run {
        // All three parts are needed: loginType 1 with an empty token still gives false, and
        // loginType 2 gives false even with a token and email.
        loginType != 2 && token.isNotEmpty() && roomEmail.isNotEmpty()
    }

    fun hasSharedRoomValue() = sharedRoomValue.value > 0L

    fun hasPersonalRoomValue() = personalRoomValue.value > 0L

    /** 是否在独占房间 */
    fun getPersonalRoom() = personalRoom.value

    /** 是否在独占房间，监听变化返回[MutableStateFlow] */
    fun getPersonalRoomFlow() = personalRoom

    /** 是否在共享/独占房间 */
    fun isInSolmeDex() = getSharedRoom() || getPersonalRoom()

    /** 是否在共享/独占房间，监听变化返回[MutableStateFlow] */
    fun getSolmeDexRoomFlow() = solmeDexRoom

    /** 是否在共享房间 */
    fun getSharedRoom() = sharedRoom.value

    /** 是否在共享房间，监听变化返回[MutableStateFlow] */
    fun getSharedRoomFlow() = sharedRoom

    /**
     * 设置共享房间值，并清零个人房间值
     */
    fun setSharedRoomValue(value: Long) {
        // For example, setSharedRoomValue(-5) stores 0 and zeroes the personal value, so both
        // hasSharedRoomValue and hasPersonalRoomValue return false.
        sharedRoomValue.value = value.coerceAtLeast(0L)
        personalRoomValue.value = 0L
    }

    /**
     * 设置个人房间值，并清零共享房间值
     */
    fun setPersonalRoomValue(value: Long) {
        // Mirrors setSharedRoomValue: negatives become 0 and the shared value is always cleared.
        personalRoomValue.value = value.coerceAtLeast(0L)
        sharedRoomValue.value = 0L
    }
}
