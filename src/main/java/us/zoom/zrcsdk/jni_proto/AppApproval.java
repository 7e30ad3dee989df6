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

public final class AppApproval extends GeneratedMessageLite<AppApproval, AppApproval.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final AppApproval DEFAULT_INSTANCE;
    public static final int IS_APPROVE_FIELD_NUMBER = 3;
    public static final int OWNER_UNIQUE_JOIN_INDEX_FIELD_NUMBER = 2;
    private static volatile Parser<AppApproval> PARSER;
    private String appId_ = "";
    private boolean isApprove_;
    private int ownerUniqueJoinIndex_;

    static {
        AppApproval appApproval = new AppApproval();
        DEFAULT_INSTANCE = appApproval;
        GeneratedMessageLite.registerDefaultInstance(AppApproval.class, appApproval);
    }

    private AppApproval() {
    }

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setOwnerUniqueJoinIndex(int i) {
        this.ownerUniqueJoinIndex_ = i;
    }

    private void clearOwnerUniqueJoinIndex() {
        this.ownerUniqueJoinIndex_ = 0;
    }

    public int getOwnerUniqueJoinIndex() {
        return this.ownerUniqueJoinIndex_;
    }

    private void setIsApprove(boolean value) {
        this.isApprove_ = value;
    }

    private void clearIsApprove() {
        this.isApprove_ = false;
    }

    public boolean getIsApprove() {
        return this.isApprove_;
    }

    public static AppApproval parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppApproval parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppApproval parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppApproval parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppApproval parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppApproval parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AppApproval parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppApproval parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppApproval parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppApproval parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppApproval parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppApproval parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppApproval appApproval) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appApproval);
    }

    public static AppApproval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppApproval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppApproval();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0007", new Object[]{"appId_", "ownerUniqueJoinIndex_", "isApprove_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppApproval> parser = PARSER;
                if (parser == null) {
                    synchronized (AppApproval.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AppApproval, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AppApproval.defaultInstanceForBuilder());
        }

        public final void setOwnerUniqueJoinIndex(int i) {
            copyOnWrite();
            AppApproval.applyOwnerUniqueJoinIndex(this.instance, i);
        }

        public final void setIsApprove(boolean value) {
            copyOnWrite();
            AppApproval.applyIsApprove(this.instance, value);
        }

        public final void setAppId(String str) {
            copyOnWrite();
            AppApproval.applyAppId(this.instance, str);
        }
    }

    static AppApproval defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applyOwnerUniqueJoinIndex(AppApproval appApproval, int i) {
        appApproval.setOwnerUniqueJoinIndex(i);
    }

    static void applyIsApprove(AppApproval appApproval, boolean value) {
        appApproval.setIsApprove(value);
    }

    static void applyAppId(AppApproval appApproval, String str) {
        appApproval.setAppId(str);
    }
}
