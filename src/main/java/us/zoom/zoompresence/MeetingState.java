/*
 * Maps the wire numbers 0 and 1 to meeting states, with UNRECOGNIZED standing for any other
 * number.
 */
package us.zoom.zoompresence;

import com.google.protobuf.Internal;

public enum MeetingState implements Internal.EnumLite {
    PREMEETING(0),
    INMEETING(1),
    UNRECOGNIZED(-1);
    
    private final int value;

    private MeetingState(int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for every other number, e.g. 2 or -1.
     */
    public static MeetingState forNumber(int value) {
        if (value == 0) {
            return PREMEETING;
        }
        if (value != 1) {
            return null;
        }
        return INMEETING;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
