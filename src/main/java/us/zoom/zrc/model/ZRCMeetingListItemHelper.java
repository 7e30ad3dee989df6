/*
 * Decides how a calendar meeting list item should be presented and acted on in the room controller
 * UI: which action button it gets, its label and icon, its time strings, its topic and number, and
 * whether it is in a check-in or alert window. getMeetingBtnType is the central decision: most
 * button, icon and alert methods route through it, and it in turn combines the third-party checks,
 * the meeting-number checks and the check-in state. Room-wide settings are read from
 * Model.getDefault() on every call rather than cached, so results follow the current room
 * configuration. Time decisions compare item start and end dates against
 * System.currentTimeMillis() at call time.
 */
package us.zoom.zrc.model;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCDialNumber;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.model.meetingalert.MAConst;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Stateless apart from the shared formatter below, so one instance serves every caller through
 * getInstance().
 */
public class ZRCMeetingListItemHelper {
    private static final long TIME_SLICE = 10;
    private static final String TAG = "ZRCMeetingListItemHelper";
    /**
     * Button type codes returned by getMeetingBtnType and consumed by startMeeting,
     * getMeetingBtnText and getMeetingIconRes; the three switches must stay in step when a code is
     * added.
     */
    private static final int MEETING_BTN_TYPE_NONE = 0;
    private static final int MEETING_BTN_TYPE_START_ZOOM = 1;
    private static final int MEETING_BTN_TYPE_JOIN_SYDATO = 2;
    private static final int MEETING_BTN_TYPE_JOIN_ZOOM = 3;
    private static final int MEETING_BTN_TYPE_CHECK_IN = 4;
    private static final int MEETING_BTN_TYPE_CHECKED_IN = 5;
    /// The meeting is a 3rd party, it supports callouts via PSTN
    private static final int MEETING_BTN_TYPE_DIAL_IN = 6;

    /**
     * Internal results of getCheckInState; only isCheckIn and isCheckedIn expose them, as
     * booleans.
     */
    private static final int CHECK_IN_STATE_NONE = 0;
    private static final int CHECK_IN_STATE_CHECKED_IN = 1;
    private static final int CHECK_IN_STATE_CHECK_IN = 2;

