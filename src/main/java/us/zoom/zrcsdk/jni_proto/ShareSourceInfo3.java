package us.zoom.zrcsdk.jni_proto;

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

public final class ShareSourceInfo3 extends GeneratedMessageLite<ShareSourceInfo3, ShareSourceInfo3.ShareSourceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIRMED_FIELD_NUMBER = 3;
    private static final ShareSourceInfo3 DEFAULT_INSTANCE = new ShareSourceInfo3();
    private static volatile Parser<ShareSourceInfo3> PARSER = null;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 2;
    public static final int SHARE_SOURCE_DATA_FROM_CONF_INST_TYPE_FIELD_NUMBER = 4;
    public static final int SHARE_TYPE_FIELD_NUMBER = 5;
    public static final int SOURCE_ID_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private boolean confirmed_;
    private int screenIndex_;
    private int shareSourceDataFromConfInstType_;
    private int shareType_;
    private int sourceId_;
    private int userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareSourceInfo3.class, DEFAULT_INSTANCE);
    }

    private ShareSourceInfo3() {
    }

    private void setUserId(int i) {
        this.userId_ = i;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void setScreenIndex(int i) {
        this.screenIndex_ = i;
    }

    private void clearScreenIndex() {
        this.screenIndex_ = 0;
    }

    private void setConfirmed(boolean z) {
        this.confirmed_ = z;
    }

    private void clearConfirmed() {
        this.confirmed_ = false;
    }

    private void setShareSourceDataFromConfInstType(int i) {
        this.shareSourceDataFromConfInstType_ = i;
    }

    private void clearShareSourceDataFromConfInstType() {
        this.shareSourceDataFromConfInstType_ = 0;
    }

    private void setShareType(int i) {
        this.shareType_ = i;
    }

    private void clearShareType() {
        this.shareType_ = 0;
    }

    private void setSourceId(int i) {
        this.sourceId_ = i;
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    public static ShareSourceInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ShareSourceInfoBuilder extends GeneratedMessageLite.Builder<ShareSourceInfo3, ShareSourceInfoBuilder> implements MessageLiteOrBuilder {
        private ShareSourceInfoBuilder() {
            super(ShareSourceInfo3.defaultInstance());
        }

        public final void setUserId13(int i) {
            copyOnWrite();
            ShareSourceInfo3.assignUserId((ShareSourceInfo3) this.instance, i);
        }

        public final void setScreenIndex4(int i) {
            copyOnWrite();
            ShareSourceInfo3.assignScreenIndex((ShareSourceInfo3) this.instance, i);
        }

        public final void setConfirmed2(boolean z) {
            copyOnWrite();
            ShareSourceInfo3.assignConfirmed((ShareSourceInfo3) this.instance, z);
        }

        public final void setShareSourceDataFromConfInstType3(int i) {
            copyOnWrite();
            ShareSourceInfo3.assignShareSourceDataFromConfInstType((ShareSourceInfo3) this.instance, i);
        }

        public final void setShareType5(int i) {
            copyOnWrite();
            ShareSourceInfo3.assignShareType((ShareSourceInfo3) this.instance, i);
        }

        public final void setSourceId9(int i) {
            copyOnWrite();
            ShareSourceInfo3.assignSourceId((ShareSourceInfo3) this.instance, i);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareSourceInfo3();
            case NEW_BUILDER:
                return new ShareSourceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"userId_", "screenIndex_", "confirmed_", "shareSourceDataFromConfInstType_", "shareType_", "sourceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareSourceInfo3> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSourceInfo3.class) {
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

    public static ShareSourceInfoBuilder newBuilder() {
        return (ShareSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareSourceInfoBuilder newBuilder(ShareSourceInfo3 shareSourceInfo3) {
        return (ShareSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder(shareSourceInfo3);
    }

    public static ShareSourceInfo3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareSourceInfo3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareSourceInfo3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareSourceInfo3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareSourceInfo3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareSourceInfo3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareSourceInfo3 parseFrom(InputStream inputStream) throws IOException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareSourceInfo3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareSourceInfo3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareSourceInfo3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareSourceInfo3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareSourceInfo3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareSourceInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ShareSourceInfo3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getUserId() {
        return this.userId_;
    }

    public int getScreenIndex() {
        return this.screenIndex_;
    }

    public boolean getConfirmed() {
        return this.confirmed_;
    }

    public int getShareSourceDataFromConfInstType() {
        return this.shareSourceDataFromConfInstType_;
    }

    public int getShareType() {
        return this.shareType_;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    static ShareSourceInfo3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignUserId(ShareSourceInfo3 shareSourceInfo3, int i) {
        shareSourceInfo3.setUserId(i);
    }

    static void assignScreenIndex(ShareSourceInfo3 shareSourceInfo3, int i) {
        shareSourceInfo3.setScreenIndex(i);
    }

    static void assignConfirmed(ShareSourceInfo3 shareSourceInfo3, boolean z) {
        shareSourceInfo3.setConfirmed(z);
    }

    static void assignShareSourceDataFromConfInstType(ShareSourceInfo3 shareSourceInfo3, int i) {
        shareSourceInfo3.setShareSourceDataFromConfInstType(i);
    }

    static void assignShareType(ShareSourceInfo3 shareSourceInfo3, int i) {
        shareSourceInfo3.setShareType(i);
    }

    static void assignSourceId(ShareSourceInfo3 shareSourceInfo3, int i) {
        shareSourceInfo3.setSourceId(i);
    }
}
