/*
 * Holds one snapshot of recording state, filled either from a CloudRecordingStatus proto in one
 * step or field by field through setters. Most flags are plain booleans, but the cloud-recording
 * pause state is a nullable Boolean whose absence matters. Null means the status carried no pause
 * field, and the three pause checks read that as pause not available. Equality and hashing cover
 * the seven primitive flags only, so two snapshots that differ only in pause state are equal.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.CloudRecordingStatus;

public class ZRCMeetingRecordingInfo {
    private boolean canIRecord;
    private boolean amIRecording;
    private boolean isMeetingBeingRecorded;
    private boolean isConnectingToCMR;
    private boolean isCMRInProgress;
    private boolean isRecordingOnCloud;
    private boolean hasLocalRecording;
    /**
     * Three states: null when the status did not set the field, otherwise true for paused and
     * false for resumed.
     */
    private Boolean isCMRPaused;

    /**
     * Leaves every flag false and the pause state null. The cloud, local and pause fields have no
     * setters, so they stay that way for objects built here.
     */
    public ZRCMeetingRecordingInfo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals a base instance.
        if (o == null || getClass() != o.getClass()) return false;
        ZRCMeetingRecordingInfo info = (ZRCMeetingRecordingInfo) o;
        return canIRecord == info.canIRecord &&
                amIRecording == info.amIRecording &&
                isMeetingBeingRecorded == info.isMeetingBeingRecorded &&
                isConnectingToCMR == info.isConnectingToCMR &&
                isCMRInProgress == info.isCMRInProgress &&
                isRecordingOnCloud == info.isRecordingOnCloud && hasLocalRecording == info.hasLocalRecording;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(canIRecord, amIRecording, isMeetingBeingRecorded, isConnectingToCMR, isCMRInProgress,
                                isRecordingOnCloud, hasLocalRecording);
    }

    public boolean isAmIRecording() {
        return amIRecording;
    }

    public boolean isCMRInProgress() {
        return isCMRInProgress;
    }

    /**
     * True whenever the status carried a pause field, whatever its value.
     */
    public boolean isCMRPauseEnable() {
        return isCMRPaused != null;
    }

    public boolean isCMRPaused() {
        return isCMRPaused != null && isCMRPaused;
    }

    /**
     * Not the negation of isCMRPaused: with no pause field, both this and isCMRPaused return
     * false.
     */
    public boolean isCMRResumed() {
        return isCMRPaused != null && !isCMRPaused;
    }

    public boolean isCanIRecord() {
        return canIRecord;
    }

    public boolean isConnectingToCMR() {
        return isConnectingToCMR;
    }

    /**
     * Boxes a primitive field, so unlike the pause state this and isRecordingOnCloud never return
     * null.
     */
    public Boolean isHasLocalRecording() {
        return hasLocalRecording;
    }

    /**
     * True when either the cloud flag or the meeting-recorded flag is set; amIRecording and local
     * recording are not consulted.
     */
    public boolean isInRecording() {
        return isRecordingOnCloud || isMeetingBeingRecorded;
    }

    public boolean isMeetingBeingRecorded() {
        return isMeetingBeingRecorded;
    }

    public Boolean isRecordingOnCloud() {
        return isRecordingOnCloud;
    }

    public void setAmIRecording(boolean amIRecording) {
        this.amIRecording = amIRecording;
    }

    public void setCMRInProgress(boolean CMRInProgress) {
        isCMRInProgress = CMRInProgress;
    }

    public void setCanIRecord(boolean canIRecord) {
        this.canIRecord = canIRecord;
    }

    public void setConnectingToCMR(boolean connectingToCMR) {
        isConnectingToCMR = connectingToCMR;
    }

    public void setMeetingBeingRecorded(boolean meetingBeingRecorded) {
        isMeetingBeingRecorded = meetingBeingRecorded;
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("canIRecord", canIRecord)
                .add("amIRecording", amIRecording)
                .add("isMeetingBeingRecorded", isMeetingBeingRecorded)
                .add("isConnectingToCMR", isConnectingToCMR)
                .add("isCMRInProgress", isCMRInProgress)
                .add("isRecordingOnCloud", isRecordingOnCloud)
                .add("hasLocalRecording", hasLocalRecording)
                .add("isCMRPaused", isCMRPaused)
                .toString();
    }

    public ZRCMeetingRecordingInfo(CloudRecordingStatus status) {
        this.canIRecord = status.getCanIRecord();
        this.amIRecording = status.getAmIRecording();
        this.isMeetingBeingRecorded = status.getIsMeetingBeingRecorded();
        this.isConnectingToCMR = status.getIsConnectingToCmr();
        this.isCMRInProgress = status.getIsCmrInProgress();
        this.isRecordingOnCloud = status.getIsRecordingOnCloud();
        this.hasLocalRecording = status.getHasLocalRecording();
        // hasIsCmrPaused decides whether the pause value is stored or left null; reading
        // getIsCmrPaused alone could not tell an unset field from false.
        this.isCMRPaused = status.hasIsCmrPaused() ? status.getIsCmrPaused() : null;
    }
}
