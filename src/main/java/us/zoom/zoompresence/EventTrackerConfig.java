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
import java.util.Objects;

public final class EventTrackerConfig extends GeneratedMessageLite<EventTrackerConfig, EventTrackerConfig.EventTrackerConfigBuilder> implements MessageLiteOrBuilder {
    public static final int COLLECTION_URL_FIELD_NUMBER = 1;
    public static final int DISABLE_LEGACY_EVENT_TRACKER_FIELD_NUMBER = 3;
    private static volatile Parser<EventTrackerConfig> PARSER;
    public static final int TOGGLE_FIELD_NUMBER = 2;
    private static final EventTrackerConfig DEFAULT_INSTANCE = new EventTrackerConfig();
    private int bitField0_;
    private boolean disableLegacyEventTracker_;
    private boolean toggle_;
    private String collectionUrl_ = "";

    public static final class EventTrackerConfigBuilder extends GeneratedMessageLite.Builder<EventTrackerConfig, EventTrackerConfigBuilder> implements MessageLiteOrBuilder {
        private EventTrackerConfigBuilder() {
            super(EventTrackerConfig.DEFAULT_INSTANCE);
        }

        EventTrackerConfigBuilder(int unused) {
            this();
        }
    }

    private void clearCollectionUrl() {
        bitField0_ &= -2;
        collectionUrl_ = getDefaultInstance().getCollectionUrl();
    }

    private void clearDisableLegacyEventTracker() {
        bitField0_ &= -5;
        disableLegacyEventTracker_ = false;
    }

    private void clearToggle() {
        bitField0_ &= -3;
        toggle_ = false;
    }

    public static EventTrackerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventTrackerConfigBuilder newBuilder() {
        return (EventTrackerConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventTrackerConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (EventTrackerConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventTrackerConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EventTrackerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectionUrl(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        collectionUrl_ = value;
    }

    private void setCollectionUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        collectionUrl_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setDisableLegacyEventTracker(boolean value) {
        bitField0_ |= 4;
        disableLegacyEventTracker_ = value;
    }

    private void setToggle(boolean value) {
        bitField0_ |= 2;
        toggle_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EventTrackerConfig> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventTrackerConfig();
            case NEW_BUILDER:
                return new EventTrackerConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "collectionUrl_", "toggle_", "disableLegacyEventTracker_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventTrackerConfig> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (EventTrackerConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getCollectionUrl() {
        return collectionUrl_;
    }

    public ByteString getCollectionUrlBytes() {
        return ByteString.copyFromUtf8(collectionUrl_);
    }

    public boolean getDisableLegacyEventTracker() {
        return disableLegacyEventTracker_;
    }

    public boolean getToggle() {
        return toggle_;
    }

    public boolean hasCollectionUrl() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasDisableLegacyEventTracker() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasToggle() {
        return (bitField0_ & 2) != 0;
    }

    public static EventTrackerConfigBuilder newBuilder(EventTrackerConfig prototype) {
        return (EventTrackerConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventTrackerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventTrackerConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventTrackerConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventTrackerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventTrackerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventTrackerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventTrackerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventTrackerConfig parseFrom(InputStream input) throws IOException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventTrackerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventTrackerConfig parseFrom(CodedInputStream input) throws IOException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventTrackerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventTrackerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventTrackerConfig.class, DEFAULT_INSTANCE);
    }

    private EventTrackerConfig() {
    }

    static EventTrackerConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
