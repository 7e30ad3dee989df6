/*
 * The static initializer joins Build.FINGERPRINT with the device serial and encodes the text as
 * UTF-8, but keeps neither value; the class exposes only a zero constant.
 */
package app.util3;

import android.os.Build;

import java.io.UnsupportedEncodingException;

public final class DeviceFingerprint
{
    public static final int PLACEHOLDER;
    
    static {
        PLACEHOLDER = 0;
        final StringBuilder sb = new StringBuilder();
        if (Build.FINGERPRINT != null) {
            sb.append(Build.FINGERPRINT);
        }
        String serial = null;
        try {
            // SERIAL is read reflectively, and any failure, such as the field being absent, leaves
            // the serial out.
            serial = (String)Build.class.getField("SERIAL").get(null);
        }
        catch (Exception ex) {}
        if (serial != null) {
            sb.append(serial);
        }
        try {
            sb.toString().getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException ex2) {
            throw new RuntimeException("UTF-8 encoding not supported");
        }
    }
}
