package us.zoom.zrcsdk.jni_proto;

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

public final class SensorDataMessage extends GeneratedMessageLite<SensorDataMessage, SensorDataMessage.Builder> implements MessageLiteOrBuilder {
    private static final SensorDataMessage DEFAULT_INSTANCE = new SensorDataMessage();
    private static volatile Parser<SensorDataMessage> PARSER = null;
    public static final int SENSOR_DATA_FIELD_NUMBER = 1;
    private SensorRoomInfo sensorData_;

    public static final class Builder extends GeneratedMessageLite.Builder<SensorDataMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(SensorDataMessage.defaultInstance());
        }

        public final void setSensorData(SensorRoomInfo recordingConsent) {
            copyOnWrite();
            SensorDataMessage.assignSensorData(this.instance, recordingConsent);
        }

        public final Builder setSensorData2(SensorRoomInfo value) {
            setSensorData(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SensorDataMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"sensorData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SensorDataMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SensorDataMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SensorDataMessage() {
    }

    public boolean hasSensorData() {
        return this.sensorData_ != null;
    }

    public SensorRoomInfo getSensorData() {
        SensorRoomInfo recordingConsent = this.sensorData_;
        return recordingConsent == null ? SensorRoomInfo.getDefaultInstance() : recordingConsent;
    }

    private void setSensorData(SensorRoomInfo recordingConsent) {
        recordingConsent.getClass();
        this.sensorData_ = recordingConsent;
    }

    private void mergeSensorData(SensorRoomInfo recordingConsent) {
        recordingConsent.getClass();
        SensorRoomInfo recordingConsent2 = this.sensorData_;
        if (recordingConsent2 == null || recordingConsent2 == SensorRoomInfo.getDefaultInstance()) {
            this.sensorData_ = recordingConsent;
        } else {
            this.sensorData_ = SensorRoomInfo.newBuilder(this.sensorData_).mergeFrom(recordingConsent).buildPartial();
        }
    }

    private void clearSensorData() {
        this.sensorData_ = null;
    }

    static void assignSensorData(SensorDataMessage sensorDataMessage, SensorRoomInfo recordingConsent) {
        sensorDataMessage.setSensorData(recordingConsent);
    }

    public static SensorDataMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SensorDataMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SensorDataMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SensorDataMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SensorDataMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorDataMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SensorDataMessage parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SensorDataMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SensorDataMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SensorDataMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SensorDataMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SensorDataMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SensorDataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SensorDataMessage sensorDataMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sensorDataMessage);
    }

    public static Parser<SensorDataMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static SensorDataMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorDataMessage.class, DEFAULT_INSTANCE);
    }
}
