/*
 * Holds auto-release and check-in settings: an on/off status, two time values, a count for
 * recurring meetings, and three flags for notification, web notification and auto release. It is
 * filled either through setters or from an AutoReleaseSettings message. Only fields the message
 * reports as present are copied, and the others keep their defaults. equals, hashCode and toString
 * all cover the same seven fields.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.jni_proto.AutoReleaseSettings;

public class ZRCCheckInOption {

    private boolean status;
    private int timeForPriorCheckIn;
    private int timeForNoCheckInRelease;
    private int countForReleaseRecurringMeetings;
    private boolean enableNotification;
    private boolean needNotificationToWeb;
    /**
     * This is the only field that defaults to true, so a message without it leaves auto release
     * enabled; every other field defaults to false or zero.
     */
    private boolean enableAutoRelease = true;


    public ZRCCheckInOption() {
    }

    public int getCountForReleaseRecurringMeetings() {
        return countForReleaseRecurringMeetings;
    }

    public boolean getStatus() {
        return status;
    }

    public int getTimeForNoCheckInRelease() {
        return timeForNoCheckInRelease;
    }

    public int getTimeForPriorCheckIn() {
        return timeForPriorCheckIn;
    }

    public boolean isEnableAutoRelease() {
        return enableAutoRelease;
    }

    public boolean isEnableNotification() {
        return enableNotification;
    }

    public boolean isNeedNotificationToWeb() {
        return needNotificationToWeb;
    }


    public void setCountForReleaseRecurringMeetings(int count) {
        this.countForReleaseRecurringMeetings = count;
    }

    public void setEnableAutoRelease(boolean enable) {
        this.enableAutoRelease = enable;
    }

    /**
     * Package-private, unlike every other setter here, so only code in this package can change the
     * notification flag after construction.
     */
    void setEnableNotification(boolean enable) {
        this.enableNotification = enable;
    }

    public void setNeedNotificationToWeb(boolean need) {
        this.needNotificationToWeb = need;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTimeForNoCheckInRelease(int time) {
        this.timeForNoCheckInRelease = time;
    }

    public void setTimeForPriorCheckIn(int time) {
        this.timeForPriorCheckIn = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so subclass instances never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) return false;

        ZRCCheckInOption that = (ZRCCheckInOption) o;

        if (status != that.status) return false;
        if (timeForPriorCheckIn != that.timeForPriorCheckIn) return false;
        if (timeForNoCheckInRelease != that.timeForNoCheckInRelease) return false;
        if (countForReleaseRecurringMeetings != that.countForReleaseRecurringMeetings) return false;
        if (enableNotification != that.enableNotification) return false;
        if (enableAutoRelease != that.enableAutoRelease) return false;
        return needNotificationToWeb == that.needNotificationToWeb;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over all seven fields in declaration order, with booleans counted
        // as 1 or 0. For example, status and enableAutoRelease true with everything else zero or
        // false gives 31^6 + 1 = 887503682. Overflow wraps silently, which still keeps equal
        // objects on equal hashes.
        int result = (status ? 1 : 0);
        result = 31 * result + timeForPriorCheckIn;
        result = 31 * result + timeForNoCheckInRelease;
        result = 31 * result + countForReleaseRecurringMeetings;
        result = 31 * result + (enableNotification ? 1 : 0);
        result = 31 * result + (needNotificationToWeb ? 1 : 0);
        result = 31 * result + (enableAutoRelease ? 1 : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "ZRCCheckInOption{" +
                "status=" + status +
                ", timeForPriorCheckIn=" + timeForPriorCheckIn +
                ", timeForNoCheckInRelease=" + timeForNoCheckInRelease +
                ", countForReleaseRecurringMeetings=" + countForReleaseRecurringMeetings +
                ", enableNotification=" + enableNotification +
                ", needNotificationToWeb=" + needNotificationToWeb +
                ", enableAutoRelease=" + enableAutoRelease +
                '}';
    }
    /**
     * Each field is copied only when its has-method reports it present. Absent fields keep false,
     * zero, or true for enableAutoRelease, so a partial message never overwrites a default with a
     * message default. The message must be non-null.
     */
    public ZRCCheckInOption(AutoReleaseSettings setting) {
        if (setting.hasStatus()) {
            this.status = setting.getStatus();
        }
        if (setting.hasTimeForPriorCheckIn()) {
            this.timeForPriorCheckIn = setting.getTimeForPriorCheckIn();
        }
        if(setting.hasTimeForNoCheckInRelease()) {
            this.timeForNoCheckInRelease = setting.getTimeForNoCheckInRelease();
        }
        if (setting.hasEnableNotification()) {
            this.enableNotification = setting.getEnableNotification();
        }
        if (setting.hasCountForReleaseRecurringMeetings()) {
            this.countForReleaseRecurringMeetings = setting.getCountForReleaseRecurringMeetings();
        }
        if (setting.hasNeedNotificationToWeb()) {
            this.needNotificationToWeb = setting.getNeedNotificationToWeb();
        }
        if (setting.hasEnableAutoRelease()) {
            this.enableAutoRelease = setting.getEnableAutoRelease();
        }
    }
}
