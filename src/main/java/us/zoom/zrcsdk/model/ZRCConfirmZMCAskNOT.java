/*
 * Immutable holder of an action, a ZMC user name and email, and an isShow flag. The raw int action
 * is converted once in the constructor. Any value that ZRCConfirmZMCAskAction.fromInt rejects with
 * IllegalArgumentException becomes ZRCConfirmZMCAskAction_Unknown, so construction succeeds and
 * getAction returns a non-null enum.
 */
package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.kt_enum.ZRCConfirmZMCAskAction;

public class ZRCConfirmZMCAskNOT {
    private final ZRCConfirmZMCAskAction action;
    private final String zmcUserName;
    private final String zmcUserEmail;
    private final boolean isShow;

    public ZRCConfirmZMCAskNOT(int action, String zmcUserName, String zmcUserEmail, boolean isShow) {
        this.action = parseAction(action);
        this.zmcUserName = zmcUserName;
        this.zmcUserEmail = zmcUserEmail;
        this.isShow = isShow;
    }

    public ZRCConfirmZMCAskAction getAction() {
        return action;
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
        return "ZRCConfirmZMCAskNOT{" +
                "action=" + action +
                ", zmcUserName='" + zmcUserName + '\'' +
                ", zmcUserEmail='" + zmcUserEmail + '\'' +
                ", isShow=" + isShow +
                '}';
    }
    
    /**
     * Only IllegalArgumentException is caught; any other exception from fromInt propagates out of
     * the constructor.
     */
    private static ZRCConfirmZMCAskAction parseAction(int action) {
        try {
            return ZRCConfirmZMCAskAction.fromInt(action);
        } catch (IllegalArgumentException e) {
            return ZRCConfirmZMCAskAction.ZRCConfirmZMCAskAction_Unknown;
        }
    }
}
