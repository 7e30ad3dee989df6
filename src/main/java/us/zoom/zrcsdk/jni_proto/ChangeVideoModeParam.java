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

public final class ChangeVideoModeParam extends GeneratedMessageLite<ChangeVideoModeParam, ChangeVideoModeParam.Builder> implements MessageLiteOrBuilder {
    private static final ChangeVideoModeParam DEFAULT_INSTANCE = new ChangeVideoModeParam();
    private static volatile Parser<ChangeVideoModeParam> PARSER = null;
    public static final int USE_VIDEO_MODE_THREE_DIMENSION_FIELD_NUMBER = 1;
    private boolean useVideoModeThreeDimension_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChangeVideoModeParam.class, DEFAULT_INSTANCE);
    }

    private ChangeVideoModeParam() {
    }

    private void setUseVideoModeThreeDimension(boolean value) {
        this.useVideoModeThreeDimension_ = value;
    }

    private void clearUseVideoModeThreeDimension() {
        this.useVideoModeThreeDimension_ = false;
    }

    public boolean getUseVideoModeThreeDimension() {
        return this.useVideoModeThreeDimension_;
    }

    public static ChangeVideoModeParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeVideoModeParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeVideoModeParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeVideoModeParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeVideoModeParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeVideoModeParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeVideoModeParam parseFrom(InputStream input) throws IOException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeVideoModeParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeVideoModeParam parseDelimitedFrom(InputStream input) throws IOException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeVideoModeParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeVideoModeParam parseFrom(CodedInputStream input) throws IOException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeVideoModeParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangeVideoModeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeVideoModeParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeVideoModeParam();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"useVideoModeThreeDimension_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangeVideoModeParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeVideoModeParam.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChangeVideoModeParam, Builder> implements MessageLiteOrBuilder {
        Builder(int x0) {
            this();
        }

        public final void resetUseVideoModeThreeDimension() {
            copyOnWrite();
            ChangeVideoModeParam.resetUseVideoModeThreeDimension((ChangeVideoModeParam) this.instance);
        }

        private Builder() {
            super(ChangeVideoModeParam.defaultInstanceForBuilder());
        }
    }

    static void resetUseVideoModeThreeDimension(ChangeVideoModeParam who) {
        who.setUseVideoModeThreeDimension(false);
    }

    static ChangeVideoModeParam defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeVideoModeParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangeVideoModeParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
