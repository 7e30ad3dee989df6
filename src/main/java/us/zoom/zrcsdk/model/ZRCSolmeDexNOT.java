/*
 * Carries a notification payload: an action code, an auto sign-in token, a login type, a room
 * email, a user name and email, and a show flag. The integer action is turned into a
 * ZRCSolmeDexAction at construction. When ZRCSolmeDexAction.fromInt rejects a code with
 * IllegalArgumentException, ZRCSolmeDexAction_Unknown is stored instead of the exception
 * propagating. The shorter constructor delegates with an empty user email.
 */
package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.kt_enum.ZRCSolmeDexAction;
import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * Immutable payload; the action is already parsed into ZRCSolmeDexAction.
 */
public class ZRCSolmeDexNOT {
    private final boolean isShow;
    private final String autoSignInToken;
    private final ZRCSolmeDexAction action;
    private final int loginType;
    private final String roomEmail;
    private final String zmcUserName;
    private final String zmcUserEmail;

    public ZRCSolmeDexNOT(int action, String autoSignInToken, int loginType,
                            String roomEmail, String zmcUserName, boolean isShow) {
        this(action, autoSignInToken, loginType, roomEmail, zmcUserName, "", isShow);
    }

    public ZRCSolmeDexNOT(int action, String autoSignInToken, int loginType,
                            String roomEmail, String zmcUserName, String zmcUserEmail,
                            boolean isShow) {
        this.action = parseAction(action);
        this.autoSignInToken = autoSignInToken;
        this.loginType = loginType;
        this.roomEmail = roomEmail;
        this.zmcUserName = zmcUserName;
        this.zmcUserEmail = zmcUserEmail;
        this.isShow = isShow;
    }

    /**
     * Only IllegalArgumentException is caught; any other exception from fromInt still propagates
     * out of the constructor.
     */
    private static ZRCSolmeDexAction parseAction(int action) {
        try {
            return ZRCSolmeDexAction.fromInt(action);
        } catch (IllegalArgumentException e) {
            return ZRCSolmeDexAction.ZRCSolmeDexAction_Unknown;
        }
    }

    public ZRCSolmeDexAction getAction() {
        return action;
    }

    public String getAutoSignInToken() {
        return autoSignInToken;
    }

    public int getLoginType() {
        return loginType;
    }

    public String getRoomEmail() {
        return roomEmail;
    }

    public String getZmcUserEmail() {
        return zmcUserEmail;
    }

    public String getZmcUserName() {
        return zmcUserName;
    }

    public boolean isShow() {
        return isShow;
    }

    @Override
    public String toString() {
        // The token is passed through PIILogUtil.logToken before it is written into the string.
        return "ZRCSolmeDexNOT{" +
                "action=" + action +
                ", autoSignInToken='" + PIILogUtil.logToken(autoSignInToken) + '\'' +
                ", loginType=" + loginType +
                ", roomEmail='" + roomEmail +
                "', zmcUserName='" + zmcUserName +
                "', zmcUserEmail='" + zmcUserEmail +
                "', isShow=" + isShow +
                '}';
    }
}
