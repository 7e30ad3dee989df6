/*
 * Builds and sends usage-tracking events. The enum arguments are turned into their log codes and
 * sent with an optional JSON extra built from key/value props.
 */
package us.zoom.zrc.utils;

import com.google.gson.JsonObject;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType;

public class UsageTraceUtils {

    public static void sendUsageTrack(ZRCUsageTrackingEventType.ZoomRoomsLogLocation location,
                                        ZRCUsageTrackingEventType.ZoomRoomsLogEvent event,
                                        ZRCUsageTrackingEventType.ZoomRoomsLogSubevent subevent) {
        // Sends the event with an empty extra string.
        sendUsageTrack(location, event, subevent, "");
    }

    public static void sendUsageTrack(ZRCUsageTrackingEventType.ZoomRoomsLogLocation location,
                                        ZRCUsageTrackingEventType.ZoomRoomsLogEvent event,
                                        ZRCUsageTrackingEventType.ZoomRoomsLogSubevent subevent,
                                        String extra) {
        app.util3.UsageTracker.trackUsageWithLogType(location.getZoomRoomsLogLocation(),
                event.getZoomRoomsLogEvent(),
                subevent.getZoomRoomsLogSubevent(),
                extra);
    }

    public static Prop prop(ZRCUsageTrackingEventType.ZoomLogTagName key, Object value) {
        Prop p = new Prop();
        p.key = key;
        p.value = value;
        return p;
    }

    public static String extraJson(Prop ... props) {
        JsonObject jo = new JsonObject();

        for(Prop p : props) {
            // Keys are the tag's enum ordinal as text and values are their toString, with null
            // written as an empty string. For example, a tag of ordinal 3 with value 42 gives
            // {"3":"42"}, and no props give {}. A repeated key keeps the later value.
            jo.addProperty(String.valueOf(p.key.ordinal()), p.value != null ? p.value.toString() : "");
        }

        return jo.toString();
    }

    public static class Prop {
        ZRCUsageTrackingEventType.ZoomLogTagName key;
        Object value;
    }
}
