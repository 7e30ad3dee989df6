package app.roominfo

import app.solmedex.SolmeDexDataSource
import javax.inject.Provider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.kt_enum.ZRCSolmeDexAction
import us.zoom.zrcsdk.model.ZRCRoomInfo
import us.zoom.zrcsdk.model.ZRCSolmeDexNOT
import us.zoom.zrcsdk.model.ZRCSolmeDexRES
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Keeps the state of a switch between the shared (SZR) and the personal (PZR) phone booth room.
 * While a switch runs, the controller loses and regains its room connection; the login and
 * launch code ask this repository whether to show that as an error or to wait for the new room
 * info. A switch starts when the phone booth room state of [SolmeDexDataSource] changes and ends
 * [TRANSITION_SETTLE_MS] after the new room info arrives, or at the latest after
 * [TRANSITION_TIMEOUT_MS].
 */
class RoomInfoRepository(
    private val solmeDexDataSourceProvider: Provider<SolmeDexDataSource>,
    private val roomDataSourceProvider: Provider<*>,
    private val helperProvider: Provider<InjectableHelper>,
) {
    /** What the login screen shows while the repository decides the connection. */
    enum class ConnectionState {
        NONE,
        CONNECTING_TO_ROOM,
        SIGNING_IN_PZR,
        SIGNING_IN_SZR,
        CONNECTING_ERROR,
    }

    private enum class Target { NONE, PZR, SZR }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val solmeDexDataSource: SolmeDexDataSource
        get() = solmeDexDataSourceProvider.get()

    @Volatile
    private var target = Target.NONE

    /** Wall-clock end of the current switch; 0 when none runs. */
    @Volatile
    private var transitionDeadline = 0L

    @Volatile
    private var silent = false

    @Volatile
    private var roomInfoPending = false

    @Volatile
    private var connectionFailed = false

    /** The pending end of the switch; delayedAction clears it when it is still this job. */
    @Volatile
    var delayedJob: Job? = null

    private var lastSolmeDexRoom: Boolean? = null

    init {
        scope.launch {
            solmeDexDataSource.getSolmeDexRoomFlow().collect { inRoom -> onSolmeDexRoomChanged(inRoom) }
        }
    }

    private fun onSolmeDexRoomChanged(inRoom: Boolean) {
        val previous = lastSolmeDexRoom
        lastSolmeDexRoom = inRoom
        // The first value is the state at start, not a switch.
        if (previous == null || previous == inRoom) {
            return
        }
        target = if (inRoom) Target.SZR else Target.PZR
        silent = true
        roomInfoPending = true
        connectionFailed = false
        transitionDeadline = System.currentTimeMillis() + TRANSITION_TIMEOUT_MS
        ZRCLog.i(TAG, "[SolmeDex] transition started, %s", getDebugState())
        scheduleEnd(TRANSITION_TIMEOUT_MS)
    }

    /** Room info of the new room arrived (null: it was dropped and is awaited again). */
    fun handleSolmeDexRoomInfoRefreshed(roomInfo: ZRCRoomInfo?) {
        if (roomInfo == null) {
            if (isInTransition()) {
                roomInfoPending = true
            }
            return
        }
        roomInfoPending = false
        connectionFailed = false
        if (isInTransition()) {
            ZRCLog.i(TAG, "[SolmeDex] room info refreshed during transition, %s", getDebugState())
            scheduleEnd(TRANSITION_SETTLE_MS)
        }
    }

    private fun scheduleEnd(delay: Long) {
        delayedJob?.cancel()
        val jobRef = Ref.ObjectRef<Job>()
        val job = scope.launch(start = CoroutineStart.LAZY) {
            delayedAction(delay, { endTransition() }, this@RoomInfoRepository, jobRef)
        }
        jobRef.element = job
        delayedJob = job
        job.start()
    }

    private fun endTransition() {
        // A switch that ends without room info counts as a failed connection.
        connectionFailed = roomInfoPending
        ZRCLog.i(TAG, "[SolmeDex] transition ended, %s", getDebugState())
        target = Target.NONE
        transitionDeadline = 0L
        silent = false
        roomInfoPending = false
    }

    fun isInTransition(): Boolean = isInTransition(System.currentTimeMillis())

    fun isInTransition(now: Long): Boolean = target != Target.NONE && now < transitionDeadline

    /** True while a switch waits for the new room's info. */
    fun isRoomInfoPending(): Boolean = roomInfoPending && isInTransition()

    /** A silent switch hides the disconnect and connect failures it causes. */
    fun isSilentTransition(): Boolean = silent && isInTransition()

    fun getConnectionState(): ConnectionState {
        if (isInTransition()) {
            if (roomInfoPending) {
                return ConnectionState.CONNECTING_TO_ROOM
            }
            return if (target == Target.PZR) ConnectionState.SIGNING_IN_PZR else ConnectionState.SIGNING_IN_SZR
        }
        return if (connectionFailed) ConnectionState.CONNECTING_ERROR else ConnectionState.NONE
    }

    /** Like [getConnectionState], but a failed switch no longer blocks a retry. */
    fun getRetryConnectionState(): ConnectionState {
        val state = getConnectionState()
        if (state == ConnectionState.CONNECTING_ERROR) {
            connectionFailed = false
            return ConnectionState.NONE
        }
        return state
    }

    /** A login error is kept on screen while switching to the personal room. */
    fun shouldKeepLoginError(loginResult: Int): Boolean =
        loginResult != 0 && isInTransition() && target == Target.PZR

    /** The room is a phone booth room (shared or personal). */
    fun isSolmeDexRoom(): Boolean = solmeDexDataSource.getSolmeDexRoomFlow().value

    /** A phone booth room, or a switch into or out of one. */
    fun isSolmeDex(): Boolean = isSolmeDexRoom() || isInTransition()

    /** Settings behind the shared room's passcode. */
    fun requiresSzrPasscode(): Boolean = solmeDexDataSource.getSharedRoom() || target == Target.SZR && isInTransition()

    fun requiresPasscode(): Boolean = requiresSzrPasscode() || solmeDexDataSource.getPersonalRoom()

    fun getDebugState(): String =
        String.format(
            java.util.Locale.US,
            "target=%s, inTransition=%b, silent=%b, roomInfoPending=%b, failed=%b, solmeDexRoom=%b, hasPzrCredential=%b",
            target, isInTransition(), silent, roomInfoPending, connectionFailed,
            solmeDexDataSource.getSolmeDexRoomFlow().value, solmeDexDataSource.hasPzrCredential(),
        )

    /** What the phone booth screen (SolmeDexContainerFragment) does on a sign-in state change. */
    enum class UiAction { Idle, SignedIn, ShowSignedOut, HideSignInConfirm, HideTimeout }

    /**
     * A phone booth notification of the room: a sign-in request that is withdrawn closes its
     * confirmation, a timeout warning opens (or closes) the sign-out countdown, stay/sign-out close
     * it. A shown sign-in request is not a UI action; the screen asks to confirm it.
     */
    fun uiActionOf(notification: ZRCSolmeDexNOT): UiAction = when (notification.action) {
        ZRCSolmeDexAction.ZRCSolmeDexAction_SignIn -> if (notification.isShow) UiAction.Idle else UiAction.HideSignInConfirm
        ZRCSolmeDexAction.ZRCSolmeDexAction_Timeout -> if (notification.isShow) UiAction.ShowSignedOut else UiAction.HideTimeout
        ZRCSolmeDexAction.ZRCSolmeDexAction_StaySignIn, ZRCSolmeDexAction.ZRCSolmeDexAction_SignOut -> UiAction.HideTimeout
        else -> UiAction.Idle
    }

    /** The room's answer to a phone booth request; a failed one changes nothing. */
    fun uiActionOf(result: ZRCSolmeDexRES): UiAction {
        if (!result.isSuccess) return UiAction.Idle
        return when (result.action) {
            ZRCSolmeDexAction.ZRCSolmeDexAction_SignIn -> UiAction.SignedIn
            ZRCSolmeDexAction.ZRCSolmeDexAction_SignOut, ZRCSolmeDexAction.ZRCSolmeDexAction_StaySignIn -> UiAction.HideTimeout
            else -> UiAction.Idle
        }
    }

    /** The sign-out countdown ran out without "stay signed in": the personal room signs out. */
    fun onTimeout() {
        ZRCLog.i(TAG, "[SolmeDex] timeout countdown ended, sign out, %s", getDebugState())
        ZRCPreMeetingHelper.getInstance().LogoutSolmeDexPZR()
    }

    companion object {
        private const val TAG = "RoomInfoRepository"
        private const val TRANSITION_TIMEOUT_MS = 60_000L
        private const val TRANSITION_SETTLE_MS = 3_000L
    }
}
