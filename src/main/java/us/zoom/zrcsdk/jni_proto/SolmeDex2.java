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

public final class SolmeDex2 extends GeneratedMessageLite<SolmeDex2, SolmeDex2.Builder> implements MessageLiteOrBuilder {
    public static final int IS_SHOW_FIELD_NUMBER = 4;
    private static volatile Parser<SolmeDex2> PARSER;
    public static final int SELF_SHARE_IS_ANNOTATED_FIELD_NUMBER = 7;
    public static final int SHARE_TYPE_FIELD_NUMBER = 5;
    public static final int SHARE_USER_NAME_FIELD_NUMBER = 2;
    public static final int SOURCE_ID_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final SolmeDex2 DEFAULT_INSTANCE = new SolmeDex2();
    private boolean isShow_;
    private boolean selfShareIsAnnotated_;
    private int shareType_;
    private int sourceId_;
    private int type_;
    private int userId_;
    private String shareUserName_ = "";

    private SolmeDex2() {
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    private void clearSelfShareIsAnnotated() {
        this.selfShareIsAnnotated_ = false;
    }

    private void clearShareType() {
        this.shareType_ = 0;
    }

    private void clearShareUserName() {
        this.shareUserName_ = getDefaultInstance().getShareUserName();
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static SolmeDex2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SolmeDex2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolmeDex2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<SolmeDex2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsShow(boolean value) {
        this.isShow_ = value;
    }

    private void setSelfShareIsAnnotated(boolean value) {
        this.selfShareIsAnnotated_ = value;
    }

    private void setShareType(int value) {
        this.shareType_ = value;
    }

    private void setShareUserName(String value) {
        value.getClass();
        this.shareUserName_ = value;
    }

    private void setShareUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareUserName_ = byteString.toStringUtf8();
    }

    private void setSourceId(int value) {
        this.sourceId_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SolmeDex2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"userId_", "shareUserName_", "type_", "isShow_", "shareType_", "sourceId_", "selfShareIsAnnotated_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SolmeDex2.class) {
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

    public boolean getIsShow() {
        return this.isShow_;
    }

    public boolean getSelfShareIsAnnotated() {
        return this.selfShareIsAnnotated_;
    }

    public int getShareType() {
        return this.shareType_;
    }

    public String getShareUserName() {
        return this.shareUserName_;
    }

    public ByteString getShareUserNameBytes() {
        return ByteString.copyFromUtf8(this.shareUserName_);
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public int getType() {
        return this.type_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public static Builder newBuilder(SolmeDex2 solmeDex2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(solmeDex2);
    }

    public static SolmeDex2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SolmeDex2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolmeDex2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SolmeDex2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolmeDex2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static SolmeDex2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SolmeDex2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SolmeDex2, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SolmeDex2.defaultInstance());
        }
    }
}
