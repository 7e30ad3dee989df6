/*
 * Passes vendor OS system-sensor broadcasts to the room model's support helper: a value change
 * forwards the event type, and a capability change re-reads OS support and then resends sensor
 * data.
 */
package app.vendor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.model2.RoomModel;

final class SensorEventReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("us.zoom.zr.vendoros.event.SYSTEM_SENSOR_VALUE_CHANGED".equals(action)) {
            // If the eventType extra is missing, -1 is passed on as is.
            int event = intent.getIntExtra("eventType", -1);
            RoomModel.getInstance().getSupportHelper().processSystemSensorEvent(event);
        } else if ("us.zoom.zr.vendoros.event.EVENT_SYSTEM_SENSOR_CAPABILITY_CHANGED".equals(action)) {
            // Polling follows the new capability, and the data sent reflects the new capability bits.
            RoomModel.getInstance().getSupportHelper().updateSensorManagerState(VendorOSHelper.getInstance().supportsSystemSensor());
            RoomModel.getInstance().getSupportHelper().sendSensorData();
        }

    }

    public SensorEventReceiver() {
        super();
    }
}
