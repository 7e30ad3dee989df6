/*
 * Holds the user's own chat presence: a presence code, a sub-status code and a custom message.
 * getDisplayPresenceStatus folds the first two into one display code. When presence equals
 * IM_PRESENCE_DND, the sub-status picks calendar event, call or meeting. Any other presence value
 * is returned unchanged as the display code.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCIMMyPresence {
    private int presence;
    private int presenceStatus;
    private String customMessage;

    public static final int DISPLAY_PRESENCE_STATUS_OFFLINE = 0;
    public static final int DISPLAY_PRESENCE_STATUS_AWAY = 1;
    public static final int DISPLAY_PRESENCE_STATUS_AVAILABLE = 3;
    public static final int DISPLAY_PRESENCE_STATUS_DO_NOT_DISTURB = 4;
    public static final int DISPLAY_PRESENCE_STATUS_BUSY = 5;
    public static final int DISPLAY_PRESENCE_STATUS_OOO = 6;
    /**
     * The codes above 1000 come only from the DND mapping in getDisplayPresenceStatus, never
     * straight from the presence field.
     */
    public static final int DISPLAY_PRESENCE_STATUS_ON_A_CALL = 1003;

    public static final int DISPLAY_PRESENCE_STATUS_IN_A_CALENDAR_EVENT = 1002;

    public static final int DISPLAY_PRESENCE_STATUS_IN_A_ZOOM_MEETING = 1001;

    public static final int IM_PRESENCE_STATUS_NA = 0;
    public static final int IM_PRESENCE_STATUS_ZOOMMEETING = 1;
    public static final int IM_PRESENCE_STATUS_MEETING = 2;
    public static final int IM_PRESENCE_STATUS_PBX = 3;
    public static final int IM_PRESENCE_STATUS_PRESENTING = 4;
    /**
     * This is compared against presence, not presenceStatus, even though it shares the value 2
     * with IM_PRESENCE_STATUS_MEETING.
     */
    public static final int IM_PRESENCE_DND = 2;

    public ZRCIMMyPresence() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZRCIMMyPresence)) return false;
        ZRCIMMyPresence that = (ZRCIMMyPresence) o;
        return presence == that.presence &&
                presenceStatus == that.presenceStatus &&
                Objects.equal(customMessage, that.customMessage);
    }

    public String getCustomMessage() {
        return customMessage;
    }

    /**
     * Here are some traced cases. Presence 2 with sub-status 2 gives 1002, and with sub-status 3
     * gives 1003. Presence 2 with sub-status 0, 1, 4 or any unknown value falls to default and
     * gives 1001. Presence 3 gives 3, unchanged.
     */
    public int getDisplayPresenceStatus() {
        if (presence == IM_PRESENCE_DND) {
            switch (presenceStatus) {
                case IM_PRESENCE_STATUS_MEETING:
                    return DISPLAY_PRESENCE_STATUS_IN_A_CALENDAR_EVENT;
                case IM_PRESENCE_STATUS_PBX:
                    return DISPLAY_PRESENCE_STATUS_ON_A_CALL;
                case IM_PRESENCE_STATUS_ZOOMMEETING:
                case IM_PRESENCE_STATUS_PRESENTING:
                default:
                    return DISPLAY_PRESENCE_STATUS_IN_A_ZOOM_MEETING;
            }
        } else {
            return presence;
        }
    }

    public int getPresence() {
        return presence;
    }

    public int getPresenceStatus() {
        return presenceStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(presence, presenceStatus, customMessage);
    }

    public void setCustomMessage(String customMessage) {
        this.customMessage = customMessage;
    }

    public void setPresence(int presence) {
        this.presence = presence;
    }

    public void setPresenceStatus(int presenceStatus) {
        this.presenceStatus = presenceStatus;
    }

    @Nonnull
    @Override
    public String toString() {
        // The custom message goes through PIILogUtil.logPII before it is added to the string, and
        // the two codes are printed as they are.
        return "ZRCIMMyPresence{" +
                "presence=" + presence +
                ", presenceStatus=" + presenceStatus +
                ", customMessage=\'" + PIILogUtil.logPII(customMessage) + "\'" +
                '}';
    }

    public ZRCIMMyPresence(int presence, int presenceStatus, String customMessage) {
        this.presence = presence;
        this.presenceStatus = presenceStatus;
        this.customMessage = customMessage;
    }
}
