package us.zoom.zrcsdk.model;

/**
 * One reason a user can tick in the bad-experience feedback: its shown text, the value sent for it,
 * and whether it is ticked.
 */
public class ZRCFeedbackBadExperienceInfo {
    private String reason;
    private int value;
    private boolean checked;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
