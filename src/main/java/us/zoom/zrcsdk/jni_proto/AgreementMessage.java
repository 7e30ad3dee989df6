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

public final class AgreementMessage extends GeneratedMessageLite<AgreementMessage, AgreementMessage.AgreementBuilder> implements MessageLiteOrBuilder {
    public static final int AGREE_FIELD_NUMBER = 3;
    public static final int AIC_OPTION_FIELD_NUMBER = 1;
    private static final AgreementMessage DEFAULT_INSTANCE = new AgreementMessage();
    public static final int DELETE_ASSETS_FIELD_NUMBER = 5;
    public static final int EMAIL_FIELD_NUMBER = 4;
    private static volatile Parser<AgreementMessage> PARSER = null;
    public static final int SWITCH_ACTION_FIELD_NUMBER = 2;
    private boolean agree_;
    private long aicOption_;
    private boolean deleteAssets_;
    private String email_ = "";
    private int switchAction_;

    public static final class AgreementBuilder extends GeneratedMessageLite.Builder<AgreementMessage, AgreementBuilder> implements MessageLiteOrBuilder {
        private AgreementBuilder() {
            super(AgreementMessage.getDefaultInstanceInternal());
        }

        public final void setAicOption2(long j) {
            copyOnWrite();
            AgreementMessage.assignAicOption((AgreementMessage) this.instance, j);
        }

        public final void setSwitchAction2(int i) {
            copyOnWrite();
            AgreementMessage.assignSwitchAction((AgreementMessage) this.instance, i);
        }

        public final void setAgree2(boolean z) {
            copyOnWrite();
            AgreementMessage.assignAgree((AgreementMessage) this.instance, z);
        }

        public final void setEmail2(String str) {
            copyOnWrite();
            AgreementMessage.assignEmail((AgreementMessage) this.instance, str);
        }

        public final void setDeleteAssets2(boolean z) {
            copyOnWrite();
            AgreementMessage.assignDeleteAssets((AgreementMessage) this.instance, z);
        }
    }

    private AgreementMessage() {
    }

    static void assignAicOption(AgreementMessage agreementMessage, long j) {
         agreementMessage.setAicOption(j);
    }

    static void assignAgree(AgreementMessage agreementMessage, boolean z) {
         agreementMessage.setAgree(z);
    }

    static void assignDeleteAssets(AgreementMessage agreementMessage, boolean z) {
         agreementMessage.setDeleteAssets(z);
    }

    static void assignEmail(AgreementMessage agreementMessage, String str) {
         agreementMessage.setEmail(str);
    }

    static void assignSwitchAction(AgreementMessage agreementMessage, int i) {
         agreementMessage.setSwitchAction(i);
    }

    static AgreementMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearAgree() {
        this.agree_ = false;
    }

    private void clearAicOption() {
        this.aicOption_ = 0;
    }

    private void clearDeleteAssets() {
        this.deleteAssets_ = false;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearSwitchAction() {
        this.switchAction_ = 0;
    }

    public static AgreementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgreementBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AgreementMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AgreementMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgreementMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AgreementMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgree(boolean z) {
        this.agree_ = z;
    }

    private void setAicOption(long j) {
        this.aicOption_ = j;
    }

    private void setDeleteAssets(boolean z) {
        this.deleteAssets_ = z;
    }

    private void setEmail(String str) {
        if (str != null) {
            this.email_ = str;
            return;
        }
        throw null;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setSwitchAction(int i) {
        this.switchAction_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreementMessage();
            case NEW_BUILDER:
                return new AgreementBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"aicOption_", "switchAction_", "agree_", "email_", "deleteAssets_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0007\u0004Ȉ\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgreementMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreementMessage.class) {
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

    public boolean getAgree() {
        return this.agree_;
    }

    public long getAicOption() {
        return this.aicOption_;
    }

    public boolean getDeleteAssets() {
        return this.deleteAssets_;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public int getSwitchAction() {
        return this.switchAction_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AgreementMessage.class, DEFAULT_INSTANCE);
    }

    public static AgreementBuilder newBuilder(AgreementMessage agreementMessage) {
        return (AgreementBuilder) DEFAULT_INSTANCE.createBuilder(agreementMessage);
    }

    public static AgreementMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AgreementMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AgreementMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AgreementMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AgreementMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AgreementMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AgreementMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AgreementMessage parseFrom(InputStream inputStream) throws IOException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgreementMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AgreementMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AgreementMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AgreementMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
