/*
 * Holds one audio check result copied from an AudioCheckStatus message: a status code, two
 * intervals, a completion percentage, whether the system may be restarted, an AEC level and a test
 * time string. The only constructor reads all seven values from the message, and setters can then
 * change each one. equals, hashCode and toString each cover the same seven fields.
 */
package us.zoom.zrcsdk.model;

import java.util.Arrays;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.AudioCheckStatus;

public class ZRCZallaRelInfo {
    /**
     * The only constructor assigns all seven fields from the message, so these initial values,
     * including aecLevel's -1, never survive construction.
     */
    private int status = 0;
    private int intervalAfterScheduled = 0;
    private int percentageOfCheckup = 0;
    private boolean canRestartZoomRoomsSystem = false;
    private int intervalAfterFinshed = 0;
    private int aecLevel = -1;
    private String testTime;

    /**
     * Stores the message's interval-for-scheduled value in intervalAfterScheduled and its
     * can-restart value in canRestartZoomRoomsSystem. A null message throws NullPointerException
     * on the first getter.
     */
    public ZRCZallaRelInfo(AudioCheckStatus checkStatus)
    {
        super();
        status = checkStatus.getStatus();
        intervalAfterScheduled = checkStatus.getIntervalForScheduled();
        percentageOfCheckup = checkStatus.getPercentageOfCheckup();
        canRestartZoomRoomsSystem = checkStatus.getCanRestartZrOs();
        intervalAfterFinshed = checkStatus.getIntervalAfterFinished();
        aecLevel = checkStatus.getAecLevel();
        testTime = checkStatus.getTestTime();
    }

    /**
     * testTime is the only reference field and is compared by hand: null matches only null,
     * otherwise String.equals decides. All seven fields must match, and a different subclass never
     * counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCZallaRelInfo that = (ZRCZallaRelInfo) o;
        if (status == that.status
                && intervalAfterScheduled == that.intervalAfterScheduled
                && percentageOfCheckup == that.percentageOfCheckup
                && canRestartZoomRoomsSystem == that.canRestartZoomRoomsSystem
                && intervalAfterFinshed == that.intervalAfterFinshed
                && aecLevel == that.aecLevel
                && (testTime != null ? testTime.equals(that.testTime) : that.testTime == null))
            return true;
        else
            return false;
    }

    public int getAecLevel() {
        return aecLevel;
    }

    public int getIntervalAfterFinshed() {
        return intervalAfterFinshed;
    }

    public int getIntervalAfterScheduled() {
        return intervalAfterScheduled;
    }

    public int getPercentageOfCheckup() {
        return percentageOfCheckup;
    }

    public int getStatus() {
        return status;
    }

    public String getTestTime() {
        return testTime;
    }

    /**
     * Boxes the same seven values into an array for Arrays.hashCode, so objects that equals
     * accepts hash alike. A null testTime contributes 0 for its slot.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                status, intervalAfterScheduled, percentageOfCheckup, canRestartZoomRoomsSystem, intervalAfterFinshed, aecLevel, testTime
        });
    }

    public boolean isCanRestartZoomRoomsSystem() {
        return canRestartZoomRoomsSystem;
    }

    public void setAecLevel(int aecLevel) {
        this.aecLevel = aecLevel;
    }

    public void setCanRestartZoomRoomsSystem(boolean canRestartZoomRoomsSystem) {
        this.canRestartZoomRoomsSystem = canRestartZoomRoomsSystem;
    }

    public void setIntervalAfterFinshed(int intervalAfterFinshed) {
        this.intervalAfterFinshed = intervalAfterFinshed;
    }

    public void setIntervalAfterScheduled(int intervalAfterScheduled) {
        this.intervalAfterScheduled = intervalAfterScheduled;
    }

    public void setPercentageOfCheckup(int percentageOfCheckup) {
        this.percentageOfCheckup = percentageOfCheckup;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
    }


    /**
     * Prints every field as stored with no PIILogUtil filtering. A null testTime shows as the text
     * null.
     */
    @Nonnull
    @Override
    public String toString() {
        return "ZRCZallaRelInfo{" +
                "status=" + status +
                ", intervalAfterScheduled=" + intervalAfterScheduled +
                ", percentageOfCheckup=" + percentageOfCheckup +
                ", canRestartZoomRoomsSystem=" + canRestartZoomRoomsSystem +
                ", intervalAfterFinshed=" + intervalAfterFinshed +
                ", aecLevel=" + aecLevel +
                ", testTime=" + testTime +
                '}';
    }
}
