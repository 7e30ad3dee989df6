package roomstub.shadows;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.LocalCrypto;
import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native members of us.zoom.zrcsdk.PTApp that the start and
 * the jobs reach so far: start-up, the local crypto helpers and the version. Members not shadowed
 * keep Robolectric's instrumented default (0 / false / null), the answer of a layer with no such
 * service.
 */
@Implements(className = "us.zoom.zrcsdk.PTApp", isInAndroidSdk = false)
public class ShadowPTApp {

    /** Version of this stand-in layer, reported where the native library reports its own. */
    static final String STAND_IN_VERSION = "0.0.0";

    @Implementation
    protected boolean initImpl(Context context) {
        NativeBridge.get();
        return true;
    }

    @Implementation
    protected String encryptDataImpl(String rawData) {
        return LocalCrypto.encrypt(rawData);
    }

    @Implementation
    protected String decryptDataImpl(String encryptedData) {
        return LocalCrypto.decrypt(encryptedData);
    }

    @Implementation
    protected void setEncryptKeyImpl(String encryptKey) {
        LocalCrypto.setKey(encryptKey);
    }

    @Implementation
    protected String encryptDeviceIdImpl(String deviceId) {
        return LocalCrypto.encryptDeviceId(deviceId);
    }

    @Implementation
    protected String decryptDeviceIdImpl(String encrypted, boolean useLatestKey) {
        return LocalCrypto.decryptDeviceId(encrypted);
    }

    @Implementation
    protected String DoSha256Impl(String id) {
        return LocalCrypto.sha256Hex(id);
    }

    /** The room switches to the profile and reports its profiles; 1 without a room. */
    @Implementation
    protected int selectRoomProfileImpl(String id, String name) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.selectRoomProfile(id, name);
    }

    @Implementation
    protected String getVersionImpl() {
        return STAND_IN_VERSION;
    }

    @Implementation
    protected String getDisplayVersionImpl() {
        return STAND_IN_VERSION;
    }
}
