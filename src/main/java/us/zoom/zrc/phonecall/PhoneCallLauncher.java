/*
 * Decides when to bring up the phone call screens. The listener registered by checkToRestore2
 * restarts the SIP call presenter when a SIP call status event arrives while no presenter is
 * running, the call should be accepted and the app switch state is 1 or 6. launchPstnCall returns
 * early if a PSTN call screen is already active or any meeting screen exists. Otherwise, for a
 * valid third-party meeting with a meeting number, it looks for a dial number whose country code
 * the room knows, queues DTMF digits on the PSTN presenter, and then starts the call activity.
 * showSipCall re-shows an existing SIP call activity through a foreground task when video is off.
 */
package us.zoom.zrc.phonecall;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;

import com.google.common.base.Strings;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.List;
import java.util.UUID;

import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.EventScope;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;
import app.databinding.NotificationEvent;
import app.model2.RoomModel;
import app.util3.ViewUtils;
import priviza.AppSwitchHelper;

import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.BaseRetainEventHelper;
import us.zoom.zrc.base.app.ForegroundTaskManager;
import us.zoom.zrc.base.app.ZRCActivityBase;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCDialNumber;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Launches the PSTN and SIP call screens.
 */
public final class PhoneCallLauncher {
    private static final String TAG = "PhoneCallLauncher";

