package roomstub.shadows;

import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import roomstub.WebinarRoom;
import us.zoom.zrcui.ZRCUIParticipantContextMenu;
import us.zoom.zrcui.ZRCUIParticipantListContextMenuID;

/**
 * Stand-in (Robolectric shadow) for the native participant menu model behind
 * us.zoom.zrcui.ZRCUIParticipantListContextMenu: its title and items for the participant it is
 * opened for, and what an item does, are the room stand-in's (roomstub.WebinarRoom), which calls
 * the menu's callbacks (onOpenRenameAlert, ...) as JNI does.
 */
@Implements(className = "us.zoom.zrcui.ZRCUIParticipantListContextMenu", isInAndroidSdk = false)
public class ShadowZRCUIParticipantListContextMenu {

    @RealObject
    private Object realObject;

    @Implements(className = "us.zoom.zrcui.ZRCUIParticipantListContextMenu$ParticipantFactory", isInAndroidSdk = false)
    public static class ShadowParticipantFactory {
        @Implementation
        protected long nativeLoad() {
            return WebinarRoom.newPointer();
        }
    }

    /** the webinar attendee tab's menus: the same model, opened for an attendee */
    @Implements(className = "us.zoom.zrcui.ZRCUIParticipantListContextMenu$WebinarAttendeeFactory", isInAndroidSdk = false)
    public static class ShadowWebinarAttendeeFactory {
        @Implementation
        protected long nativeLoad() {
            return WebinarRoom.newPointer();
        }
    }

    private static WebinarRoom webinar() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? null : room.webinar();
    }

    @Implementation
    protected void nativeRelease(long nativePtr) {
        WebinarRoom webinar = webinar();
        if (webinar != null) {
            webinar.menuReleased(nativePtr);
        }
    }

    @Implementation
    protected void nativeSetMenuID(long nativePtr, ZRCUIParticipantListContextMenuID menuID) {
        WebinarRoom webinar = webinar();
        if (webinar != null) {
            webinar.setMenuId(nativePtr, menuID);
        }
    }

    @Implementation
    protected String nativeGetTitle(long nativePtr) {
        WebinarRoom webinar = webinar();
        return webinar == null ? "" : webinar.menuTitle(nativePtr);
    }

    @Implementation
    protected List<ZRCUIParticipantContextMenu> nativeGetMenus(long nativePtr) {
        WebinarRoom webinar = webinar();
        return webinar == null ? Collections.emptyList() : webinar.menuItems(nativePtr);
    }

    @Implementation
    protected void nativeDoAction(long nativePtr, ZRCUIParticipantContextMenu menu) {
        WebinarRoom webinar = webinar();
        if (webinar != null) {
            webinar.menuAction(nativePtr, realObject, menu);
        }
    }
}
