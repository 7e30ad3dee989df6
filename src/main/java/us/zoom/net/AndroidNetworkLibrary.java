/*
 * Checks server certificate chains passed as arrays of encoded certificates and wraps each outcome
 * in an AndroidCertVerifyResult code. The two three-argument entry points catch every Throwable
 * and turn it into -1, so callers always get a result object. One hands the chain check to
 * CertChainVerifier; the other runs the local revocation check. That check parses each
 * certificate, makes the last one the only trust anchor, and runs PKIX validation with revocation
 * on over the certificates before it.
 */
package us.zoom.net;

import certs.CertChainVerifier;

import androidx.annotation.Nullable;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Server certificate chain verification and revocation checks.
 */
public class AndroidNetworkLibrary {

    private static final String TAG = AndroidNetworkLibrary.class.getSimpleName();

    /** The certificate checks the app hands over at its start (ZRCApplication). */
    public static X505UtilImp x505UtilImp;

    /**
     * Passes only the certificate bytes on; the IllegalArgumentException for a null or empty
     * chain, and anything else thrown, becomes -1.
     */
    public static AndroidCertVerifyResult verifyServerCertificateRevoked(
            byte[][] serverCertificates, String authType, String host) {
        try {
            return verifyServerCertificateRevoked(serverCertificates);
        } catch (Throwable e) {
            return new AndroidCertVerifyResult(-1);
        }
    }

    /**
     * The integer from CertChainVerifier is wrapped as is, and anything it throws, runtime errors
     * included, becomes -1.
     */
    public static AndroidCertVerifyResult verifyServerCertificates(
            byte[][] serverCertificates, String authType, String host) {
        try {
            return new AndroidCertVerifyResult(
                    CertChainVerifier.verifyServerCertificates(serverCertificates, authType, host));
        } catch (Throwable e) {
            return new AndroidCertVerifyResult(-1);
        }
    }

    public static AndroidCertVerifyResult verifyServerCertificateRevoked(@Nullable byte[][] serverCertificates)
            throws KeyStoreException {
        // Rejects a null array, a zero-length array or a null first entry before any parsing is
        // attempted.
        if (serverCertificates == null || serverCertificates.length == 0
                || (serverCertificates.length > 0 && serverCertificates[0] == null)) {
            throw new IllegalArgumentException(
                    "Expected non-null and non-empty certificate "
                    + "chain passed as |certChain|. "
                    + "|certChain|="
                    + Arrays.deepToString(serverCertificates));
        }

        X509Certificate[] serverCerts = new X509Certificate[serverCertificates.length];
        try {
            for (int i = 0; i < serverCertificates.length; i++) {
                serverCerts[i] = CertChainVerifier.createCertificateFromBytes(serverCertificates[i]);
            }
        } catch (CertificateException | NoSuchAlgorithmException e) {
            // If any one certificate fails to parse, the whole call returns -5 and no partial
            // chain is checked.
            return new AndroidCertVerifyResult(-5);
        }

        // A lone certificate has nothing above it to act as anchor, so validation is skipped and 0
        // is returned.
        if (serverCerts.length <= 1) {
            // No CA Cert.
            return new AndroidCertVerifyResult(0);
        }

        int lastCertIdx = serverCerts.length - 1;

        // The last entry becomes the sole trust anchor and is left out of the path, so [leaf,
        // intermediate, root] validates the path [leaf, intermediate] anchored at root.
        X509Certificate rootCert = serverCerts[lastCertIdx];
        Set<TrustAnchor> trustAnchors = Collections.singleton(new TrustAnchor(rootCert, null));

        CertificateFactory certFactory;
        try {
            certFactory = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e) {
            return new AndroidCertVerifyResult(0);
        }

        List<X509Certificate> serverCertList = new ArrayList<>();
        for (int i = 0; i < lastCertIdx; i++) {
            serverCertList.add(serverCerts[i]);
        }

        CertPath certPathServer;
        try {
            certPathServer = certFactory.generateCertPath(serverCertList);
        } catch (CertificateException e) {
            return new AndroidCertVerifyResult(0);
        }

        PKIXParameters parameters;
        try {
            parameters = new PKIXParameters(trustAnchors);
        } catch (InvalidAlgorithmParameterException e) {
            return new AndroidCertVerifyResult(0);
        }

        parameters.setRevocationEnabled(true);
        // This sets a process-wide java.security property, so OCSP stays on for every later PKIX
        // validation in the process, not just this one.
        Security.setProperty("ocsp.enable", "true");

        CertPathValidator validator;
        try {
            validator = CertPathValidator.getInstance("PKIX");
        } catch (NoSuchAlgorithmException e) {
            return new AndroidCertVerifyResult(0);
        }

        PKIXCertPathValidatorResult result;
        try {
            result = (PKIXCertPathValidatorResult) validator.validate(certPathServer, parameters);
        } catch (InvalidAlgorithmParameterException e) {
            return new AndroidCertVerifyResult(0);
        } catch (CertPathValidatorException e) {
            // Revocation is recognised only by this message prefix; any other validation failure,
            // like each setup failure above, returns 0.
            if (e.getMessage() != null
                    && e.getMessage().startsWith("Certificate has been revoked")) {
                return new AndroidCertVerifyResult(-7);
            } else {
                return new AndroidCertVerifyResult(0);
            }
        }

        // A returned result means the path validated with revocation checking on, giving 0.
        if (result != null) {
            return new AndroidCertVerifyResult(0);
        } else {
            return new AndroidCertVerifyResult(-7);
        }
    }


}
