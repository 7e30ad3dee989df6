package roomstub.shadows;

import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import roomstub.WebinarRoom;
import us.zoom.zrcui.ZRCUIAlertAction;

/**
 * Stand-in (Robolectric shadow) for the native alert models behind us.zoom.zrcui.ZRCUIAlert and its
 * text field alert (ZRCUITextFieldAlert), and their actions (ZRCUIAlertAction): the alerts the
 * native participant list builds (its rename alert) are the room stand-in's (roomstub.WebinarRoom),
 * which runs an action and tells the alert to close (onClose), as JNI does.
 */
@Implements(className = "us.zoom.zrcui.ZRCUIAlert", isInAndroidSdk = false)
public class ShadowZRCUIAlert {

    @RealObject
    private Object realObject;

    static WebinarRoom webinar() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? null : room.webinar();
    }

    @Implementation
    protected void nativeInit(long nativePtr) {
        WebinarRoom webinar = webinar();
        if (webinar != null) {
            webinar.alertCreated(nativePtr, realObject);
        }
    }

    @Implementation
    protected void nativeRelease(long nativePtr) {
        WebinarRoom webinar = webinar();
        if (webinar != null) {
            webinar.alertReleased(nativePtr);
        }
    }

    @Implementation
    protected long nativeRawPtr(long nativePtr) {
        return nativePtr;
    }

    @Implementation
    protected String nativeTitle(long nativePtr) {
        WebinarRoom webinar = webinar();
        return webinar == null ? "" : webinar.alertTitle(nativePtr);
    }

    @Implementation
    protected String nativeMessage(long nativePtr) {
        return "";
    }

    @Implementation
    protected List<ZRCUIAlertAction> nativeGetActions(long nativePtr) {
        WebinarRoom webinar = webinar();
        return webinar == null ? Collections.emptyList() : webinar.alertActions(nativePtr);
    }

    /** The text field alert's field. */
    @Implements(className = "us.zoom.zrcui.ZRCUITextFieldAlert", isInAndroidSdk = false)
    public static class ShadowTextField extends ShadowZRCUIAlert {
        @Implementation
        protected String nativePlaceholder(long nativePtr) {
            return "";
        }

        @Implementation
        protected String nativeTextField(long nativePtr) {
            WebinarRoom webinar = webinar();
            return webinar == null ? "" : webinar.alertText(nativePtr);
        }

        @Implementation
        protected void nativeSetTextField(long nativePtr, String text) {
            WebinarRoom webinar = webinar();
            if (webinar != null) {
                webinar.setAlertText(nativePtr, text);
            }
        }
    }

    /** An alert's action. */
    @Implements(className = "us.zoom.zrcui.ZRCUIAlertAction", isInAndroidSdk = false)
    public static class ShadowAction {
        @Implementation
        protected void nativeAction(long nativePtr) {
            WebinarRoom webinar = webinar();
            if (webinar != null) {
                webinar.runAction(nativePtr);
            }
        }
    }
}
