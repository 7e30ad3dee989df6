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

public final class CloudRecordingStatus extends
        GeneratedMessageLite<CloudRecordingStatus, CloudRecordingStatus.Builder> implements
        MessageLiteOrBuilder {
    private CloudRecordingStatus() {
    }

    static CloudRecordingStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int CAN_I_RECORD_FIELD_NUMBER = 1;
    private boolean canIRecord_;

    public boolean getCanIRecord() {
        return canIRecord_;
    }

    private void setCanIRecord(boolean value) {

        canIRecord_ = value;
    }

    private void clearCanIRecord() {

        canIRecord_ = false;
    }

    public static final int AM_I_RECORDING_FIELD_NUMBER = 2;
    private boolean amIRecording_;

    public boolean getAmIRecording() {
        return amIRecording_;
    }

    private void setAmIRecording(boolean value) {

        amIRecording_ = value;
    }

    private void clearAmIRecording() {

        amIRecording_ = false;
    }

    public static final int IS_MEETING_BEING_RECORDED_FIELD_NUMBER = 3;
    private boolean isMeetingBeingRecorded_;

    public boolean getIsMeetingBeingRecorded() {
        return isMeetingBeingRecorded_;
    }

    private void setIsMeetingBeingRecorded(boolean value) {

        isMeetingBeingRecorded_ = value;
    }

    private void clearIsMeetingBeingRecorded() {

        isMeetingBeingRecorded_ = false;
    }

    public static final int IS_CONNECTING_TO_CMR_FIELD_NUMBER = 4;
    private boolean isConnectingToCmr_;

    public boolean getIsConnectingToCmr() {
        return isConnectingToCmr_;
    }

    private void setIsConnectingToCmr(boolean value) {

        isConnectingToCmr_ = value;
    }

    private void clearIsConnectingToCmr() {

        isConnectingToCmr_ = false;
    }

    public static final int IS_CMR_IN_PROGRESS_FIELD_NUMBER = 5;
    private boolean isCmrInProgress_;

    public boolean getIsCmrInProgress() {
        return isCmrInProgress_;
    }

    private void setIsCmrInProgress(boolean value) {

        isCmrInProgress_ = value;
    }

    private void clearIsCmrInProgress() {

        isCmrInProgress_ = false;
    }

    public static final int IS_RECORDING_ON_CLOUD_FIELD_NUMBER = 6;
    private boolean isRecordingOnCloud_;

    public boolean getIsRecordingOnCloud() {
        return isRecordingOnCloud_;
    }

    private void setIsRecordingOnCloud(boolean value) {

        isRecordingOnCloud_ = value;
    }

    private void clearIsRecordingOnCloud() {

        isRecordingOnCloud_ = false;
    }

    public static final int HAS_LOCAL_RECORDING_FIELD_NUMBER = 7;
    private boolean hasLocalRecording_;

    public boolean getHasLocalRecording() {
        return hasLocalRecording_;
    }

    private void setHasLocalRecording(boolean value) {

        hasLocalRecording_ = value;
    }

    private void clearHasLocalRecording() {

        hasLocalRecording_ = false;
    }

    public static final int IS_CMR_PAUSED_FIELD_NUMBER = 8;
    private boolean isCmrPaused_;

    public boolean hasIsCmrPaused() {
        return ((bitField0_ & 1) != 0);
    }

    public boolean getIsCmrPaused() {
        return isCmrPaused_;
    }

    private void setIsCmrPaused(boolean value) {
        bitField0_ |= 0x00000001;
        isCmrPaused_ = value;
    }

    private void clearIsCmrPaused() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isCmrPaused_ = false;
    }

    public static CloudRecordingStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudRecordingStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRecordingStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudRecordingStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRecordingStatus parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudRecordingStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRecordingStatus parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudRecordingStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudRecordingStatus parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudRecordingStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudRecordingStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudRecordingStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloudRecordingStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CloudRecordingStatus, CloudRecordingStatus.Builder> implements
            MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(CloudRecordingStatus.defaultInstance());
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloudRecordingStatus();
            }
            case NEW_BUILDER: {
                return new CloudRecordingStatus.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "canIRecord_",
                        "amIRecording_",
                        "isMeetingBeingRecorded_",
                        "isConnectingToCmr_",
                        "isCmrInProgress_",
                        "isRecordingOnCloud_",
                        "hasLocalRecording_",
                        "isCmrPaused_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CloudRecordingStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudRecordingStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CloudRecordingStatus>(DEFAULT_INSTANCE);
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

    private static final CloudRecordingStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CloudRecordingStatus();
        GeneratedMessageLite.registerDefaultInstance(
                CloudRecordingStatus.class, DEFAULT_INSTANCE);
    }

    public static CloudRecordingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CloudRecordingStatus> PARSER;

    public static Parser<CloudRecordingStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
