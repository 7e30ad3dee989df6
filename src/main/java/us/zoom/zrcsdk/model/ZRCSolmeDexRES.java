/*
 * Holds a response's result code, the action it refers to and an agreed flag. The action code is
 * parsed with the same fromInt fallback to ZRCSolmeDexAction_Unknown on IllegalArgumentException
 * that the notification payload uses.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.kt_enum.ZRCSolmeDexAction;

public class ZRCSolmeDexRES {
    private final int result;
    private final ZRCSolmeDexAction action;
    private final boolean agreed;

    public ZRCSolmeDexRES(int result, int action, boolean agreed) {
        this.result = result;
        this.action = parseAction(action);
        this.agreed = agreed;
    }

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

    public int getResult() {
        return result;
    }

    public boolean isAgreed() {
        return agreed;
    }

    /**
     * Only a result of 0 counts as success; every other code, negative ones included, is a
     * failure, regardless of agreed.
     */
    public boolean isSuccess() {
        return result == 0;
    }

    @NonNull
    @Override
    public String toString() {
        return "ZRCSolmeDexRES{" +
                "result=" + result +
                ", action=" + action +
                ", agreed=" + agreed +
                '}';
    }
}
