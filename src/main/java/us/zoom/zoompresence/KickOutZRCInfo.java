package us.zoom.zoompresence;

import com.google.protobuf.Internal;

/**
 * The reasons the room gives when it kicks this controller out (KickOutController's reason).
 * Only NEED_RELOGIN, the ninth, is told apart by this code (ZRKickedOutReason maps it to a
 * relogin request); the others carry no names here and are numbered.
 */
public final class KickOutZRCInfo {

    private KickOutZRCInfo() {
    }

    public enum KickOutZRCReason implements Internal.EnumLite {
        REASON_0(0),
        REASON_1(1),
        REASON_2(2),
        REASON_3(3),
        REASON_4(4),
        REASON_5(5),
        REASON_6(6),
        REASON_7(7),
        NEED_RELOGIN(8),
        UNRECOGNIZED(-1);

        private final int value;

        KickOutZRCReason(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static KickOutZRCReason forNumber(int value) {
            for (KickOutZRCReason reason : values()) {
                if (reason != UNRECOGNIZED && reason.value == value) {
                    return reason;
                }
            }
            return null;
        }
    }
}
