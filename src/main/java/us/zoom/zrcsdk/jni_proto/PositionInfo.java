package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PositionInfo extends GeneratedMessageLite<us.zoom.zrcsdk.jni_proto.PositionInfo, us.zoom.zrcsdk.jni_proto.PositionInfo.Builder> implements MessageLiteOrBuilder {
    private PositionInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<us.zoom.zrcsdk.jni_proto.PositionInfo, us.zoom.zrcsdk.jni_proto.PositionInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(us.zoom.zrcsdk.jni_proto.PositionInfo.defaultInstance());
        }


        public final void setPosition2(int value) {
            copyOnWrite();
            us.zoom.zrcsdk.jni_proto.PositionInfo.applyPosition(instance, value);
        }
    }

    public static final int POSITION_FIELD_NUMBER = 1;
    private int position_;

    private void setPosition(int position_) {
        this.position_ = position_;
    }

    private void clearPosition() {
        position_ = 0;
    }

    static void applyPosition(us.zoom.zrcsdk.jni_proto.PositionInfo reciever, int position_) {
        reciever.setPosition(position_);
    }

    public int getPosition() {
        return position_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new us.zoom.zrcsdk.jni_proto.PositionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "position_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<us.zoom.zrcsdk.jni_proto.PositionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zrcsdk.jni_proto.PositionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<us.zoom.zrcsdk.jni_proto.PositionInfo>(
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


    private static volatile Parser<us.zoom.zrcsdk.jni_proto.PositionInfo> PARSER;
    private static final us.zoom.zrcsdk.jni_proto.PositionInfo DEFAULT_INSTANCE;

    static {
        us.zoom.zrcsdk.jni_proto.PositionInfo defaultInstance = new us.zoom.zrcsdk.jni_proto.PositionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                us.zoom.zrcsdk.jni_proto.PositionInfo.class, defaultInstance);
    }

    static us.zoom.zrcsdk.jni_proto.PositionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo.Builder newBuilder(us.zoom.zrcsdk.jni_proto.PositionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PositionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
