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

public final class GracePeriodStatus extends GeneratedMessageLite<GracePeriodStatus, GracePeriodStatus.GracePeriodStatusBuilder> implements MessageLiteOrBuilder {
    private static final GracePeriodStatus DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int GRACE_PERIOD_DATE_FIELD_NUMBER = 4;
    public static final int HAS_CMR_EDIT_FIELD_NUMBER = 3;
    private static volatile Parser<GracePeriodStatus> PARSER;
    public static final int SHOW_FIELD_NUMBER = 1;
    private int bitField0_;
    private int errorCode_;
    private long gracePeriodDate_;
    private boolean hasCmrEdit_;
    private boolean show_;

    private GracePeriodStatus() {
    }

    static {
        GracePeriodStatus gracePeriodStatus = new GracePeriodStatus();
        DEFAULT_INSTANCE = gracePeriodStatus;
        GeneratedMessageLite.registerDefaultInstance(GracePeriodStatus.class, gracePeriodStatus);
    }

    static GracePeriodStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -2;
        this.errorCode_ = 0;
    }

    private void clearGracePeriodDate() {
        this.gracePeriodDate_ = 0L;
    }

    private void clearHasCmrEdit() {
        this.hasCmrEdit_ = false;
    }

    private void clearShow() {
        this.show_ = false;
    }

    public static GracePeriodStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GracePeriodStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GracePeriodStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (GracePeriodStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GracePeriodStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GracePeriodStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 1;
        this.errorCode_ = value;
    }

    private void setGracePeriodDate(long value) {
        this.gracePeriodDate_ = value;
    }

    private void setHasCmrEdit(boolean value) {
        this.hasCmrEdit_ = value;
    }

    private void setShow(boolean value) {
        this.show_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GracePeriodStatus();
            case NEW_BUILDER:
                return new GracePeriodStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "show_", "errorCode_", "hasCmrEdit_", "gracePeriodDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u1004\u0000\u0003\u0007\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GracePeriodStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (GracePeriodStatus.class) {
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

    public int getErrorCode() {
        return this.errorCode_;
    }

    public long getGracePeriodDate() {
        return this.gracePeriodDate_;
    }

    public boolean getHasCmrEdit() {
        return this.hasCmrEdit_;
    }

    public boolean getShow() {
        return this.show_;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GracePeriodStatusBuilder newBuilder(GracePeriodStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GracePeriodStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GracePeriodStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GracePeriodStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GracePeriodStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GracePeriodStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GracePeriodStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GracePeriodStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GracePeriodStatus parseFrom(InputStream input) throws IOException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GracePeriodStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GracePeriodStatus parseFrom(CodedInputStream input) throws IOException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GracePeriodStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GracePeriodStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GracePeriodStatusBuilder extends GeneratedMessageLite.Builder<GracePeriodStatus, GracePeriodStatusBuilder> implements MessageLiteOrBuilder {
        GracePeriodStatusBuilder(int i) {
            this();
        }

        private GracePeriodStatusBuilder() {
            super(GracePeriodStatus.defaultInstance());
        }
    }
}
