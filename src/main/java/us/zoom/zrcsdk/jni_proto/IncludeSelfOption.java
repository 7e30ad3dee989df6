package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IncludeSelfOption extends GeneratedMessageLite<us.zoom.zrcsdk.jni_proto.IncludeSelfOption, us.zoom.zrcsdk.jni_proto.IncludeSelfOption.Builder> implements MessageLiteOrBuilder {
    private IncludeSelfOption() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<us.zoom.zrcsdk.jni_proto.IncludeSelfOption, us.zoom.zrcsdk.jni_proto.IncludeSelfOption.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(us.zoom.zrcsdk.jni_proto.IncludeSelfOption.defaultInstance());
        }


        public final void setIncludeSelf2(boolean value) {
            copyOnWrite();
            us.zoom.zrcsdk.jni_proto.IncludeSelfOption.applyIncludeSelf(instance, value);
        }
    }

    public static final int INCLUDE_SELF_FIELD_NUMBER = 1;
    private boolean includeSelf_;

    private void setIncludeSelf(boolean includeSelf_) {
        this.includeSelf_ = includeSelf_;
    }

    private void clearIncludeSelf() {
        includeSelf_ = false;
    }

    static void applyIncludeSelf(us.zoom.zrcsdk.jni_proto.IncludeSelfOption reciever, boolean includeSelf_) {
        reciever.setIncludeSelf(includeSelf_);
    }

    public boolean getIncludeSelf() {
        return includeSelf_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new us.zoom.zrcsdk.jni_proto.IncludeSelfOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "includeSelf_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<us.zoom.zrcsdk.jni_proto.IncludeSelfOption> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zrcsdk.jni_proto.IncludeSelfOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<us.zoom.zrcsdk.jni_proto.IncludeSelfOption>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<us.zoom.zrcsdk.jni_proto.IncludeSelfOption> PARSER;
    private static final us.zoom.zrcsdk.jni_proto.IncludeSelfOption DEFAULT_INSTANCE;

    static {
        us.zoom.zrcsdk.jni_proto.IncludeSelfOption defaultInstance = new us.zoom.zrcsdk.jni_proto.IncludeSelfOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                us.zoom.zrcsdk.jni_proto.IncludeSelfOption.class, defaultInstance);
    }

    static us.zoom.zrcsdk.jni_proto.IncludeSelfOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption.Builder newBuilder(us.zoom.zrcsdk.jni_proto.IncludeSelfOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static us.zoom.zrcsdk.jni_proto.IncludeSelfOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IncludeSelfOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
