/*
 * Snapshot of an audio troubleshooting state: whether recording is active, the total duration and
 * the time left, stamped with the wall-clock time of construction. Equality and hashing look only
 * at the recording flag, so instances compare by mode rather than by progress, while toString
 * shows all four values.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCMeetingAudioTroubleShootingStatus {
    private boolean is_record;
    private int total_duration;
    private int time_left;
    private long timeStamp;

    public ZRCMeetingAudioTroubleShootingStatus(boolean is_record, int total_duration, int time_left) {
        this.is_record = is_record;
        this.total_duration = total_duration;
        this.time_left = time_left;
        // The stamp is taken from System.currentTimeMillis when the object is built; setTimeStamp
        // can overwrite it later.
        timeStamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCMeetingAudioTroubleShootingStatus that = (ZRCMeetingAudioTroubleShootingStatus) o;
        // Only is_record is compared: a status (true, 60, 30) equals one of (true, 60, 5), so a
        // check on equality will not see a change in time_left or total_duration.
        return is_record == that.is_record;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getTime_left() {
        return time_left;
    }

    public int getTotal_duration() {
        return total_duration;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps equal objects in the same
        // hash bucket.
        return Objects.hashCode(is_record);
    }

    public boolean is_record() {
        return is_record;
    }

    public void setIs_record(boolean is_record) {
        this.is_record = is_record;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTime_left(int time_left) {
        this.time_left = time_left;
    }

    public void setTotal_duration(int total_duration) {
        this.total_duration = total_duration;
    }

    @Nonnull
    @Override
    public String toString() {
        // Durations and the timestamp go through ZRCTimeUtils helpers instead of being printed as
        // raw numbers.
        return MoreObjects.toStringHelper(this)
                .add("is_record", is_record)
                .add("total_duration", ZRCTimeUtils.logTimeIntervalInSeconds(total_duration))
                .add("time_left", ZRCTimeUtils.logTimeIntervalInSeconds(time_left))
                .add("timeStamp", ZRCTimeUtils.logTimeInSeconds(timeStamp))
                .toString();
    }
}
