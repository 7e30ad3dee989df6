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

public final class MuteStatus3 extends GeneratedMessageLite<MuteStatus3, MuteStatus3.MuteStatusBuilder> implements MessageLiteOrBuilder {
    private static final MuteStatus3 DEFAULT_INSTANCE = new MuteStatus3();
    public static final int IS_MUTE_FIELD_NUMBER = 1;
    private static volatile Parser<MuteStatus3> PARSER;
    // Field names are looked up by the protobuf lite runtime and must match the message info.
    private int bitField0_;
    private boolean isMute_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuteStatus3.class, DEFAULT_INSTANCE);
    }

    private MuteStatus3() {
    }

    static MuteStatus3 internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsMute() {
        this.bitField0_ &= -2;
        this.isMute_ = false;
    }

    public static MuteStatus3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuteStatusBuilder newBuilder() {
        return (MuteStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteStatus3 parseDelimitedFrom(InputStream input) throws IOException {
        return (MuteStatus3) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuteStatus3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuteStatus3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsMute(boolean value) {
        this.bitField0_ |= 1;
        this.isMute_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuteStatus3();
            case NEW_BUILDER:
                return new MuteStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isMute_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuteStatus3> parser = PARSER;
                if (parser == null) {
                    synchronized (MuteStatus3.class) {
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

    public boolean getIsMute() {
        return this.isMute_;
    }

    public boolean hasIsMute() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MuteStatusBuilder newBuilder(MuteStatus3 prototype) {
        return (MuteStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuteStatus3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuteStatus3) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuteStatus3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuteStatus3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuteStatus3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuteStatus3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuteStatus3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuteStatus3 parseFrom(InputStream input) throws IOException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuteStatus3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuteStatus3 parseFrom(CodedInputStream input) throws IOException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuteStatus3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuteStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MuteStatusBuilder extends GeneratedMessageLite.Builder<MuteStatus3, MuteStatusBuilder> implements MessageLiteOrBuilder {
        MuteStatusBuilder(int i) {
            this();
        }

        private MuteStatusBuilder() {
            super(MuteStatus3.internalGetDefaultInstance());
        }
    }
}
