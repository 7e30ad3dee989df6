package app.model2;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCDialNumber;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * What the meeting list, the next-meeting alert and the schedule show for one calendar item
 * (ZRCMeetingListItem): its title, host, speaker and time texts, which action its button offers,
 * its check-in state, and starting it. The room's settings are read from RoomModel.
 *
 * Button states: 0 no action, 1 start the Zoom meeting, 2 call a third-party meeting from the
 * room system (SIP/H.323), 3 join the Zoom meeting (digital signage), 4 check in, 5 checked in,
 * 6 join a third-party meeting's audio by phone.
 */
public final class MeetingInfoHelper {
    private static final String TAG = "MeetingInfoHelper";

    public static final int BUTTON_NONE = 0;
    public static final int BUTTON_START_ZOOM = 1;
    public static final int BUTTON_JOIN_SYDATO = 2;
    public static final int BUTTON_JOIN_ZOOM = 3;
    public static final int BUTTON_CHECK_IN = 4;
    public static final int BUTTON_CHECKED_IN = 5;
    public static final int BUTTON_DIAL_IN = 6;

    /** The check-in part of a meeting row. */
    public enum CheckInStatus {
        /** No check-in applies to the meeting. */
        NO_CHECK_LAYOUT,
        /** Check-in is open. */
        CHECK_IN,
        /** Checked in; the meeting is no longer running, so only the "checked in" text shows. */
        CHECKED_IN,
        /** Checked in and the meeting is running: the room may check out. */
        CHECK_OUT
    }

    private MeetingInfoHelper() {
    }

    private static RoomModel model() {
        return RoomModel.getInstance();
    }

    //region titles and texts

    /** The title of the meeting under the room's privacy settings; "" for no meeting. */
    public static String getMeetingTitle(@NonNull Context context, @Nullable ZRCMeetingListItem item) {
        if (item == null) {
            return "";
        }
        return buildMeetingTitle(context, item, item.isPrivate(), model().isHideHostInfoForPrivateMeeting(),
                model().isForcePrivateMeeting(), model().isPzrActive());
    }

    /** The name of a meeting row: the hot desk user when one is set, else the meeting's title. */
    public static String getMeetingName(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        if (item.getHotDeskUserInfo() != null && !TextUtils.isEmpty(item.getHotDeskUserInfo().getUserName())) {
            return item.getHotDeskUserInfo().getUserName();
        }
        return getMeetingTitle(context, item);
    }

    /**
     * A public meeting shows its name, else "whose meeting" with the creator's name (or the part
     * of the creator's email before "@"), else "no subject". A private (or forced private) meeting
     * never shows its name: it shows whose meeting it is unless host info is hidden, else
     * "private meeting". The rules are the same with a personal Zoom Room active.
     */
    public static String buildMeetingTitle(@NonNull Context context, @NonNull ZRCMeetingListItem item, boolean isPrivate,
                                           boolean hideHostInfoForPrivate, boolean forcePrivate, boolean isPzrActive) {
        if (!isPrivate && !forcePrivate) {
            if (!TextUtils.isEmpty(item.getMeetingName())) {
                return item.getMeetingName();
            }
            String owner = getOwnerName(item);
            if (!TextUtils.isEmpty(owner)) {
                return StringUtil.formatEnglishNameWithApostrophes(context, R.string.whose_meeting, owner);
            }
            return context.getString(R.string.no_subject);
        }
        if (!hideHostInfoForPrivate) {
            String owner = getOwnerName(item);
            if (!TextUtils.isEmpty(owner)) {
                return StringUtil.formatEnglishNameWithApostrophes(context, R.string.whose_meeting, owner);
            }
        }
        return context.getString(R.string.private_meeting);
    }

    /** The creator's name, else the part of the creator's email before "@", else "". */
    private static String getOwnerName(@NonNull ZRCMeetingListItem item) {
        String creatorName = trim(item.getCreatorName());
        if (!TextUtils.isEmpty(creatorName)) {
            return creatorName;
        }
        String creatorEmail = trim(item.getCreatorEmail());
        int index = creatorEmail.indexOf('@');
        return index != -1 ? creatorEmail.substring(0, index) : creatorEmail;
    }

