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

public final class SpotsMeetingInfo extends GeneratedMessageLite<SpotsMeetingInfo, SpotsMeetingInfo.SpotsMeetingInfoBuilder>
    implements MessageLiteOrBuilder {
    private static final SpotsMeetingInfo DEFAULT_INSTANCE;
    public static final int IS_SPOTS_MEETING_FIELD_NUMBER = 1;
    private static volatile Parser<SpotsMeetingInfo> PARSER;
    private int bitField0_;
    private boolean isSpotsMeeting_;

    private SpotsMeetingInfo() {
    }

    static {
        SpotsMeetingInfo instance = new SpotsMeetingInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SpotsMeetingInfo.class, instance);
    }

    static SpotsMeetingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsSpotsMeeting() {
        this.bitField0_ &= -2;
        this.isSpotsMeeting_ = false;
    }

    public static SpotsMeetingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpotsMeetingInfo.SpotsMeetingInfoBuilder newBuilder() {
        return (SpotsMeetingInfo.SpotsMeetingInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpotsMeetingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpotsMeetingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SpotsMeetingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSpotsMeeting(boolean value) {
        this.bitField0_ |= 1;
        this.isSpotsMeeting_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpotsMeetingInfo();
            case NEW_BUILDER:
                return new SpotsMeetingInfo.SpotsMeetingInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "isSpotsMeeting_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized(SpotsMeetingInfo.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }

                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsSpotsMeeting() {
        return this.isSpotsMeeting_;
    }

    public boolean hasIsSpotsMeeting() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static SpotsMeetingInfo.SpotsMeetingInfoBuilder newBuilder(SpotsMeetingInfo prototype) {
        return (SpotsMeetingInfo.SpotsMeetingInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpotsMeetingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpotsMeetingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpotsMeetingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpotsMeetingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpotsMeetingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpotsMeetingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpotsMeetingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpotsMeetingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpotsMeetingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpotsMeetingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SpotsMeetingInfoBuilder
        extends GeneratedMessageLite.Builder<SpotsMeetingInfo, SpotsMeetingInfo.SpotsMeetingInfoBuilder>
        implements MessageLiteOrBuilder {
        // Package-private entry point used by dynamicMethod; the argument is ignored.
        SpotsMeetingInfoBuilder(int i) {
            this();
        }

        private SpotsMeetingInfoBuilder() {
            super(SpotsMeetingInfo.defaultInstance());
        }
    }
}
