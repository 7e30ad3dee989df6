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

public final class SecurityCodeInfo extends GeneratedMessageLite<SecurityCodeInfo, SecurityCodeInfo.Builder> implements MessageLiteOrBuilder {
    private static final SecurityCodeInfo DEFAULT_INSTANCE;
    public static final int LAST_UPDATE_PASSED_SECONDS_FIELD_NUMBER = 2;
    private static volatile Parser<SecurityCodeInfo> PARSER = null;
    public static final int SECURITY_CODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int lastUpdatePassedSeconds_;
    private String securityCode_ = "";

    private SecurityCodeInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SecurityCodeInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SecurityCodeInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SecurityCodeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "securityCode_", "lastUpdatePassedSeconds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u100b\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SecurityCodeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SecurityCodeInfo.class) {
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

    public boolean hasSecurityCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSecurityCode() {
        return this.securityCode_;
    }

    public ByteString getSecurityCodeBytes() {
        return ByteString.copyFromUtf8(this.securityCode_);
    }

    private void setSecurityCode(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.securityCode_ = str;
    }

    private void clearSecurityCode() {
        this.bitField0_ &= -2;
        this.securityCode_ = getDefaultInstance().getSecurityCode();
    }

    private void setSecurityCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.securityCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasLastUpdatePassedSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLastUpdatePassedSeconds() {
        return this.lastUpdatePassedSeconds_;
    }

    private void setLastUpdatePassedSeconds(int i) {
        this.bitField0_ |= 2;
        this.lastUpdatePassedSeconds_ = i;
    }

    private void clearLastUpdatePassedSeconds() {
        this.bitField0_ &= -3;
        this.lastUpdatePassedSeconds_ = 0;
    }

    public static SecurityCodeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityCodeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityCodeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityCodeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityCodeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityCodeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityCodeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityCodeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityCodeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityCodeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityCodeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityCodeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityCodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SecurityCodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SecurityCodeInfo securityCodeInfo = new SecurityCodeInfo();
        DEFAULT_INSTANCE = securityCodeInfo;
        GeneratedMessageLite.registerDefaultInstance(SecurityCodeInfo.class, securityCodeInfo);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SecurityCodeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
