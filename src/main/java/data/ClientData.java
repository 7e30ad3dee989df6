package data;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * What the phone login fetch returns about the room this phone may control: the room's sharing
 * key (its pairing code), the room's and the user's JIDs and the room's name.
 */
public final class ClientData {
    public String sharingKey;
    public String roomJid;
    public String userJid;
    public String roomName;

    /** A room can be reached through its sharing key. */
    public boolean canSignIn() {
        return !StringUtil.isEmptyOrNull(sharingKey);
    }

    @NonNull
    @Override
    public String toString() {
        return "ClientData{roomJid=" + PIILogUtil.logPII(roomJid) + ", userJid=" + PIILogUtil.logPII(userJid)
                + ", roomName=" + PIILogUtil.logPII(roomName) + "}";
    }
}
