/*
 * Immutable holder of an int result code, an action and an agreed flag. The action is converted
 * from its int form in the constructor. Values that ZRCConfirmZMCAskAction.fromInt rejects with
 * IllegalArgumentException map to ZRCConfirmZMCAskAction_Unknown instead of failing construction.
 */
package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.kt_enum.ZRCConfirmZMCAskAction;

public class ZRCConfirmZMCAskRES {
    /**
     * Stored as given; no result codes are interpreted in this class.
     */
    private final int result;
    private final ZRCConfirmZMCAskAction action;

    private final boolean isAgreed;

    public ZRCConfirmZMCAskRES(int result, int action, boolean isAgreed) {
        this.result = result;
        this.action = parseAction(action);
        this.isAgreed = isAgreed;
    }

    public ZRCConfirmZMCAskAction getAction() {
        return action;
    }

    public int getResult() {
        return result;
    }

    public boolean isAgreed() {
        return isAgreed;
    }

    @Override
    public String toString() {
        return "ZRCConfirmZMCAskRES{" +
                "result=" + result +
                ", action=" + action +
                ", isAgreed=" + isAgreed +
                '}';
    }

    /**
     * Same conversion as in ZRCConfirmZMCAskNOT; any exception other than IllegalArgumentException
     * still escapes the constructor.
     */
    private static ZRCConfirmZMCAskAction parseAction(int action) {
        try {
            return ZRCConfirmZMCAskAction.fromInt(action);
        } catch (IllegalArgumentException e) {
            return ZRCConfirmZMCAskAction.ZRCConfirmZMCAskAction_Unknown;
        }
    }
}
