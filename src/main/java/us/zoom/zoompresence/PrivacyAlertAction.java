package us.zoom.zoompresence;

import com.google.protobuf.Internal;

/**
 * Written from its callers; no file in the tree holds this enum. The numbers of the three
 * constants that us/zoom/zrc uses come from the callers that answer the same alert both ways:
 * in the new caption mode they send handleNewLTTPrivacyAlert(2/3/4) where the old mode sends
 * RoomModel.showPrivacyAlert(CLOSE/SHOW_DISCLAIMER/CLOSE_DISCLAIMER), whose number goes to the
 * same call (LiveTranscriptionOkListener, LiveTranscriptionPrivacyAlertFragment,
 * LiveTranscriptionDisclaimerListener). Other numbers map to UNRECOGNIZED in the messages, while
 * the number itself is kept and read through the messages' get...Value() methods.
 */
public enum PrivacyAlertAction implements Internal.EnumLite {
    PRIVACY_ALERT_ACTION_CLOSE(2),
    PRIVACY_ALERT_ACTION_SHOW_DISCLAIMER(3),
    PRIVACY_ALERT_ACTION_CLOSE_DISCLAIMER(4),
    UNRECOGNIZED(-1);

    private final int number;

    private PrivacyAlertAction(int i) {
        this.number = i;
    }

    /**
     * Gives null for a number with no known constant.
     */
    public static PrivacyAlertAction forNumber(int i) {
        switch (i) {
            case 2:
                return PRIVACY_ALERT_ACTION_CLOSE;
            case 3:
                return PRIVACY_ALERT_ACTION_SHOW_DISCLAIMER;
            case 4:
                return PRIVACY_ALERT_ACTION_CLOSE_DISCLAIMER;
            default:
                return null;
        }
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
