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

public final class ShareSourceInfo4 extends GeneratedMessageLite < ShareSourceInfo4, ShareSourceInfo4.ShareSourceInfoBuilder > implements MessageLiteOrBuilder {
    private static volatile Parser < ShareSourceInfo4 > PARSER;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 2;
    public static final int SHARE_TYPE_FIELD_NUMBER = 3;
    public static final int SOURCE_ID_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final ShareSourceInfo4 DEFAULT_INSTANCE;
    private int screenIndex_;
    private int shareType_;
    private int sourceId_;
    private int userId_;

    public static final class ShareSourceInfoBuilder extends GeneratedMessageLite.Builder < ShareSourceInfo4, ShareSourceInfoBuilder > implements MessageLiteOrBuilder {
        ShareSourceInfoBuilder(int unused) {
            this();
        }

        public final void setScreenIndex5(int screenIndex) {
            copyOnWrite();
            ShareSourceInfo4.writeScreenIndex((ShareSourceInfo4) this.instance, screenIndex);
        }

        public final void setShareType6(int shareType) {
            copyOnWrite();
            ShareSourceInfo4.writeShareType((ShareSourceInfo4) this.instance, shareType);
        }

        public final void setSourceId10(int sourceId) {
            copyOnWrite();
            ShareSourceInfo4.writeSourceId((ShareSourceInfo4) this.instance, sourceId);
        }

        public final void setUserId14(int userId) {
            copyOnWrite();
            ShareSourceInfo4.writeUserId((ShareSourceInfo4) this.instance, userId);
        }

        private ShareSourceInfoBuilder() {
            super(ShareSourceInfo4.defaultInstanceForBuilder());
        }
    }

    private ShareSourceInfo4() {
    }

    static void writeScreenIndex(ShareSourceInfo4 shareSourceInfo4, int i) {
        shareSourceInfo4.setScreenIndex(i);
    }

    static void writeShareType(ShareSourceInfo4 shareSourceInfo4, int i) {
        shareSourceInfo4.setShareType(i);
    }

    static void writeSourceId(ShareSourceInfo4 shareSourceInfo4, int i) {
        shareSourceInfo4.setSourceId(i);
    }

    private void clearScreenIndex() {
        this.screenIndex_ = 0;
    }

    private void clearShareType() {
        this.shareType_ = 0;
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    static void writeUserId(ShareSourceInfo4 shareSourceInfo4, int i) {
        shareSourceInfo4.setUserId(i);
    }

    static ShareSourceInfo4 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ShareSourceInfo4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareSourceInfoBuilder newBuilder() {
        return (ShareSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareSourceInfo4 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareSourceInfo4) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareSourceInfo4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser < ShareSourceInfo4 > parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScreenIndex(int i) {
        this.screenIndex_ = i;
    }

    private void setShareType(int i) {
        this.shareType_ = i;
    }

    private void setSourceId(int i) {
        this.sourceId_ = i;
    }

    private void setUserId(int i) {
        this.userId_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new ShareSourceInfo4();
        case NEW_BUILDER:
            return new ShareSourceInfoBuilder(0);
        case BUILD_MESSAGE_INFO:
            Object[] objArr = { "userId_", "screenIndex_", "shareType_", "sourceId_" };
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", objArr);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser < ShareSourceInfo4 > parser = PARSER;
            if (parser == null) {
                synchronized (ShareSourceInfo4.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser < > (DEFAULT_INSTANCE);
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

    public int getScreenIndex() {
        return this.screenIndex_;
    }

    public int getShareType() {
        return this.shareType_;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public static ShareSourceInfoBuilder newBuilder(ShareSourceInfo4 shareSourceInfo4) {
        return (ShareSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder(shareSourceInfo4);
    }

    public static ShareSourceInfo4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareSourceInfo4) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareSourceInfo4 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareSourceInfo4 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareSourceInfo4 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareSourceInfo4 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareSourceInfo4 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareSourceInfo4 parseFrom(InputStream inputStream) throws IOException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareSourceInfo4 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareSourceInfo4 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareSourceInfo4 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareSourceInfo4) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ShareSourceInfo4 ShareSourceInfo4 = new ShareSourceInfo4();
        DEFAULT_INSTANCE = ShareSourceInfo4;
        GeneratedMessageLite.registerDefaultInstance(ShareSourceInfo4.class, ShareSourceInfo4);
    }
}
