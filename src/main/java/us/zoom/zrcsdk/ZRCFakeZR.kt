package us.zoom.zrcsdk

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.participants.StartupRunnable
import app.participants.UnloadRunnable
import app.vendortest.StateListener
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The vendor test tool's participant load test: the native layer plays a room with many
 * participants. PREPARE asks for a participant count and prepares the data, READY starts the test,
 * TESTING fetches the users in batches (BatchUserFetchTask), then sends random user changes
 * (UserChangeSimulator) and returns to READY.
 */
object ZRCFakeZR {
    private const val TAG = "ZRCFakeZR"
    private const val USER_CHANGE_ROUNDS = 20

    enum class TestState {
        STATE_PREPARE,
        STATE_READY,
        STATE_TESTING,
    }

    @JvmStatic
    val handler = Handler(Looper.getMainLooper())

    private var state = TestState.STATE_PREPARE
    private var participant = 1000
    private var enableUserStatus = false
    private var fakeEnabled = false
    private var eventListener: WeakReference<Activity?>? = null
    private var events: StateListener? = null

    private external fun nativePrepareTestData(participantCount: Int): Boolean
    private external fun nativeStartTest(enableUserStatus: Boolean): Boolean
    private external fun nativeStopTest()
    private external fun nativeFetchBatchMeetingUser()
    private external fun nativeGetMeetingUserCount(): Int
    private external fun nativeGenerateMeetingUserChange(changeCount: Int)
    private external fun nativeSetFakeEnabled(enabled: Boolean)

    @JvmStatic
    fun getState(): TestState = state

    @JvmStatic
    fun getParticipant(): Int = participant

    @JvmStatic
    fun setParticipant(count: Int) {
        participant = count
    }

    @JvmStatic
    fun getEnableUserStatus(): Boolean = enableUserStatus

    @JvmStatic
    fun setEnableUserStatus(enable: Boolean) {
        enableUserStatus = enable
    }

    @JvmStatic
    fun setEventListener(activity: WeakReference<Activity?>) {
        eventListener = activity
    }

    @JvmStatic
    fun setEvents(listener: StateListener) {
        events = listener
    }

    @JvmStatic
    fun setFakeEnabled(enabled: Boolean) {
        fakeEnabled = enabled
    }

    /** Hands the fake-room switch to the native layer. */
    @JvmStatic
    fun applyConfig() {
        ZRCLog.i(TAG, "applyConfig, fakeEnabled=$fakeEnabled")
        nativeSetFakeEnabled(fakeEnabled)
    }

    /** Prepares [participant] users; the state becomes READY only when the native layer did. */
    @JvmStatic
    fun prepareTestData() {
        val prepared = nativePrepareTestData(participant)
        ZRCLog.i(TAG, "prepareTestData, participant=$participant, prepared=$prepared")
        if (prepared) changeState(TestState.STATE_READY)
    }

    /** Starts the test: the users are fetched in batches, then user changes follow. */
    @JvmStatic
    fun start(activity: Activity?): Boolean {
        if (state != TestState.STATE_READY) return false
        if (activity != null) eventListener = WeakReference(activity)
        if (!nativeStartTest(enableUserStatus)) return false
        changeState(TestState.STATE_TESTING)
        handler.post(BatchUserFetchTask(Ref.IntRef(), StartupRunnable(1)))
        return true
    }

    @JvmStatic
    fun stopTest() {
        handler.removeCallbacksAndMessages(null)
        nativeStopTest()
        changeState(TestState.STATE_READY)
    }

    fun reset() {
        handler.removeCallbacksAndMessages(null)
        if (state == TestState.STATE_TESTING) nativeStopTest()
        fakeEnabled = false
        changeState(TestState.STATE_PREPARE)
    }

    @JvmStatic
    fun fetchBatchMeetingUser() {
        nativeFetchBatchMeetingUser()
    }

    @JvmStatic
    fun getMeetingUserCount(): Int = nativeGetMeetingUserCount()

    @JvmStatic
    fun generateMeetingUserChange(changeCount: Int) {
        nativeGenerateMeetingUserChange(changeCount)
    }

    /** All users are fetched (StartupRunnable(1)): the user changes begin. */
    @JvmStatic
    @JvmName("a")
    fun onAllUsersFetched() {
        if (state != TestState.STATE_TESTING) return
        val rounds = Ref.IntRef()
        rounds.element = USER_CHANGE_ROUNDS
        handler.post(UserChangeSimulator(rounds, UnloadRunnable(1)))
    }

    /** The user changes are done (UnloadRunnable(1)): the test ends. */
    @JvmStatic
    @JvmName("b")
    fun onUserChangesDone() {
        if (state != TestState.STATE_TESTING) return
        stopTest()
    }

    private fun changeState(newState: TestState) {
        state = newState
        events?.onStateChanged(newState)
    }
}
