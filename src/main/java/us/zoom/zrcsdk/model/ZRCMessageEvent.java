/*
 * Gives each video event number the room sends a name, and turns a number back into that name for
 * logging. The known events run 0 to 5, with -1 set apart for an event this build can't name;
 * toString has a case only for the six known numbers.
 */
package us.zoom.zrcsdk.model;

/**
 * The video events the room reports (VideoEventMessage.messageEvent), by number; -1 is an event
 * this build does not know.
 */
public final class ZRCMessageEvent {
    /**
     * No case in toString matches this value, so -1 falls to the default branch and prints as
     * EVENT_UNKNOWN(-1).
     */
    public static final int EVENT_UNKNOWN = -1;
    public static final int EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP = 0;
    public static final int EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_OPTION_DISABLED = 1;
    public static final int EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_NO_GREEN_SCREEN_DATA = 2;
    public static final int EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_DEVICE_NOT_SUPPORT = 3;
    public static final int EVENT_OPEN_CZR_VIDEO_FAIL_FOR_HOST_STOP = 4;
    public static final int EVENT_FAIL_TO_SWITCH_HDMI_RESOLUTION_FPS = 5;

    private ZRCMessageEvent() {
    }

    /**
     * Returns the known constant's own identifier. Any other number, such as 9, gives
     * EVENT_UNKNOWN(9), so a new event needs both a constant and a case before it prints by name.
     */
    public static String toString(int event) {
        switch (event) {
            case EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP:
                return "EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP";
            case EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_OPTION_DISABLED:
                return "EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_OPTION_DISABLED";
            case EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_NO_GREEN_SCREEN_DATA:
                return "EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_NO_GREEN_SCREEN_DATA";
            case EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_DEVICE_NOT_SUPPORT:
                return "EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_DEVICE_NOT_SUPPORT";
            case EVENT_OPEN_CZR_VIDEO_FAIL_FOR_HOST_STOP:
                return "EVENT_OPEN_CZR_VIDEO_FAIL_FOR_HOST_STOP";
            case EVENT_FAIL_TO_SWITCH_HDMI_RESOLUTION_FPS:
                return "EVENT_FAIL_TO_SWITCH_HDMI_RESOLUTION_FPS";
            default:
                return "EVENT_UNKNOWN(" + event + ")";
        }
    }
}
