package roomstub.shadows;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.HomeRoom;
import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native home screen model behind us.zoom.zrcui.ZRCUIHome:
 * its buttons, the buttons behind More and its action items are the room stand-in's
 * (roomstub.HomeRoom), which answers each tap and tells the model what to show or open through its
 * callbacks (onCallStartMeeting, onShowJoinMeetingUI, onMenuItemsChanged, ...), as JNI does. The
 * sharing key is the room's (SettingsRoom.sharingKey); the room shows no phone pairing code and no
 * home panel. Without a room the model
 * offers nothing.
 */
@Implements(className = "us.zoom.zrcui.ZRCUIHome", isInAndroidSdk = false)
public class ShadowZRCUIHome {

    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    @RealObject
    private Object realObject;

    @Implements(className = "us.zoom.zrcui.ZRCUIHome$Factory", isInAndroidSdk = false)
    public static class ShadowFactory {
        @Implementation
        protected long nativeLoad() {
            return NEXT_POINTER.getAndIncrement();
        }
    }

    private static HomeRoom home() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? null : room.home();
    }

    @Implementation
    protected void nativeInit(long nativePtr) {
        HomeRoom home = home();
        if (home != null) {
            home.homeOpened(realObject, true);
        }
    }

    @Implementation
    protected void nativeRelease(long nativePtr) {
        HomeRoom home = home();
        if (home != null) {
            home.homeOpened(realObject, false);
        }
    }

    @Implementation
    protected void nativeNotifyHomeMenuMaxVisibleCount(long nativePtr, int count) {
        HomeRoom home = home();
        if (home != null) {
            home.setMaxVisibleCount(realObject, count);
        }
    }

    @Implementation
    protected List<?> nativeGetMenuItems(long nativePtr) {
        HomeRoom home = home();
        return home == null ? Collections.emptyList() : home.menuItems(realObject);
    }

    @Implementation
    protected List<?> nativeGetMoreMenuItems(long nativePtr) {
        HomeRoom home = home();
        return home == null ? Collections.emptyList() : home.moreMenuItems(realObject);
    }

    @Implementation
    protected List<?> nativeGetActionItems(long nativePtr) {
        HomeRoom home = home();
        return home == null ? Collections.emptyList() : home.actionItems();
    }

    @Implementation
    protected void nativeDoMenuItemAction(long nativePtr, int type) {
        HomeRoom home = home();
        if (home != null) {
            home.menuItemTapped(realObject, type);
        }
    }

    @Implementation
    protected void nativeDoActionItem(long nativePtr, int type) {
        HomeRoom home = home();
        if (home != null) {
            home.actionItemTapped(realObject, type);
        }
    }

    @Implementation
    protected String nativeGetSharingKey(long nativePtr) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? "" : room.settings().sharingKey();
    }

    @Implementation
    protected String nativeGetZMCPairQRCodeUrl(long nativePtr) {
        return "";
    }

    @Implementation
    protected boolean nativeGetShouldShowHomePanel(long nativePtr) {
        return false;
    }
}
