/*
 * Null-object form of ZRCRoomInfo: a lazily created shared instance whose getters return empty
 * strings, false flags and login type 2. Its isNull returns true, so callers can test for an
 * absent room without null checks.
 */
package app.model2;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.model.ZRCRoomInfo;

public final class NullRoomInfo extends ZRCRoomInfo {
    private static NullRoomInfo instance;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static NullRoomInfo getInstance() {
        if (instance == null) {
            instance = new NullRoomInfo();
        }
        return instance;
    }

    @Override
    public final String getChromiumVersion() {
        return "";
    }

    @Override
    public final String getDisplayVersion() {
        return "";
    }

    @Override
    public final String getEmail() {
        return "";
    }

    @Override
    public final int getLoginType() {
        return 2;
    }

    @Override
    public final String getMainAccountEmail() {
        return "";
    }

    @Override
    public final String getMeetingNumber() {
        return "";
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final boolean isAutoAnswerEnabled() {
        return false;
    }

    @Override
    public final boolean isAutoAnswerOn() {
        return false;
    }

    /**
     * The one override here that reports true, marking this object as the empty room info.
     */
    @Override
    public final boolean isNull() {
        return true;
    }

    @Override
    @NonNull
    public final String toString() {
        return "ZRCNullRoomInfo";
    }
}
