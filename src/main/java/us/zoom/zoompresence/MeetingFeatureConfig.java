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

public final class MeetingFeatureConfig extends GeneratedMessageLite<MeetingFeatureConfig, MeetingFeatureConfig.Builder> implements MessageLiteOrBuilder {
    public static final int AIC_SUMMARY_ENABLED_FIELD_NUMBER = 1;
    public static final int CLOUD_RECORDING_ENABLED_FIELD_NUMBER = 2;
    private static final MeetingFeatureConfig DEFAULT_INSTANCE = new MeetingFeatureConfig();
    public static final int MY_NOTES_ENABLED_FIELD_NUMBER = 3;
    private static volatile Parser<MeetingFeatureConfig> PARSER;
    private boolean aicSummaryEnabled_;
    private int bitField0_;
    private boolean cloudRecordingEnabled_;
    private boolean myNotesEnabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingFeatureConfig.class, DEFAULT_INSTANCE);
    }

    private MeetingFeatureConfig() {
    }

    public boolean hasAicSummaryEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getAicSummaryEnabled() {
        return this.aicSummaryEnabled_;
    }

    private void setAicSummaryEnabled(boolean z) {
        this.bitField0_ |= 1;
        this.aicSummaryEnabled_ = z;
    }

    private void clearAicSummaryEnabled() {
        this.bitField0_ &= -2;
        this.aicSummaryEnabled_ = false;
    }

    public boolean hasCloudRecordingEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getCloudRecordingEnabled() {
        return this.cloudRecordingEnabled_;
    }

    private void setCloudRecordingEnabled(boolean z) {
        this.bitField0_ |= 2;
        this.cloudRecordingEnabled_ = z;
    }

    private void clearCloudRecordingEnabled() {
        this.bitField0_ &= -3;
        this.cloudRecordingEnabled_ = false;
    }

    public boolean hasMyNotesEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getMyNotesEnabled() {
        return this.myNotesEnabled_;
    }

    private void setMyNotesEnabled(boolean z) {
        this.bitField0_ |= 4;
        this.myNotesEnabled_ = z;
    }

    private void clearMyNotesEnabled() {
        this.bitField0_ &= -5;
        this.myNotesEnabled_ = false;
    }

    public static MeetingFeatureConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingFeatureConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingFeatureConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingFeatureConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingFeatureConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingFeatureConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingFeatureConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingFeatureConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingFeatureConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingFeatureConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingFeatureConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingFeatureConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingFeatureConfig meetingFeatureConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(meetingFeatureConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingFeatureConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingFeatureConfig.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingFeatureConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object mapFieldInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "aicSummaryEnabled_", "cloudRecordingEnabled_", "myNotesEnabled_"});
                return mapFieldInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingFeatureConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingFeatureConfig.class) {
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

    public static MeetingFeatureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingFeatureConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
