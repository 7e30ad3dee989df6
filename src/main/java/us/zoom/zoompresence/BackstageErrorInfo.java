package us.zoom.zoompresence;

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
import us.zoom.zrcsdk.jni_proto.WebinarSettings;

public final class BackstageErrorInfo extends GeneratedMessageLite<BackstageErrorInfo, BackstageErrorInfo.BackstageErrorInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BACKSTAGE_INFO_FIELD_NUMBER = 1;
    private static final BackstageErrorInfo DEFAULT_INSTANCE = new BackstageErrorInfo();
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<BackstageErrorInfo> PARSER;
    private WebinarSettings backstageInfo_;
    private int bitField0_;
    private int errorCode_;
    private int errorType_;

    public enum ErrorType implements Internal.EnumLite {
        NONE(0),
        FAIL_TO_JOIN_BACKSTAGE(1),
        FAIL_TO_JOIN_WEBINAR(2),
        FAIL_TO_MOVE_PANELIST_TO_WEBINAR(3),
        FAIL_TO_MOVE_PANELIST_TO_BACKSTAGE(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ErrorType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BackstageErrorInfo.class, DEFAULT_INSTANCE);
    }

    private BackstageErrorInfo() {
    }

    static BackstageErrorInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBackstageInfo() {
        this.backstageInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -5;
        this.errorCode_ = 0;
    }

    private void clearErrorType() {
        this.bitField0_ &= -3;
        this.errorType_ = 0;
    }

    public static BackstageErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBackstageInfo(WebinarSettings value) {
        value.getClass();
        WebinarSettings webinarSettings = this.backstageInfo_;
        if (webinarSettings == null || webinarSettings == WebinarSettings.getDefaultInstance()) {
            this.backstageInfo_ = value;
        } else {
            this.backstageInfo_ = WebinarSettings.newBuilder(this.backstageInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BackstageErrorInfoBuilder newBuilder() {
        return (BackstageErrorInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackstageErrorInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (BackstageErrorInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackstageErrorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BackstageErrorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackstageInfo(WebinarSettings value) {
        value.getClass();
        this.backstageInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 4;
        this.errorCode_ = value;
    }

    private void setErrorType(ErrorType value) {
        this.errorType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setErrorTypeValue(int value) {
        this.bitField0_ |= 2;
        this.errorType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackstageErrorInfo();
            case NEW_BUILDER:
                return new BackstageErrorInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "backstageInfo_", "errorType_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackstageErrorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BackstageErrorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public WebinarSettings getBackstageInfo() {
        WebinarSettings webinarSettings = this.backstageInfo_;
        return webinarSettings == null ? WebinarSettings.getDefaultInstance() : webinarSettings;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public ErrorType getErrorType() {
        ErrorType internalValue;
        switch (this.errorType_) {
            case 0:
                internalValue = ErrorType.NONE;
                break;
            case 1:
                internalValue = ErrorType.FAIL_TO_JOIN_BACKSTAGE;
                break;
            case 2:
                internalValue = ErrorType.FAIL_TO_JOIN_WEBINAR;
                break;
            case 3:
                internalValue = ErrorType.FAIL_TO_MOVE_PANELIST_TO_WEBINAR;
                break;
            case 4:
                internalValue = ErrorType.FAIL_TO_MOVE_PANELIST_TO_BACKSTAGE;
                break;
            default:
                internalValue = null;
                break;
        }
        return internalValue == null ? ErrorType.UNRECOGNIZED : internalValue;
    }

    public int getErrorTypeValue() {
        return this.errorType_;
    }

    public boolean hasBackstageInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasErrorType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class BackstageErrorInfoBuilder extends GeneratedMessageLite.Builder<BackstageErrorInfo, BackstageErrorInfoBuilder> implements MessageLiteOrBuilder {
        BackstageErrorInfoBuilder(int i) {
            this();
        }

        private BackstageErrorInfoBuilder() {
            super(BackstageErrorInfo.defaultInstance());
        }
    }

    public static BackstageErrorInfoBuilder newBuilder(BackstageErrorInfo prototype) {
        return (BackstageErrorInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackstageErrorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackstageErrorInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackstageErrorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackstageErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackstageErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackstageErrorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackstageErrorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackstageErrorInfo parseFrom(InputStream input) throws IOException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackstageErrorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackstageErrorInfo parseFrom(CodedInputStream input) throws IOException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackstageErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackstageErrorInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
