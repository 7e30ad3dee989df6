package us.zoom.zrcsdk.jni_proto;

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
import java.util.List;

public final class TlsServerInfo extends GeneratedMessageLite<TlsServerInfo, TlsServerInfo.Builder> implements MessageLiteOrBuilder {
    private static final TlsServerInfo DEFAULT_INSTANCE;
    public static final int IP_FIELD_NUMBER = 3;
    private static volatile Parser<TlsServerInfo> PARSER = null;
    public static final int SUPPORT_TLS_FIELD_NUMBER = 1;
    public static final int ZR_FINGER_PRINT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> ip_ = GeneratedMessageLite.emptyProtobufList();
    private boolean supportTls_;
    private String zrFingerPrint_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TlsServerInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(TlsServerInfo.defaultInstance());
        }

        public final void setSupportTls2(boolean value) {
            copyOnWrite();
            TlsServerInfo.setSupportTlsTo(this.instance, value);
        }

        public final void setZrFingerPrint2(String value) {
            copyOnWrite();
            TlsServerInfo.setZrFingerPrintTo(this.instance, value);
        }

        public final void addIp2(String value) {
            copyOnWrite();
            TlsServerInfo.addIpTo(this.instance, value);
        }
    }

    private TlsServerInfo() {
    }

    public boolean getSupportTls() {
        return this.supportTls_;
    }

    static void setSupportTlsTo(TlsServerInfo instance, boolean value) {
        instance.setSupportTls(value);
    }

    private void setSupportTls(boolean value) {
        this.supportTls_ = value;
    }

    private void clearSupportTls() {
        this.supportTls_ = false;
    }

    public String getZrFingerPrint() {
        return this.zrFingerPrint_;
    }

    public ByteString getZrFingerPrintBytes() {
        return ByteString.copyFromUtf8(this.zrFingerPrint_);
    }

    static void setZrFingerPrintTo(TlsServerInfo instance, String value) {
        instance.setZrFingerPrint(value);
    }

    private void setZrFingerPrint(String value) {
        value.getClass();
        this.zrFingerPrint_ = value;
    }

    private void clearZrFingerPrint() {
        this.zrFingerPrint_ = getDefaultInstance().getZrFingerPrint();
    }

    private void setZrFingerPrintBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zrFingerPrint_ = value.toStringUtf8();
    }

    public List<String> getIpList() {
        return this.ip_;
    }

    public int getIpCount() {
        return this.ip_.size();
    }

    public String getIp(int index) {
        return this.ip_.get(index);
    }

    public ByteString getIpBytes(int index) {
        return ByteString.copyFromUtf8(this.ip_.get(index));
    }

    private void ensureIpIsMutable() {
        Internal.ProtobufList<String> protobufList = this.ip_;
        if (!protobufList.isModifiable()) {
            this.ip_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setIp(int index, String value) {
        value.getClass();
        ensureIpIsMutable();
        this.ip_.set(index, value);
    }

    private void addIp(String value) {
        value.getClass();
        ensureIpIsMutable();
        this.ip_.add(value);
    }

    static void addIpTo(TlsServerInfo instance, String value) {
        instance.addIp(value);
    }

    private void addIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIpIsMutable();
        this.ip_.add(value.toStringUtf8());
    }

    private void addAllIp(Iterable<String> values) {
        ensureIpIsMutable();
        AbstractMessageLite.addAll(values, this.ip_);
    }

    private void clearIp() {
        this.ip_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TlsServerInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u021a", new Object[]{"supportTls_", "zrFingerPrint_", "ip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TlsServerInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (TlsServerInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static TlsServerInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TlsServerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TlsServerInfo defaultInstance = new TlsServerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TlsServerInfo.class, defaultInstance);
    }

    public static TlsServerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TlsServerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TlsServerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TlsServerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TlsServerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TlsServerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TlsServerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TlsServerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TlsServerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TlsServerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TlsServerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TlsServerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TlsServerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TlsServerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
