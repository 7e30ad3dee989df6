package us.zoom.zoompresence;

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

public final class ShareStatus3 extends GeneratedMessageLite<ShareStatus3, ShareStatus3.Builder> implements MessageLiteOrBuilder {
    public static final int CAN_SHARE_TO_BO_FIELD_NUMBER = 2;
    private static final ShareStatus3 DEFAULT_INSTANCE;
    public static final int IS_SHARING_FIELD_NUMBER = 1;
    public static final int IS_SHARING_TO_BO_FIELD_NUMBER = 3;
    private static volatile Parser<ShareStatus3> PARSER;
    private int bitField0_;
    private boolean canShareToBo_;
    private boolean isSharingToBo_;
    private boolean isSharing_;

    private ShareStatus3() {
    }

    private void clearCanShareToBo() {
        this.bitField0_ &= -3;
        this.canShareToBo_ = false;
    }

    private void clearIsSharing() {
        this.bitField0_ &= -2;
        this.isSharing_ = false;
    }

    static ShareStatus3 getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsSharingToBo() {
        this.bitField0_ &= -5;
        this.isSharingToBo_ = false;
    }

    public static ShareStatus3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareStatus3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareStatus3) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareStatus3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShareStatus3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanShareToBo(boolean z) {
        this.bitField0_ |= 2;
        this.canShareToBo_ = z;
    }

    private void setIsSharing(boolean z) {
        this.bitField0_ |= 1;
        this.isSharing_ = z;
    }

    private void setIsSharingToBo(boolean z) {
        this.bitField0_ |= 4;
        this.isSharingToBo_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStatus3();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "isSharing_", "canShareToBo_", "isSharingToBo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareStatus3> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareStatus3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getCanShareToBo() {
        return this.canShareToBo_;
    }

    public boolean getIsSharing() {
        return this.isSharing_;
    }

    public boolean getIsSharingToBo() {
        return this.isSharingToBo_;
    }

    public boolean hasCanShareToBo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsSharing() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsSharingToBo() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(ShareStatus3 shareStatus3) {
        return DEFAULT_INSTANCE.createBuilder(shareStatus3);
    }

    public static ShareStatus3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareStatus3) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareStatus3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareStatus3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareStatus3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareStatus3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareStatus3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareStatus3 parseFrom(InputStream inputStream) throws IOException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareStatus3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareStatus3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareStatus3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareStatus3) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareStatus3, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ShareStatus3.getBuilderDefaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    static {
        ShareStatus3 shareStatus3 = new ShareStatus3();
        DEFAULT_INSTANCE = shareStatus3;
        GeneratedMessageLite.registerDefaultInstance(ShareStatus3.class, shareStatus3);
    }
}
