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

public final class CzrSettings extends GeneratedMessageLite<CzrSettings, CzrSettings.CzrSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int CZR_ID_FIELD_NUMBER = 3;
    private static final CzrSettings DEFAULT_INSTANCE;
    public static final int ENABLE_FIELD_NUMBER = 1;
    public static final int IS_MANUALLY_FIELD_NUMBER = 2;
    private static volatile Parser<CzrSettings> PARSER;
    private String czrId_ = "";
    private boolean enable_;
    private boolean isManually_;

    private CzrSettings() {
    }

    private void setEnable(boolean enable) {
        this.enable_ = enable;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void setIsManually(boolean isManually) {
        this.isManually_ = isManually;
    }

    private void clearIsManually() {
        this.isManually_ = false;
    }

    private void setCzrId(String czrId) {
        czrId.getClass();
        this.czrId_ = czrId;
    }

    private void clearCzrId() {
        this.czrId_ = getDefaultInstance().getCzrId();
    }

    private void setCzrIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.czrId_ = byteString.toStringUtf8();
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public boolean getIsManually() {
        return this.isManually_;
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
    }

    public static CzrSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CzrSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CzrSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CzrSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CzrSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CzrSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CzrSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CzrSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CzrSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CzrSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CzrSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CzrSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CzrSettingsBuilder newBuilder() {
        return (CzrSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class CzrSettingsBuilder extends GeneratedMessageLite.Builder<CzrSettings, CzrSettingsBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        CzrSettingsBuilder(int unused) {
            this();
        }

        private CzrSettingsBuilder() {
            super(CzrSettings.defaultInstance());
        }

        public final void setEnable(boolean enable) {
            copyOnWrite();
            CzrSettings.applyEnable(this.instance, enable);
        }

        public final void setIsManually(boolean isManually) {
            copyOnWrite();
            CzrSettings.applyIsManually(this.instance, isManually);
        }

        public final void setCzrId(String czrId) {
            copyOnWrite();
            CzrSettings.applyCzrId(this.instance, czrId);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CzrSettings();
            case NEW_BUILDER:
                return new CzrSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003Ȉ", new Object[]{"enable_", "isManually_", "czrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CzrSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CzrSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static CzrSettingsBuilder newBuilder(CzrSettings czrSettings) {
        return (CzrSettingsBuilder) DEFAULT_INSTANCE.createBuilder(czrSettings);
    }

    static {
        CzrSettings czrSettings = new CzrSettings();
        DEFAULT_INSTANCE = czrSettings;
        GeneratedMessageLite.registerDefaultInstance(CzrSettings.class, czrSettings);
    }

    static void applyEnable(CzrSettings czrSettings, boolean enable) {
        czrSettings.setEnable(enable);
    }

    static void applyIsManually(CzrSettings czrSettings, boolean isManually) {
        czrSettings.setIsManually(isManually);
    }

    static void applyCzrId(CzrSettings czrSettings, String czrId) {
        czrSettings.setCzrId(czrId);
    }

    static CzrSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CzrSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CzrSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