    private static String trim(@Nullable String s) {
        return TextUtils.isEmpty(s) ? "" : s.trim();
    }

    /** Host info of the meeting is hidden: it is private (or forced private) and host info is hidden. */
    private static boolean isHostInfoHidden(@NonNull ZRCMeetingListItem item) {
        return (item.isPrivate() || model().isForcePrivateMeeting()) && model().isHideHostInfoForPrivateMeeting();
    }

    /** The meeting's details (host, third-party provider) may be shown. */
    public static boolean isMeetingDetailShown(@NonNull ZRCMeetingListItem item) {
        return !isHostInfoHidden(item);
    }

    /** The host line of a meeting row; "" when the host is hidden or unknown. */
    public static String getHostText(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        String name = item.getMeetingShowName(false, isHostInfoHidden(item));
        return StringUtil.isEmptyOrNull(name) ? "" : context.getString(R.string.host_with_label, name);
    }

    /** The speaker line of a Zoom Events meeting (its main speaker); "" when there is none or details are hidden. */
    public static String getSpeakerText(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        if (isHostInfoHidden(item) || item.getZoomMeetingType() == ZRCMeetingListItem.ZOOM_MEETING_ITEM_TYPE_DEFAULT) {
            return "";
        }
        String speaker = item.getMainSpeaker();
        return StringUtil.isEmptyOrNull(speaker) ? "" : context.getString(R.string.speaker) + ": " + speaker;
    }

    /** The lobby line of a Zoom Events session (the lobby's name); "" when it has none. */
    public static String getLobbyLinkText(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        String lobby = item.getLobbyName();
        return StringUtil.isEmptyOrNull(lobby) ? "" : context.getString(R.string.join_lobby) + ": " + lobby;
    }

    /** The name of the third-party meeting's service; "" for a meeting that is not third-party. */
    public static String getThirdPartyLabel(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        ZRCThirdPartyMeeting meeting = item.getThirdPartyMeeting();
        if (meeting == null || !meeting.isValid()) {
            return "";
        }
        switch (meeting.getServiceProvider()) {
            case ZRCMeetingListItem.PROVIDER_WEBEX:
                return context.getString(R.string.service_provider_webex);
            case ZRCMeetingListItem.PROVIDER_SKYPE:
                return context.getString(R.string.service_provider_skype);
            case ZRCMeetingListItem.PROVIDER_GOTOMEETING:
                return context.getString(R.string.service_provider_gotomeeting);
            case ZRCMeetingListItem.PROVIDER_TEAMS:
                return context.getString(R.string.service_provider_teams);
            case ZRCMeetingListItem.PROVIDER_BLUEJEANS:
                return context.getString(R.string.service_provider_bluejeans);
            case ZRCMeetingListItem.PROVIDER_GOOGLE_HANGOUT:
                return context.getString(R.string.service_provider_googlemeet);
            case ZRCMeetingListItem.PROVIDER_FUZE:
                return context.getString(R.string.service_provider_fuze);
            case ZRCMeetingListItem.PROVIDER_META_WORKROOMS:
                return context.getString(R.string.service_provider_meta_workrooms);
            default:
                return context.getString(R.string.service_provider_unknown);
        }
    }

    /** The alert's subtitle (service or meeting kind) shows unless the meeting's details are hidden. */
    public static boolean isSubtitleVisible(@NonNull ZRCMeetingListItem item) {
        return isMeetingDetailShown(item)
                && (item.isThirdPartyMeeting() || isZoomEventService(item) || isZoomEventMeeting(item) || isZoomMeeting(item));
    }

    /** The item carries a Zoom meeting number. */
    public static boolean isZoomMeeting(@NonNull ZRCMeetingListItem item) {
        return isValidMeetingNumber(item.getMeetingNumber());
    }

