package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class CloudRecordingRequest extends GeneratedMessageLite<CloudRecordingRequest, CloudRecordingRequest.CloudRecordingRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGREE_START_RECORDING_DISCLAIMER_FIELD_NUMBER = 6;
    public static final int CONFIRM_RECORDING_ERROR_FIELD_NUMBER = 7;
    private static final CloudRecordingRequest DEFAULT_INSTANCE = new CloudRecordingRequest();
    public static final int IS_CLOUD_RECORDING_FIELD_NUMBER = 1;
    public static final int IS_QUERY_FIELD_NUMBER = 4;
    public static final int IS_START_FIELD_NUMBER = 2;
    private static volatile Parser<CloudRecordingRequest> PARSER = null;
    public static final int PAUSE_RECORDING_FIELD_NUMBER = 8;
    public static final int RECORDING_NOTIFICATION_EMAIL_FIELD_NUMBER = 3;
    public static final int SHOW_START_RECORDING_DISCLAIMER_FIELD_NUMBER = 5;
    private boolean agreeStartRecordingDisclaimer_;
    private int bitField0_;
    private boolean confirmRecordingError_;
    private boolean isCloudRecording_;
    private boolean isQuery_;
    private boolean isStart_;
    private boolean pauseRecording_;
    private String recordingNotificationEmail_ = "";
    private boolean showStartRecordingDisclaimer_;

    private CloudRecordingRequest() {
    }

    private void clearAgreeStartRecordingDisclaimer() {
        this.bitField0_ &= -33;
        this.agreeStartRecordingDisclaimer_ = false;
    }

    private void clearConfirmRecordingError() {
        this.bitField0_ &= -65;
        this.confirmRecordingError_ = false;
    }

    private void clearIsCloudRecording() {
        this.bitField0_ &= -2;
        this.isCloudRecording_ = false;
    }

    private void clearIsQuery() {
        this.bitField0_ &= -9;
        this.isQuery_ = false;
    }

    private void clearIsStart() {
        this.bitField0_ &= -3;
        this.isStart_ = false;
    }

    private void clearPauseRecording() {
        this.bitField0_ &= -129;
        this.pauseRecording_ = false;
    }

    private void clearRecordingNotificationEmail() {
        this.bitField0_ &= -5;
        this.recordingNotificationEmail_ = getDefaultInstance().getRecordingNotificationEmail();
    }

    private void clearShowStartRecordingDisclaimer() {
        this.bitField0_ &= -17;
        this.showStartRecordingDisclaimer_ = false;
    }

    public static CloudRecordingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloudRecordingRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CloudRecordingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CloudRecordingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudRecordingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CloudRecordingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgreeStartRecordingDisclaimer(boolean value) {
        this.bitField0_ |= 32;
        this.agreeStartRecordingDisclaimer_ = value;
    }

    private void setConfirmRecordingError(boolean value) {
        this.bitField0_ |= 64;
        this.confirmRecordingError_ = value;
    }

    private void setIsCloudRecording(boolean value) {
        this.bitField0_ |= 1;
        this.isCloudRecording_ = value;
    }

    private void setIsQuery(boolean value) {
        this.bitField0_ |= 8;
        this.isQuery_ = value;
    }

    private void setIsStart(boolean value) {
        this.bitField0_ |= 2;
        this.isStart_ = value;
    }

    private void setPauseRecording(boolean value) {
        this.bitField0_ |= 128;
        this.pauseRecording_ = value;
    }

    private void setRecordingNotificationEmail(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.recordingNotificationEmail_ = value;
    }

    private void setRecordingNotificationEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recordingNotificationEmail_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setShowStartRecordingDisclaimer(boolean value) {
        this.bitField0_ |= 16;
        this.showStartRecordingDisclaimer_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudRecordingRequest();
            case NEW_BUILDER:
                return new CloudRecordingRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007", new Object[]{"bitField0_", "isCloudRecording_", "isStart_", "recordingNotificationEmail_", "isQuery_", "showStartRecordingDisclaimer_", "agreeStartRecordingDisclaimer_", "confirmRecordingError_", "pauseRecording_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudRecordingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudRecordingRequest.class) {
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

    public boolean getAgreeStartRecordingDisclaimer() {
        return this.agreeStartRecordingDisclaimer_;
    }

    public boolean getConfirmRecordingError() {
        return this.confirmRecordingError_;
    }

    public boolean getIsCloudRecording() {
        return this.isCloudRecording_;
    }

    public boolean getIsQuery() {
        return this.isQuery_;
    }

    public boolean getIsStart() {
        return this.isStart_;
    }

    public boolean getPauseRecording() {
        return this.pauseRecording_;
    }

    public String getRecordingNotificationEmail() {
        return this.recordingNotificationEmail_;
    }

    public ByteString getRecordingNotificationEmailBytes() {
        return ByteString.copyFromUtf8(this.recordingNotificationEmail_);
    }

    public boolean getShowStartRecordingDisclaimer() {
        return this.showStartRecordingDisclaimer_;
    }

    public boolean hasAgreeStartRecordingDisclaimer() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasConfirmRecordingError() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasIsCloudRecording() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasIsQuery() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasIsStart() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasPauseRecording() {
        if ((this.bitField0_ & 128) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRecordingNotificationEmail() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasShowStartRecordingDisclaimer() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public static CloudRecordingRequestBuilder newBuilder(CloudRecordingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CloudRecordingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloudRecordingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudRecordingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRecordingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudRecordingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRecordingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudRecordingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRecordingRequest parseFrom(InputStream input) throws IOException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudRecordingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudRecordingRequest parseFrom(CodedInputStream input) throws IOException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudRecordingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloudRecordingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class CloudRecordingRequestBuilder extends GeneratedMessageLite.Builder<CloudRecordingRequest, CloudRecordingRequestBuilder> implements MessageLiteOrBuilder {
        CloudRecordingRequestBuilder(int i) {
            this();
        }

        private CloudRecordingRequestBuilder() {
            super(CloudRecordingRequest.getDefaultInstanceForBuilder());
        }
    }

    static CloudRecordingRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CloudRecordingRequest.class, DEFAULT_INSTANCE);
    }
}
