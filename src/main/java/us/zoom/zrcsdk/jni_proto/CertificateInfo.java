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

public final class CertificateInfo extends GeneratedMessageLite<CertificateInfo, CertificateInfo.CertificateInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CA_FINGER_PRINT_FIELD_NUMBER = 3;
    private static final CertificateInfo DEFAULT_INSTANCE = new CertificateInfo();
    public static final int DNS_NAME_FIELD_NUMBER = 4;
    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    public static final int EXPIRES_ON_FIELD_NUMBER = 9;
    public static final int FINGER_PRINT_FIELD_NUMBER = 2;
    public static final int HOST_NAME_FIELD_NUMBER = 6;
    public static final int ISSED_ON_FIELD_NUMBER = 8;
    public static final int ISSUER_FIELD_NUMBER = 5;
    private static volatile Parser<CertificateInfo> PARSER = null;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 1;
    private String caFingerPrint_ = "";
    private String dnsName_ = "";
    private String errorCode_ = "";
    private String expiresOn_ = "";
    private String fingerPrint_ = "";
    private String hostName_ = "";
    private String issedOn_ = "";
    private String issuer_ = "";
    private String serialNumber_ = "";

    private CertificateInfo() {
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    private void setSerialNumber(String value) {
        value.getClass();
        this.serialNumber_ = value;
    }

    private void setSerialNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serialNumber_ = value.toStringUtf8();
    }

    private void clearSerialNumber() {
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    public String getFingerPrint() {
        return this.fingerPrint_;
    }

    public ByteString getFingerPrintBytes() {
        return ByteString.copyFromUtf8(this.fingerPrint_);
    }

    private void setFingerPrint(String value) {
        value.getClass();
        this.fingerPrint_ = value;
    }

    private void setFingerPrintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fingerPrint_ = value.toStringUtf8();
    }

    private void clearFingerPrint() {
        this.fingerPrint_ = getDefaultInstance().getFingerPrint();
    }

    public String getCaFingerPrint() {
        return this.caFingerPrint_;
    }

    public ByteString getCaFingerPrintBytes() {
        return ByteString.copyFromUtf8(this.caFingerPrint_);
    }

    private void setCaFingerPrint(String value) {
        value.getClass();
        this.caFingerPrint_ = value;
    }

    private void setCaFingerPrintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.caFingerPrint_ = value.toStringUtf8();
    }

    private void clearCaFingerPrint() {
        this.caFingerPrint_ = getDefaultInstance().getCaFingerPrint();
    }

    public String getDnsName() {
        return this.dnsName_;
    }

    public ByteString getDnsNameBytes() {
        return ByteString.copyFromUtf8(this.dnsName_);
    }

    private void setDnsName(String value) {
        value.getClass();
        this.dnsName_ = value;
    }

    private void setDnsNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dnsName_ = value.toStringUtf8();
    }

    private void clearDnsName() {
        this.dnsName_ = getDefaultInstance().getDnsName();
    }

    public String getIssuer() {
        return this.issuer_;
    }

    public ByteString getIssuerBytes() {
        return ByteString.copyFromUtf8(this.issuer_);
    }

    private void setIssuer(String value) {
        value.getClass();
        this.issuer_ = value;
    }

    private void setIssuerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.issuer_ = value.toStringUtf8();
    }

    private void clearIssuer() {
        this.issuer_ = getDefaultInstance().getIssuer();
    }

    public String getHostName() {
        return this.hostName_;
    }

    public ByteString getHostNameBytes() {
        return ByteString.copyFromUtf8(this.hostName_);
    }

    private void setHostName(String value) {
        value.getClass();
        this.hostName_ = value;
    }

    private void setHostNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hostName_ = value.toStringUtf8();
    }

    private void clearHostName() {
        this.hostName_ = getDefaultInstance().getHostName();
    }

    public String getErrorCode() {
        return this.errorCode_;
    }

    public ByteString getErrorCodeBytes() {
        return ByteString.copyFromUtf8(this.errorCode_);
    }

    private void setErrorCode(String value) {
        value.getClass();
        this.errorCode_ = value;
    }

    private void setErrorCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorCode_ = value.toStringUtf8();
    }

    private void clearErrorCode() {
        this.errorCode_ = getDefaultInstance().getErrorCode();
    }

    public String getIssedOn() {
        return this.issedOn_;
    }

    public ByteString getIssedOnBytes() {
        return ByteString.copyFromUtf8(this.issedOn_);
    }

    private void setIssedOn(String value) {
        value.getClass();
        this.issedOn_ = value;
    }

    private void setIssedOnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.issedOn_ = value.toStringUtf8();
    }

    private void clearIssedOn() {
        this.issedOn_ = getDefaultInstance().getIssedOn();
    }

    public String getExpiresOn() {
        return this.expiresOn_;
    }

    public ByteString getExpiresOnBytes() {
        return ByteString.copyFromUtf8(this.expiresOn_);
    }

    private void setExpiresOn(String value) {
        value.getClass();
        this.expiresOn_ = value;
    }

    private void setExpiresOnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expiresOn_ = value.toStringUtf8();
    }

    private void clearExpiresOn() {
        this.expiresOn_ = getDefaultInstance().getExpiresOn();
    }

    public static CertificateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateInfo parseFrom(InputStream input) throws IOException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CertificateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificateInfo parseFrom(CodedInputStream input) throws IOException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificateInfoBuilder newBuilder() {
        return (CertificateInfoBuilder) ((CertificateInfoBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CertificateInfo();
            case NEW_BUILDER:
                return new CertificateInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"serialNumber_", "fingerPrint_", "caFingerPrint_", "dnsName_", "issuer_", "hostName_", "errorCode_", "issedOn_", "expiresOn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CertificateInfo> parser = PARSER;
                Parser<CertificateInfo> parser2 = parser;
                if (parser == null) {
                    synchronized (CertificateInfo.class) {
                        Parser<CertificateInfo> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CertificateInfo.class, DEFAULT_INSTANCE);
    }

    public static CertificateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CertificateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static CertificateInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CertificateInfoBuilder newBuilder(CertificateInfo prototype) {
        return ((CertificateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class CertificateInfoBuilder extends GeneratedMessageLite.Builder<CertificateInfo, CertificateInfoBuilder> implements MessageLiteOrBuilder {
        CertificateInfoBuilder(int i) {
            this();
        }

        private CertificateInfoBuilder() {
            super(CertificateInfo.defaultInstance());
        }
    }
}
