package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpgradeEvent extends GeneratedMessageLite<UpgradeEvent, UpgradeEvent.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private static final UpgradeEvent DEFAULT_INSTANCE = new UpgradeEvent();
    private static volatile Parser<UpgradeEvent> PARSER = null;
    public static final int ZOOM_CLOUD_URL_FIELD_NUMBER = 2;
    private int bitField0_;
    private int eventType_;
    private String zoomCloudUrl_ = "";

    public enum UpgradeType implements Internal.EnumLite {
        NONE(0),
        FIRMWARE_UPGRADE(1),
        APP_UPGRADE(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UpgradeType(int value) {
            this.number = value;
        }
    }

    private UpgradeEvent() {
    }

    static UpgradeEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public UpgradeType getEventType() {
        UpgradeType result;
        switch (this.eventType_) {
            case 0:
                result = UpgradeType.NONE;
                break;
            case 1:
                result = UpgradeType.FIRMWARE_UPGRADE;
                break;
            case 2:
                result = UpgradeType.APP_UPGRADE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? UpgradeType.UNRECOGNIZED : result;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    private void setEventType(UpgradeType value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventTypeValue(int value) {
        this.bitField0_ |= 1;
        this.eventType_ = value;
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    public boolean hasZoomCloudUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getZoomCloudUrl() {
        return this.zoomCloudUrl_;
    }

    public ByteString getZoomCloudUrlBytes() {
        return ByteString.copyFromUtf8(this.zoomCloudUrl_);
    }

    private void setZoomCloudUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.zoomCloudUrl_ = value;
    }

    private void clearZoomCloudUrl() {
        this.bitField0_ &= -3;
        this.zoomCloudUrl_ = getDefaultInstance().getZoomCloudUrl();
    }

    private void setZoomCloudUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zoomCloudUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static UpgradeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeEvent parseFrom(InputStream input) throws IOException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (UpgradeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeEvent parseFrom(CodedInputStream input) throws IOException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpgradeEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeEvent, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(UpgradeEvent.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UpgradeEvent> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventType_", "zoomCloudUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpgradeEvent> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UpgradeEvent.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(UpgradeEvent.class, DEFAULT_INSTANCE);
    }

    public static UpgradeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpgradeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
