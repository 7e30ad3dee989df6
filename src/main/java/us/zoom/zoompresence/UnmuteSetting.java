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

public final class UnmuteSetting extends GeneratedMessageLite<UnmuteSetting, UnmuteSetting.UnmuteSettingBuilder> implements MessageLiteOrBuilder {
    public static final int CAN_ATTENDEES_UNMUTE_THEMSELVES_FIELD_NUMBER = 1;
    private static final UnmuteSetting DEFAULT_INSTANCE = new UnmuteSetting();
    private static volatile Parser<UnmuteSetting> PARSER;
    private int bitField0_;
    private boolean canAttendeesUnmuteThemselves_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UnmuteSetting.class, DEFAULT_INSTANCE);
    }

    public static final class UnmuteSettingBuilder extends GeneratedMessageLite.Builder<UnmuteSetting, UnmuteSettingBuilder> implements MessageLiteOrBuilder {
        private UnmuteSettingBuilder() {
            super(UnmuteSetting.defaultInstance());
        }
    }

    private UnmuteSetting() {
    }

    private void clearCanAttendeesUnmuteThemselves() {
        this.bitField0_ &= -2;
        this.canAttendeesUnmuteThemselves_ = false;
    }

    static UnmuteSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnmuteSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnmuteSettingBuilder newBuilder() {
        return (UnmuteSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnmuteSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (UnmuteSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmuteSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UnmuteSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanAttendeesUnmuteThemselves(boolean value) {
        this.bitField0_ |= 1;
        this.canAttendeesUnmuteThemselves_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnmuteSetting();
            case NEW_BUILDER:
                return new UnmuteSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "canAttendeesUnmuteThemselves_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnmuteSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (UnmuteSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getCanAttendeesUnmuteThemselves() {
        return this.canAttendeesUnmuteThemselves_;
    }

    public boolean hasCanAttendeesUnmuteThemselves() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UnmuteSettingBuilder newBuilder(UnmuteSetting prototype) {
        return (UnmuteSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnmuteSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnmuteSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmuteSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmuteSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmuteSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmuteSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmuteSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmuteSetting parseFrom(InputStream input) throws IOException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmuteSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmuteSetting parseFrom(CodedInputStream input) throws IOException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmuteSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
