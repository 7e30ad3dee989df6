/*
 * Defines fourteen named codes numbered 0 through 13, plus an UNRECOGNIZED marker, as a protobuf
 * lite enum so a message can hold the raw integer and convert it both ways. forNumber maps a
 * stored integer to its constant, and getNumber maps a constant back to the integer used on the
 * wire. The two calls are inverses for every value from 0 to 13.
 */
package us.zoom.zoompresence;

import com.google.protobuf.Internal;

public enum PriviZaType implements Internal.EnumLite {
    AI_COMPANION_INFO(0),
    AI_COMPANION_HOST_COHOST_INFO(1),
    AI_COMPANION_SWITCH_BY_MYSELF(2),
    AI_COMPANION_REQUEST_TO_SWITCH(3),
    AI_COMPANION_RECEIVE_SWITCH_REQ(4),
    AI_COMPANION_STATUS_HOST_JOIN(5),
    AI_COMPANION_ENABLE_FLOW(6),
    AI_COMPANION_REMIND_ENABLE(7),
    AI_COMPANION_REQUEST_DO_NOT_REMIND(8),
    AI_COMPANION_START_AIC_WITH_LIVE_SUMMARY(9),
    AI_COMPANION_REQUEST_LIVE_SUMMARY(10),
    AI_COMPANION_RECEIVE_REQUEST_LIVE_SUMMARY(11),
    AI_COMPANION_ALLOW_REQUEST_AIC(12),
    AI_COMPANION_UPDATE_AIC_SETTING(13),
    /**
     * UNRECOGNIZED stands for any number outside 0 to 13; its -1 is only a placeholder, since
     * getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    private final int number;

    private PriviZaType(int i) {
        this.number = i;
    }

    /**
     * Any number without a case gives null, not UNRECOGNIZED, including -1, so callers must handle
     * null: forNumber(13) is AI_COMPANION_UPDATE_AIC_SETTING but forNumber(14) is null.
     */
    public static PriviZaType forNumber(int i) {
        switch (i) {
            case 0:
                return AI_COMPANION_INFO;
            case 1:
                return AI_COMPANION_HOST_COHOST_INFO;
            case 2:
                return AI_COMPANION_SWITCH_BY_MYSELF;
            case 3:
                return AI_COMPANION_REQUEST_TO_SWITCH;
            case 4:
                return AI_COMPANION_RECEIVE_SWITCH_REQ;
            case 5:
                return AI_COMPANION_STATUS_HOST_JOIN;
            case 6:
                return AI_COMPANION_ENABLE_FLOW;
            case 7:
                return AI_COMPANION_REMIND_ENABLE;
            case 8:
                return AI_COMPANION_REQUEST_DO_NOT_REMIND;
            case 9:
                return AI_COMPANION_START_AIC_WITH_LIVE_SUMMARY;
            case 10:
                return AI_COMPANION_REQUEST_LIVE_SUMMARY;
            case 11:
                return AI_COMPANION_RECEIVE_REQUEST_LIVE_SUMMARY;
            case 12:
                return AI_COMPANION_ALLOW_REQUEST_AIC;
            case 13:
                return AI_COMPANION_UPDATE_AIC_SETTING;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Throwing here means the -1 placeholder is never returned as if it were a real code.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
