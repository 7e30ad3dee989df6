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

public final class CompanionConfigRequest extends GeneratedMessageLite<CompanionConfigRequest, CompanionConfigRequest.CompanionConfigRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 2;
    public static final int COMPANION_ZR_NAME_FIELD_NUMBER = 3;
    public static final int ENABLE_MULTI_CAMERA_ONLY_MODE_FIELD_NUMBER = 4;
    private static volatile Parser<CompanionConfigRequest> PARSER;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    private static final CompanionConfigRequest DEFAULT_INSTANCE = new CompanionConfigRequest();
    private int bitField0_;
    private String companionZrId_ = "";
    private String companionZrName_ = "";
    private boolean enableMultiCameraOnlyMode_;
    private int requestType_;

    public enum RequestType implements Internal.EnumLite {
        RENAME(0),
        CUSTOMIZE_CONFIG(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        private RequestType(int number) {
            this.value = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private CompanionConfigRequest() {
    }

    public static final class CompanionConfigRequestBuilder extends GeneratedMessageLite.Builder<CompanionConfigRequest, CompanionConfigRequestBuilder> implements MessageLiteOrBuilder {
        private CompanionConfigRequestBuilder() {
            super(CompanionConfigRequest.defaultInstance());
        }

        CompanionConfigRequestBuilder(int ignored) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionConfigRequest();
            case NEW_BUILDER:
                return new CompanionConfigRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                Object[] objects = {"bitField0_", "requestType_", "companionZrId_", "companionZrName_", "enableMultiCameraOnlyMode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1007\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanionConfigRequest> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (CompanionConfigRequest.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tempParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanionConfigRequest.class, DEFAULT_INSTANCE);
    }

    public static CompanionConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompanionConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CompanionConfigRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanionConfigRequestBuilder newBuilder(CompanionConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static CompanionConfigRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRequestType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRequestTypeValue() {
        return this.requestType_;
    }

    public RequestType getRequestType() {
        RequestType result;
        int i = this.requestType_;
        if (i == 0) {
            result = RequestType.RENAME;
        } else if (i != 1) {
            result = null;
        } else {
            result = RequestType.CUSTOMIZE_CONFIG;
        }
        return result == null ? RequestType.UNRECOGNIZED : result;
    }

    private void setRequestType(RequestType value) {
        this.requestType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setRequestTypeValue(int value) {
        this.bitField0_ |= 1;
        this.requestType_ = value;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    private void setCompanionZrId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.companionZrId_ = value;
    }

    private void setCompanionZrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companionZrId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasCompanionZrName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getCompanionZrName() {
        return this.companionZrName_;
    }

    public ByteString getCompanionZrNameBytes() {
        return ByteString.copyFromUtf8(this.companionZrName_);
    }

    private void setCompanionZrName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.companionZrName_ = value;
    }

    private void setCompanionZrNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companionZrName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasEnableMultiCameraOnlyMode() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnableMultiCameraOnlyMode() {
        return this.enableMultiCameraOnlyMode_;
    }

    private void setEnableMultiCameraOnlyMode(boolean value) {
        this.bitField0_ |= 8;
        this.enableMultiCameraOnlyMode_ = value;
    }

    private void clearEnableMultiCameraOnlyMode() {
        this.bitField0_ &= -9;
        this.enableMultiCameraOnlyMode_ = false;
    }

    private void clearRequestType() {
        this.bitField0_ &= -2;
        this.requestType_ = 0;
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= -3;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void clearCompanionZrName() {
        this.bitField0_ &= -5;
        this.companionZrName_ = getDefaultInstance().getCompanionZrName();
    }

    public static CompanionConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionConfigRequest parseFrom(InputStream input) throws IOException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompanionConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
