package roomstub.shadows;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native app access panel model behind
 * us.zoom.zrcui.ZRCUIAANPanel: the apps it lists and the actions on them are the room stand-in's
 * (roomstub.CaptionsRoom), which tells the panel to refresh (onRefreshPanel) when its apps change,
 * as JNI does. Without a room the panel lists nothing.
 */
@Implements(className = "us.zoom.zrcui.ZRCUIAANPanel", isInAndroidSdk = false)
public class ShadowZRCUIAANPanel {

    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    @RealObject
    private Object realObject;

    @Implements(className = "us.zoom.zrcui.ZRCUIAANPanel$Factory", isInAndroidSdk = false)
    public static class ShadowFactory {
        @Implementation
        protected long nativeLoad() {
            return NEXT_POINTER.getAndIncrement();
        }
    }

    @Implementation
    protected void nativeInit(long nativePtr) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room != null) {
            room.captions().appPanel(realObject, true);
        }
    }

    @Implementation
    protected void nativeRelease(long nativePtr) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room != null) {
            room.captions().appPanel(realObject, false);
        }
    }

    @Implementation
    protected List<?> nativeGetPendingApps(long nativePtr) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? Collections.emptyList() : room.captions().apps(true);
    }

    @Implementation
    protected List<?> nativeGetHandledApps(long nativePtr) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? Collections.emptyList() : room.captions().apps(false);
    }

    @Implementation
    protected void nativeExecuteAction(long nativePtr, String appID, int ownerUniqueJoinIndex, int action) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room != null) {
            room.captions().appAction(appID, action);
        }
    }
}
