/*
 * Keeps the start and end of a reservation time range both as the raw text and as a parsed Date.
 * Each setter stores the text and then tries to parse it.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Strings;

import java.text.ParseException;
import java.util.Date;

import us.zoom.zrcsdk.jni_proto.TimeRange;
import us.zoom.zrcsdk.model.meetingalert.MAConst;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCRestrictReservationTime {
    private static final String TAG = "ZRCRestrictReservationTime";
    private String startTime;
    private String endTime;

    private Date startTimeDate;
    private Date endTimeDate;

    public ZRCRestrictReservationTime() {
    }

    public Date getEndDate() { return endTimeDate;}

    public String getEndTime() { return endTime;}

    public Date getStartDate() { return startTimeDate;}

    public String getStartTime() { return startTime;}

    /**
     * A trailing Z is turned into +00:00 before parsing, so text ending in Z is read as offset
     * +00:00. Empty or null text skips parsing and leaves the earlier Date in place. A parse
     * failure is logged and also leaves the earlier Date unchanged.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
        try {
            if(!StringUtil.isEmptyOrNull(endTime))
                endTimeDate = MAConst.TIME_FORMATTER.parse(endTime.replaceAll("Z$", "+00:00"));
        } catch (ParseException e) {
            ZRCLog.e(TAG, e, "parse end time error");
        }
    }

    /**
     * Follows the same rules as setEndTime: a trailing Z becomes +00:00, empty text keeps the
     * earlier Date, and a failed parse is only logged.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
        try {
            if(!StringUtil.isEmptyOrNull(startTime))
                startTimeDate = MAConst.TIME_FORMATTER.parse(startTime.replaceAll("Z$", "+00:00"));
        } catch (ParseException e) {
            ZRCLog.e(TAG, e, "parse start time error");
        }
    }

    /**
     * If timeRange is null, all four fields stay null. Otherwise a missing time becomes an empty
     * string, so the text field is empty, parsing is skipped and its Date stays null.
     */
    public ZRCRestrictReservationTime(TimeRange timeRange) {
        if (timeRange == null) {
            return;
        }

        this.setStartTime(Strings.nullToEmpty(timeRange.getStartTime()));
        this.setEndTime(Strings.nullToEmpty(timeRange.getEndTime()));
    }
}
