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

/**
 * Meeting feature settings.
 */
public final class MeetingFeatureSettings extends GeneratedMessageLite<MeetingFeatureSettings, MeetingFeatureSettings.Builder> implements MessageLiteOrBuilder {
    private static final MeetingFeatureSettings DEFAULT_INSTANCE;
    public static final int IS_CLOUD_RECORDING_ENABLED_FIELD_NUMBER = 2;
    public static final int IS_MEETING_SUMMARY_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_MY_NOTES_ENABLED_FIELD_NUMBER = 3;
    private static volatile Parser<MeetingFeatureSettings> PARSER;
    private boolean isCloudRecordingEnabled_;
    private boolean isMeetingSummaryEnabled_;
    private boolean isMyNotesEnabled_;

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingFeatureSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingFeatureSettings.getDefaultInstanceInternal());
        }

        Builder(int i) {
            this();
        }
    }

    public boolean getIsCloudRecordingEnabled() {
        return this.isCloudRecordingEnabled_;
    }

    public boolean getIsMeetingSummaryEnabled() {
        return this.isMeetingSummaryEnabled_;
    }

    public boolean getIsMyNotesEnabled() {
        return this.isMyNotesEnabled_;
    }

    static {
        MeetingFeatureSettings defaultInstance = new MeetingFeatureSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingFeatureSettings.class, defaultInstance);
    }

    private MeetingFeatureSettings() {
    }

    static MeetingFeatureSettings getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsCloudRecordingEnabled() {
        this.isCloudRecordingEnabled_ = false;
    }

    private void clearIsMeetingSummaryEnabled() {
        this.isMeetingSummaryEnabled_ = false;
    }

    private void clearIsMyNotesEnabled() {
        this.isMyNotesEnabled_ = false;
    }

    public static MeetingFeatureSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MeetingFeatureSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsCloudRecordingEnabled(boolean z) {
        this.isCloudRecordingEnabled_ = z;
    }

    private void setIsMeetingSummaryEnabled(boolean z) {
        this.isMeetingSummaryEnabled_ = z;
    }

    private void setIsMyNotesEnabled(boolean z) {
        this.isMyNotesEnabled_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MeetingFeatureSettings> defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingFeatureSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"isMeetingSummaryEnabled_", "isCloudRecordingEnabled_", "isMyNotesEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingFeatureSettings> parser = PARSER;
                Parser<MeetingFeatureSettings> parser2 = parser;
                if (parser == null) {
                    synchronized (MeetingFeatureSettings.class) {
                        Parser<MeetingFeatureSettings> parser3 = PARSER;
                        defaultInstanceBasedParser = parser3;
                        if (parser3 == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    parser2 = defaultInstanceBasedParser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(MeetingFeatureSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingFeatureSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingFeatureSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingFeatureSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingFeatureSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingFeatureSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingFeatureSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingFeatureSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingFeatureSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingFeatureSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingFeatureSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingFeatureSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingFeatureSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
