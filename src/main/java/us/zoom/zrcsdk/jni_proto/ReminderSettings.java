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

public final class ReminderSettings extends GeneratedMessageLite<ReminderSettings, ReminderSettings.ReminderSettingsBuilder> implements MessageLiteOrBuilder {
    private static final ReminderSettings DEFAULT_INSTANCE;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 2;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<ReminderSettings> PARSER;
    private int durationMinutes_;
    private boolean isEnabled_;

    private ReminderSettings() {
    }

    private void clearDurationMinutes() {
        this.durationMinutes_ = 0;
    }

    private void clearIsEnabled() {
        this.isEnabled_ = false;
    }

    public static ReminderSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReminderSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ReminderSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDurationMinutes(int durationMinutes) {
        this.durationMinutes_ = durationMinutes;
    }

    private void setIsEnabled(boolean isEnabled) {
        this.isEnabled_ = isEnabled;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReminderSettings();
            case NEW_BUILDER:
                return new ReminderSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"isEnabled_", "durationMinutes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReminderSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ReminderSettings.class) {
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

    public int getDurationMinutes() {
        return this.durationMinutes_;
    }

    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    static {
        ReminderSettings reminderSettings = new ReminderSettings();
        DEFAULT_INSTANCE = reminderSettings;
        GeneratedMessageLite.registerDefaultInstance(ReminderSettings.class, reminderSettings);
    }

    static ReminderSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReminderSettingsBuilder newBuilder() {
        return (ReminderSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReminderSettingsBuilder newBuilder(ReminderSettings prototype) {
        return (ReminderSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReminderSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReminderSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReminderSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReminderSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReminderSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReminderSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReminderSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReminderSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReminderSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReminderSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReminderSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ReminderSettingsBuilder extends GeneratedMessageLite.Builder<ReminderSettings, ReminderSettingsBuilder> implements MessageLiteOrBuilder {
        ReminderSettingsBuilder(int i) {
            this();
        }

        private ReminderSettingsBuilder() {
            super(ReminderSettings.defaultInstance());
        }
    }
}
