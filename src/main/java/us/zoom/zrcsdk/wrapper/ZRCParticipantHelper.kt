package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The participant help class, control participant's action.
 */
class ZRCParticipantHelper internal constructor() : ZRCCommonWrapper() {
    /**
     * A LinkedHashSet keeps sinks in insertion order and holds each sink once.
     */
    private val eventSinks: MutableSet<IZRCParticipantHelperSink> = mutableSetOf()

    /**
     * Init for your application to receive participant related callback.
     *
     */
    init {
        // The participant feature is registered with the native layer at construction. The
        // instance therefore exists only through ZRCApp, reached via getInstance().
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_Participant.value)
    }

    /**
     * @brief add one event sink for @param ZRCParticipantHelper
     * @param sink observer for participants event
     * @return void
     */
    fun addSink(sink: IZRCParticipantHelperSink) {
        // A sink that is already present is not added a second time, so one removeSink call fully
        // unregisters it.
        eventSinks.add(sink)
    }

    /**
     * @brief remove one event sink for @param ZRCParticipantHelper
     * @param sink observer for participants event
     * @return void
     */
    fun removeSink(sink: IZRCParticipantHelperSink) {
        eventSinks.remove(sink)
    }

    /**
     * Get service state of attendees raise hand feature
     *
     * @param canRaiseHandForAttendee The service state of attendees raise hand feature
     *
     * @return void
     */
    fun OnAllowRaiseHandForAttendeeNotification(canRaiseHandForAttendee: Boolean) {
        ZRCLog.i(TAG, "OnAllowRaiseHandForAttendeeNotification: canRaiseHandForAttendee=$canRaiseHandForAttendee")
        // The sinks are iterated in place, so sinks must not be added or removed from within this
        // callback.
        eventSinks.forEach {
            it.OnAllowRaiseHandForAttendeeNotification(canRaiseHandForAttendee)
        }
    }

    /**
     * Get the ID of current host
     *
     * @param hostUserID The ID of current host
     * @param amIHost Indicate whether MyScreen is current host
     * @return void
     */
    fun OnHostChangedNotification(hostUserID: Int, amIHost: Boolean) {
        ZRCLog.i(TAG, "OnHostChangedNotification: hostUserID=$hostUserID, amIHost=$amIHost")
        eventSinks.forEach {
            it.OnHostChangedNotification(hostUserID, amIHost)
        }
    }

    /**
     * Notify whether the participant local time feature is enabled
     *
     * @param isShowing Indicates whether the participant local time is showing
     * @return void
     */
    fun OnShowParticipantLocalTimeNotification(isShowing: Boolean) {
        // Unlike the other notifications, this one is passed to the sinks without being logged.
        eventSinks.forEach {
            it.OnShowParticipantLocalTimeNotification(isShowing)
        }
    }

    /**
     * Show participant's local time feature
     *
     * @param show Show or Hide participant local time feature
     * @return boolean. true: success, false: failure
     */
    fun ShowParticipantLocalTime(show: Boolean): Boolean {
        return ShowParticipantLocalTimeNative(show)
    }

    /**
     * Update user information
     *
     * @param userIds UserID list
     * @return boolean. true: success, false: failure
     */
    fun UpdateUserInfo(userIds: ArrayList<Int>): Boolean {
        // The list is passed to native code as an ArrayList<Int>, which boxes each ID. An empty
        // list is passed through as is.
        return UpdateUserInfoNative(userIds)
    }

    companion object {
        const val TAG = "ZRCParticipantHelper"

        /**
         * JvmStatic exposes getInstance() as a static method to Java callers.
         */
        @JvmStatic
        fun getInstance(): ZRCParticipantHelper = ZRCApp.getInstance().getZRCParticipantHelper()
    }

    // ======================= JNI ===========================
    private external fun UpdateUserInfoNative(userIds: ArrayList<Int>): Boolean

    // Show Participant Local Time
    private external fun ShowParticipantLocalTimeNative(show: Boolean): Boolean
}
