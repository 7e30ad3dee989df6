package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.model.ZRCConsolidatedCustomizedConsent
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCSelectVanityUrlNot

/**
 * The meeting reminder help class, control meeting reminder's action.
 */
class ZRCMeetingReminderHelper internal constructor() : ZRCCommonWrapper() {
    /**
     * A mutableSetOf is a LinkedHashSet. Sinks are notified in the order they were added, and
     * adding the same sink again has no effect.
     */
    private val eventSinks: MutableSet<IZRCMeetingReminderHelperSink> = mutableSetOf()

    /**
     * Init for your application to receive meeting reminder related callback.
     *
     */
    init {
        // The native feature wrapper is registered when the object is built, so callbacks can
        // arrive as soon as the instance exists. The constructor is internal, so callers obtain
        // the instance through getInstance().
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_MeetingReminder.value)
    }

    /**
     * @brief add one event sink for @param ZRCMeetingReminderHelper
     * @param sink observer for meting reminder event
     * @return void
     */
    fun addSink(sink: IZRCMeetingReminderHelperSink) {
        // Returns nothing, so a caller cannot tell a new sink from one that was already
        // registered.
        eventSinks.add(sink)
    }

    /**
     * @brief remove one event sink for @param ZRCMeetingReminderHelper
     * @param sink observer for meting reminder event
     * @return void
     */
    fun removeSink(sink: IZRCMeetingReminderHelperSink) {
        // Removing a sink that was never added does nothing.
        eventSinks.remove(sink)
    }

    /**
     * Confirms the meeting with the given personal link.
     * @param personalLink personal link
     * @return true if succeed, otherwise false
     */
    fun ConfirmMeetingWithPersonalLink(personalLink: String): Boolean {
        return ConfirmMeetingWithPersonalLinkNative(personalLink)
    }

    /**
     * Triggered when a user needs to enter the personal link.
     * @return void
     */
    fun OnInputPersonalLinkNotification() {
        ZRCLog.i(TAG, "OnInputPersonalLinkNotification: ")
        // The set is iterated directly. A sink must not add or remove sinks from inside this
        // callback, or the iteration fails with ConcurrentModificationException.
        eventSinks.forEach {
            it.OnInputPersonalLinkNotification()
        }
    }

    /**
     * Triggered when a personal link needs to be confirmed.
     * @param personalLink personal link
     * @return void
     */
    fun OnConfirmPersonalLinkNotification(personalLink: String) {
        // The full personal link is written to the log before the sinks are notified.
        ZRCLog.i(TAG, "OnConfirmPersonalLinkNotification: $personalLink")
        eventSinks.forEach {
            it.OnConfirmPersonalLinkNotification(personalLink)
        }
    }

    /**
     * Triggered when the personal link dialog should be hidden.
     * @return void
     */
    fun OnHidePersonalLinkDialogNotification() {
        ZRCLog.i(TAG, "OnHidePersonalLinkDialogNotification: ")
        eventSinks.forEach {
            it.OnHidePersonalLinkDialogNotification()
        }
    }

    /**
     * Triggered when has Consolidated Customized Consent Info to notify.
     * @param notification consolidated customized consent info
     * @return void
     */
    fun OnConsolidatedCustomizedConsentNotification(notification: ZRCConsolidatedCustomizedConsent) {
        ZRCLog.i(TAG, "OnConsolidatedCustomizedConsentNotification: $notification")
        eventSinks.forEach {
            it.OnConsolidatedCustomizedConsentNotification(notification)
        }
    }

    /**
     * Triggered when the recording consent reminder should be shown or hidden.
     * @param show whether to show the reminder
     * @return void
     */
    fun OnShowRecordingConsentReminderNotification(show: Boolean) {
        ZRCLog.i(TAG, "OnShowRecordingConsentReminderNotification: $show")
        eventSinks.forEach {
            it.OnShowRecordingConsentReminderNotification(show)
        }
    }

    /**
     * Triggered locked meeting renew vanity URL dialog
     * @param noti : renew vanity URL info
     * @return void
     */
    fun OnSelectVanityUrlNotification(noti: ZRCSelectVanityUrlNot) {
        ZRCLog.i(TAG, "OnSelectVanityUrlNotification: $noti")
        eventSinks.forEach {
            it.OnSelectVanityUrlNotification(noti)
        }
    }

    /**
     * Cancels confirming the meeting for a personal link.
     * @return true if successful, otherwise false
     */
    fun CancelConfirmMeetingForPersonalLink(): Boolean {
        return CancelConfirmMeetingForPersonalLinkNative()
    }

    /**
     * Confirms the meeting with the given meeting number.
     * @param meetingNumber meeting number
     * @return true if successful, otherwise false
     */
    fun ConfirmMeetingWithMeetingNumber(meetingNumber: String): Boolean {
        return ConfirmMeetingWithMeetingNumberNative(meetingNumber)
    }

    /**
     * Triggered when select rename locked meeting confirm button
     * @param isJoin true if join locked meeting, otherwise false
     * @param vanityUrl vanity URL
     * @return void
     */
    fun SelectVanityUrl(isJoin: Boolean, vanityUrl: String) {
        // The native call returns no result, so this method does not report whether the selection
        // was accepted.
        return SelectVanityUrlNative(isJoin, vanityUrl)
    }

    companion object {
        const val TAG = "ZRCMeetingReminderHelper"

        /**
         * JvmStatic lets Java callers write ZRCMeetingReminderHelper.getInstance() without going
         * through Companion.
         */
        @JvmStatic
        fun getInstance(): ZRCMeetingReminderHelper = ZRCApp.getInstance().getZRCMeetingReminderHelper()
    }

    // ======================= JNI ===========================
    private external fun ConfirmMeetingWithPersonalLinkNative(personalLink: String): Boolean
    private external fun CancelConfirmMeetingForPersonalLinkNative(): Boolean
    private external fun ConfirmMeetingWithMeetingNumberNative(meetingNumber: String): Boolean
    /**
     * The native side accepts a null vanity URL, but the public wrapper always passes a non-null
     * String.
     */
    private external fun SelectVanityUrlNative(isJoin: Boolean, vanityUrl: String?)
}
