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

public final class RoomSensorData extends GeneratedMessageLite<RoomSensorData, RoomSensorData.Builder> implements MessageLiteOrBuilder {
    private static final RoomSensorData DEFAULT_INSTANCE;
    private static volatile Parser<RoomSensorData> PARSER = null;
    public static final int SENSOR_ROOM_AIR_PRESSURE_FIELD_NUMBER = 7;
    public static final int SENSOR_ROOM_CARBONDIOXIDE_FIELD_NUMBER = 1;
    public static final int SENSOR_ROOM_HUMIDITY_FIELD_NUMBER = 3;
    public static final int SENSOR_ROOM_PM10_FIELD_NUMBER = 6;
    public static final int SENSOR_ROOM_PM25_FIELD_NUMBER = 5;
    public static final int SENSOR_ROOM_TEMPERATURE_FIELD_NUMBER = 2;
    public static final int SENSOR_ROOM_VOCS_FIELD_NUMBER = 4;
    private int bitField0_;
    private double sensorRoomAirPressure_;
    private double sensorRoomCarbondioxide_;
    private double sensorRoomHumidity_;
    private double sensorRoomPm10_;
    private double sensorRoomPm25_;
    private double sensorRoomTemperature_;
    private double sensorRoomVocs_;

    private RoomSensorData() {
    }

    static {
        DEFAULT_INSTANCE = new RoomSensorData();
        GeneratedMessageLite.registerDefaultInstance(RoomSensorData.class, DEFAULT_INSTANCE);
    }

    static RoomSensorData getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSensorRoomCarbondioxide() {
        return (this.bitField0_ & 1) != 0;
    }

    public double getSensorRoomCarbondioxide() {
        return this.sensorRoomCarbondioxide_;
    }

    private void setSensorRoomCarbondioxide(double value) {
        this.bitField0_ |= 1;
        this.sensorRoomCarbondioxide_ = value;
    }

    private void clearSensorRoomCarbondioxide() {
        this.bitField0_ &= -2;
        this.sensorRoomCarbondioxide_ = 0.0d;
    }

    public boolean hasSensorRoomTemperature() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getSensorRoomTemperature() {
        return this.sensorRoomTemperature_;
    }

    private void setSensorRoomTemperature(double value) {
        this.bitField0_ |= 2;
        this.sensorRoomTemperature_ = value;
    }

    private void clearSensorRoomTemperature() {
        this.bitField0_ &= -3;
        this.sensorRoomTemperature_ = 0.0d;
    }

    public boolean hasSensorRoomHumidity() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getSensorRoomHumidity() {
        return this.sensorRoomHumidity_;
    }

    private void setSensorRoomHumidity(double value) {
        this.bitField0_ |= 4;
        this.sensorRoomHumidity_ = value;
    }

    private void clearSensorRoomHumidity() {
        this.bitField0_ &= -5;
        this.sensorRoomHumidity_ = 0.0d;
    }

    public boolean hasSensorRoomVocs() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getSensorRoomVocs() {
        return this.sensorRoomVocs_;
    }

    private void setSensorRoomVocs(double value) {
        this.bitField0_ |= 8;
        this.sensorRoomVocs_ = value;
    }

    private void clearSensorRoomVocs() {
        this.bitField0_ &= -9;
        this.sensorRoomVocs_ = 0.0d;
    }

    public boolean hasSensorRoomPm25() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getSensorRoomPm25() {
        return this.sensorRoomPm25_;
    }

    private void setSensorRoomPm25(double value) {
        this.bitField0_ |= 16;
        this.sensorRoomPm25_ = value;
    }

    private void clearSensorRoomPm25() {
        this.bitField0_ &= -17;
        this.sensorRoomPm25_ = 0.0d;
    }

    public boolean hasSensorRoomPm10() {
        return (this.bitField0_ & 32) != 0;
    }

    public double getSensorRoomPm10() {
        return this.sensorRoomPm10_;
    }

    private void setSensorRoomPm10(double value) {
        this.bitField0_ |= 32;
        this.sensorRoomPm10_ = value;
    }

    private void clearSensorRoomPm10() {
        this.bitField0_ &= -33;
        this.sensorRoomPm10_ = 0.0d;
    }

    public boolean hasSensorRoomAirPressure() {
        return (this.bitField0_ & 64) != 0;
    }

    public double getSensorRoomAirPressure() {
        return this.sensorRoomAirPressure_;
    }

    private void setSensorRoomAirPressure(double value) {
        this.bitField0_ |= 64;
        this.sensorRoomAirPressure_ = value;
    }

    private void clearSensorRoomAirPressure() {
        this.bitField0_ &= -65;
        this.sensorRoomAirPressure_ = 0.0d;
    }

    public static RoomSensorData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomSensorData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomSensorData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomSensorData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSensorData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSensorData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSensorData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSensorData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSensorData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSensorData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSensorData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSensorData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSensorData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSensorData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSensorData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomSensorData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006", new Object[]{"bitField0_", "sensorRoomCarbondioxide_", "sensorRoomTemperature_", "sensorRoomHumidity_", "sensorRoomVocs_", "sensorRoomPm25_", "sensorRoomPm10_", "sensorRoomAirPressure_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomSensorData> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RoomSensorData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomSensorData, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(RoomSensorData.getDefaultInstanceForBuilder());
        }
    }
}
