package us.zoom.zrcsdk.model;

import androidx.annotation.Nullable;

/**
 * A cloud recording error the room reports: the error code (null when the room sent none), the
 * grace period end in epoch milliseconds (0 when there is none), whether this user may edit the
 * cloud recording settings, and whether the alert is to be shown.
 */
public class ZRCMeetingCloudRecordingError {
    // Error codes the alert tells apart (CloudRecordingErrorFragment); any other code shows as unknown.
    public static final int ZRCMeetingCloudRecordingErrorStorageFull = 1;
    public static final int ZRCMeetingCloudRecordingErrorKMSTokenNotReady = 2;

    @Nullable
    private Integer errorCode;
    private long gracePeriodDate;
    private boolean hasCmrEdit;
    private boolean show;

    @Nullable
    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public long getGracePeriodDate() {
        return gracePeriodDate;
    }

    public void setGracePeriodDate(long gracePeriodDate) {
        this.gracePeriodDate = gracePeriodDate;
    }

    public boolean isHasCmrEdit() {
        return hasCmrEdit;
    }

    public void setHasCmrEdit(boolean hasCmrEdit) {
        this.hasCmrEdit = hasCmrEdit;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    @Override
    public String toString() {
        return "ZRCMeetingCloudRecordingError{errorCode=" + errorCode + ", gracePeriodDate=" + gracePeriodDate
                + ", hasCmrEdit=" + hasCmrEdit + ", show=" + show + '}';
    }
}
