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

public final class MeetingFeatureSettings
    extends GeneratedMessageLite<MeetingFeatureSettings, MeetingFeatureSettings.MeetingFeatureSettingsBuilder>
    implements MessageLiteOrBuilder {
    private static final MeetingFeatureSettings DEFAULT_INSTANCE;
    public static final int ENABLE_FIELD_NUMBER = 1;
    public static final int LOCK_FIELD_NUMBER = 2;
    private static volatile Parser<MeetingFeatureSettings> PARSER;
    public static final int SUPPORT_RECORDING_FIELD_NUMBER = 4;
    public static final int SUPPORT_SUMMARY_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean enable_;
    private boolean lock_;
    private boolean supportRecording_;
    private boolean supportSummary_;

    private MeetingFeatureSettings() {
    }

    static {
        MeetingFeatureSettings instance = new MeetingFeatureSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MeetingFeatureSettings.class, instance);
    }

    static MeetingFeatureSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnable() {
        this.bitField0_ &= -2;
        this.enable_ = false;
    }

    private void clearLock() {
        this.bitField0_ &= -3;
        this.lock_ = false;
    }

    private void clearSupportRecording() {
        this.bitField0_ &= -9;
        this.supportRecording_ = false;
    }

    private void clearSupportSummary() {
        this.bitField0_ &= -5;
        this.supportSummary_ = false;
    }

    public static MeetingFeatureSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingFeatureSettings.MeetingFeatureSettingsBuilder newBuilder() {
        return (MeetingFeatureSettings.MeetingFeatureSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingFeatureSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingFeatureSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingFeatureSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean value) {
        this.bitField0_ |= 1;
        this.enable_ = value;
    }

    private void setLock(boolean value) {
        this.bitField0_ |= 2;
        this.lock_ = value;
    }

    private void setSupportRecording(boolean value) {
        this.bitField0_ |= 8;
        this.supportRecording_ = value;
    }

    private void setSupportSummary(boolean value) {
        this.bitField0_ |= 4;
        this.supportSummary_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingFeatureSettings();
            case NEW_BUILDER:
                return new MeetingFeatureSettings.MeetingFeatureSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "enable_", "lock_", "supportSummary_", "supportRecording_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized(MeetingFeatureSettings.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }

                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public boolean getLock() {
        return this.lock_;
    }

    public boolean getSupportRecording() {
        return this.supportRecording_;
    }

    public boolean getSupportSummary() {
        return this.supportSummary_;
    }

    public boolean hasEnable() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLock() {
        boolean result;
        if ((this.bitField0_ & 2) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasSupportRecording() {
        boolean result;
        if ((this.bitField0_ & 8) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasSupportSummary() {
        boolean result;
        if ((this.bitField0_ & 4) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static MeetingFeatureSettings.MeetingFeatureSettingsBuilder newBuilder(MeetingFeatureSettings prototype) {
        return (MeetingFeatureSettings.MeetingFeatureSettingsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingFeatureSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingFeatureSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static final class MeetingFeatureSettingsBuilder
        extends GeneratedMessageLite.Builder<MeetingFeatureSettings, MeetingFeatureSettings.MeetingFeatureSettingsBuilder>
        implements MessageLiteOrBuilder {
        // Package-private entry point used by dynamicMethod; the argument is ignored.
        MeetingFeatureSettingsBuilder(int i) {
            this();
        }

        private MeetingFeatureSettingsBuilder() {
            super(MeetingFeatureSettings.defaultInstance());
        }
    }
}
