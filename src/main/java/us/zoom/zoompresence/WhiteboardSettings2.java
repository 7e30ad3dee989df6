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

public final class WhiteboardSettings2 extends GeneratedMessageLite<WhiteboardSettings2, WhiteboardSettings2.WhiteboardSettingsBuilder> implements MessageLiteOrBuilder {
    private static final WhiteboardSettings2 DEFAULT_INSTANCE;
    private static volatile Parser<WhiteboardSettings2> PARSER = null;
    public static final int WHITEBOARD_SETTINGS_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private SharePrivileges whiteboardSettingsInfo_;

    static {
        WhiteboardSettings2 defaultInstance = new WhiteboardSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WhiteboardSettings2.class, defaultInstance);
    }

    private WhiteboardSettings2() {
    }

    private void clearWhiteboardSettingsInfo() {
        this.whiteboardSettingsInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static WhiteboardSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWhiteboardSettingsInfo(SharePrivileges value) {
        value.getClass();
        SharePrivileges sharePrivileges = this.whiteboardSettingsInfo_;
        if (sharePrivileges == null || sharePrivileges == SharePrivileges.getDefaultInstance()) {
            this.whiteboardSettingsInfo_ = value;
        } else {
            this.whiteboardSettingsInfo_ = SharePrivileges.newBuilder(this.whiteboardSettingsInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static WhiteboardSettingsBuilder newBuilder() {
        return (WhiteboardSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WhiteboardSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WhiteboardSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WhiteboardSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWhiteboardSettingsInfo(SharePrivileges value) {
        value.getClass();
        this.whiteboardSettingsInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WhiteboardSettings2();
            case NEW_BUILDER:
                return new WhiteboardSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "whiteboardSettingsInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WhiteboardSettings2> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<WhiteboardSettings2> parser2;
                synchronized (WhiteboardSettings2.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SharePrivileges getWhiteboardSettingsInfo() {
        SharePrivileges sharePrivileges = this.whiteboardSettingsInfo_;
        return sharePrivileges == null ? SharePrivileges.getDefaultInstance() : sharePrivileges;
    }

    public boolean hasWhiteboardSettingsInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WhiteboardSettingsBuilder newBuilder(WhiteboardSettings2 prototype) {
        return (WhiteboardSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WhiteboardSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhiteboardSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhiteboardSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static WhiteboardSettings2 getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WhiteboardSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhiteboardSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhiteboardSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhiteboardSettings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhiteboardSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhiteboardSettings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhiteboardSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WhiteboardSettingsBuilder extends GeneratedMessageLite.Builder<WhiteboardSettings2, WhiteboardSettingsBuilder> implements MessageLiteOrBuilder {
        WhiteboardSettingsBuilder(int i) {
            this();
        }

        private WhiteboardSettingsBuilder() {
            super(WhiteboardSettings2.getDefaultForBuilder());
        }

        public WhiteboardSettingsBuilder setWhiteboardSettingsInfo(SharePrivileges value) {
            copyOnWrite();
            instance.setWhiteboardSettingsInfo(value);
            return this;
        }
    }
}
