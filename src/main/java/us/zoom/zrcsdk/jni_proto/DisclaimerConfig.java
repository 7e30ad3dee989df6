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

public final class DisclaimerConfig extends GeneratedMessageLite<DisclaimerConfig, DisclaimerConfig.DisclaimerConfigBuilder> implements MessageLiteOrBuilder {
    private static final DisclaimerConfig DEFAULT_INSTANCE;
    public static final int DISCLAIMER_FIELD_NUMBER = 2;
    public static final int DISCLAIMER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<DisclaimerConfig> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    private PopupNotice disclaimer_;
    private String disclaimerId_ = "";
    private boolean show_;

    private DisclaimerConfig() {
    }

    private void clearDisclaimer() {
        this.disclaimer_ = null;
    }

    private void clearDisclaimerId() {
        this.disclaimerId_ = getDefaultInstance().getDisclaimerId();
    }

    private void clearShow() {
        this.show_ = false;
    }

    public static DisclaimerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisclaimer(PopupNotice popupNotice) {
        popupNotice.getClass();
        PopupNotice popupNotice2 = this.disclaimer_;
        if (popupNotice2 == null || popupNotice2 == PopupNotice.getDefaultInstance()) {
            this.disclaimer_ = popupNotice;
        } else {
            this.disclaimer_ = (PopupNotice) ((PopupNotice.Builder) PopupNotice.newBuilder(this.disclaimer_).mergeFrom(popupNotice)).buildPartial();
        }
    }

    public static DisclaimerConfigBuilder newBuilder() {
        return (DisclaimerConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisclaimerConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DisclaimerConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<DisclaimerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisclaimer(PopupNotice popupNotice) {
        popupNotice.getClass();
        this.disclaimer_ = popupNotice;
    }

    private void setDisclaimerId(String str) {
        str.getClass();
        this.disclaimerId_ = str;
    }

    private void setDisclaimerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.disclaimerId_ = byteString.toStringUtf8();
    }

    private void setShow(boolean z) {
        this.show_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerConfig();
            case NEW_BUILDER:
                return new DisclaimerConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\u0208", new Object[]{"show_", "disclaimer_", "disclaimerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisclaimerConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DisclaimerConfig.class) {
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

    public PopupNotice getDisclaimer() {
        PopupNotice popupNotice = this.disclaimer_;
        return popupNotice == null ? PopupNotice.getDefaultInstance() : popupNotice;
    }

    public String getDisclaimerId() {
        return this.disclaimerId_;
    }

    public ByteString getDisclaimerIdBytes() {
        return ByteString.copyFromUtf8(this.disclaimerId_);
    }

    public boolean getShow() {
        return this.show_;
    }

    public boolean hasDisclaimer() {
        return this.disclaimer_ != null;
    }

    static {
        DisclaimerConfig disclaimerConfig = new DisclaimerConfig();
        DEFAULT_INSTANCE = disclaimerConfig;
        GeneratedMessageLite.registerDefaultInstance(DisclaimerConfig.class, disclaimerConfig);
    }

    public static DisclaimerConfigBuilder newBuilder(DisclaimerConfig disclaimerConfig) {
        return (DisclaimerConfigBuilder) DEFAULT_INSTANCE.createBuilder(disclaimerConfig);
    }

    public static DisclaimerConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DisclaimerConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisclaimerConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisclaimerConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DisclaimerConfig parseFrom(InputStream inputStream) throws IOException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DisclaimerConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisclaimerConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DisclaimerConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DisclaimerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class DisclaimerConfigBuilder extends GeneratedMessageLite.Builder<DisclaimerConfig, DisclaimerConfigBuilder> implements MessageLiteOrBuilder {
        private DisclaimerConfigBuilder() {
            super(DisclaimerConfig.defaultInstance());
        }
    }

    static DisclaimerConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
