package us.zoom.zrc.security.signature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The outcome of the signature check: the MD5 of the package's signer as worked out on the Java
 * side, and the one the native side expects. They match only when both are known and equal.
 */
public final class SignatureInfo {
    @NonNull
    private String fingerprint = "";
    @Nullable
    private String expectedFingerprint;

    @NonNull
    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(@Nullable String fingerprint) {
        this.fingerprint = fingerprint == null ? "" : fingerprint;
    }

    @Nullable
    public String getExpectedFingerprint() {
        return expectedFingerprint;
    }

    public void setExpectedFingerprint(@Nullable String expectedFingerprint) {
        this.expectedFingerprint = expectedFingerprint;
    }

    public boolean isMatched() {
        return !fingerprint.isEmpty() && expectedFingerprint != null && !expectedFingerprint.isEmpty()
                && expectedFingerprint.equalsIgnoreCase(fingerprint);
    }

    @NonNull
    @Override
    public String toString() {
        return "SignatureInfo{fingerprint=" + (fingerprint.isEmpty() ? "<none>" : fingerprint)
                + ", expected=" + (expectedFingerprint == null || expectedFingerprint.isEmpty() ? "<none>" : "<set>") + "}";
    }
}
