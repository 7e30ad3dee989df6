package app.di.modules2

import app.datasource.LoginDataSource
import app.datasource.MeetingDataSource
import app.datasource.RoomDataSource
import android.os.Handler
import android.os.Looper
import app.model2.RoomModel
import dagger.Lazy
import priviza.MeetingReminderDataSource
import us.zoom.zrc.model.AppStateMonitor
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Registers the data sources for the part of the app each serves: the login sources from the
 * start of the app, the room sources while the app is connected to a room, the meeting sources
 * while the room is in a meeting. The meeting reminder source serves the screens outside a meeting
 * too (PTActivity's personal link dialogs, the phone call's consents): it is registered while
 * connected and cleaned up when each meeting ends. The application component hands it the three
 * sets lazily, so no source is built before start.
 */
class LifecycleDataSourceDispatcher : AppStateMonitor.AppStateListener {

    lateinit var loginDataSources: Lazy<Set<LoginDataSource>>
    lateinit var meetingDataSources: Lazy<Set<MeetingDataSource>>
    lateinit var roomDataSources: Lazy<Set<RoomDataSource>>

    private var started = false
    private var roomRegistered = false
    private var meetingRegistered = false

    /**
     * Runs once, when the application is injected. That is before the application's own onCreate
     * has set up the SDK the sources listen to, so the registration is posted to the main thread
     * and runs after it.
     */
    fun start() {
        if (started) {
            return
        }
        started = true
        Handler(Looper.getMainLooper()).post {
            loginDataSources.get().forEach { it.register() }
            AppStateMonitor.getInstance().addAppStateListener(this)
            onAppStateChanged(RoomModel.getInstance().appState, -1)
        }
    }

    override fun onAppStateChanged(newState: Int, oldState: Int) {
        ZRCLog.i(TAG, "onAppStateChanged $oldState -> $newState")
        // The same states as Model.isConnectedToZoomRoom; 7 is in a meeting.
        val connected = newState in CONNECTED_STATES
        val inMeeting = newState == IN_MEETING_STATE
        if (meetingRegistered && !inMeeting) {
            meetingRegistered = false
            meetingSources(false).forEach { it.unregister() }
            meetingSources(true).forEach { it.cleanup() }
        }
        if (roomRegistered && !connected) {
            roomRegistered = false
            roomDataSources.get().forEach { it.unregister() }
            meetingSources(true).forEach { it.unregister() }
        }
        if (!roomRegistered && connected) {
            roomRegistered = true
            roomDataSources.get().forEach { it.register() }
            meetingSources(true).forEach { it.register() }
        }
        if (!meetingRegistered && inMeeting) {
            meetingRegistered = true
            meetingSources(false).forEach { it.register() }
        }
    }

    /** The meeting sources registered while connected (true), or only in a meeting (false). */
    private fun meetingSources(withRoom: Boolean) =
        meetingDataSources.get().filter { (it is MeetingReminderDataSource) == withRoom }

    companion object {
        private const val TAG = "LifecycleDataSourceDispatcher"
        private val CONNECTED_STATES = setOf(5, 6, 7, 10, 11)
        private const val IN_MEETING_STATE = 7
    }
}
