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

public final class ActionSettings extends GeneratedMessageLite<ActionSettings, ActionSettings.ActionSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final ActionSettings DEFAULT_INSTANCE;
    private static volatile Parser<ActionSettings> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private int action_;
    private NdiSettings2 settings_;

    public static final class ActionSettingsBuilder extends GeneratedMessageLite.Builder<ActionSettings, ActionSettingsBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        ActionSettingsBuilder(int ignored) {
            this();
        }

        public final void setAction(int value) {
            copyOnWrite();
            ActionSettings.assignAction(instance, value);
        }

        public final void setSettings(NdiSettings2 value) {
            copyOnWrite();
            ActionSettings.assignSettings(instance, value);
        }

        private ActionSettingsBuilder() {
            super(ActionSettings.defaultInstance());
        }
    }

    // Lets the builder set the action on its message.
    static void assignAction(ActionSettings message, int value) {
        message.setAction(value);
    }

    // Lets the builder set the settings on its message.
    static void assignSettings(ActionSettings message, NdiSettings2 value) {
        message.setSettings(value);
    }

    public int getAction() {
        return this.action_;
    }

    private void setAction(int value) {
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    public NdiSettings2 getSettings() {
        NdiSettings2 ndiSettings2 = this.settings_;
        return ndiSettings2 == null ? NdiSettings2.getDefaultInstance() : ndiSettings2;
    }

    private void setSettings(NdiSettings2 value) {
        value.getClass();
        this.settings_ = value;
    }

    private void mergeSettings(NdiSettings2 value) {
        value.getClass();
        NdiSettings2 ndiSettings2 = this.settings_;
        if (ndiSettings2 == null || ndiSettings2 == NdiSettings2.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            this.settings_ = NdiSettings2.newBuilder(this.settings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public static ActionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActionSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionSettingsBuilder newBuilder(ActionSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionSettings parseFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static ActionSettings parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ActionSettings parseDelimitedFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static ActionSettings parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ActionSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActionSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ActionSettings parseFrom(CodedInputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ActionSettings parseFrom(CodedInputStream is) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static ActionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionSettings parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActionSettings parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionSettings();
            case NEW_BUILDER:
                return new ActionSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"action_", "settings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSettings.class) {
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

    private ActionSettings() {
    }

    static {
        ActionSettings defaultInstance = new ActionSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionSettings.class, defaultInstance);
    }

    static ActionSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
