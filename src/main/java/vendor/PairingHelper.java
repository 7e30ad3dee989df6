package vendor;

/**
 * Pairing state the login error dialog asks about (ErrorDialogFragment, pairing error type 5).
 */
public final class PairingHelper {
    private static final PairingHelper INSTANCE = new PairingHelper();

    // No room message of this version reports a retryable pairing failure, so it stays false and
    // the pairing error is left to the pairing-code screen's own retry button.
    private boolean retryPairingAllowed;

    private PairingHelper() {
    }

    public static PairingHelper getInstance() {
        return INSTANCE;
    }

    public boolean canRetryPairing() {
        return retryPairingAllowed;
    }
}
