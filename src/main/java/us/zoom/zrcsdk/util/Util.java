/*
 * Provides small helpers: user-id comparison that ignores the low 10 bits, and hex digests of byte
 * arrays.
 */
package us.zoom.zrcsdk.util;

import java.security.MessageDigest;

/**
 * 其中MessageDigest算法包括MD5, SHA-1, SHA-256, SHA-384, SHA-512
 */
public class Util {

    public static boolean areTwoUserIdsEqual(int userId1, int userId2) {
        // A -1 on either side is never equal. Otherwise ids match when their bits above the lowest
        // 10 match: 2048 and 2049 both shift to 2, so they are equal.
        return userId1 != -1 && userId2 != -1 && getRealUserId(userId1) == getRealUserId(userId2);
    }

    public static boolean areTwoUserUniqueUidEqual(long userUidA, long userUidB) {
        return userUidA == userUidB;
    }

    public static int getRealUserId(int userId) {
        return userId >> 10;
    }


    public static String hexDigest(byte [] data,String algorithm) {
        MessageDigest dig = null;
        try {
            dig = MessageDigest.getInstance(algorithm);
        } catch (Exception e) {
            e.printStackTrace();
            // An algorithm name that MessageDigest does not support yields "" after printing the
            // stack trace.
            return "";
        }
        byte[] digest = dig.digest(data);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < digest.length; i++) {
            // Masking with 0xff turns a negative byte into 0..255, so -1 becomes "ff". Values
            // below 16 get a leading zero, so 10 becomes "0a" and each byte always gives two
            // lowercase digits.
            int number = 0xff & digest[i];
            if (number < 16) {
                buffer.append("0");
            }
            buffer.append(Integer.toHexString(number));
        }
        return buffer.toString();
    }

}
