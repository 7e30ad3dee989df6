package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrcsdk.model.ZRCRoomPasscodeLockInfo;

/**
 * Stand-in (Robolectric shadow) for the native members of us.zoom.zrcsdk.ZRCApp that the jobs
 * reach so far: the room's passcode lock state, from the room stand-in (roomstub.SettingsRoom);
 * null without a room, as the native layer has none to give. Members not shadowed keep
 * Robolectric's instrumented default; it extends the shadow of the service's base class, as
 * Robolectric requires of a subclass's shadow.
 */
@Implements(className = "us.zoom.zrcsdk.ZRCApp", isInAndroidSdk = false)
public class ShadowZRCApp extends ShadowZRCCommonWrapper {

    /** The room's passcode (roomstub.AccountRoom): false without a room, as no passcode can match. */
    @Implementation
    protected boolean nativeVerifyRoomPasscode(String code) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.account().verifyPasscode(code);
    }

    @Implementation
    protected boolean nativeIsRoomPasscodeExist() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.account().hasPasscode();
    }

    @Implementation
    protected ZRCRoomPasscodeLockInfo nativeGetRoomPasscodeLockInfo() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? null : (ZRCRoomPasscodeLockInfo) room.settings().passcodeLockInfo();
    }
}
