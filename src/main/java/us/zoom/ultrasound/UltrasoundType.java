package us.zoom.ultrasound;

/**
 * What an ultrasound signal is for; value is the action number the signal generator takes.
 */
public enum UltrasoundType {
    PAIRCODE_PRE_MEETING_BROADCAST(0),
    PAIRCODE_INMEETING_BROADCAST(1),
    FEEDBACK_DETECT(2);

    public final int value;

    UltrasoundType(int value) {
        this.value = value;
    }
}
