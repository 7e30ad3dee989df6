/*
 * Holds the switches that decide which sensor data is shown on the controller and the room
 * display, and in which temperature unit. The no-argument constructor turns every switch off
 * except the room-display people-count switch. The other constructor takes all seven switches in
 * field order. There are no setters, so a built instance never changes. The query methods read
 * single flags, except the people-count query, which needs three switches on at once.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

public class ZRCHwSensorDataOptions {
    private boolean sensorPeopleCountEnabled;
    /**
     * This is on by default, so the people count reaches the room display as soon as both
     * sensorPeopleCountEnabled and sensorPeopleDetectionEnabled are turned on.
     */
    private boolean sensorPeopleCountZRPEnabled;
    private boolean sensorPeopleDetectionEnabled;
    private boolean displaySensorAirConditionsOnZRCEnabled;
    private boolean sensorTemperatureCelsiusEnabled;
    private boolean displaySensorAirConditionsOnZRPEnabled;
    private boolean sensorTemperatureFahrenheitEnabled;

    public ZRCHwSensorDataOptions() {
        defaultInit();
    }

    /**
     * Only sensorPeopleCountZRPEnabled starts out true, so with default options every shouldX
     * query returns false.
     */
    private void defaultInit() {
        sensorPeopleCountEnabled = false;
        sensorPeopleCountZRPEnabled = true;
        sensorPeopleDetectionEnabled = false;
        displaySensorAirConditionsOnZRCEnabled = false;
        sensorTemperatureCelsiusEnabled = false;
        displaySensorAirConditionsOnZRPEnabled = false;
        sensorTemperatureFahrenheitEnabled = false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality compares the exact class, and hashCode uses the same seven flags, which keeps
        // equal instances hashing alike.
        if (o == null || getClass() != o.getClass()) return false;
        ZRCHwSensorDataOptions that = (ZRCHwSensorDataOptions) o;
        return sensorPeopleCountEnabled == that.sensorPeopleCountEnabled &&
                sensorPeopleCountZRPEnabled == that.sensorPeopleCountZRPEnabled &&
                sensorPeopleDetectionEnabled == that.sensorPeopleDetectionEnabled &&
                displaySensorAirConditionsOnZRCEnabled == that.displaySensorAirConditionsOnZRCEnabled &&
                sensorTemperatureCelsiusEnabled == that.sensorTemperatureCelsiusEnabled &&
                displaySensorAirConditionsOnZRPEnabled == that.displaySensorAirConditionsOnZRPEnabled &&
                sensorTemperatureFahrenheitEnabled == that.sensorTemperatureFahrenheitEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sensorPeopleCountEnabled,
                sensorPeopleCountZRPEnabled,
                sensorPeopleDetectionEnabled,
                displaySensorAirConditionsOnZRCEnabled,
                sensorTemperatureCelsiusEnabled,
                displaySensorAirConditionsOnZRPEnabled,
                sensorTemperatureFahrenheitEnabled);
    }

    public boolean shouldDisplayAirConditionsOnZRC() {
        return displaySensorAirConditionsOnZRCEnabled;
    }

    public boolean shouldDisplayAirConditionsOnZRP() {
        return displaySensorAirConditionsOnZRPEnabled;
    }

    /**
     * All three switches must be on. For example, detection on and count on but the room-display
     * switch off returns false.
     */
    public boolean shouldShowPeopleCountInZRP() {
        return sensorPeopleDetectionEnabled && sensorPeopleCountEnabled && sensorPeopleCountZRPEnabled;
    }

    /**
     * The Celsius and Fahrenheit flags are separate. Both may be true or both false, and this
     * class does not choose between them.
     */
    public boolean shouldUseCelsius() {
        return sensorTemperatureCelsiusEnabled;
    }

    public boolean shouldUseFahrenheit() {
        return sensorTemperatureFahrenheitEnabled;
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCHwSensorDataOptions{" +
               "sensorPeopleCountEnabled=" + sensorPeopleCountEnabled +
               ", sensorPeopleCountZRPEnabled=" + sensorPeopleCountZRPEnabled +
               ", sensorPeopleDetectionEnabled=" + sensorPeopleDetectionEnabled +
               ", displaySensorAirConditionsOnZRCEnabled=" + displaySensorAirConditionsOnZRCEnabled +
               ", sensorTemperatureCelsiusEnabled=" + sensorTemperatureCelsiusEnabled +
               ", displaySensorAirConditionsOnZRPEnabled=" + displaySensorAirConditionsOnZRPEnabled +
               ", sensorTemperatureFahrenheitEnabled=" + sensorTemperatureFahrenheitEnabled +
               '}';
    }

    /**
     * The arguments are all boolean, so swapping two of them still compiles. They must be passed
     * in exactly the order of the field declarations.
     */
    public ZRCHwSensorDataOptions(boolean sensorPeopleCountEnabled, boolean sensorPeopleCountZRPEnabled, boolean sensorPeopleDetectionEnabled, boolean displaySensorAirConditionsOnZRCEnabled, boolean sensorTemperatureCelsiusEnabled, boolean displaySensorAirConditionsOnZRPEnabled, boolean sensorTemperatureFahrenheitEnabled) {
        this.sensorPeopleCountEnabled = sensorPeopleCountEnabled;
        this.sensorPeopleCountZRPEnabled = sensorPeopleCountZRPEnabled;
        this.sensorPeopleDetectionEnabled = sensorPeopleDetectionEnabled;
        this.displaySensorAirConditionsOnZRCEnabled = displaySensorAirConditionsOnZRCEnabled;
        this.sensorTemperatureCelsiusEnabled = sensorTemperatureCelsiusEnabled;
        this.displaySensorAirConditionsOnZRPEnabled = displaySensorAirConditionsOnZRPEnabled;
        this.sensorTemperatureFahrenheitEnabled = sensorTemperatureFahrenheitEnabled;
    }
}
