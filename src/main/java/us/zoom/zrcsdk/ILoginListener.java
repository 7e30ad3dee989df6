package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;

/**
 * Login outcomes come back through these callbacks. Failures are reported as plain int codes, not
 * exceptions.
 */
public interface ILoginListener {
    /** web login finished */
    public void onWebLoginFinish(int function, LoginInfo loginInfo);

    /** prensence login  zoom fail*/
    public void onZoomPresenceLoginFailed(int returnValue);

    /**
     * prensence login zoom return
     * 
     * @param password
     * @param jwtToken
     * @param jwtServiceAddress
     */
    public void onZoomPresenceLoginWithZoom(String password, String jwtToken, String jwtServiceAddress);

    /**
     * prensence login google return
     * 
     * @param jid
     * @param password
     * @param ulrLink
     * @param authToken
     * @param displayName
     */
    public void onZoomPresenceLoginWithGoogle(String jid, String password, String ulrLink, String authToken, String displayName);

    /**
     * result of the query with pairing code
     * 
     * @param errorCode
     * @param jid
     * @param developmentMessage
     */
    public void onQueryWithParingCodeResult(int errorCode, String jid, String developmentMessage);

    /** refresh zak */
    public void onUserRefreshZAKReturn(int errorCode, String zak);

    /** receive room list */
    public void onReceivedRoomList(List<RoomInfo> listRooms, String currentDomain, int pageNumber);
}
