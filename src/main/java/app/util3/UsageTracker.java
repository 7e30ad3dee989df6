/*
 * Builds JSON usage payloads and sends usage-tracking events through the SDK. toJsonString keys
 * each entry by its type number and stores its value as a string, or "" for null. A repeated type
 * overwrites the earlier property. Events are forwarded with a flag that asks for a log upload.
 */
package app.util3;

import com.google.gson.JsonObject;

import priviza.AppSwitchHelper;
import app.model2.RoomModel;
import us.zoom.zrcsdk.SdkManager;

public final class UsageTracker {

    public static String toJsonString(UsageEntry... usages) {
        JsonObject jo = new JsonObject();
        for (UsageEntry entry : usages) {
            jo.addProperty(String.valueOf(entry.type), entry.value != null ? entry.value.toString() : "");
        }
        return jo.toString();
    }

    public static UsageEntry createEntry(int type, Object value) {
        UsageEntry entry = new UsageEntry();
        entry.type = type;
        entry.value = value;
        return entry;
    }

    public static final class UsageEntry {
        int type;
        Object value;
    }

    public static void trackUsage(int type, int eventType, int collaborationDocId) {
        trackUsageWithLogType(type, eventType, collaborationDocId, "");
    }

    public static void trackUsageWithLogType(int type, int eventType, int collaborationDocId, String logStr) {
        boolean uploadLogFlag = false;
        // The upload flag is set only when the switch mode is 1 or 6 and a meeting is active.
        if ((AppSwitchHelper.getMode() == 1 || AppSwitchHelper.getMode() == 6)
                && RoomModel.getInstance().isMeetingActive()) {
            uploadLogFlag = true;
        }
        SdkManager.getInstance().getPTApp().sendUsageTrackWithLogType(type, eventType, collaborationDocId, logStr, uploadLogFlag);
    }
}
