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

public  final class ConfigStatusMessage extends
        GeneratedMessageLite<
                ConfigStatusMessage, ConfigStatusMessage.Builder> implements
        MessageLiteOrBuilder {
    private ConfigStatusMessage() {
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    private BreakoutSessionSettings config_;

    public BreakoutSessionSettings getConfig() {
        return config_ == null ? BreakoutSessionSettings.getDefaultInstance() : config_;
    }

    public boolean hasConfig() {
        return config_ != null;
    }
    private void setConfig(BreakoutSessionSettings value) {
        value.getClass();
        config_ = value;
    }

    @SuppressWarnings("unused")
    private void clearConfig() {
        config_ = null;
    }

    // Merges into an existing non-default config, otherwise replaces it.
    private void mergeConfig(BreakoutSessionSettings value) {
        value.getClass();
        if (config_ != null &&
                config_ != BreakoutSessionSettings.getDefaultInstance()) {
            config_ =
                    BreakoutSessionSettings.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {
        status_ = value;
    }

     @SuppressWarnings("unused")
    private void clearStatus() {
        status_ = 0;
    }

    public static final int LOCAL_STATE_FIELD_NUMBER = 3;
    private int localState_;

    public int getLocalState() {
        return localState_;
    }

    private void setLocalState(int value) {
        localState_ = value;
    }

     @SuppressWarnings("unused")
    private void clearLocalState() {
        localState_ = 0;
    }

    public static ConfigStatusMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigStatusMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigStatusMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigStatusMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigStatusMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigStatusMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigStatusMessage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigStatusMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigStatusMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigStatusMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigStatusMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigStatusMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfigStatusMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConfigStatusMessage, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ConfigStatusMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigStatusMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "config_",
                        "status_",
                        "localState_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConfigStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigStatusMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfigStatusMessage>(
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


    private static final ConfigStatusMessage DEFAULT_INSTANCE;
    static {
        ConfigStatusMessage defaultInstance = new ConfigStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConfigStatusMessage.class, defaultInstance);
    }

    public static ConfigStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ConfigStatusMessage> PARSER;

}
