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

public final class ShareSourceInfo extends GeneratedMessageLite<ShareSourceInfo, ShareSourceInfo.ShareSourceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_SHARE_TYPE_FIELD_NUMBER = 4;
    private static final ShareSourceInfo DEFAULT_INSTANCE;
    public static final int IS_SHOW_FIELD_NUMBER = 3;
    private static volatile Parser<ShareSourceInfo> PARSER = null;
    public static final int SHARE_SOURCE_FIELD_NUMBER = 1;
    public static final int SHARE_USER_NAME_FIELD_NUMBER = 2;
    private int currentShareType_;
    private boolean isShow_;
    private ParticipantShareState shareSource_;
    private String shareUserName_;

    public static final class ShareSourceInfoBuilder extends GeneratedMessageLite.Builder<ShareSourceInfo, ShareSourceInfoBuilder> implements MessageLiteOrBuilder {
        private ShareSourceInfoBuilder() {
            super(ShareSourceInfo.defaultInstance());
        }
    }

    static ShareSourceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ShareSourceInfo() {
        this.shareUserName_ = "";
    }

    private void setShareSource(ParticipantShareState value) {
        value.getClass();
        this.shareSource_ = value;
    }

    private void mergeShareSource(ParticipantShareState value) {
        value.getClass();
        if (this.shareSource_ == null || this.shareSource_ == ParticipantShareState.getDefaultInstance()) {
            this.shareSource_ = value;
        } else {
            this.shareSource_ = ParticipantShareState.newBuilder(this.shareSource_).mergeFrom(value).buildPartial();
        }
    }

    private void clearShareSource() {
        this.shareSource_ = null;
    }

    private void setShareUserName(String value) {
        value.getClass();
        this.shareUserName_ = value;
    }

    private void clearShareUserName() {
        this.shareUserName_ = getDefaultInstance().getShareUserName();
    }

    private void setShareUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shareUserName_ = value.toStringUtf8();
    }

    private void setIsShow(boolean value) {
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    private void setCurrentShareType(int value) {
        this.currentShareType_ = value;
    }

    private void clearCurrentShareType() {
        this.currentShareType_ = 0;
    }

    public static ShareSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareSourceInfoBuilder newBuilder() {
        return (ShareSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareSourceInfoBuilder newBuilder(ShareSourceInfo prototype) {
        return (ShareSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareSourceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSourceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSourceInfo parseFrom(InputStream input) throws IOException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSourceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSourceInfo parseFrom(CodedInputStream input) throws IOException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareSourceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareSourceInfo();
            case NEW_BUILDER:
                return new ShareSourceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0007\u0004\u0004", new Object[]{"shareSource_", "shareUserName_", "isShow_", "currentShareType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareSourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasShareSource() {
        return this.shareSource_ != null;
    }

    public ParticipantShareState getShareSource() {
        return this.shareSource_ == null ? ParticipantShareState.getDefaultInstance() : this.shareSource_;
    }

    public String getShareUserName() {
        return this.shareUserName_;
    }

    public ByteString getShareUserNameBytes() {
        return ByteString.copyFromUtf8(this.shareUserName_);
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public int getCurrentShareType() {
        return this.currentShareType_;
    }

    static {
        ShareSourceInfo defaultInstance = new ShareSourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareSourceInfo.class, defaultInstance);
    }
}
