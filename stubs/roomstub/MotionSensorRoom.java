// Stand-in for the room system: the service's cloud lists that a controller subscribes to by name
// (each entry a device, as JSON: model and brand), among them the list of devices whose motion
// sensor may wake the room; and the room's screen, which the room's screen saver turns off and a
// controller's note of a user (or of motion by it: PTApp.notifySwitchToTab) turns on again.
package roomstub;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import us.zoom.zrcsdk.jni_proto.NameList;

public final class MotionSensorRoom {
    // WorkspaceRequest (jni_proto): type, and its subscribe_cloud_whitelist (NameList: names)
    private static final int WORKSPACE_TYPE = 1;
    private static final int TYPE_SUBSCRIBE_CLOUD_WHITELIST = 10;
    private static final int WORKSPACE_SUBSCRIBE_CLOUD_WHITELIST = 11;
    // NamedStringList: name, data
    private static final int LIST_NAME = 1;
    private static final int LIST_DATA = 2;

    private final Map<String, List<String>> lists = new HashMap<>();
    private final Set<String> subscribed = new HashSet<>();
    private boolean screenSaverOn;
    private int wakes;

    MotionSensorRoom(RoomSystem room) {
    }

    /** The service puts a device (model, brand) on a cloud list; a subscribed controller hears the list. */
    public void addToList(String name, String model, String brand) {
        String entry = "{\"model\":\"" + model + "\",\"brand\":\"" + brand + "\"}";
        boolean tell;
        synchronized (this) {
            lists.computeIfAbsent(name, k -> new ArrayList<>()).add(entry);
            tell = subscribed.contains(name);
        }
        if (tell) {
            send(name);
        }
    }

    /** The room's screen saver comes on (its screen dims). */
    public synchronized void startScreenSaver() {
        screenSaverOn = true;
    }

    public synchronized boolean isScreenSaverOn() {
        return screenSaverOn;
    }

    /** How many times a controller woke the room's screen. */
    public synchronized int getWakes() {
        return wakes;
    }

    /** A controller tells the room of a user before it (notifySwitchToTab): the screen comes on. */
    public synchronized int onUserAction() {
        wakes++;
        screenSaverOn = false;
        return 0;
    }

    /** WorkspaceRequest SubscribeCloudWhiteList: each named list the service holds is sent as it stands. */
    boolean onAppRequest(Wire.Msg request) {
        if (request.getInt(WORKSPACE_TYPE) != TYPE_SUBSCRIBE_CLOUD_WHITELIST) {
            return false;
        }
        List<String> names;
        try {
            names = NameList.parseFrom(request.getBytes(WORKSPACE_SUBSCRIBE_CLOUD_WHITELIST)).getNamesList();
        } catch (InvalidProtocolBufferException e) {
            return false;
        }
        List<String> held = new ArrayList<>();
        synchronized (this) {
            subscribed.addAll(names);
            for (String name : names) {
                if (lists.containsKey(name)) {
                    held.add(name);
                }
            }
        }
        for (String name : held) {
            send(name);
        }
        return true;
    }

    private void send(String name) {
        Wire.Msg list = new Wire.Msg().set(LIST_NAME, name);
        synchronized (this) {
            for (String entry : lists.get(name)) {
                list.add(LIST_DATA, entry);
            }
        }
        NativeBridge.get().deliver(RoomSystem.SERVICE_APP, "OnUpdateCloudWhitelist", list.toBytes());
    }
}
