/*
 * Keeps an ordered, mutable list of ZRCSDeviceInfo entries together with an error code and two
 * hint flags, plus static helpers that turn action types and error codes into labels and log a
 * device tree. The list changes in three ways: initWith replaces all entries, addWith appends, and
 * updateWith swaps in new objects for entries whose ids match. mutableCopy gives a list of cloned
 * devices with the same error code. Equality adds the error code and home-screen flag to
 * ArrayList's element-by-element comparison.
 */
package us.zoom.zrcsdk.model.controlsystem;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCSDeviceList extends ArrayList<ZRCSDeviceInfo> implements Cloneable {
    private static final String TAG = "ZRCSDeviceList";

    /**
     * Starts at -1, which errorCode2String reports as the unknown code until setErrorCode stores a
     * result.
     */
    private int errorCode = -1;
    private boolean isHomeScreen = false; // hint as homeScreen data if true.
    private boolean isEventOnly  = false; // hint as event-only data if true.

    /**
     * Unlisted values get the number appended with no space, so 7 gives "Unknown action type7".
     */
    public static String actionType2String(int type) {
        switch (type) {
            case 0:
                return "ACTION_TYPE_INIT";
            case 1:
                return "ACTION_TYPE_ADD";
            case 2:
                return "ACTION_TYPE_UPDATE";
            default:
                return "Unknown action type" + type;
        }
    }

    /**
     * Codes -1 through 10 each have a fixed label; anything else, such as 42, gives "Unknown
     * Error: 42".
     */
    public static String errorCode2String(int code) {
        switch (code) {
            case -1:
                return "ZRCSErrorCode_Unknown";
            case 0:
                return "ZRCSErrorCode_Success";
            case 1:
                return "ZRCSErrorCode_No_Config_Error";
            case 2:
                return "ZRCSErrorCode_Json_Syntax_Error";
            case 3:
                return "ZRCSErrorCode_Json_Config_Error";
            case 4:
                return "ZRCSErrorCode_IP_Error";
            case 5:
                return "ZRCSErrorCode_IP_Is_Public";
            case 6:
                return "ZRCSErrorCode_DeviceID_Error";
            case 7:
                return "ZRCSErrorCode_MethodID_Error";
            case 8:
                return "ZRCSErrorCode_ParamID_Error";
            case 9:
                return "ZRCSErrorCode_IP2SL_Settings_Error";
            case 10:
                return "ZRCSErrorCode_Device_Empty_Error";
            default:
                return "Unknown Error: " + code;
        }
    }

    /**
     * Writes the device line, then each method and its params nested between opening and closing
     * markers, one info line each; null methods and params are skipped, and a null or empty list
     * adds a notice line before its closing marker.
     */
    public static void logZRCSDeviceInfo(@Nonnull ZRCSDeviceInfo info) {
        ZRCLog.i(TAG, info.toString());
        ZRCLog.i(TAG, "  <methods");
        if (info.getMethods() == null || info.getMethods().size() <= 0) {
            ZRCLog.i(TAG, "      This Device's Methods are empty or null");
        }
        if (info.getMethods() != null) {
            for (ZRCSMethod method : info.getMethods()) {
                if (method == null) {
                    continue;
                }
                ZRCLog.i(TAG, "    " + method);
                ZRCLog.i(TAG, "    <params");
                if (method.getParams() == null || method.getParams().size() <= 0) {
                    ZRCLog.i(TAG, "      This Method's Params are empty or null");
                }
                if (method.getParams() != null) {
                    for (ZRCSParam param : method.getParams()) {
                        if (param == null) {
                            continue;
                        }
                        ZRCLog.i(TAG, "      " + param);
                    }
                }
                ZRCLog.i(TAG, "    <\\params>");
            }
        }
        ZRCLog.i(TAG, "  <\\methods>");
    }

    /**
     * Logs a header naming the action and error code, so (1, 0, list) gives
     * "onUpdateZRCSDeviceList: ACTION_TYPE_ADD ZRCSErrorCode_Success", then logs each non-null
     * device in order.
     */
    public static void logZRCSDeviceList(int actionType, int errorCode, List<ZRCSDeviceInfo> devices) {
        ZRCLog.i(TAG, "onUpdateZRCSDeviceList: " + actionType2String(actionType) + " " + errorCode2String(errorCode));
        if (devices == null || devices.size() <= 0) {
            ZRCLog.i(TAG, "onUpdateZRCSDeviceList, ZRCSDeviceInfo List is null or empty");
        } else {
            for (ZRCSDeviceInfo deviceInfo : devices) {
                if (deviceInfo == null) {
                    continue;
                }
                logZRCSDeviceInfo(deviceInfo);
            }
        }
    }

    /**
     * Each device is cloned along with its methods, so edits to the copy's entries leave this
     * list's entries untouched.
     */
    public ZRCSDeviceList mutableCopy() {
        ZRCSDeviceList newList = new ZRCSDeviceList();
        for (ZRCSDeviceInfo deviceInfo : this) {
            newList.add(deviceInfo.clone());
        }
        newList.errorCode = this.errorCode;
        return newList;
    }

    /**
     * Appends in order without checking ids, so a device already present appears twice; a null
     * argument makes ArrayList.addAll throw NullPointerException.
     */
    public void addWith(List<ZRCSDeviceInfo> newDevices) {
        addAll(newDevices);
    }

    /**
     * Clearing runs first, so a null argument leaves the list empty before addAll throws.
     */
    public void initWith(List<ZRCSDeviceInfo> newDevices) {
        clear();
        addAll(newDevices);
    }

    /**
     * Replaces every device whose id matches an entry of "newDevices" with a new
     * <code>ZRCSDeviceInfo</code> built from that entry; the entry's method list is reused, not copied.
     * Entries without a matching device are only logged.
     */
    public void updateWith(List<ZRCSDeviceInfo> newDevices) {
        if (newDevices != null) {
            for (int i = 0; i < newDevices.size(); i++) {
                ZRCSDeviceInfo info = newDevices.get(i);
                if (info == null) {
                    continue;
                }

                // The break means only the first device with a matching id is replaced; ids
                // compare with null-safe equality, so a null id matches the first device whose id
                // is also null.
                for (int j = 0; j < this.size() ; j++) {
                    ZRCSDeviceInfo oldInfo =  this.get(j);
                    if (oldInfo != null && Objects.equal(info.getId(), oldInfo.getId())) {
                        // "info" is set to null to mark the device as found
                        ZRCSDeviceInfo deviceInfo = new ZRCSDeviceInfo(info.getId(), info.getName(), info.getStatus(),
                                info.getMethods(), info.getIcon());
                        ZRCLog.i(TAG, "onUpdateZRCSDevices, update device ID=%s", info.getId());
                        // The slot gets a new object, so references to the old entry keep the old
                        // values. Example: with stored ids "1" and "2" and input ids "2" and "3",
                        // slot 1 is replaced and "3" is logged as not found.
                        this.set(j, deviceInfo);
                        info = null;
                        break;
                    }
                }
                if (info != null) {
                    ZRCLog.w(TAG, "onUpdateZRCSDevices, update device NOT FOUND !! ID=%s", info.getId());
                }
            }
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isHomeScreen() {
        return isHomeScreen;
    }

    public void setHomeScreen(boolean homeScreen) {
        isHomeScreen = homeScreen;
    }

    public boolean isEventOnly() {
        return isEventOnly;
    }

    public void setEventOnly(boolean eventOnly) {
        isEventOnly = eventOnly;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ZRCSDeviceList devices = (ZRCSDeviceList) o;
        return errorCode == devices.errorCode && isHomeScreen == devices.isHomeScreen;
    }

    @Override
    public int hashCode() {
        // Combines ArrayList's element hash with the same two fields that equals checks, so equal
        // lists get equal hashes.
        return Objects.hashCode(super.hashCode(), errorCode, isHomeScreen);
    }
}
