package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZallaRelInfo extends GeneratedMessageLite<ZallaRelInfo, ZallaRelInfo.ZallaRelInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AEC_LEVEL_FIELD_NUMBER = 6;
    public static final int CAN_RESTART_ZR_OS_FIELD_NUMBER = 4;
    private static final ZallaRelInfo DEFAULT_INSTANCE = new ZallaRelInfo();
    public static final int INTERVAL_AFTER_FINISHED_FIELD_NUMBER = 5;
    public static final int INTERVAL_FOR_SCHEDULING_FIELD_NUMBER = 2;
    private static volatile Parser<ZallaRelInfo> PARSER = null;
    public static final int PERCENTAGE_OF_CHECKUP_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TEST_TIME_FIELD_NUMBER = 7;
    private int aecLevel_;
    private int bitField0_;
    private boolean canRestartZROS_;
    private int intervalAfterFinished_;
    private int intervalForScheduling_;
    private int percentageOfCheckup_;
    private int status_;
    private String testTime_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ZallaRelInfo.class, DEFAULT_INSTANCE);
    }

    public enum ZallaRelStatus implements Internal.EnumLite {
        AUDIO_CHECKUP_STATUS_IDLE(0),
        AUDIO_CHECKUP_STATUS_SCHEDULING(1),
        AUDIO_CHECKUP_STATUS_STARTING(2),
        AUDIO_CHECKUP_STATUS_RUNNING(3),
        AUDIO_CHECKUP_STATUS_SUCCEEDED(4),
        AUDIO_CHECKUP_STATUS_FAILED(5),
        AUDIO_CHECKUP_STATUS_FAILED_LIKELY(6),
        UNRECOGNIZED(-1);
        
        private final int number;

        ZallaRelStatus(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private ZallaRelInfo() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public ZallaRelStatus getStatus() {
        ZallaRelStatus result;
        switch (this.status_) {
            case 0:
                result = ZallaRelStatus.AUDIO_CHECKUP_STATUS_IDLE;
                break;
            case 1:
                result = ZallaRelStatus.AUDIO_CHECKUP_STATUS_SCHEDULING;
                break;
            case 2:
                result = ZallaRelStatus.AUDIO_CHECKUP_STATUS_STARTING;
                break;
            case 3:
                result = ZallaRelStatus.AUDIO_CHECKUP_STATUS_RUNNING;
                break;
            case 4:
                result = ZallaRelStatus.AUDIO_CHECKUP_STATUS_SUCCEEDED;
                break;
            case 5:
                result = ZallaRelStatus.AUDIO_CHECKUP_STATUS_FAILED;
                break;
            case 6:
                result = ZallaRelStatus.AUDIO_CHECKUP_STATUS_FAILED_LIKELY;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ZallaRelStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatus(ZallaRelStatus value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setStatusValue(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public boolean hasIntervalForScheduling() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getIntervalForScheduling() {
        return this.intervalForScheduling_;
    }

    private void setIntervalForScheduling(int value) {
        this.bitField0_ |= 2;
        this.intervalForScheduling_ = value;
    }

    private void clearIntervalForScheduling() {
        this.bitField0_ &= -3;
        this.intervalForScheduling_ = 0;
    }

    public boolean hasPercentageOfCheckup() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPercentageOfCheckup() {
        return this.percentageOfCheckup_;
    }

    private void setPercentageOfCheckup(int value) {
        this.bitField0_ |= 4;
        this.percentageOfCheckup_ = value;
    }

    private void clearPercentageOfCheckup() {
        this.bitField0_ &= -5;
        this.percentageOfCheckup_ = 0;
    }

    public boolean hasCanRestartZROS() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getCanRestartZROS() {
        return this.canRestartZROS_;
    }

    private void setCanRestartZROS(boolean value) {
        this.bitField0_ |= 8;
        this.canRestartZROS_ = value;
    }

    private void clearCanRestartZROS() {
        this.bitField0_ &= -9;
        this.canRestartZROS_ = false;
    }

    public boolean hasIntervalAfterFinished() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getIntervalAfterFinished() {
        return this.intervalAfterFinished_;
    }

    private void setIntervalAfterFinished(int value) {
        this.bitField0_ |= 16;
        this.intervalAfterFinished_ = value;
    }

    private void clearIntervalAfterFinished() {
        this.bitField0_ &= -17;
        this.intervalAfterFinished_ = 0;
    }

    public boolean hasAecLevel() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getAecLevel() {
        return this.aecLevel_;
    }

    private void setAecLevel(int value) {
        this.bitField0_ |= 32;
        this.aecLevel_ = value;
    }

    private void clearAecLevel() {
        this.bitField0_ &= -33;
        this.aecLevel_ = 0;
    }

    public boolean hasTestTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getTestTime() {
        return this.testTime_;
    }

    public ByteString getTestTimeBytes() {
        return ByteString.copyFromUtf8(this.testTime_);
    }

    private void setTestTime(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.testTime_ = value;
    }

    private void clearTestTime() {
        this.bitField0_ &= -65;
        this.testTime_ = getDefaultInstance().getTestTime();
    }

    private void setTestTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.testTime_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static ZallaRelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZallaRelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZallaRelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZallaRelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZallaRelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZallaRelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZallaRelInfo parseFrom(InputStream input) throws IOException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZallaRelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZallaRelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ZallaRelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZallaRelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZallaRelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZallaRelInfo parseFrom(CodedInputStream input) throws IOException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZallaRelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZallaRelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZallaRelInfoBuilder newBuilder() {
        return (ZallaRelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZallaRelInfoBuilder newBuilder(ZallaRelInfo prototype) {
        return (ZallaRelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ZallaRelInfoBuilder extends GeneratedMessageLite.Builder<ZallaRelInfo, ZallaRelInfoBuilder> implements MessageLiteOrBuilder {
        ZallaRelInfoBuilder(int unused) {
            this();
        }

        private ZallaRelInfoBuilder() {
            super(ZallaRelInfo.defaultInstance());
        }
    }

    static ZallaRelInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZallaRelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZallaRelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZallaRelInfo();
            case NEW_BUILDER:
                return new ZallaRelInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout read by the protobuf lite runtime
                Object[] objects = {"bitField0_", "status_", "intervalForScheduling_", "percentageOfCheckup_", "canRestartZROS_", "intervalAfterFinished_", "aecLevel_", "testTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1208\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZallaRelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ZallaRelInfo.class) {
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
}
