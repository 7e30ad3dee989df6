package us.zoom.zrcsdk.jni_proto;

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

public final class AudioCheckStatus extends GeneratedMessageLite<AudioCheckStatus, AudioCheckStatus.AudioCheckStatusBuilder> implements MessageLiteOrBuilder {
    public static final int AEC_LEVEL_FIELD_NUMBER = 6;
    private static final AudioCheckStatus DEFAULT_INSTANCE;
    public static final int CAN_RESTART_ZR_OS_FIELD_NUMBER = 4;
    public static final int INTERVAL_AFTER_FINISHED_FIELD_NUMBER = 5;
    public static final int INTERVAL_FOR_SCHEDULED_FIELD_NUMBER = 2;
    private static volatile Parser<AudioCheckStatus> PARSER = null;
    public static final int PERCENTAGE_OF_CHECKUP_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TEST_TIME_FIELD_NUMBER = 7;
    private int aecLevel_;
    private boolean canRestartZrOs_;
    private int intervalAfterFinished_;
    private int intervalForScheduled_;
    private int percentageOfCheckup_;
    private int status_;
    private String testTime_ = "";

    private AudioCheckStatus() {
    }

    private void clearAecLevel() {
        this.aecLevel_ = 0;
    }

    private void clearCanRestartZrOs() {
        this.canRestartZrOs_ = false;
    }

    private void clearIntervalAfterFinished() {
        this.intervalAfterFinished_ = 0;
    }

    private void clearIntervalForScheduled() {
        this.intervalForScheduled_ = 0;
    }

    private void clearPercentageOfCheckup() {
        this.percentageOfCheckup_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTestTime() {
        this.testTime_ = getDefaultInstance().getTestTime();
    }

    public static AudioCheckStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioCheckStatusBuilder newBuilder() {
        return (AudioCheckStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioCheckStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioCheckStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioCheckStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AudioCheckStatus instance = new AudioCheckStatus();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AudioCheckStatus.class, instance);
    }

    private void setAecLevel(int value) {
        this.aecLevel_ = value;
    }

    private void setCanRestartZrOs(boolean value) {
        this.canRestartZrOs_ = value;
    }

    private void setIntervalAfterFinished(int value) {
        this.intervalAfterFinished_ = value;
    }

    private void setIntervalForScheduled(int value) {
        this.intervalForScheduled_ = value;
    }

    private void setPercentageOfCheckup(int value) {
        this.percentageOfCheckup_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setTestTime(String value) {
        value.getClass();
        this.testTime_ = value;
    }

    private void setTestTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.testTime_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AudioCheckStatus();
            case NEW_BUILDER:
                return new AudioCheckStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0208", new Object[]{"status_", "intervalForScheduled_", "percentageOfCheckup_", "canRestartZrOs_", "intervalAfterFinished_", "aecLevel_", "testTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioCheckStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioCheckStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAecLevel() {
        return this.aecLevel_;
    }

    public boolean getCanRestartZrOs() {
        return this.canRestartZrOs_;
    }

    public int getIntervalAfterFinished() {
        return this.intervalAfterFinished_;
    }

    public int getIntervalForScheduled() {
        return this.intervalForScheduled_;
    }

    public int getPercentageOfCheckup() {
        return this.percentageOfCheckup_;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getTestTime() {
        return this.testTime_;
    }

    public ByteString getTestTimeBytes() {
        return ByteString.copyFromUtf8(this.testTime_);
    }

    public static AudioCheckStatusBuilder newBuilder(AudioCheckStatus prototype) {
        return (AudioCheckStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioCheckStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioCheckStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioCheckStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioCheckStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioCheckStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioCheckStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioCheckStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioCheckStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioCheckStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioCheckStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class AudioCheckStatusBuilder extends GeneratedMessageLite.Builder<AudioCheckStatus, AudioCheckStatusBuilder> implements MessageLiteOrBuilder {
        private AudioCheckStatusBuilder() {
            super(AudioCheckStatus.defaultInstance());
        }

        AudioCheckStatusBuilder(int i) {
            this();
        }
    }

    static AudioCheckStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