    /**
     * Shared by calculateAmPm only; it parses the raw start string, whose trailing "Z" is first
     * rewritten to an explicit offset.
     */
    private static final SimpleDateFormat dataFormatter =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);

    public enum MeetingState {
        OVER,
        MEETING,
        UPCOMING,
        UNKNOWN
    }

    /**
     * The instance is created when Holder is first loaded, which the JVM does on the first
     * getInstance call, giving lazy and once-only construction.
     */
    private static class Holder {
        private static ZRCMeetingListItemHelper instance = new ZRCMeetingListItemHelper();
    }

    public static ZRCMeetingListItemHelper getInstance() {
        return Holder.instance;
    }

    private ZRCMeetingListItemHelper() {
    }

    /**
     * Determine button type and start meeting
     */
    public void startMeeting(@NonNull ZRCMeetingListItem item) {
        startMeeting(getMeetingBtnType(item), item);
    }

    /**
     * The button type is taken as given, so a caller can act on a type computed earlier; unhandled
     * types fall through and do nothing.
     */
    public void startMeeting(int btnType, @NonNull ZRCMeetingListItem item) {
        switch (btnType) {
            case MEETING_BTN_TYPE_JOIN_SYDATO: {
                SydaToDialSessionHelper.getDefault().newSydaToSession(item);
                NotificationCenter.getDefault().postNotification(UserEvent.ClickStartSydaToMeeting);
                return;
            }
            case MEETING_BTN_TYPE_START_ZOOM:
            case MEETING_BTN_TYPE_JOIN_ZOOM: {
                // Meeting type is reset to 0 before the start request, which also affects
                // isSipCallOutSupported on later calls.
                Model.getDefault().setMeetingType(0);
                SdkManager.getInstance().getPTApp().startMeeting(item);
                return;
            }
            case MEETING_BTN_TYPE_CHECK_IN: {
                // The local status is set to "1" after the request so that getCheckInState reports
                // checked-in at once and the button flips to CHECKED_IN without waiting for a
                // refreshed item.
                Model.getDefault().checkInCalendarEvent(item);
                item.setCheckInStatus("1");
            } break;
            case MEETING_BTN_TYPE_DIAL_IN: {
                Model.getDefault().callThirdPartyMeeting(item);
                NotificationCenter.getDefault().postNotification(UserEvent.DialOutPstnCall,
                        ImmutableMap.<String, Object>of("meeting", item));
            } break;
            case MEETING_BTN_TYPE_CHECKED_IN:
            case MEETING_BTN_TYPE_NONE:
            default:
                //Invalid
                break;
        }
    }

    private boolean isInstantMeeting(@Nullable String meetingName) {
        return "Instant Meeting".equals(meetingName);
    }

    /**
     * True only when the number equals the room's own meeting number; an empty number never
     * matches, even if the room number is empty too.
     */
    private boolean isPersonalMeetingId(@NonNull String meetingNumber) {
        String pmi = Model.getDefault().getRoomInfo().getMeetingNumber();
        return !TextUtils.isEmpty(meetingNumber) && meetingNumber.equals(pmi);
    }

    /**
     * For example "12345" passes when Util.isMeetingId rejects it, but an ID-style number needs at
     * least 9 characters.
     */
    private boolean isValidMeetingNumber(@Nullable String meetingNumber) {
        if(meetingNumber == null) {
            return false;
        }
        // the length requirement differs between meeting ID and PMI
        boolean isValid = Util.isMeetingId(meetingNumber)? meetingNumber.length() >= 9 : meetingNumber.length() >= 5;
        return isValid;
    }

    /**
     * Requires third-party meetings to be enabled, a loaded user profile, and a billing type other
     * than 2; a null profile short-circuits before getBillingType is called.
     */
    private boolean canJoinThirdPartyMeeting() {
        return (Model.getDefault().isThirdPartyMeetingEnabled() &&
                Model.getDefault().getUserProfile() != null &&
                2 != Model.getDefault().getUserProfile().getBillingType());
    }

    /**
     * The PSTN route is offered only when SIP callout is not available, so the two routes never
     * both apply.
     */
    private boolean canJoinPSTNThirdPartyMeeting() {
        return canJoinThirdPartyMeeting() && !isSipCallOutSupported();
    }

    private boolean isSipCallOutSupported() {
        // This meeting type and app state pair disables SIP callout regardless of the SIP service
        // and feature list.
        if (Model.getDefault().getMeetingType() == 0 &&
                7 == Model.getDefault().getAppState()) {
            return false;
        }
        if (Model.getDefault().getSipService() != null && Model.getDefault().getFeatureList().isSupportsSipCallout()) {
            return true;
        }
        return false;
    }

    public String getMeetingBtnText(Context context, ZRCMeetingListItem item) {
        return getMeetingBtnText(context, getMeetingBtnType(item));
    }

    /**
     * Both JOIN types share one label; NONE and any unknown code give an empty string, never null.
     */
    public String getMeetingBtnText(Context context, int btnType) {
        switch (btnType) {
            case MEETING_BTN_TYPE_CHECKED_IN:
                return context.getString(R.string.checked_in);
            case MEETING_BTN_TYPE_CHECK_IN:
                return context.getString(R.string.check_in);
            case MEETING_BTN_TYPE_DIAL_IN:
                return context.getString(R.string.join_audio);
            case MEETING_BTN_TYPE_START_ZOOM:
                return context.getString(R.string.start_meeting);
            case MEETING_BTN_TYPE_JOIN_SYDATO:
                return context.getString(R.string.join_meeting);
            case MEETING_BTN_TYPE_JOIN_ZOOM:
                return context.getString(R.string.join_meeting);
            case MEETING_BTN_TYPE_NONE:
                return "";
        }
        return "";
    }

    /**
     * Third-party eligibility wins over the item's own meeting number, and check-in states are
     * only considered when neither produced a button.
     */
    public int getMeetingBtnType(ZRCMeetingListItem item)
    {
        int buttonType = MEETING_BTN_TYPE_NONE;

        ZRCThirdPartyMeeting meeting = item.getThirdPartyMeeting();
        if (isValidThirdPartyMeetingAndAllowed(meeting)) {
            if (canCallSydaTo(meeting)) {
                buttonType = MEETING_BTN_TYPE_JOIN_SYDATO;
            }
            else {
                buttonType = MEETING_BTN_TYPE_DIAL_IN;
            }
        }
        else {
            // An item with a valid number that is an instant meeting on a number other than the
            // room's own gets no join button.
            if (isValidMeetingNumber(item.getMeetingNumber())) {
                buttonType = Model.getDefault().isStandaloneDigitalSignage() ? MEETING_BTN_TYPE_JOIN_ZOOM : MEETING_BTN_TYPE_START_ZOOM;
                if (isInstantMeeting(item.getMeetingName())
                        && !isPersonalMeetingId(item.getMeetingNumber())) {
                    buttonType = MEETING_BTN_TYPE_NONE;
                }
            }
        }

        // Checked in order, so an item in its check-in window shows CHECK_IN even if its status
        // would also allow CHECKED_IN; isCheckedIn only matters once the status is "1".
        if (buttonType == MEETING_BTN_TYPE_NONE) {
            if (isCheckIn(item)) {
                buttonType = MEETING_BTN_TYPE_CHECK_IN;
            }
            else if(isCheckedIn(item)) {
                buttonType = MEETING_BTN_TYPE_CHECKED_IN;
            }
        }
        return buttonType;
    }

    /**
     * Only the first dial number is examined; null or empty lists, and a missing country code or
     * phone number, give false.
     */
    private boolean isDialNumberCanCallout(@Nullable List<ZRCDialNumber> dialNumbers) {
        if (dialNumbers == null || dialNumbers.isEmpty())
            return false;
        ZRCDialNumber dialNumber = dialNumbers.get(0);
        String sipCountryCode = dialNumber.getCountryCode();
        String sipPhoneNumber = dialNumber.getPhoneNumber();
        if (sipCountryCode == null || TextUtils.isEmpty(sipCountryCode) || TextUtils.isEmpty(sipPhoneNumber))
            return false;
        // A country code of exactly "400" or "800" is accepted without consulting the callout
        // country list.
        if (Pattern.compile("^([48])0{2}$").matcher(sipCountryCode).matches())
            return true;
        // Both codes are reduced to their digits before comparing, so "+86" and "86" match.
        for (CountryCode cc : Model.getDefault().getCallOutCountryCode()) {
            String outCcCode = removeCharacter(cc.getCode());
            String sipCcCode = removeCharacter(sipCountryCode);
            if (sipCcCode.equals(outCcCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps digits only, in their order, for example "+1 (2)" becomes "12".
     */
    private String removeCharacter(@NonNull String cCode) {
        char[] chars = cCode.toCharArray();
        if (chars.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            if (Character.isDigit(chars[i])) {
                sb.append(chars[i]);
            }
        }
        return sb.toString();
    }

    /**
     * A null meeting gives false; otherwise both the global SYDATO support flag and a non-empty
     * SYDATO address are required.
     */
    private boolean canCallSydaTo(ZRCThirdPartyMeeting meeting)
    {
        if (meeting == null) {
            return false;
        }

        if (SydaToDialSessionHelper.supportInviteSydaToAndDialPreMeeting()
                && !meeting.isSydaToAddressEmpty()) {
            return true;
        }
        return false;
    }

    public String getServiceProviderName(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        ZRCThirdPartyMeeting thirdPartyMeeting = item.getThirdPartyMeeting();
        // -1 stands for "no third-party meeting" and falls into the default branch.
        int serviceProvider = (thirdPartyMeeting != null) ? thirdPartyMeeting.getServiceProvider() : -1;

        switch (serviceProvider) {
            case 1:
                return context.getString(R.string.service_provider_webex);

            case 2:
                return context.getString(R.string.service_provider_skype);

            case 3:
                return context.getString(R.string.service_provider_gotomeeting);

            case 4:
                return context.getString(R.string.service_provider_teams);

            case 5:
                return context.getString(R.string.service_provider_bluejeans);

            case 6:
                return context.getString(R.string.service_provider_googlehangout);

            case -1:
            default:
                return context.getString(R.string.service_provider_unknown);
        }
    }

    /**
     * Codes 2 and 4 share a header resource and code 5 uses the generic meeting ID header; an
     * unknown code or a null meeting leaves the header empty, so the result then starts with ": ".
     */
    public String getThirdPartyMeetingNumber(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        String meetingIdHeaderString;
        ZRCThirdPartyMeeting meeting = item.getThirdPartyMeeting();
        int serviceProvider = (meeting != null) ? meeting.getServiceProvider() : -1;

        switch (serviceProvider) {
            case 1:
                meetingIdHeaderString = context.getString(R.string.webex_id);
                break;

            case 2:
            case 4:
                meetingIdHeaderString = context.getString(R.string.skype_id);
                break;

            case 3:
                meetingIdHeaderString = context.getString(R.string.gotomeeting_id);
                break;

            case 5:
                meetingIdHeaderString = context.getString(R.string.meeting_id);
                break;

            case 6:
                meetingIdHeaderString = context.getString(R.string.googlehangout_id);
                break;

            default:
                meetingIdHeaderString = "";
        }

        return meetingIdHeaderString +": " + (meeting != null ? Util.getDisplayMeetingNumber(meeting.getMeetingNumber()) : "");
    }

    @Nullable
    public String formatMeetingTime(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        if (item.isAllDayMeeting()) { return context.getString(R.string.all_day); }

        String from = "";
        String to = "";
        SimpleDateFormat fromToFormatter;
        if (DateFormat.is24HourFormat(context)) {
            fromToFormatter = new SimpleDateFormat("H:mm", Locale.getDefault());
        } else {
            fromToFormatter = new SimpleDateFormat("h:mm aa", Locale.getDefault());
        }
        fromToFormatter.setTimeZone(Calendar.getInstance().getTimeZone());

        // A failure while formatting is logged and leaves that side empty, so the result degrades
        // to something like " – " rather than failing.
        try{
            from = fromToFormatter.format(item.getStartDate());
            to = fromToFormatter.format(item.getEndDate());
        } catch (Exception e){
            ZRCLog.e(TAG, e, "");
        }

        return from + " \u2013 "+ to;//"–" != "-"
    }

    public boolean isCheckedIn(ZRCMeetingListItem item) {
        return CHECK_IN_STATE_CHECKED_IN == getCheckInState(item);
    }

    /**
     * A null item and any item not eligible for check-in give NONE; an eligible item with status
     * "1" (any case) is checked in regardless of time.
     */
    private int getCheckInState(ZRCMeetingListItem item) {
        if (item == null) {
            return CHECK_IN_STATE_NONE;
        }

        if (isCheckInEnabled(item) && item.canEditItem(Model.getDefault().getCalendarType())) {
            if ("1".equalsIgnoreCase(item.getCheckInStatus())) {
                return CHECK_IN_STATE_CHECKED_IN;
            }

            long startTime = 0;

            // If the start date cannot be read, startTime stays 0 and the offset becomes the
            // current epoch seconds, which falls outside any realistic window.
            try {
                startTime = item.getStartDate().getTime() / 1000;
            } catch (Exception ignored) {
            }

            long priorCheckInSecs = Model.getDefault().getCheckInOption().getTimeForPriorCheckIn();
            // check-in stays available until one minute after the release time
            long checkinInSecs = Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease() + 1 * 60;
            // Positive offset means seconds since the start. With 600 s prior and 900 s release,
            // offset -600 through 960 gives CHECK_IN; 961 gives NONE.
            long offset = (System.currentTimeMillis() / 1000) - startTime;

            if (offset >= -priorCheckInSecs && offset <= checkinInSecs) {
                return CHECK_IN_STATE_CHECK_IN;
            } else {
                return CHECK_IN_STATE_NONE;
            }
        } else {
            return CHECK_IN_STATE_NONE;
        }
    }

    /**
     * Check-in applies only to plain calendar bookings: enabled for the room, no valid meeting
     * number, not all-day, and no eligible third-party meeting.
     */
    private boolean isCheckInEnabled(@NonNull ZRCMeetingListItem item) {
        boolean valid3rdMeeting = isValidThirdPartyMeetingAndAllowed(item.getThirdPartyMeeting());
        return Model.getDefault().isCheckInEnabled()
                && !isValidMeetingNumber(item.getMeetingNumber())
                && !item.isAllDayMeeting()
                && !valid3rdMeeting;
    }

    /**
     * Eligible through either the PSTN route (a callable dial number plus PSTN allowed) or the
     * SYDATO route (an address plus third-party joining allowed).
     */
    public boolean isValidThirdPartyMeetingAndAllowed(ZRCThirdPartyMeeting meeting) {
        if (meeting == null) {
            return false;
        }

        //If canShowMeetingNumber is false, we do NOT show the join button
        if (!meeting.canShowMeetingNumber()) {
            return false;
        }

        boolean canPstn = isDialNumberCanCallout(meeting.getDialNumbers()) && canJoinPSTNThirdPartyMeeting();
        boolean canSydaTo = canCallSydaTo(meeting) && canJoinThirdPartyMeeting();
        if(canPstn || canSydaTo) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * A trailing "Z" is replaced with an explicit "+00:00" offset before parsing with the shared
     * MAConst formatter; other offsets pass through unchanged.
     */
    private Date getDateFromTime(@NonNull String time) throws ParseException {
        time = time.replaceAll("Z$", "+00:00");
        return MAConst.TIME_FORMATTER.parse(time);
    }

    public boolean isCheckIn(ZRCMeetingListItem item) {
        return CHECK_IN_STATE_CHECK_IN == getCheckInState(item);
    }

    /**
     * Returns an empty string for an empty start string, a null start date, or a formatting error;
     * only the start time is shown, with no range.
     */
    public String calculateStartTime(@NonNull ZRCMeetingListItem item, Context context) {
        if(item.isAllDayMeeting()) {
            return context.getResources().getString(R.string.all_day);
        }
        else {
            if(TextUtils.isEmpty(item.getStartTime())) {
                return "";
            }

            String format = "h:mm aa";

            if(DateFormat.is24HourFormat(context)) {
                 format = "H:mm";
            }
            SimpleDateFormat dataFormatter = new SimpleDateFormat("", Locale.getDefault());
            dataFormatter.applyPattern(format);

            try {
                dataFormatter.setTimeZone(Calendar.getInstance().getTimeZone());
                if(item.getStartDate() != null){
                    return dataFormatter.format(item.getStartDate());
                }
            }
            catch (Exception e){
                ZRCLog.e(TAG,"parse date or time wrongly, stack trace: ", e.getMessage());
            }
        }
        return "";
    }

    /**
     * Check-in and NONE types, and any other code, return 0, meaning no drawable.
     */
    @DrawableRes
    public int getMeetingIconRes(@NonNull ZRCMeetingListItem item) {
        switch (getMeetingBtnType(item))
        {
            case MEETING_BTN_TYPE_JOIN_SYDATO:
            case MEETING_BTN_TYPE_JOIN_ZOOM:
            case MEETING_BTN_TYPE_START_ZOOM:
                return R.drawable.meeting_list_type_zoom;
            case MEETING_BTN_TYPE_DIAL_IN:
                return R.drawable.audio_only;
            default:
                return 0;
        }

    }

    /**
     * Parses the raw start string and formats only the AM/PM marker in the device zone, so it is
     * independent of the 24-hour setting.
     */
    public String calculateAmPm(@NonNull ZRCMeetingListItem item) {
        if(TextUtils.isEmpty(item.getStartTime())) {
            return "";
        }
        try {
            String sTime = item.getStartTime();
            sTime = sTime.replaceAll("Z$", "+00:00");
            Date endTime = dataFormatter.parse(sTime);

            SimpleDateFormat df = new SimpleDateFormat("a", Locale.getDefault());
            df.setTimeZone(Calendar.getInstance().getTimeZone());
            if(endTime != null) {
                return df.format(endTime);
            }
        }
        catch (ParseException e) {
            ZRCLog.e(TAG, "parse date or time wrongly, stack trace: ", e.getMessage());
        }
        return "";
    }

    /**
     * Private items, or any item when privacy is forced, show no number when host info is hidden.
     */
    public String getMeetingNumber(@NonNull ZRCMeetingListItem item) {
        if (item.isPrivate() || Model.getDefault().isForcePrivateMeeting()) {
            if (Model.getDefault().isHideHostInfoForPrivateMeeting()) {
                return "";
            }
        }

        ZRCThirdPartyMeeting thirdMeetingInfo = item.getThirdPartyMeeting();
        // A displayable third-party number takes priority over the item's own number; both are
        // formatted with "-" separators.
        if (thirdMeetingInfo != null && thirdMeetingInfo.canShowMeetingNumber()) {
            return Util.formatDisplayMeetingNumber(thirdMeetingInfo.getMeetingNumber(), "-");
        }
        if (isValidMeetingNumber(item.getMeetingNumber())) {
            return Util.formatDisplayMeetingNumber(item.getMeetingNumber(), "-");
        }
        return "";
    }

    public boolean isThirdPartyMeeting(ZRCMeetingListItem item) {
        return !ZRCThirdPartyMeetingUtils.invalidThirdPartyMeeting(item.getThirdPartyMeeting());
    }

    /**
     * UNKNOWN also counts as not upcoming, so items with unparseable or missing times return true.
     */
    public boolean isNotUpcomingMeeting(ZRCMeetingListItem item) {
        return !MeetingState.UPCOMING.equals(getMeetingState(item));
    }

    /**
     * Checks run in order OVER, UPCOMING, MEETING; an instant exactly equal to the start or end
     * falls through all three and yields UNKNOWN.
     */
    @NonNull
    private MeetingState getMeetingState(ZRCMeetingListItem item) {
        Date zoneTime = new Date();

        if (TextUtils.isEmpty(item.getStartTime()) || TextUtils.isEmpty(item.getEndTime())) {
            return MeetingState.UNKNOWN;
        }

        try {
            zoneTime.setTime(System.currentTimeMillis());
            Date startTime = getDateFromTime(item.getStartTime());
            Date endTime = getDateFromTime(item.getEndTime());

            if (endTime.before(zoneTime)) {
                return MeetingState.OVER;
            }
            if (startTime.after(zoneTime)) {
                return MeetingState.UPCOMING;
            }

            if (startTime.before(zoneTime) && endTime.after(zoneTime)) {
                return MeetingState.MEETING;
            }
        } catch (ParseException e){
            e.printStackTrace();
        }
        return MeetingState.UNKNOWN;
    }

    /**
     * A visible third-party number hides the regular meeting ID; otherwise the privacy-adjusted
     * display number must pass the same length rules as isValidMeetingNumber.
     */
    public boolean isMeetingIDShow(@NonNull ZRCMeetingListItem item) {
        ZRCThirdPartyMeeting thirdPartyMeeting = item.getThirdPartyMeeting();

        if (thirdPartyMeeting != null && thirdPartyMeeting.canShowMeetingNumber()) {
            return false;
        }

        return isValidMeetingNumber(item.getMeetingNumberForDisplay(Model.getDefault().isForcePrivateMeeting(), Model.getDefault().isHideHostInfoForPrivateMeeting()));


    }

    /**
     * Util.isMeetingId picks between the "meeting ID: number" form and the personal link form,
     * which has no colon.
     */
    public String getMeetingText(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        String meetingNumber = Util.getDisplayMeetingNumber(item.getMeetingNumber());

        return Util.isMeetingId(meetingNumber)
                ? context.getString(R.string.meeting_id) + ": " + meetingNumber
                : context.getString(R.string.personal_link) + " " + meetingNumber;
    }

    /**
     * Whether to display 3rd-party meeting info (either full display 3rd-party meeting view or just meeting ID)
     * @return boolean
     */
    public boolean isThirdPartyMeetingIdShow(@NonNull ZRCMeetingListItem item) {
        if (item.getThirdPartyMeeting() ==  null){
            return false;
        }
        if (item.getThirdPartyMeeting().canShowMeetingNumber()) {
            // The ID is hidden only when both hide-host-info and forced privacy are on; either
            // flag alone still shows it.
            if (!Model.getDefault().isHideHostInfoForPrivateMeeting() || !Model.getDefault().isForcePrivateMeeting()) {
                return true;
            }
        }
        return false;
    }

    public boolean isServiceProviderShow(@NonNull ZRCMeetingListItem item) {
        boolean isServiceProviderShow = false;

        //If canShowMeetingNumber is true, we show the service provider name
        if (item.getThirdPartyMeeting() ==  null){
            return false;
        } else if (item.getThirdPartyMeeting().canShowMeetingNumber()){
            isServiceProviderShow = true;
        }

        return isServiceProviderShow;
    }

    public boolean isHostShow(@NonNull ZRCMeetingListItem item) {
        return !StringUtil.isEmptyOrNull(item.getMeetingCreatorName(Model.getDefault().isForcePrivateMeeting(), Model.getDefault().isHideHostInfoForPrivateMeeting()));
    }

    /**
     * Despite the name, incSecs holds milliseconds: a 900 s release gives 900000, otherwise
     * 600000. With a start 120 s away, the result is 1020000 ms.
     */
    public long calculateReleaseTime(ZRCMeetingListItem item) {
        long incSecs = (Model.getDefault().isCheckInEnabled()) ? Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease() * 1000 : 1000 * 60 * 10;
        Long currentTimeOverStartTime = currentTimeOverStartTime(item);
        //convert second to milisecond
        return incSecs + currentTimeOverStartTime * 1000L;
    }

    /**
     * Seconds until the start, negative once it has passed; an empty start string or a read
     * failure gives 0.
     */
    public Long currentTimeOverStartTime(ZRCMeetingListItem item) {
        if (item == null || TextUtils.isEmpty(item.getStartTime())) {
            return 0L;
        }
        try {
            return item.getStartDate().getTime() / 1000 - System.currentTimeMillis() / 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * A null item gives a fixed English placeholder rather than a resource string.
     */
    public String getMeetingTopic(@NonNull Context context, ZRCMeetingListItem item) {
        if (item == null){
            return "Meeting Topic";
        }

        boolean force_private = Model.getDefault().isForcePrivateMeeting();
        if (! item.isPrivate() && !force_private){
            String meetingName = null;
            String zpcCreatorName = null;
            String zpcCreatorEmail = null;

            // With no name, a trimmed creator name is preferred, then the part of the creator
            // email before "@"; for example "name@domain" yields "name".
            if (TextUtils.isEmpty(item.getMeetingName())) {
                if (!TextUtils.isEmpty(zpcTrim(item.getCreatorName()))) {
                    zpcCreatorName = zpcTrim(item.getCreatorName());
                } else if(!TextUtils.isEmpty(zpcTrim(item.getCreatorEmail()))) {
                    zpcCreatorEmail = zpcTrim(item.getCreatorEmail());
                    int index = zpcCreatorEmail.indexOf("@");
                    zpcCreatorEmail = (index!=-1? zpcCreatorEmail.substring(0, index): zpcCreatorEmail);
                }

                if (!TextUtils.isEmpty(zpcCreatorName)) {
                    meetingName = zpcCreatorName;
                } else if (!TextUtils.isEmpty(zpcCreatorEmail)) {
                    meetingName = zpcCreatorEmail;
                }

                if (!TextUtils.isEmpty(meetingName)){
                    return StringUtil.formatEnglishNameWithApostrophes(context, R.string.whose_meeting, meetingName);
                }

                return context.getString(R.string.no_subject);

            }
            return item.getMeetingName();
        } else{
            // Private or force-private items never show their real name; the creator is shown only
            // when host info is not hidden.
            if (!Model.getDefault().isHideHostInfoForPrivateMeeting()) {
                String name = null;
                String creatorName = zpcTrim(item.getCreatorName());
                String creatorEmail = zpcTrim(item.getCreatorEmail());
                if (!TextUtils.isEmpty(creatorName)) {
                    name = creatorName;
                } else if (!TextUtils.isEmpty(creatorEmail)) {
                    int index = creatorEmail.indexOf("@");
                    name = (index!=-1? creatorEmail.substring(0, index): creatorEmail);
                }

                if (!TextUtils.isEmpty(name)){
                    return StringUtil.formatEnglishNameWithApostrophes(context, R.string.whose_meeting, name);
                }
            }
            return context.getString(R.string.private_meeting);
        }
    }

    private String zpcTrim(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }

        return s.trim();
    }

    /**
     * Guards against empty and null start strings, so formatTime is only reached with a non-empty
     * one.
     */
    public String getStartTime(Context context, ZRCMeetingListItem item) {
        return !TextUtils.isEmpty(item.getStartTime())? formatTime(context, item) : "";
    }

    /**
     * Assumes a non-null start string and parses the raw string rather than the item's Date,
     * returning an empty string on parse failure.
     */
    public  String formatTime(Context context, ZRCMeetingListItem item) {
        if (item.getStartTime().isEmpty()) {
            return "";
        }

        String format = "h:mm aa";

        if(DateFormat.is24HourFormat(context)) {
            format = "H:mm";
        }

        SimpleDateFormat fHeader = new SimpleDateFormat(format, Locale.getDefault());
        fHeader.setTimeZone(Calendar.getInstance().getTimeZone());

        String from = "";

        try {
            String fromTime = item.getStartTime();

            fromTime = fromTime.replaceAll("Z$", "+00:00");
            Date dFrom = MAConst.TIME_FORMATTER.parse(fromTime);

            if (dFrom != null) {
                from = fHeader.format(dFrom);
            }

        } catch (ParseException e){
            ZRCLog.e(TAG, e, "");
        }

        return from;
    }

    /**
     * True only for an upcoming or running item that still needs action: not instant, not checked
     * in, has a button, and is inside the alert window.
     */
    public boolean filterNextAlertMeeting(ZRCMeetingListItem item) {
        if (item == null) {
            return false;
        }

        if (item.getStartTime() == null || item.getEndTime() == null) {
            return false;
        } else  if (item.getStartTime().isEmpty() && item.getEndTime().isEmpty()){
            return false;
        }

        if (ZRCMeetingListItemHelper.getInstance().isInstantMeeting(item.getMeetingName())) {
            return false;
        }

        if (ZRCMeetingListItemHelper.getInstance().isCheckedIn(item)) {
            return false;
        }

        if (ZRCMeetingListItemHelper.getInstance().getMeetingBtnType(item) == ZRCMeetingListItemHelper.MEETING_BTN_TYPE_NONE) {
            return false;
        }

        try {
            long startTime = item.getStartDate().getTime();
            long endTime = item.getEndDate().getTime();
            long current = System.currentTimeMillis();
            if (endTime < current) return false;

            long priorCheckInTime;
            long noCheckinReleaseTime;
            // Check-in settings are converted to whole minutes by integer division, so 90 s
            // becomes 1 minute; without check-in both windows default to 10 minutes.
            if(Model.getDefault().getCheckInOption().getStatus()){
                priorCheckInTime = Model.getDefault().getCheckInOption().getTimeForPriorCheckIn()/60;
                noCheckinReleaseTime = Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease()/60;
            }
            else {
                priorCheckInTime = 10;
                noCheckinReleaseTime =  10;
            }

            // range is milliseconds until start. With a 10-minute window, a start 5 minutes away
            // (300000 ms) alerts; a start 5 minutes ago also alerts until 10 minutes have passed.
            long range = startTime - current;
            if(range >= 0){
                if (range < priorCheckInTime * 60 * 1000){
                    return true;
                }
            }else{

                if(Math.abs(range) < noCheckinReleaseTime * 60 * 1000){
                    return true;
                }

            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get the room idle duration in seconds.
     *
     * @return idle duration in seconds. -1 if idle duration can not be calculated
     */
    public long getRoomIdleDuration() {
        // Only the first upcoming item is used, so the list is expected to be ordered by start
        // time; a result can be negative when that item has already started.
        List<ZRCMeetingListItem> upcomingList = Model.getDefault().getMeetingList().upcomingMeetingList();
        if (upcomingList.size() > 0) {

            ZRCMeetingListItem first = upcomingList.get(0);
            Date startDate = first.getStartDate();
            if (startDate == null){
                return -1;
            }
            long start = startDate.getTime();
            long now = System.currentTimeMillis();
            return (start - now) / 1000;
        }

        return -1;
    }
}
