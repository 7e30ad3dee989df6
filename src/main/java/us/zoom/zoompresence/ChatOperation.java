/*
 * Maps chat operation constants to protobuf wire numbers and back. getNumber returns each
 * constant's stored number, but throws for UNRECOGNIZED. forNumber switches over 0 to 18 and
 * returns null for any other number, so a caller must check for null.
 */
package us.zoom.zoompresence;

import com.google.protobuf.Internal;

public enum ChatOperation implements Internal.EnumLite {
    UNKNOWN(0),
    LOAD_MESSAGES(1),
    RECV_MESSAGES(2),
    UPDATE_MESSAGE(3),
    CREATE_MESSAGE(4),
    DELETE_MESSAGE(5),
    DISMISS_QUESTION(6),
    REOPEN_QUESTION(7),
    UPVOTE_QUESTION(8),
    REVOKE_UPVOTE_QUESTION(9),
    START_COMPOSING(10),
    STOP_COMPOSING(11),
    START_LIVING(12),
    STOP_LIVING(13),
    DISPLAY_UPDATED(14),
    SETTINGS_UPDATED(15),
    BECOME_MAIN_ZRC(16),
    GET_QA_SETTINGS(17),
    REFRESH_LIST(18),
    /**
     * UNRECOGNIZED has no case in forNumber, so forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1);

    private final int value;

    ChatOperation(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not a real wire number, so asking for it throws instead
        // of returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Example: forNumber(16) gives BECOME_MAIN_ZRC, while forNumber(19) or forNumber(-1) falls to
     * default.
     */
    public static ChatOperation forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return LOAD_MESSAGES;
            case 2:
                return RECV_MESSAGES;
            case 3:
                return UPDATE_MESSAGE;
            case 4:
                return CREATE_MESSAGE;
            case 5:
                return DELETE_MESSAGE;
            case 6:
                return DISMISS_QUESTION;
            case 7:
                return REOPEN_QUESTION;
            case 8:
                return UPVOTE_QUESTION;
            case 9:
                return REVOKE_UPVOTE_QUESTION;
            case 10:
                return START_COMPOSING;
            case 11:
                return STOP_COMPOSING;
            case 12:
                return START_LIVING;
            case 13:
                return STOP_LIVING;
            case 14:
                return DISPLAY_UPDATED;
            case 15:
                return SETTINGS_UPDATED;
            case 16:
                return BECOME_MAIN_ZRC;
            case 17:
                return GET_QA_SETTINGS;
            case 18:
                return REFRESH_LIST;
            // Adding a constant needs a matching case here as well as in the list above, or its
            // number also lands here.
            default:
                return null;
        }
    }
}
