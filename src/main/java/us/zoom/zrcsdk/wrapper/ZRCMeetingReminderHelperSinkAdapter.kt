package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCConsolidatedCustomizedConsent
import us.zoom.zrcsdk.wrapper.model.ZRCSelectVanityUrlNot

/**
 * Empty default implementation of [IZRCMeetingReminderHelperSink].
 */
open class ZRCMeetingReminderHelperSinkAdapter : IZRCMeetingReminderHelperSink {
    /**
     * Triggered when a personal link needs to be confirmed.
     * @param personalLink personal link
     * @return void
     */
    override fun OnConfirmPersonalLinkNotification(personalLink: String) {

    }

    /**
     * Triggered when has Consolidated Customized Consent Info to notify.
     * @param notification consolidated customized consent info
     * @return void
     */
    override fun OnConsolidatedCustomizedConsentNotification(notification: ZRCConsolidatedCustomizedConsent) {

    }

    /**
     * Triggered when the personal link dialog should be hidden.
     * @return void
     */
    override fun OnHidePersonalLinkDialogNotification() {

    }
    /**
     * Triggered when a user needs to enter the personal link.
     * @return void
     */
    override fun OnInputPersonalLinkNotification() {

    }
    /**
     * Triggered when the recording consent reminder should be shown or hidden.
     * @param show whether to show the reminder
     * @return void
     */
    override fun OnShowRecordingConsentReminderNotification(show: Boolean) {

    }

    /**
     * This does nothing, like every member here. A subclass that overrides only the personal-link
     * callbacks still satisfies the interface, and overrides this one only to react to the vanity
     * URL choice.
     */
    override fun OnSelectVanityUrlNotification(noti: ZRCSelectVanityUrlNot) {
    }
}
