/*
 * Each list call looks up the current room's webinar and passes it the list's pointer, so rows,
 * snapshot, diff, commit and rename alert all come from that webinar, and nativeInit hands it the
 * real list object. Without a room or webinar, calls do nothing or give empty answers (size 0,
 * null diff, new blank elements, alert 0); toolbar items are always empty.
 */
package roomstub.shadows;

import java.util.Collections;
import java.util.List;

import androidx.recyclerview.widget.DiffUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import roomstub.WebinarRoom;
import us.zoom.zrcui.data.ZRCUIParticipant;
import us.zoom.zrcui.data.ZRCUIParticipantHeader;

/**
 * Stand-in (Robolectric shadow) for the native participant list model behind
 * us.zoom.zrcui.ZRCUIParticipantList: its rows, their snapshot and difference, and its rename alert
 * are the room stand-in's (roomstub.WebinarRoom), which tells the list when the room's participants
 * change (onParticipantListChanged), as JNI does. Without a room the list is empty.
 */
@Implements(className = "us.zoom.zrcui.ZRCUIParticipantList", isInAndroidSdk = false)
public class ShadowZRCUIParticipantList {

    @RealObject
    private Object realObject;

    @Implements(className = "us.zoom.zrcui.ZRCUIParticipantList$Factory", isInAndroidSdk = false)
    public static class ShadowFactory {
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
    protected void nativeInit(long nativePtr) {
        WebinarRoom webinar = webinar();
        if (webinar != null) {
            webinar.listLoaded(nativePtr, realObject);
        }
    }

    @Implementation
    protected void nativeRelease(long nativePtr) {
        WebinarRoom webinar = webinar();
        if (webinar != null) {
            webinar.listReleased(nativePtr);
        }
    }

    @Implementation
    protected void nativeBuildSnapshot(long nativePtr) {
        WebinarRoom webinar = webinar();
        if (webinar != null) {
            webinar.buildSnapshot(nativePtr);
        }
    }

    @Implementation
    protected DiffUtil.DiffResult nativeCalculateDiffWithSnapshot(long nativePtr, String keyword) {
        WebinarRoom webinar = webinar();
        return webinar == null ? null : webinar.diff(nativePtr, keyword);
    }

    @Implementation
    protected void nativeCommitPendingCache(long nativePtr) {
        WebinarRoom webinar = webinar();
        if (webinar != null) {
            webinar.commit(nativePtr);
        }
    }

    @Implementation
    protected int nativeGetCachedElementsSize(long nativePtr) {
        WebinarRoom webinar = webinar();
        return webinar == null ? 0 : webinar.cachedSize(nativePtr);
    }

    @Implementation
    protected int nativeGetSearchAbleUiCount(long nativePtr) {
        return nativeGetCachedElementsSize(nativePtr);
    }

    @Implementation
    protected boolean nativeIsParticipantElementHeader(int position, long nativePtr) {
        WebinarRoom webinar = webinar();
        return webinar != null && webinar.isHeader(nativePtr, position);
    }

    @Implementation
    protected ZRCUIParticipantHeader nativeGetParticipantHeaderElement(int position, long nativePtr) {
        WebinarRoom webinar = webinar();
        return webinar == null ? new ZRCUIParticipantHeader() : webinar.header(nativePtr, position);
    }

    @Implementation
    protected ZRCUIParticipant nativeGetParticipantElement(int position, long nativePtr) {
        WebinarRoom webinar = webinar();
        return webinar == null ? new ZRCUIParticipant() : webinar.element(nativePtr, position);
    }

    @Implementation
    protected List<?> nativeGetToolbarItems(long nativePtr) {
        return Collections.emptyList();
    }

    @Implementation
    protected long nativeLoadRenameParticipantAlert(long nativePtr, int userID) {
        WebinarRoom webinar = webinar();
        return webinar == null ? 0 : webinar.renameAlert(userID);
    }
}
