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

public final class EnableFlag extends
    GeneratedMessageLite<EnableFlag, EnableFlag.EnableFlagBuilder>
    implements MessageLiteOrBuilder {

    public static final int ENABLE_FIELD_NUMBER = 1;

    private static final EnableFlag DEFAULT_INSTANCE;

    static {
        EnableFlag defaultInstance = new EnableFlag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnableFlag.class, defaultInstance);
    }

    private boolean enable_;

    private EnableFlag() {
    }

    /**
     * @return The enable.
     */
    public boolean getEnable() {
        return enable_;
    }

    /**
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {

        enable_ = value;
    }

    private void clearEnable() {
        enable_ = false;
    }

    public static EnableFlag parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableFlag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableFlag parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableFlag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableFlag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableFlag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableFlag parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableFlag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableFlag parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableFlag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableFlag parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableFlag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableFlagBuilder newBuilder() {
        return (EnableFlagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableFlagBuilder newBuilder(EnableFlag prototype) {
        return (EnableFlagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnableFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EnableFlag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnableFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class EnableFlagBuilder extends
            GeneratedMessageLite.Builder<
                    EnableFlag, EnableFlagBuilder> implements MessageLiteOrBuilder {
        // Construct using us.zoom.zrcsdk.jni_proto.EnableFlag.newBuilder()
        private EnableFlagBuilder() {
            super(defaultInstance());
        }

        /**
         * @param value The enable to set.
         */
        public final void setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnableFlag();
            }
            case NEW_BUILDER: {
                return new EnableFlagBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new Object[]{
                        "enable_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EnableFlag> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableFlag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EnableFlag>(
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


    private static volatile Parser<EnableFlag> PARSER;
}
