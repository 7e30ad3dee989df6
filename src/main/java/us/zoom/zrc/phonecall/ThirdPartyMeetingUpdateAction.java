/*
 * UI action that fills the PSTN call view for a third-party meeting. With no DTMF queue, it shows
 * the localized provider name as the room name and the formatted meeting number as the
 * participant, then enables the call buttons. When a queue exists, the buttons are disabled
 * instead. Every path that reaches the view makes the video button visible; without a callView it
 * only logs.
 */
package us.zoom.zrc.phonecall;

import app.resources3.StringIds;
import app.util3.EventAction;
import app.util3.PhoneNumberFormatter;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Shows the provider and number of a third-party meeting on the call view.
 */
final class ThirdPartyMeetingUpdateAction extends EventAction {
    final PstnPhoneCallPresenter presenter;
    final ZRCThirdPartyMeeting meeting;

    ThirdPartyMeetingUpdateAction(
            PstnPhoneCallPresenter presenter,
            ZRCThirdPartyMeeting thirdPartyMeeting) {
        super("updateThirdPartyMeeting");

        this.presenter = presenter;
        this.meeting = thirdPartyMeeting;
    }

    @Override
    public final void perform(IUIElement element) {
        PstnPhoneCallPresenter presenter = this.presenter;
        ZRCThirdPartyMeeting thirdPartyMeeting = meeting;
        // callView may have been cleared before the action runs, so it is checked again here.
        if (presenter.callView == null) {
            ZRCLog.w("PstnPhoneCallPresenter", "updateThirdPartyMeeting callView is null!");
            return;
        }
        // A non-empty DTMF queue, as set by PhoneCallLauncher for third-party meetings, disables
        // the call buttons and skips the name and number update.
        if (StringUtil.isEmptyOrNull(PstnPhoneCallPresenter.getDtmfQueue(presenter))) {
            if (thirdPartyMeeting != null) {
                PstnPhoneCallFragment view = presenter.callView;
                String providerName;
                // Provider codes 1 to 7 map to localized names; any other value leaves the room
                // name empty.
                switch (thirdPartyMeeting.getServiceProvider()) {
                    case 1:
                        providerName = PhoneCallPresenter.getLocalizedString(StringIds.service_provider_webex_id);
                        break;
                    case 2:
                        providerName = PhoneCallPresenter.getLocalizedString(StringIds.service_provider_skype_id);
                        break;
                    case 3:
                        providerName = PhoneCallPresenter.getLocalizedString(StringIds.service_provider_gotomeeting_id);
                        break;
                    case 4:
                        providerName = PhoneCallPresenter.getLocalizedString(StringIds.service_provider_teams_id);
                        break;
                    case 5:
                        providerName = PhoneCallPresenter.getLocalizedString(StringIds.service_provider_bluejeans_id);
                        break;
                    case 6:
                        providerName = PhoneCallPresenter.getLocalizedString(StringIds.service_provider_googlemeet_id);
                        break;
                    case 7:
                        providerName = PhoneCallPresenter.getLocalizedString(StringIds.service_provider_fuze_id);
                        break;
                    default:
                        providerName = "";
                }

                view.setRoomName(providerName);
                String meetingNumber = PhoneNumberFormatter.format(thirdPartyMeeting.getMeetingNumber());
                // The formatted meeting number fills the participant name slot, with an empty
                // second argument.
                presenter.callView.setParticipantNames(meetingNumber, "");
                presenter.callView.setCallButtonsEnabled(true);
            }
        } else {
            presenter.callView.setCallButtonsEnabled(false);
        }

        // Runs whether or not a queue exists or a meeting was given.
        presenter.callView.setVideoButtonVisible(true);
    }
}