    /**
     * Registers an anonymous listener across all scopes, with the PhoneCallLauncher class as its
     * key. Only SIP call status notifications are acted on.
     */
    public final void checkToRestore2() {
        EventBus.getInstance().addListener(PhoneCallLauncher.class, EventScope.All, new ModelEventListener() {
          @Override
          public void onSourcedEvent(NotificationType notificationType, Object args) {
            if (notificationType == ModelEvent.SIPCallStatusNotification) {
                ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) EventArgHelper.getValue(args, "call");

                // A status event without a call object is logged and ignored.
                if (call == null) {
                    ZRCLog.e(TAG, "checkToRestore() called with: call = null");

                    return;
                }

                SipPhoneCallPresenter presenter = SipPhoneCallPresenter.getInstance();
                // A missing presenter counts the same as a stopped one.
                boolean phoneCallClosed = presenter == null || presenter.isStopped();
                int state = AppSwitchHelper.getState();
                // Only app switch states 1 and 6 allow the restore.
                boolean inUserApp = 1 == state || 6 == state;
                if (phoneCallClosed && call.shouldAccept() && inUserApp) {
                    SipPhoneCallPresenter.start();
                    EventBus.getInstance().post(NotificationEvent.EnterSipCall, null);
                }
            }
          }
        });
    }

    /**
     * Shows the PSTN call screen unless it is already active or a meeting screen is open.
     *
     * @param context context from which to launch the PSTN call activity.
     * @param item meeting the call belongs to; may be null.
     */
    public static void launchPstnCall(ContextWrapper context, ZRCMeetingListItem item) {
        // The return value is discarded, and the call sits before every early return below, so it
        // runs even when no screen is launched.
        PstnPhoneCallPresenter.getInstance();

        ActivityStack frontActivity = ActivityStack.getFrontActivity();
        // An active PSTN call activity already in front means the screen is up, so nothing is
        // launched.
        if (frontActivity instanceof PstnPhoneCallActivity && frontActivity.isActive()) {
            return;
        }
        // Any MeetingActivity anywhere in the in-process stack that is not finishing blocks the
        // launch, not just the front one.
        for (int i = 0; i < ActivityStack.getInProcessActivityCountInStack(); i++) {
            Activity activity = ActivityStack.getInProcessActivityInStackAt(i);
            if (activity instanceof MeetingActivity && !activity.isFinishing()) {
                //if the meeting room page exist, do nothing.
                return;
            }
        }
        if (ActivityLauncher.isMeetingFragmentShown()) {
            return;
        }
        ZRCLog.i(TAG, "launchPstnCall show call UI: meeting=%s", item);
        ZRCThirdPartyMeeting meeting = null;
        // Only third-party meetings can feed the DTMF setup below; other items leave meeting null
        // and go straight to launching.
        if (item != null && item.isThirdPartyMeeting()) {
            meeting = item.getThirdPartyMeeting();
        }
        // The DTMF queue is prepared only when the meeting is valid and the room model reports
        // isGoogleMeetSupported.
        if (meeting != null && meeting.isValid() && RoomModel.getInstance().isGoogleMeetSupported() && meeting.isValid()) {
            String password = meeting.getMeetingNumber();
            // A meeting number that is empty, null or exactly "0" skips the dial-number scan.
            if (!StringUtil.isEmptyOrNull(password) && !StringUtil.isSameString("0", password)) {
                if (meeting.isValid()) {
                    List<ZRCDialNumber> dialNumbers = meeting.getDialNumbers();
                    if (!dialNumbers.isEmpty()) {
                        String countrycode;
                        String phoneNumber;

                        // try to get countrycode & number from dial number list
                        dialLoop:
                        for (ZRCDialNumber number : dialNumbers) {
                            // Null parts become empty strings, so the length checks below never
                            // see null.
                            countrycode = Strings.nullToEmpty(number.getCountryCode());
                            phoneNumber = Strings.nullToEmpty(number.getPhoneNumber());

                            // A bare code such as "44" becomes "+44"; an empty code stays empty so
                            // the missing-part branch can fill it in.
                            if (countrycode.length() > 0 && !countrycode.startsWith("+")) {
                                countrycode = "+".concat(countrycode);
                            }

                            PhoneNumberUtil phoneNumberUtil;
                            com.google.i18n.phonenumbers.Phonenumber.PhoneNumber phone;
                            // When one part is missing, whatever exists is parsed as an
                            // international number. For example, "+14155550100" gives country code
                            // 1, stored as "+1" with a plus sign.
                            if (countrycode.length() <= 0 || phoneNumber.length() <= 0) {
                                String fullNumber = countrycode + phoneNumber;
                                // fullNumber always starts with "+", and parsing with an empty
                                // region only succeeds for text that carries its own country code.
                                if (!fullNumber.startsWith("+")) {
                                    fullNumber = "+".concat(fullNumber);
                                }

                                phoneNumberUtil = PhoneNumberUtil.getInstance();
                                try {
                                    phone = phoneNumberUtil.parse(fullNumber, "");
                                    if (phoneNumberUtil.isValidNumber(phone) &&
                                            !StringUtil.isEmptyOrNull(phoneNumberUtil.format(phone, PhoneNumberUtil.PhoneNumberFormat.E164))) {
                                        // Only the country code is taken from the parse. If
                                        // phoneNumber was empty it stays empty, so the entry fails
                                        // the next check and the scan moves on.
                                        countrycode = "+".concat(String.valueOf(phone.getCountryCode()));
                                    }
                                } catch (NumberParseException e) {
                                    // keep the country code as it is
                                }
                            }

                            // The code must equal one of the room's known country codes, plus sign
                            // included. The first match sets the queue and ends the scan over all
                            // dial numbers.
                            if (countrycode.length() > 0 && phoneNumber.length() > 0) {
                                for (CountryCode code2 : RoomModel.getInstance().getCountryCodes()) {
                                    if (StringUtil.isSameString(countrycode, code2.getCode())) {
                                        PstnPhoneCallPresenter pstnPhoneCallPresenter = PstnPhoneCallPresenter.getInstance();
                                        // The queue is the meeting number followed by "# #", e.g.
                                        // "123456789" gives "123456789# #".
                                        pstnPhoneCallPresenter.setDtmfQueue(meeting.getMeetingNumber() + "# #");
                                        break dialLoop;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // One random id goes on the call activity's intent and also keys the retain helper created
        // below.
        String uiElementId = UUID.randomUUID().toString();
        Intent meetingIntent = new Intent(context, MeetingActivity.class);
        meetingIntent.putExtra(ZRCActivityBase.EXTRA_UI_ELEMENT_ID, uiElementId);

        Intent launch = new Intent(context, PstnPhoneCallActivity.class);
        launch.putExtra(ZRCActivityBase.EXTRA_UI_ELEMENT_ID, uiElementId);
        ViewUtils.startActivityWithFlags(context, launch);

        // The helper is created under the same id after the activity start has been requested;
        // it is kept until the activity attaches (or 30 s pass).
        BaseRetainEventHelper
                .Companion
                .getOrCreateHelper(uiElementId);
    }

    /**
     * Re-shows the SIP call screen only when video is off and a SipPhoneCallActivity already
     * exists. The show runs later as a foreground task on the ZRCActivity the manager supplies,
     * cast to PTActivity.
     */
    public static void showSipCall() {
        boolean videoEnable = RoomModel.getInstance().getSipCallController().isVideoEnabled();
        SipPhoneCallActivity activity = ActivityLauncher.findActivity(SipPhoneCallActivity.class);
        if (!videoEnable && activity != null) {
            ForegroundTaskManager.getInstance().postTask(new ZRCForegroundTask() {
                @Override
                public void run(ZRCActivity zrcActivity) {
                    SipPhoneCallActivity.show((PTActivity) zrcActivity);
                }
            });
        }
    }
}
