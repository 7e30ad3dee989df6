package us.zoom.zrc.security.signature;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Told when the package's signature does not match the one the native side expects.
 */
public class SignatureErrorListener {
    private static final String TAG = "SignatureCheck";

    public void onSignatureError(@NonNull SignatureInfo info) {
        ZRCLog.e(TAG, "the apk signature is not verified: %s", info);
    }
}
