package us.zoom.net;

/**
 * The outcome of a server certificate check that AndroidNetworkLibrary hands back to the native
 * network layer: 0 when the chain is good, a negative status otherwise (-1 failed, -2 no trusted
 * root, -3 expired, -4 not yet valid, -5 unable to parse, -7 revoked).
 */
public class AndroidCertVerifyResult {

    private final int status;

    public AndroidCertVerifyResult(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
