/*
 * Turns a chain of DER-encoded certificates into X509Certificate objects, checks the leaf's
 * validity dates, and then lets the platform trust manager judge the whole chain. Each stage ends
 * the check with its own status code, so the first failing stage decides the result. The trust
 * manager is built on first use and kept in a static field shared by all later calls.
 */
package certs;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Checks a server's certificate chain (DER bytes, leaf first) against the device's trusted roots,
 * for AndroidNetworkLibrary. Results are the status codes AndroidCertVerifyResult carries.
 */
public final class CertChainVerifier {

    /**
     * The order of checks decides which code wins. An expired leaf under an untrusted root gives
     * -3, not -2, because dates are checked before trust.
     */
    private static final int STATUS_OK = 0;
    private static final int STATUS_FAILED = -1;
    private static final int STATUS_NO_TRUSTED_ROOT = -2;
    private static final int STATUS_EXPIRED = -3;
    private static final int STATUS_NOT_YET_VALID = -4;
    private static final int STATUS_UNABLE_TO_PARSE = -5;

    /**
     * Cached after the first successful lookup; only read and written inside the synchronized
     * defaultTrustManager.
     */
    private static X509TrustManager trustManager;

    private CertChainVerifier() {
    }

    public static X509Certificate createCertificateFromBytes(byte[] derBytes)
            throws CertificateException, NoSuchAlgorithmException {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        return (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(derBytes));
    }

    public static int verifyServerCertificates(byte[][] certChain, String authType, String host)
            throws KeyStoreException, NoSuchAlgorithmException {
        // A missing or empty chain is a caller error and throws, instead of returning a status
        // code.
        if (certChain == null || certChain.length == 0 || certChain[0] == null) {
            throw new IllegalArgumentException("Expected non-null and non-empty certificate chain");
        }
        X509Certificate[] chain = new X509Certificate[certChain.length];
        try {
            for (int i = 0; i < certChain.length; i++) {
                chain[i] = createCertificateFromBytes(certChain[i]);
            }
        } catch (CertificateException e) {
            // One unparsable entry anywhere in the chain fails the whole chain; no partial chain
            // is checked.
            return STATUS_UNABLE_TO_PARSE;
        }
        try {
            // Only the leaf's dates are checked here; the dates of the other certificates are left
            // to the trust manager.
            chain[0].checkValidity();
        } catch (CertificateExpiredException e) {
            return STATUS_EXPIRED;
        } catch (CertificateNotYetValidException e) {
            return STATUS_NOT_YET_VALID;
        }
        X509TrustManager manager = defaultTrustManager();
        if (manager == null) {
            // Reached when the platform offers no X509TrustManager at all.
            return STATUS_FAILED;
        }
        try {
            manager.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            // Any rejection by the trust manager, whatever its cause, is reported as -2.
            return STATUS_NO_TRUSTED_ROOT;
        }
        return STATUS_OK;
    }

    /** The platform's trust manager over the system's trusted roots. */
    private static synchronized X509TrustManager defaultTrustManager()
            throws KeyStoreException, NoSuchAlgorithmException {
        if (trustManager == null) {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted roots.
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                // The first X509TrustManager in the factory's list is taken.
                if (tm instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) tm;
                    break;
                }
            }
        }
        // If none was found this returns null, and the next call searches again.
        return trustManager;
    }
}
