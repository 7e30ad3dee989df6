package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SensorRoomData extends GeneratedMessageLite<SensorRoomData, SensorRoomData.Builder> implements MessageLiteOrBuilder {
    private static final SensorRoomData DEFAULT_INSTANCE;
    private static volatile Parser<SensorRoomData> PARSER = null;
    public static final int SENSOR_ROOM_AIR_PRESSURE_FIELD_NUMBER = 8;
    public static final int SENSOR_ROOM_CARBONDIOXIDE_FIELD_NUMBER = 2;
    public static final int SENSOR_ROOM_HUMIDITY_FIELD_NUMBER = 4;
    public static final int SENSOR_ROOM_PEOPLE_COUNT_FIELD_NUMBER = 1;
    public static final int SENSOR_ROOM_PM10_FIELD_NUMBER = 7;
    public static final int SENSOR_ROOM_PM25_FIELD_NUMBER = 6;
    public static final int SENSOR_ROOM_TEMPERATURE_FIELD_NUMBER = 3;
    public static final int SENSOR_ROOM_VOCS_FIELD_NUMBER = 5;
    private int bitField0_;
    private double sensorRoomAirPressure_;
    private double sensorRoomCarbondioxide_;
    private double sensorRoomHumidity_;
    private int sensorRoomPeopleCount_;
    private double sensorRoomPm10_;
    private double sensorRoomPm25_;
    private double sensorRoomTemperature_;
    private double sensorRoomVocs_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SensorRoomData, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SensorRoomData.defaultInstance());
        }
    }

    private SensorRoomData() {
    }

    static SensorRoomData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSensorRoomAirPressure() {
        this.bitField0_ &= -129;
        this.sensorRoomAirPressure_ = 0.0d;
    }

    private void clearSensorRoomCarbondioxide() {
        this.bitField0_ &= -3;
        this.sensorRoomCarbondioxide_ = 0.0d;
    }

    private void clearSensorRoomHumidity() {
        this.bitField0_ &= -9;
        this.sensorRoomHumidity_ = 0.0d;
    }

    private void clearSensorRoomPeopleCount() {
        this.bitField0_ &= -2;
        this.sensorRoomPeopleCount_ = 0;
    }

    private void clearSensorRoomPm10() {
        this.bitField0_ &= -65;
        this.sensorRoomPm10_ = 0.0d;
    }

    private void clearSensorRoomPm25() {
        this.bitField0_ &= -33;
        this.sensorRoomPm25_ = 0.0d;
    }

    private void clearSensorRoomTemperature() {
        this.bitField0_ &= -5;
        this.sensorRoomTemperature_ = 0.0d;
    }

    private void clearSensorRoomVocs() {
        this.bitField0_ &= -17;
        this.sensorRoomVocs_ = 0.0d;
    }

    public static SensorRoomData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SensorRoomData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorRoomData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SensorRoomData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSensorRoomAirPressure(double value) {
        this.bitField0_ |= 128;
        this.sensorRoomAirPressure_ = value;
    }

    private void setSensorRoomCarbondioxide(double value) {
        this.bitField0_ |= 2;
        this.sensorRoomCarbondioxide_ = value;
    }

    private void setSensorRoomHumidity(double value) {
        this.bitField0_ |= 8;
        this.sensorRoomHumidity_ = value;
    }

    private void setSensorRoomPeopleCount(int value) {
        this.bitField0_ |= 1;
        this.sensorRoomPeopleCount_ = value;
    }

    private void setSensorRoomPm10(double value) {
        this.bitField0_ |= 64;
        this.sensorRoomPm10_ = value;
    }

    private void setSensorRoomPm25(double value) {
        this.bitField0_ |= 32;
        this.sensorRoomPm25_ = value;
    }

    private void setSensorRoomTemperature(double value) {
        this.bitField0_ |= 4;
        this.sensorRoomTemperature_ = value;
    }

    private void setSensorRoomVocs(double value) {
        this.bitField0_ |= 16;
        this.sensorRoomVocs_ = value;
    }

    // Handles the operations requested by the protobuf runtime.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new SensorRoomData();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007", new Object[]{"bitField0_", "sensorRoomPeopleCount_", "sensorRoomCarbondioxide_", "sensorRoomTemperature_", "sensorRoomHumidity_", "sensorRoomVocs_", "sensorRoomPm25_", "sensorRoomPm10_", "sensorRoomAirPressure_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SensorRoomData> parser = PARSER;
                if (parser == null) {
                    synchronized (SensorRoomData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getSensorRoomAirPressure() {
        return this.sensorRoomAirPressure_;
    }

    public double getSensorRoomCarbondioxide() {
        return this.sensorRoomCarbondioxide_;
    }

    public double getSensorRoomHumidity() {
        return this.sensorRoomHumidity_;
    }

    public int getSensorRoomPeopleCount() {
        return this.sensorRoomPeopleCount_;
    }

    public double getSensorRoomPm10() {
        return this.sensorRoomPm10_;
    }

    public double getSensorRoomPm25() {
        return this.sensorRoomPm25_;
    }

    public double getSensorRoomTemperature() {
        return this.sensorRoomTemperature_;
    }

    public double getSensorRoomVocs() {
        return this.sensorRoomVocs_;
    }

    public boolean hasSensorRoomAirPressure() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSensorRoomCarbondioxide() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSensorRoomHumidity() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSensorRoomPeopleCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSensorRoomPm10() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSensorRoomPm25() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSensorRoomTemperature() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSensorRoomVocs() {
        return (this.bitField0_ & 16) != 0;
    }

    static {
        SensorRoomData sensorRoomData = new SensorRoomData();
        DEFAULT_INSTANCE = sensorRoomData;
        GeneratedMessageLite.registerDefaultInstance(SensorRoomData.class, sensorRoomData);
    }

    public static Builder newBuilder(SensorRoomData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SensorRoomData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorRoomData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorRoomData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorRoomData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorRoomData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorRoomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorRoomData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorRoomData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorRoomData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorRoomData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