    /** The item is a Zoom Events session (single, multi or sub-session). */
    public static boolean isZoomEventMeeting(@NonNull ZRCMeetingListItem item) {
        return item.getZoomMeetingType() != ZRCMeetingListItem.ZOOM_MEETING_ITEM_TYPE_DEFAULT;
    }

    /** The item is a Zoom Events entry with an event page but no meeting number of its own. */
    public static boolean isZoomEventService(@NonNull ZRCMeetingListItem item) {
        return !isZoomMeeting(item)
                && (!TextUtils.isEmpty(item.getOnZoomEventJoinUrl()) || !TextUtils.isEmpty(item.getOnZoomEventViewUrl()));
    }

    /** The start time as the device formats times ("all day" for an all-day meeting); "" without a start. */
    public static String getStartTimeText(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        if (item.isAllDayMeeting()) {
            return context.getString(R.string.all_day);
        }
        Date start = item.getStartDate();
        if (TextUtils.isEmpty(item.getStartTime()) || start == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(DateFormat.is24HourFormat(context) ? "H:mm" : "h:mm aa",
                Locale.getDefault());
        format.setTimeZone(Calendar.getInstance().getTimeZone());
        return format.format(start);
    }

    //endregion

    //region buttons

    /** The action the meeting's button offers (see the class comment for the values). */
    public static int getButtonState(@NonNull ZRCMeetingListItem item) {
        int state = BUTTON_NONE;
        ZRCThirdPartyMeeting meeting = item.getThirdPartyMeeting();
        // A third-party meeting the room may join wins over the item's own number; a room-system
        // call is preferred over joining by phone.
        if (isValidThirdPartyMeeting(meeting)) {
            state = canCallSydaTo(meeting) ? BUTTON_JOIN_SYDATO : BUTTON_DIAL_IN;
        } else if (isValidMeetingNumber(item.getMeetingNumber())) {
            state = model().isStandaloneDigitalSignage() ? BUTTON_JOIN_ZOOM : BUTTON_START_ZOOM;
            // An instant meeting gets a button only when it runs on the room's personal meeting ID.
            if (item.isInstantMeeting() && !isPersonalMeetingId(item.getMeetingNumber())) {
                state = BUTTON_NONE;
            }
        }
        if (state == BUTTON_NONE) {
            int checkIn = getCheckInState(item);
            if (checkIn == CHECK_IN_OPEN) {
                state = BUTTON_CHECK_IN;
            } else if (checkIn == CHECK_IN_DONE) {
                state = BUTTON_CHECKED_IN;
            }
        }
        return state;
    }

    /** The label of the meeting's button; "" when it offers nothing. */
    public static String getStartButtonText(@NonNull Context context, @NonNull ZRCMeetingListItem item) {
        switch (getButtonState(item)) {
            case BUTTON_START_ZOOM:
                return context.getString(R.string.start_meeting);
            case BUTTON_JOIN_SYDATO:
            case BUTTON_JOIN_ZOOM:
                return context.getString(R.string.join_meeting);
            case BUTTON_CHECK_IN:
                return context.getString(R.string.check_in);
            case BUTTON_CHECKED_IN:
                return context.getString(R.string.checked_in);
            case BUTTON_DIAL_IN:
                return context.getString(R.string.join_audio);
            default:
                return "";
        }
    }

    /** The alert's start button label; "" for no meeting or when nothing can be started. */
    public static String getStartButtonLabel(@NonNull Context context, @Nullable ZRCMeetingListItem item) {
        if (item == null || getButtonState(item) == BUTTON_CHECKED_IN) {
            return "";
        }
        return getStartButtonText(context, item);
    }

    /** Starts the meeting (or checks in) the way its button offers; confirmed is only logged. */
    public static void startMeeting(boolean confirmed, @NonNull ZRCMeetingListItem item) {
        int state = getButtonState(item);
        ZRCLog.i(TAG, "startMeeting state=%d confirmed=%b", state, confirmed);
        switch (state) {
            case BUTTON_START_ZOOM:
            case BUTTON_JOIN_ZOOM:
            case BUTTON_JOIN_SYDATO:
                // The room receives the whole item, third-party room-system addresses included.
                SdkManager.getInstance().getPTApp().startMeeting(item);
                break;
            case BUTTON_DIAL_IN:
                // Launches the call meeting and dials the third-party meeting's number.
                model().callThirdPartyMeeting(item);
                break;
            case BUTTON_CHECK_IN:
                model().checkInMeeting(item);
                // Marked at once so the next lookup shows "checked in" before the calendar refreshes.
                item.setCheckInStatus("1");
                break;
            default:
                break;
        }
    }

    //endregion

    //region check-in

    private static final int CHECK_IN_NONE = 0;
    private static final int CHECK_IN_DONE = 1;
    private static final int CHECK_IN_OPEN = 2;

    private static int getCheckInState(@Nullable ZRCMeetingListItem item) {
        if (item == null || !isCheckInEnabled(item) || !item.canEditItem(model().getCalendarType())) {
            return CHECK_IN_NONE;
        }
        // A recorded check-in counts at any time.
        if ("1".equalsIgnoreCase(item.getCheckInStatus())) {
            return CHECK_IN_DONE;
        }
        Date start = item.getStartDate();
        if (start == null) {
            return CHECK_IN_NONE;
        }
        long prior = model().getCheckInOption().getTimeForPriorCheckIn();
        // check-in stays open until one minute after the release time
        long after = model().getCheckInOption().getTimeForNoCheckInRelease() + 60;
        long offset = System.currentTimeMillis() / 1000 - start.getTime() / 1000;
        return offset >= -prior && offset <= after ? CHECK_IN_OPEN : CHECK_IN_NONE;
    }

    private static boolean isCheckInEnabled(@NonNull ZRCMeetingListItem item) {
        return model().isCheckInEnabled()
                && !isValidMeetingNumber(item.getMeetingNumber())
                && !item.isAllDayMeeting()
                && !isValidThirdPartyMeeting(item.getThirdPartyMeeting());
    }

    @NonNull
    public static CheckInStatus getCheckInStatus(@NonNull ZRCMeetingListItem item) {
        switch (getCheckInState(item)) {
            case CHECK_IN_OPEN:
                return CheckInStatus.CHECK_IN;
            case CHECK_IN_DONE:
                return item.isNowInMeetingRange() ? CheckInStatus.CHECK_OUT : CheckInStatus.CHECKED_IN;
            default:
                return CheckInStatus.NO_CHECK_LAYOUT;
        }
    }

    public static boolean canCheckIn(@Nullable ZRCMeetingListItem item) {
        return getCheckInState(item) == CHECK_IN_OPEN;
    }

    public static boolean isCheckedIn(@Nullable ZRCMeetingListItem item) {
        return getCheckInState(item) == CHECK_IN_DONE;
    }

    /** The room is checked in to the meeting and it is running (the check-out dialog stays open). */
    public static boolean isMeetingActive(@NonNull ZRCMeetingListItem item) {
        return getCheckInStatus(item) == CheckInStatus.CHECK_OUT;
    }

    //endregion

    //region list and alert

    /** The room is in this meeting now (its meeting number is the current meeting's). */
    public static boolean isMeetingInProgress(@Nullable ZRCMeetingListItem item) {
        if (item == null || !model().isInMeeting()) {
            return false;
        }
        ZRCMeetingInfo info = model().getMeetingInfo();
        return info != null && !TextUtils.isEmpty(item.getMeetingNumber())
                && item.getMeetingNumber().equals(info.getMeetingNumber());
    }

    /** The meeting list is hidden from controllers (the room's setting). */
    public static boolean isMeetingListLocked() {
        return model().isHideControllerMeetingList();
    }

    /** The room's meetings that have not ended. */
    @NonNull
    public static List<ZRCMeetingListItem> getMeetingList() {
        return new ArrayList<>(model().getMeetingList().getUpcomingMeetings());
    }

    /** Seconds from now until the meeting starts (negative once it started); 0 without a start. */
    public static long getNotifyDelay(@Nullable ZRCMeetingListItem item) {
        if (item == null || item.getStartDate() == null) {
            return 0L;
        }
        return item.getStartDate().getTime() / 1000 - System.currentTimeMillis() / 1000;
    }

    /** The room shows the upcoming meeting alert as well (the check-in option's notification switch). */
    public static boolean isNotifyZrEnabled(@NonNull ZRCMeetingListItem item) {
        return model().getCheckInOption().isEnableNotification();
    }

    /**
     * The next-meeting alert is shown for a meeting that has a button action, is not an instant
     * meeting nor checked in, and starts within the prior check-in window or started within the
     * release window (10 minutes each when check-in options are off). Ended meetings never alert.
     */
    public static boolean shouldShowAlert(@Nullable ZRCMeetingListItem item) {
        if (item == null || item.getStartTime() == null || item.getEndTime() == null
                || (item.getStartTime().isEmpty() && item.getEndTime().isEmpty())) {
            return false;
        }
        if (item.isInstantMeeting() || isCheckedIn(item) || getButtonState(item) == BUTTON_NONE) {
            return false;
        }
        Date start = item.getStartDate();
        Date end = item.getEndDate();
        if (start == null || end == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        if (end.getTime() < now) {
            return false;
        }
        long priorMinutes = 10;
        long releaseMinutes = 10;
        if (model().getCheckInOption().getStatus()) {
            priorMinutes = model().getCheckInOption().getTimeForPriorCheckIn() / 60;
            releaseMinutes = model().getCheckInOption().getTimeForNoCheckInRelease() / 60;
        }
        long range = start.getTime() - now;
        return range >= 0 ? range < priorMinutes * 60 * 1000 : -range < releaseMinutes * 60 * 1000;
    }

    //endregion

    //region third-party meetings

    /**
     * The room may join the third-party meeting: its number can be shown, third-party meetings are
     * on, and it has a room-system address or a phone number the room can call out to.
     */
    public static boolean isValidThirdPartyMeeting(@Nullable ZRCThirdPartyMeeting meeting) {
        if (meeting == null || !meeting.canShowMeetingNumber() || !model().isThirdPartyMeetingEnabled()) {
            return false;
        }
        return canCallSydaTo(meeting) || isDialNumberCallable(meeting.getDialNumbers());
    }

    private static boolean canCallSydaTo(@NonNull ZRCThirdPartyMeeting meeting) {
        return !meeting.isSydaToAddressEmpty();
    }

    /** Only the first number counts; its country code must be one the room calls out to (400/800 always). */
    private static boolean isDialNumberCallable(@Nullable List<ZRCDialNumber> dialNumbers) {
        if (dialNumbers == null || dialNumbers.isEmpty() || dialNumbers.get(0) == null) {
            return false;
        }
        String countryCode = dialNumbers.get(0).getCountryCode();
        if (TextUtils.isEmpty(countryCode) || TextUtils.isEmpty(dialNumbers.get(0).getPhoneNumber())) {
            return false;
        }
        if (Pattern.compile("^([48])0{2}$").matcher(countryCode).matches()) {
            return true;
        }
        String digits = digitsOf(countryCode);
        for (CountryCode code : model().getCallOutCountryCode()) {
            if (code != null && digits.equals(digitsOf(code.getCode()))) {
                return true;
            }
        }
        return false;
    }

    private static String digitsOf(@Nullable String s) {
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            for (char c : s.toCharArray()) {
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    //endregion

    private static boolean isValidMeetingNumber(@Nullable String meetingNumber) {
        if (meetingNumber == null) {
            return false;
        }
        // a meeting ID needs 9 digits, a personal link 5 characters
        return Util.isMeetingId(meetingNumber) ? meetingNumber.length() >= 9 : meetingNumber.length() >= 5;
    }

    private static boolean isPersonalMeetingId(@NonNull String meetingNumber) {
        String pmi = model().getRoomInfo() == null ? null : model().getRoomInfo().getMeetingNumber();
        return !TextUtils.isEmpty(meetingNumber) && meetingNumber.equals(pmi);
    }
}
