/*
 * Works out a check-in status code for a calendar meeting from the shared RoomModel state and its
 * check-in options, and decides whether check-in is allowed for it. getMeetingStatusCode returns
 * 0, 1, 2 or 3 by testing, in turn, whether the item is all-day or is the meeting now running,
 * whether the room may check in, the auto-release and early check-in windows, and the state of
 * meetings listed ahead of it. isCheckInAllowed applies similar permission and auto-release tests
 * together with the end date.
 */
package app.feature;

import androidx.annotation.Nullable;

import app.model2.RoomModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.StringUtil;

public final class MeetingCheckInHelper {
    /**
     * Created lazily by the synchronized getInstance; both helper methods are static and do not
     * use it.
     */
    private static MeetingCheckInHelper instance = null;

    public static synchronized MeetingCheckInHelper getInstance() {
        if (instance == null) {
            instance = new MeetingCheckInHelper();
        }

        return instance;
    }

    public static int getMeetingStatusCode(@Nullable ZRCMeetingListItem mli) {
        int ret = 0;
        // A null item gives 0; an all-day item gives 3 with no further checks.
        if (mli != null) {
            if (!mli.isAllDayMeeting()) {
                RoomModel roomModel = RoomModel.getInstance();
                ZRCMeetingInfo meetingInfo = roomModel.getMeetingInfo();
                // This branch is skipped, giving 3, when the item is the meeting held in
                // RoomModel. It is matched with isSame when that meeting has a list item, and
                // otherwise by an equal, non-empty meeting number while now is within the item's
                // range.
                if (meetingInfo == null
                        || (meetingInfo.getMeetingListItem() != null ? !mli.isSame(meetingInfo.getMeetingListItem()) : (StringUtil.isEmptyOrNull(meetingInfo.getMeetingNumber())
                        || !StringUtil.isSameString(mli.getMeetingNumber(), meetingInfo.getMeetingNumber()) || !mli.isNowInMeetingRange()))) {
                    boolean isReadBasicPermission = RoomModel.getInstance().getCalendarInfo() != null &&
                            RoomModel.getInstance().getCalendarInfo().isGraphIsReadBasicPermission();
                    // When check-in is not possible, the result is 0 if now is outside the item's
                    // range and 3 otherwise.
                    if (roomModel.canCheckIn() && mli.canEditItem(roomModel.getFilteredCount()) && !isReadBasicPermission) {
                        Date now = Calendar.getInstance().getTime();
                        // This is milliseconds since the start, so elapsedTime is seconds until
                        // the start; a null start date counts from the epoch and looks long
                        // started. Example: a start five minutes from now gives mliStartTime
                        // -300000 and elapsedTime 300.
                        long mliStartTime = now.getTime() - (mli.getStartDate() != null ? mli.getStartDate().getTime() : 0);
                        long elapsedTime = -mliStartTime / 1000;

                        // An auto-released meeting falls through to 3
                        if (!roomModel.getCheckInOption().isEnableAutoRelease() || (mliStartTime / 1000 <= roomModel.getCheckInOption().getTimeForNoCheckInRelease() + 60)) {
                            if (mli.isCheckedIn()) {
                                ArrayList<ZRCMeetingListItem> list = RoomModel.getInstance().getDeviceSettings().getMeetingList();
                                boolean isFirstInList = list.size() > 0 && mli.isSame(list.get(0));
                                boolean isCheckedInRange = elapsedTime <= roomModel.getCheckInOption().getTimeForPriorCheckIn();
                                // A checked-in item gives 3 only if it heads the device meeting
                                // list and its start is within the prior check-in window;
                                // otherwise it gives 2.
                                return isFirstInList && isCheckedInRange ? 3 : 2;
                            }
                            if (elapsedTime > (long) roomModel.getCheckInOption().getTimeForPriorCheckIn()) {
                                return 0;
                            }
                            // Only meetings ahead of this item in the list are counted; the loop
                            // stops at the first isSame match.
                            long releasedMeetingCount = 0L;
                            long invalidMeetingCount = 0L;
                            now = Calendar.getInstance().getTime();
                            long toCheckInMeetingCount = 0L;

                            for (ZRCMeetingListItem item : (ArrayList<ZRCMeetingListItem>) RoomModel.getInstance().getDeviceSettings().getMeetingList()) {
                                if (item.isSame(mli)) {
                                    break;
                                }

                                long timeElapsed = now.getTime() - (item.getStartDate() != null ? item.getStartDate().getTime() : 0);
                                long prevElapsedTime = -timeElapsed / 1000;
                                if (RoomModel.getInstance().getCheckInOption().isEnableAutoRelease() && (timeElapsed / 1000 > RoomModel.getInstance().getCheckInOption().getTimeForNoCheckInRelease() + 60)) {
                                    ++releasedMeetingCount;
                                } else if (prevElapsedTime <= RoomModel.getInstance().getCheckInOption().getTimeForPriorCheckIn()) {
                                    if (item.isCheckedIn()) {
                                        ++toCheckInMeetingCount;

                                    } else {
                                        ++invalidMeetingCount;
                                    }
                                }
                            }

                            // Example: with no earlier non-released, unchecked meeting at or past
                            // its early window, one checked-in earlier meeting still gives 1. If
                            // any earlier meeting was auto-released, a single checked-in one gives
                            // 0.
                            if (invalidMeetingCount <= 0 && (releasedMeetingCount <= 0 ? toCheckInMeetingCount < 2 : toCheckInMeetingCount == 0)) {
                                return 1;
                            }

                            return 0;
                        }
                    } else if (!mli.isNowInMeetingRange()) {

                        return 0;
                    }
                }
            }
            return 3;
        }
        return ret;
    }

    public static boolean isCheckInAllowed(@Nullable ZRCMeetingListItem mli) {
        if (RoomModel.getInstance().isConnected() && mli != null && RoomModel.getInstance().canCheckIn() && (RoomModel.getInstance().getCalendarInfo() == null
                || !RoomModel.getInstance().getCalendarInfo().isGraphIsReadBasicPermission())
                && mli.canEditItem(RoomModel.getInstance().getFilteredCount())) {
            if (!mli.isAllDayMeeting()) {
                Date currentDate = new Date();
                Date startDate = mli.getStartDate();
                Date endDate = mli.getEndDate();
                // A meeting at or past its end date is never allowed.
                if (endDate != null && currentDate.compareTo(endDate) >= 0) {
                    return false;
                }

                if (startDate != null) {
                    long elapsedTime = System.currentTimeMillis() - startDate.getTime();

                    // A meeting more than 60 seconds past its release time is allowed; otherwise
                    // the result follows isCheckedIn.
                    if (RoomModel.getInstance().getCheckInOption().isEnableAutoRelease() && elapsedTime / 1000 > RoomModel.getInstance().getCheckInOption().getTimeForNoCheckInRelease() + 60) {
                        return true;
                    }
                }

                return mli.isCheckedIn();
            }

            return true;
        }

        return false;
    }
}
