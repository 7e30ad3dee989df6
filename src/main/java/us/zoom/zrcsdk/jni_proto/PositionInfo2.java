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

public final class PositionInfo2 extends GeneratedMessageLite<us.zoom.zrcsdk.jni_proto.PositionInfo2, us.zoom.zrcsdk.jni_proto.PositionInfo2.Builder> implements MessageLiteOrBuilder {
    private PositionInfo2() {
    }

    public static final int POSITION_FIELD_NUMBER = 1;
    private int position_;

    public int getPosition() {
        return position_;
    }
    private void setPosition(int value) {

        position_ = value;
    }
    private void clearPosition() {

        position_ = 0;
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(us.zoom.zrcsdk.jni_proto.PositionInfo2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    us.zoom.zrcsdk.jni_proto.PositionInfo2, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new us.zoom.zrcsdk.jni_proto.PositionInfo2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "position_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<us.zoom.zrcsdk.jni_proto.PositionInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zrcsdk.jni_proto.PositionInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<us.zoom.zrcsdk.jni_proto.PositionInfo2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final us.zoom.zrcsdk.jni_proto.PositionInfo2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new us.zoom.zrcsdk.jni_proto.PositionInfo2();
        GeneratedMessageLite.registerDefaultInstance(
                us.zoom.zrcsdk.jni_proto.PositionInfo2.class, DEFAULT_INSTANCE);
    }

    public static us.zoom.zrcsdk.jni_proto.PositionInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<us.zoom.zrcsdk.jni_proto.PositionInfo2> PARSER;

    public static Parser<us.zoom.zrcsdk.jni_proto.PositionInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
