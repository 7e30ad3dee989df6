/*
 * Declares two certificate checks returning AndroidCertVerifyResult: chain verification against an
 * auth type and host, and a revocation check that accepts a null chain.
 */
package us.zoom.net;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nullable;

public interface X505UtilImp {
    AndroidCertVerifyResult verifyServerCertificates(byte[][] certChain, String authType, String host) throws KeyStoreException, NoSuchAlgorithmException;

    AndroidCertVerifyResult verifyServerCertificateRevoked(@Nullable byte[][] certChain) throws KeyStoreException;
}
