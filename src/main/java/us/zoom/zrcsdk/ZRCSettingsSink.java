/*
 * Settings callbacks, each delivering a bare boolean, int or raw ArrayList; as a ZrcEventListener,
 * an implementation can be registered wherever that type is accepted.
 */
package us.zoom.zrcsdk;

import java.util.ArrayList;

public interface ZRCSettingsSink extends ZrcEventListener {

    void onSettingFlagA(boolean enabled);
    void onSettingFlagB(boolean enabled);
    void onSettingListUpdate(boolean flag, ArrayList list);
    void onSettingListChanged(ArrayList list);
    void onSettingListReplaced(ArrayList list);

    void onSettingIntA(int value);
}
