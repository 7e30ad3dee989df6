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

public final class SharePinRequest extends GeneratedMessageLite<SharePinRequest, SharePinRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CONF_INST_TYPE_FIELD_NUMBER = 2;
    private static final SharePinRequest DEFAULT_INSTANCE;
    public static final int IS_PIN_FIELD_NUMBER = 3;
    private static volatile Parser<SharePinRequest> PARSER = null;
    public static final int SHARE_TYPE_FIELD_NUMBER = 4;
    public static final int SOURCE_ID_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int confInstType_;
    private boolean isPin_;
    private int shareType_;
    private int sourceId_;
    private int userId_;

    static {
        SharePinRequest sharePinRequest = new SharePinRequest();
        DEFAULT_INSTANCE = sharePinRequest;
        GeneratedMessageLite.registerDefaultInstance(SharePinRequest.class, sharePinRequest);
    }

    private SharePinRequest() {
    }

    private void setUserId(int i) {
        this.userId_ = i;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setConfInstType(int i) {
        this.confInstType_ = i;
    }

    private void clearConfInstType() {
        this.confInstType_ = 0;
    }

    public int getConfInstType() {
        return this.confInstType_;
    }

    private void setIsPin(boolean value) {
        this.isPin_ = value;
    }

    private void clearIsPin() {
        this.isPin_ = false;
    }

    public boolean getIsPin() {
        return this.isPin_;
    }

    private void setShareType(int i) {
        this.shareType_ = i;
    }

    private void clearShareType() {
        this.shareType_ = 0;
    }

    public int getShareType() {
        return this.shareType_;
    }

    private void setSourceId(int i) {
        this.sourceId_ = i;
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public static SharePinRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SharePinRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharePinRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharePinRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharePinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharePinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SharePinRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharePinRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharePinRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharePinRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharePinRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharePinRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharePinRequest sharePinRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sharePinRequest);
    }

    public static SharePinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharePinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SharePinRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0004\u0005\u0004", new Object[]{"userId_", "confInstType_", "isPin_", "shareType_", "sourceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharePinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SharePinRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SharePinRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SharePinRequest.defaultInstanceForBuilder());
        }

        public final void setUserId(int i) {
            copyOnWrite();
            SharePinRequest.applyUserId(this.instance, i);
        }

        public final void setConfInstType(int i) {
            copyOnWrite();
            SharePinRequest.applyConfInstType(this.instance, i);
        }

        public final void setIsPin(boolean value) {
            copyOnWrite();
            SharePinRequest.applyIsPin(this.instance, value);
        }

        public final void setShareType(int i) {
            copyOnWrite();
            SharePinRequest.applyShareType(this.instance, i);
        }

        public final void setSourceId(int i) {
            copyOnWrite();
            SharePinRequest.applySourceId(this.instance, i);
        }

        public int getUserId() {
            return instance.getUserId();
        }

        public int getConfInstType() {
            return instance.getConfInstType();
        }

        public boolean getIsPin() {
            return instance.getIsPin();
        }

        public int getShareType() {
            return instance.getShareType();
        }

        public int getSourceId() {
            return instance.getSourceId();
        }
    }

    static SharePinRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applyUserId(SharePinRequest sharePinRequest, int i) {
        sharePinRequest.setUserId(i);
    }

    static void applyConfInstType(SharePinRequest sharePinRequest, int i) {
        sharePinRequest.setConfInstType(i);
    }

    static void applyIsPin(SharePinRequest sharePinRequest, boolean value) {
        sharePinRequest.setIsPin(value);
    }

    static void applyShareType(SharePinRequest sharePinRequest, int i) {
        sharePinRequest.setShareType(i);
    }

    static void applySourceId(SharePinRequest sharePinRequest, int i) {
        sharePinRequest.setSourceId(i);
    }
}
