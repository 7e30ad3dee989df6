// Stand-in for the vendor OS (the room device's system service): the room device's sensors. It has
// a motion sensor only (capability bit 0x40): when the device's side detects motion it sends the
// SENSOR_DETECT_MOTION broadcast. The environment sensors (temperature, CO2, ...) are not there, so
// their readings are unknown (NaN).
package us.zoom.zr.vendoros;

import android.content.Context;
import android.content.Intent;

import us.zoom.zr.vendoros.sensor.ISensorManager;

public final class HostSensorManager implements ISensorManager {
    private static final int CAPABILITY_MOTION = 0x40;

    private final Context context;

    HostSensorManager(Context context) {
        this.context = context;
    }

    /** The device's side: its motion sensor sees someone. */
    public void detectMotion() {
        context.sendBroadcast(new Intent("us.zoom.zr.vendoros.event.SENSOR_DETECT_MOTION"));
    }

    @Override
    public int getCapability() {
        return CAPABILITY_MOTION;
    }

    @Override
    public double getTemperature() {
        return Double.NaN;
    }

    @Override
    public double getHumidity() {
        return Double.NaN;
    }

    @Override
    public double getAirPressure() {
        return Double.NaN;
    }

    @Override
    public double getVocConcentration() {
        return Double.NaN;
    }

    @Override
    public double getCo2Concentration() {
        return Double.NaN;
    }

    @Override
    public double getPM10() {
        return Double.NaN;
    }

    @Override
    public double getPM25() {
        return Double.NaN;
    }
}
