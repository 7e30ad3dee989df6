/*
 * Reads certificates from Android's system CA key store and walks the entries of a caller-supplied
 * key store. The two readers are independent of each other, and isTrustUserInstalledCert returns a
 * constant.
 */
package us.zoom.net;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class ZmX509Helper {
    private static final String TAG = ZmX509Helper.class.getSimpleName();

    /**
     * Any exception, such as an unavailable AndroidCAStore type or an entry failing the
     * X509Certificate cast, ends the loop quietly and returns what was collected so far, possibly
     * an empty list.
     */
    public static List<X509Certificate> getCertificateList() {
        List<X509Certificate> list = new ArrayList<X509Certificate>();
        try {
            KeyStore keystore = KeyStore.getInstance("AndroidCAStore");
            // The Android CA store takes no stream or password, but load must run before aliases
            // can be read.
            keystore.load(null, null);
            Enumeration enumeration = keystore.aliases();
            while (enumeration.hasMoreElements()) {
                list.add((X509Certificate)keystore.getCertificate((String)enumeration.nextElement()));
            }
        } catch(Exception exception) {
        }
        return list;
    }
    
    public static boolean isTrustUserInstalledCert() {
        return true;
    }

    public static void listCertInfoInKeystore(KeyStore keystore) throws KeyStoreException  {

        Enumeration<String> aliases = keystore.aliases();
        if (aliases == null) return;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        while(aliases.hasMoreElements()) {
            String serial = aliases.nextElement();
            // Null aliases and entries lacking a certificate, issuer name, subject name or start
            // date are skipped rather than ending the walk.
            if (serial == null) continue;

            X509Certificate x509Certificate = (X509Certificate)keystore.getCertificate(serial);
            if (x509Certificate == null) continue;
            if (x509Certificate.getIssuerDN() == null) continue;
            if (x509Certificate.getIssuerDN().getName() == null) continue;
            if (x509Certificate.getSubjectDN() == null) continue;
            if (x509Certificate.getSubjectDN().getName() == null) continue;
            if (x509Certificate.getNotBefore() == null) continue;
            format.format(x509Certificate.getNotBefore());
            format.format(x509Certificate.getNotAfter());
            x509Certificate.getNotAfter();
        }
    }
}
