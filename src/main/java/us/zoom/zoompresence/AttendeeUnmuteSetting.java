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

public final class AttendeeUnmuteSetting extends GeneratedMessageLite<AttendeeUnmuteSetting, AttendeeUnmuteSetting.AttendeeUnmuteSettingBuilder> implements MessageLiteOrBuilder {
    public static final int CAN_ATTENDEES_UNMUTE_THEMSELVES_FIELD_NUMBER = 1;
    private static final AttendeeUnmuteSetting DEFAULT_INSTANCE = new AttendeeUnmuteSetting();
    private static volatile Parser<AttendeeUnmuteSetting> PARSER;
    private int bitField0_;
    private boolean canAttendeesUnmuteThemselves_;

    static void applyCanAttendeesUnmuteThemselves(AttendeeUnmuteSetting instance, boolean canAttendeesUnmuteThemselves$) {
        instance.setCanAttendeesUnmuteThemselves(canAttendeesUnmuteThemselves$);
    }

    static AttendeeUnmuteSetting getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private AttendeeUnmuteSetting() {
    }

    public static AttendeeUnmuteSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendeeUnmuteSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanAttendeesUnmuteThemselves(boolean value) {
        this.bitField0_ |= 1;
        this.canAttendeesUnmuteThemselves_ = value;
    }

    private void clearCanAttendeesUnmuteThemselves() {
        this.bitField0_ &= -2;
        this.canAttendeesUnmuteThemselves_ = false;
    }

    public boolean getCanAttendeesUnmuteThemselves() {
        return this.canAttendeesUnmuteThemselves_;
    }

    public boolean hasCanAttendeesUnmuteThemselves() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AttendeeUnmuteSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeeUnmuteSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeeUnmuteSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeeUnmuteSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeeUnmuteSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeeUnmuteSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeeUnmuteSetting parseFrom(InputStream input) throws IOException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeeUnmuteSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeeUnmuteSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (AttendeeUnmuteSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeeUnmuteSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendeeUnmuteSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeeUnmuteSetting parseFrom(CodedInputStream input) throws IOException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeeUnmuteSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendeeUnmuteSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeeUnmuteSettingBuilder newBuilder() {
        return (AttendeeUnmuteSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AttendeeUnmuteSettingBuilder newBuilder(AttendeeUnmuteSetting prototype) {
        return (AttendeeUnmuteSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AttendeeUnmuteSettingBuilder extends GeneratedMessageLite.Builder<AttendeeUnmuteSetting, AttendeeUnmuteSettingBuilder> implements MessageLiteOrBuilder {
        AttendeeUnmuteSettingBuilder(int i) {
            this();
        }

        private AttendeeUnmuteSettingBuilder() {
            super(AttendeeUnmuteSetting.getDefaultInstanceInternal());
        }

        public final void setCanAttendeesUnmuteThemselves2(boolean value) {
            copyOnWrite();
            AttendeeUnmuteSetting.applyCanAttendeesUnmuteThemselves(this.instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttendeeUnmuteSetting();
            case NEW_BUILDER:
                return new AttendeeUnmuteSettingBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "canAttendeesUnmuteThemselves_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttendeeUnmuteSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendeeUnmuteSetting.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AttendeeUnmuteSetting.class, DEFAULT_INSTANCE);
    }
}
