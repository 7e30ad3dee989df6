/*
 * Maps any string to a base-36 name derived from its MD5 digest, treating null as the empty
 * string.
 */
package app.util3;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import us.zoom.zrcsdk.util.ZRCLog;

public final class Md5FileNameGenerator {
    public static String hashToFileName(String digestString) {
        if (digestString == null) {
            digestString = "";
        }
        // No charset is given, so the bytes, and therefore the name, follow the platform default
        // charset.
        final byte[] bytes = digestString.getBytes();
        byte[] digest;
        try {
            final MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(bytes);
            digest = instance.digest();
        }
        catch (NoSuchAlgorithmException ex) {
            ZRCLog.e("Md5FileNameGenerator", ex.getLocalizedMessage());
            digest = null;
        }
        // The digest is read as a signed two's-complement number, so abs drops its sign before it
        // is printed in radix 36.
        return new BigInteger(digest).abs().toString(36);
    }
}
