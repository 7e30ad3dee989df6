package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCConsolidatedCustomizedConsent
import us.zoom.zrcsdk.wrapper.model.ZRCSelectVanityUrlNot

/**
 * All members are abstract, so implementers must handle each of the six reminder callbacks.
 */
interface IZRCMeetingReminderHelperSink {
    /**
     * Callback notification for the personal link which needs confirmation from the controller.
     */
    fun OnConfirmPersonalLinkNotification(personalLink: String)

    /**
     * Callback notification for the personal link dialog to be closed.
     */
    fun OnHidePersonalLinkDialogNotification()

    /**
     * Callback notification to input the personal link.
     */
    fun OnInputPersonalLinkNotification()

    /**
     * Callback notification for showing the recording consent reminder.
     */
    fun OnShowRecordingConsentReminderNotification(show: Boolean)

    /**
     * Show/hide notification for the recording customized consent notification.
     */
    fun OnConsolidatedCustomizedConsentNotification(notification: ZRCConsolidatedCustomizedConsent)

    /**
     * Callback notification for the Vanity url to be selected in the meeting.
     */
    fun OnSelectVanityUrlNotification(noti: ZRCSelectVanityUrlNot)
}
