package us.zoom.zrc;

import androidx.annotation.Nullable;

import java.security.KeyStoreException;

import us.zoom.net.AndroidCertVerifyResult;
import us.zoom.net.AndroidNetworkLibrary;
import us.zoom.net.X505UtilImp;

/**
 * The app's server-certificate checks handed to the network library at the start
 * (ZRCApplication): the chain and revocation checks of AndroidNetworkLibrary.
 */
public final class NetworkUtilImpl implements X505UtilImp {

    @Override
    public AndroidCertVerifyResult verifyServerCertificates(byte[][] certChain, String authType, String host) {
        return AndroidNetworkLibrary.verifyServerCertificates(certChain, authType, host);
    }

    @Override
    public AndroidCertVerifyResult verifyServerCertificateRevoked(@Nullable byte[][] certChain) throws KeyStoreException {
        return AndroidNetworkLibrary.verifyServerCertificateRevoked(certChain);
    }
}
