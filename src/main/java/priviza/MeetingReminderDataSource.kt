/*
 * Relays meeting reminder callbacks from the SDK helper to the app over three paths. Personal-link
 * callbacks become PersonalLinkEvent values on linkEvents. Consent notifications go through
 * publishConsent into a replaying shared flow. Vanity URL choices are posted on the global
 * EventBus. The sink only receives callbacks between register and unregister, which add it to and
 * remove it from the helper singleton, and cleanup resets the consent flow so new collectors do
 * not get the last meeting's consent.
 */
package priviza

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.datasource.MeetingDataSource
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrc.base.util.SingleLiveEvent
import us.zoom.zrcsdk.model.ZRCConsolidatedCustomizedConsent
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingReminderHelper
import us.zoom.zrcsdk.wrapper.ZRCMeetingReminderHelperSinkAdapter
import us.zoom.zrcsdk.wrapper.model.ZRCSelectVanityUrlNot
import app.databinding.EventBus
import app.databinding.ModelEvent

/**
 * Data source for meeting reminder-related SDK callbacks.
 * Handles:
 * - OnConfirmPersonalLinkNotification
 * - OnHidePersonalLinkDialogNotification
 * - OnInputPersonalLinkNotification
 * - OnConsolidatedCustomizedConsentNotification: Consolidated customized consent disclaimers
 * - OnSelectVanityUrlNotification: the vanity URL choice, posted as ModelEvent.OnSelectVanityUrl
 */
@Singleton
@ZRCDataSource
class MeetingReminderDataSource @Inject constructor() : MeetingDataSource() {

    /**
     * Carries the three personal-link callbacks as PersonalLinkEvent values; the Hide and Input
     * cases are singletons, so only the confirm case carries data.
     */
    val linkEvents: SingleLiveEvent<PersonalLinkEvent> = SingleLiveEvent()
    
    /** Consolidated customized consent disclaimers event flow */
    private val _consentEvents = MutableSharedFlow<ZRCConsolidatedCustomizedConsent>(
        replay = 1,
    )
    /**
     * Read-only view of the consent flow; because replay is 1, a collector that subscribes late
     * still gets the most recent consent at once.
     */
    val consentFlow: SharedFlow<ZRCConsolidatedCustomizedConsent> = _consentEvents.asSharedFlow()

    override fun cleanup() {
        // Emits an empty consent instead of clearing the replay cache, so later collectors see a
        // default value rather than the previous meeting's disclaimers.
        _consentEvents.tryEmit(ZRCConsolidatedCustomizedConsent())
    }

    private val sink = object : ZRCMeetingReminderHelperSinkAdapter() {
        override fun OnConfirmPersonalLinkNotification(personalLink: String) {
            linkEvents.postValue(PersonalLinkEvent.ConfirmPersonalLinkEvent(personalLink))
        }

        override fun OnHidePersonalLinkDialogNotification() {
            linkEvents.postValue(PersonalLinkEvent.HidePersonalLinkDialogEvent)
        }

        override fun OnInputPersonalLinkNotification() {
            linkEvents.postValue(PersonalLinkEvent.InputPersonalLinkEvent)
        }

        override fun OnConsolidatedCustomizedConsentNotification(notification: ZRCConsolidatedCustomizedConsent) {
            publishConsent(notification)
        }

        override fun OnSelectVanityUrlNotification(noti: ZRCSelectVanityUrlNot) {
            EventBus.getInstance().postNotification(ModelEvent.OnSelectVanityUrl, noti)
        }
    }

    override fun register() {
        super.register()
        ZRCMeetingReminderHelper.getInstance().addSink(sink)
    }

    override fun unregister() {
        super.unregister()
        ZRCMeetingReminderHelper.getInstance().removeSink(sink)
    }

    /**
     * Publish a consent update.
     */
    fun publishConsent(consent: ZRCConsolidatedCustomizedConsent) {
        ZRCLog.i(
            "MeetingReminderDataSource",
            "Updating consolidated customized consent: isShow=${consent.isShow}, disclaimers count=${consent.disclaimers.size}"
        )
        // tryEmit does not suspend, which lets the non-coroutine SDK callback call this directly.
        _consentEvents.tryEmit(consent)
    }
}
