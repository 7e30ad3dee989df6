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

public final class TrialStatus extends GeneratedMessageLite<TrialStatus, TrialStatus.TrialStatusBuilder> implements MessageLiteOrBuilder {
    public static final class TrialStatusBuilder extends Builder<TrialStatus, TrialStatus.TrialStatusBuilder> implements MessageLiteOrBuilder {
        private TrialStatusBuilder() {
            super(TrialStatus.defaultInstance());
        }

        // The int argument only selects this constructor for the message's NEW_BUILDER case.
        TrialStatusBuilder(int ignored) {
            this();
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int FREE_TRIAL_DAYS_FIELD_NUMBER = 2;
    public static final int HAAS_STATUS_FIELD_NUMBER = 3;
    private static final TrialStatus DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private int freeTrialDays_;
    private int haasStatus_;
    private static volatile Parser<TrialStatus> PARSER;

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearFreeTrialDays() {
        this.bitField0_ &= -2;
        this.freeTrialDays_ = 0;
    }

    private void setFreeTrialDays(int value) {
        this.bitField0_ |= 1;
        this.freeTrialDays_ = value;
    }

    private void clearHaasStatus() {
        this.bitField0_ &= -3;
        this.haasStatus_ = 0;
    }

    private void setHaasStatus(int value) {
        this.bitField0_ |= 2;
        this.haasStatus_ = value;
    }

    public static TrialStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getFreeTrialDays() {
        return this.freeTrialDays_;
    }

    public boolean hasFreeTrialDays() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getHaasStatus() {
        return this.haasStatus_;
    }

    public boolean hasHaasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static TrialStatus.TrialStatusBuilder newBuilder() {
        return (TrialStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrialStatus.TrialStatusBuilder newBuilder(TrialStatus prototype) {
        return (TrialStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrialStatus parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TrialStatus parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TrialStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrialStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrialStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrialStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrialStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrialStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrialStatus parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrialStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrialStatus parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrialStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TrialStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private TrialStatus() {
    }

    static TrialStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrialStatus();
            case NEW_BUILDER:
                return new TrialStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema string refers to them.
                Object[] objects = new Object[]{"bitField0_", "status_", "freeTrialDays_", "haasStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1004\u0000\u0003\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrialStatus> parser = PARSER;
                if (parser == null) {
                    synchronized(TrialStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new TrialStatus();
        registerDefaultInstance(TrialStatus.class, DEFAULT_INSTANCE);
    }
}
