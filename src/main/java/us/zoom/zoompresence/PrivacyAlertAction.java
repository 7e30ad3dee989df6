package us.zoom.zoompresence;

import com.google.protobuf.Internal;

/**
 * Written from its callers; no file in the tree holds this enum. Three constant names are used in
 * us/zoom/zrc (PRIVACY_ALERT_ACTION_CLOSE, _SHOW_DISCLAIMER, _CLOSE_DISCLAIMER), but no number for
 * any of them appears anywhere, so none is written here: forNumber gives
 * null for every number and the messages map that to UNRECOGNIZED, while the number itself is kept
 * and read through the messages' get...Value() methods.
 */
public enum PrivacyAlertAction implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int number;

    private PrivacyAlertAction(int i) {
        this.number = i;
    }

    /**
     * Gives null for every number: no known constant.
     */
    public static PrivacyAlertAction forNumber(int i) {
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
