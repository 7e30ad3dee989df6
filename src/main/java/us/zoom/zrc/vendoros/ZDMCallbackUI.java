/*
 * Receives app commands through IZDMCallBack and reposts each one to the main thread. It answers
 * "meeting" commands by sending a JSON reply through VendorOSHelper. The reply carries the request
 * id and the room's idle or busy state. Unless the personal room is active, it also carries the
 * first listed meeting's start time. Other commands are logged on arrival and then ignored.
 * register() creates one shared instance on its first call and registers that same instance on
 * every call.
 */
package us.zoom.zrc.vendoros;

import android.os.Handler;
import android.os.Looper;


import app.callstate.StateBroadcastSender;
import app.model2.RoomModel;
import app.vendor.VendorOSHelper;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import us.zoom.zr.vendoros.system.IZDMCallBack;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZDMCallbackUI implements IZDMCallBack {
    private final static String TAG = "ZDMCallbackUI";
    /**
     * Set by the first register() call and reused afterwards, so repeated registration always
     * hands VendorOSHelper the same object.
     */
    private static ZDMCallbackUI zdmCallbackUI = null;
    /**
     * Bound to the main looper; onAppCmd posts through it, so handling and the model reads below
     * happen on the main thread rather than the caller's thread.
     */
    private final Handler mainHandler;
    private final static String ID = "id";
    /**
     * Sent as "meetingStatus": 0 when StateBroadcastSender reports idle, 1 in every other case.
     */
    public final static int ZRC_IDLE = 0;
    public final static int ZRC_BUSY = 1;

    public ZDMCallbackUI() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void register() {
        ZRCLog.i(TAG, null, "register() called", new Object[0]);
        if (zdmCallbackUI == null) {
            zdmCallbackUI = new ZDMCallbackUI();
        }

        VendorOSHelper.getInstance().registerZdmCallback(zdmCallbackUI);
    }

    // Replies with the room's busy state and, unless the personal room is active, the next meeting's start time
    private void handleMeetingStatus(String id) {
        JSONObject resultNode = new JSONObject();
        try {
            resultNode.put(ID, id);
            int meetingStatus = StateBroadcastSender.getInstance().isIdle() ? ZRC_IDLE : ZRC_BUSY;
            resultNode.put("meetingStatus", meetingStatus);

            if (!RoomModel.getInstance().isPzrActive()) {
                ArrayList meetingList = RoomModel.getInstance().getDeviceSettings().getMeetingList();
                // Stays -1 when the meeting list is empty or the first item has no start date;
                // otherwise it becomes milliseconds since the epoch from Date.getTime().
                long meetingTime = -1;
                if (meetingList.size() > 0) {
                    // Only the first entry of the raw list is read, cast to ZRCMeetingListItem.
                    Date date = ((ZRCMeetingListItem) meetingList.get(0)).getStartDate();
                    if (date != null) {
                        meetingTime = date.getTime();
                    }
                }
                resultNode.put("nextMeetingTime", meetingTime);
            }

            ZRCLog.i(TAG, null, "sendZDMCommand %s", new Object[]{resultNode.toString()});
            VendorOSHelper.getInstance().sendZdmCommand(resultNode.toString());
        } catch (JSONException e) {
            // When building the JSON fails, nothing is sent, so the requester gets no reply for
            // this id.
            ZRCLog.w(TAG, null, "failed to handleMeetingStatus", new Object[]{e});
        }
    }

    private void handleZDMMessage(String message, String path, String command) {
        if ("meeting".equalsIgnoreCase(command)) {
            try {
                // Example: a message {"id":"7"} leads to a reply carrying "id" "7" plus the status
                // fields. A message without "id" throws here; the error is logged and no reply is
                // sent.
                JSONObject jsonObject = new JSONObject(message);
                String id = jsonObject.getString(ID);
                // meeting status request
                handleMeetingStatus(id);
            } catch (JSONException e) {
                ZRCLog.w(TAG, null, "", new Object[]{e});
            }
        }
    }

    @Override
    public void onAppCmd(String message, String path, String command) {
        ZRCLog.i(TAG, null, new StringBuilder("IZDMCallBack:onAppCmd message =").append(message).append(", app=").append(path).append(", topic=").append(command).toString(), new Object[0]);
        // The log line above runs on the calling thread; parsing and replying wait until the main
        // thread runs this posted task.
        mainHandler.post(() -> handleZDMMessage(message, path, command));
    }
}
