package us.zoom.zoompresence;

import com.google.protobuf.Internal;

/**
 * Written from its callers; no file in the tree holds this enum.
 * Its named constants and their numbers appear nowhere in the tree, so it has none: forNumber gives
 * null for every number and the messages map that to UNRECOGNIZED, while the number itself is kept
 * and read through the messages' get...Value() methods.
 */
public enum MeetingSummaryStrategy implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int number;

    private MeetingSummaryStrategy(int i) {
        this.number = i;
    }

    /**
     * Gives null for every number: no known constant.
     */
    public static MeetingSummaryStrategy forNumber(int i) {
        return null;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
