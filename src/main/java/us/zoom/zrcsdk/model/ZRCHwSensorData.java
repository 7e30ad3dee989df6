/*
 * Holds one set of room sensor readings, a people count and several air values, where any value
 * may be missing and is then null. An instance can be built from a SensorRoomInfo proto, from
 * explicit values, as an all-null set or as a copy of another instance. update overwrites every
 * reading from another instance, and toProto turns the air values back into a proto. Temperature
 * is read in Celsius and converted to Fahrenheit on demand.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.SensorRoomInfo;

public class ZRCHwSensorData {

    /**
     * Every field is nullable, and null means the value was not reported, so readers must check
     * for null before unboxing.
     */
    private Integer mSensorRoomPeopleCount;
    private Double mSensorRoomCarbondioxide;
    /**
     * The Fahrenheit getter treats this value as Celsius.
     */
    private Double mSensorRoomTemperature;
    private Double mSensorRoomHumidity;
    private Double mSensorRoomVocs;
    private Double mSensorRoomPM25;
    private Double mSensorRoomPM10;
    private Double mSensorRoomAirPressure;

    public ZRCHwSensorData(Integer sensorRoomPeopleCount, Double sensorRoomCarbondioxide,
                           Double sensorRoomTemperature, Double sensorRoomHumidity,
                           Double sensorRoomVocs, Double sensorRoomPM25,
                           Double sensorRoomPM10, Double sensorRoomAirPressure) {
        mSensorRoomPeopleCount = sensorRoomPeopleCount;
        mSensorRoomCarbondioxide = sensorRoomCarbondioxide;
        mSensorRoomTemperature = sensorRoomTemperature;
        mSensorRoomHumidity = sensorRoomHumidity;
        mSensorRoomVocs = sensorRoomVocs;
        mSensorRoomPM25 = sensorRoomPM25;
        mSensorRoomPM10 = sensorRoomPM10;
        mSensorRoomAirPressure = sensorRoomAirPressure;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared rather than instanceof, an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        ZRCHwSensorData that = (ZRCHwSensorData) o;
        return Objects.equal(mSensorRoomPeopleCount, that.mSensorRoomPeopleCount) &&
                Objects.equal(mSensorRoomCarbondioxide, that.mSensorRoomCarbondioxide) &&
                Objects.equal(mSensorRoomTemperature, that.mSensorRoomTemperature) &&
                Objects.equal(mSensorRoomHumidity, that.mSensorRoomHumidity) &&
                Objects.equal(mSensorRoomVocs, that.mSensorRoomVocs) &&
                Objects.equal(mSensorRoomPM25, that.mSensorRoomPM25) &&
                Objects.equal(mSensorRoomPM10, that.mSensorRoomPM10) &&
                Objects.equal(mSensorRoomAirPressure, that.mSensorRoomAirPressure);
    }

    public Double getSensorRoomAirPressure() {
        return mSensorRoomAirPressure;
    }

    public Double getSensorRoomCarbondioxide() {
        return mSensorRoomCarbondioxide;
    }

    public Double getSensorRoomHumidity() {
        return mSensorRoomHumidity;
    }

    public Double getSensorRoomPM10() {
        return mSensorRoomPM10;
    }

    public Double getSensorRoomPM25() {
        return mSensorRoomPM25;
    }

    public Integer getSensorRoomPeopleCount() {
        return mSensorRoomPeopleCount;
    }

    public Double getSensorRoomTemperatureCelsius() {
        return mSensorRoomTemperature;
    }

    /**
     * This returns a primitive, so a missing reading gives 0. Callers that must tell "absent" from
     * a real value should check getSensorRoomTemperatureCelsius for null first. For example, 21.5
     * °C gives 21.5·1.8 + 32 = 70.7 °F.
     */
    public double getSensorRoomTemperatureFahrenheit() {
        if (mSensorRoomTemperature == null) return 0;

        return mSensorRoomTemperature * 1.8 + 32.0;
    }

    public Double getSensorRoomVocs() {
        return mSensorRoomVocs;
    }

    /**
     * The people count is not part of this test, so a set that holds only a people count reports
     * no air-condition data.
     */
    public boolean hasAirConditionData() {
        return mSensorRoomTemperature != null ||
                mSensorRoomVocs != null ||
                mSensorRoomHumidity != null ||
                mSensorRoomCarbondioxide != null ||
                mSensorRoomPM25 != null ||
                mSensorRoomPM10 != null ||
                mSensorRoomAirPressure != null;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mSensorRoomPeopleCount, mSensorRoomCarbondioxide, mSensorRoomTemperature, mSensorRoomHumidity, mSensorRoomVocs, mSensorRoomPM25, mSensorRoomPM10, mSensorRoomAirPressure);
    }

    public void setSensorRoomAirPressure(Double sensorRoomAirPressure) {
        mSensorRoomAirPressure = sensorRoomAirPressure;
    }

    public void setSensorRoomCarbondioxide(Double sensorRoomCarbondioxide) {
        mSensorRoomCarbondioxide = sensorRoomCarbondioxide;
    }

    public void setSensorRoomHumidity(Double sensorRoomHumidity) {
        mSensorRoomHumidity = sensorRoomHumidity;
    }

    public void setSensorRoomPM10(Double sensorRoomPM10) {
        mSensorRoomPM10 = sensorRoomPM10;
    }

    public void setSensorRoomPM25(Double sensorRoomPM25) {
        mSensorRoomPM25 = sensorRoomPM25;
    }

    public void setSensorRoomPeopleCount(Integer sensorRoomPeopleCount) {
        mSensorRoomPeopleCount = sensorRoomPeopleCount;
    }

    public void setSensorRoomTemperature(Double sensorRoomTemperature) {
        mSensorRoomTemperature = sensorRoomTemperature;
    }

    public void setSensorRoomVocs(Double sensorRoomVocs) {
        mSensorRoomVocs = sensorRoomVocs;
    }

    /**
     * Each air value is written only when it is non-null. An absent reading therefore stays unset
     * in the proto, and the proto's has-checks report it as missing.
     */
    public SensorRoomInfo toProto() {
        SensorRoomInfo.SensorRoomInfoBuilder builder = SensorRoomInfo.newBuilder();

        if (mSensorRoomTemperature != null) {
            builder.setSensorRoomTemperature(mSensorRoomTemperature);
        }

        if (mSensorRoomCarbondioxide != null) {
            builder.setSensorRoomCarbondioxide(mSensorRoomCarbondioxide);
        }

        if (mSensorRoomVocs != null) {
            builder.setSensorRoomVocs(mSensorRoomVocs);
        }

        if (mSensorRoomHumidity != null) {
            builder.setSensorRoomHumidity(mSensorRoomHumidity);
        }

        if (mSensorRoomPM25 != null) {
            builder.setSensorRoomPm25(mSensorRoomPM25);
        }

        if (mSensorRoomPM10 != null) {
            builder.setSensorRoomPm10(mSensorRoomPM10);
        }

        if (mSensorRoomAirPressure != null) {
            builder.setSensorRoomAirPressure(mSensorRoomAirPressure);
        }

        return builder.build();
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCHwSensorData{" +
               "\nmSensorRoomPeopleCount=" + mSensorRoomPeopleCount +
               "\nmSensorRoomCarbondioxide=" + mSensorRoomCarbondioxide +
               "\nmSensorRoomTemperature=" + mSensorRoomTemperature +
               "\nmSensorRoomHumidity=" + mSensorRoomHumidity +
               "\nmSensorRoomVocs=" + mSensorRoomVocs +
               "\nmSensorRoomPM25=" + mSensorRoomPM25 +
               "\nmSensorRoomPM10=" + mSensorRoomPM10 +
               "\nmSensorRoomAirPressure=" + mSensorRoomAirPressure +
               '}';
    }

    /**
     * Every field is copied, nulls included, so a reading that newData lacks clears the stored one
     * rather than keeping the old value. The boxed numbers are immutable, so the two objects share
     * no state that can change. A null newData throws NullPointerException.
     */
    public void update(ZRCHwSensorData newData) {
        this.mSensorRoomPeopleCount = newData.getSensorRoomPeopleCount();
        this.mSensorRoomTemperature = newData.getSensorRoomTemperatureCelsius();
        this.mSensorRoomCarbondioxide = newData.getSensorRoomCarbondioxide();
        this.mSensorRoomHumidity = newData.getSensorRoomHumidity();
        this.mSensorRoomVocs = newData.getSensorRoomVocs();
        this.mSensorRoomPM25 = newData.getSensorRoomPM25();
        this.mSensorRoomPM10 = newData.getSensorRoomPM10();
        this.mSensorRoomAirPressure = newData.getSensorRoomAirPressure();
    }

    /**
     * This makes a field-by-field copy. Boxed values can be shared safely, so later setters on
     * either object do not affect the other.
     */
    public ZRCHwSensorData(ZRCHwSensorData other) {
        this.mSensorRoomPeopleCount = other.getSensorRoomPeopleCount();
        this.mSensorRoomCarbondioxide = other.getSensorRoomCarbondioxide();
        this.mSensorRoomTemperature = other.getSensorRoomTemperatureCelsius();
        this.mSensorRoomHumidity = other.getSensorRoomHumidity();
        this.mSensorRoomVocs = other.getSensorRoomVocs();
        this.mSensorRoomPM25 = other.getSensorRoomPM25();
        this.mSensorRoomPM10 = other.getSensorRoomPM10();
        this.mSensorRoomAirPressure = other.getSensorRoomAirPressure();
    }

    /**
     * With every field null, hasAirConditionData is false and toProto returns a message with no
     * fields set.
     */
    public ZRCHwSensorData() {
        mSensorRoomPeopleCount = null;
        mSensorRoomCarbondioxide = null;
        mSensorRoomTemperature = null;
        mSensorRoomHumidity = null;
        mSensorRoomVocs = null;
        mSensorRoomPM25 = null;
        mSensorRoomPM10 = null;
        mSensorRoomAirPressure = null;
    }

    /**
     * Each field is read only when its has-check passes and is otherwise set to null. An unset
     * proto field is then never taken for a reported value, and the result round-trips through
     * toProto. The proto getters' primitive values are auto-boxed on the way into the setters.
     */
    public ZRCHwSensorData(SensorRoomInfo info) {
        if (info.hasSensorRoomPeopleCount()) {
            setSensorRoomPeopleCount(info.getSensorRoomPeopleCount());
        } else {
            setSensorRoomPeopleCount(null);
        }

        if (info.hasSensorRoomCarbondioxide()) {
            setSensorRoomCarbondioxide(info.getSensorRoomCarbondioxide());
        } else {
            setSensorRoomCarbondioxide(null);
        }

        if (info.hasSensorRoomTemperature()) {
            setSensorRoomTemperature(info.getSensorRoomTemperature());
        } else {
            setSensorRoomTemperature(null);
        }

        if (info.hasSensorRoomHumidity()) {
            setSensorRoomHumidity(info.getSensorRoomHumidity());
        } else {
            setSensorRoomHumidity(null);
        }

        if (info.hasSensorRoomVocs()) {
            setSensorRoomVocs(info.getSensorRoomVocs());
        } else {
            setSensorRoomVocs(null);
        }

        if (info.hasSensorRoomPm25()) {
            setSensorRoomPM25(info.getSensorRoomPm25());
        } else {
            setSensorRoomPM25(null);
        }

        if (info.hasSensorRoomPm10()) {
            setSensorRoomPM10(info.getSensorRoomPm10());
        } else {
            setSensorRoomPM10(null);
        }

        if (info.hasSensorRoomAirPressure()) {
            setSensorRoomAirPressure(info.getSensorRoomAirPressure());
        } else {
            setSensorRoomAirPressure(null);
        }
    }
}
