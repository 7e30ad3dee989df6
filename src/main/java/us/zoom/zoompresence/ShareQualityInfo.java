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

public final class ShareQualityInfo extends GeneratedMessageLite<ShareQualityInfo, ShareQualityInfo.ShareQualityInfoBuilder> implements MessageLiteOrBuilder {
    private static final ShareQualityInfo DEFAULT_INSTANCE = new ShareQualityInfo();
    public static final int FPS_OF_RECV_SHARE_FIELD_NUMBER = 1;
    public static final int FPS_OF_SEND_FIELD_NUMBER = 5;
    public static final int HEIGHT_OF_RECV_SHARE_FIELD_NUMBER = 3;
    private static volatile Parser<ShareQualityInfo> PARSER;
    public static final int RESOLUTION_OF_SEND_FIELD_NUMBER = 4;
    public static final int WIDTH_OF_RECV_SHARE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int fpsOfRecvShare_;
    private long fpsOfSend_;
    private int heightOfRecvShare_;
    private int resolutionOfSend_;
    private int widthOfRecvShare_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareQualityInfo.class, DEFAULT_INSTANCE);
    }

    private ShareQualityInfo() {
    }

    public boolean hasFpsOfRecvShare() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getFpsOfRecvShare() {
        return this.fpsOfRecvShare_;
    }

    private void setFpsOfRecvShare(int i) {
        this.bitField0_ |= 1;
        this.fpsOfRecvShare_ = i;
    }

    private void clearFpsOfRecvShare() {
        this.bitField0_ &= -2;
        this.fpsOfRecvShare_ = 0;
    }

    public boolean hasWidthOfRecvShare() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getWidthOfRecvShare() {
        return this.widthOfRecvShare_;
    }

    private void setWidthOfRecvShare(int i) {
        this.bitField0_ |= 2;
        this.widthOfRecvShare_ = i;
    }

    private void clearWidthOfRecvShare() {
        this.bitField0_ &= -3;
        this.widthOfRecvShare_ = 0;
    }

    public boolean hasHeightOfRecvShare() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getHeightOfRecvShare() {
        return this.heightOfRecvShare_;
    }

    private void setHeightOfRecvShare(int i) {
        this.bitField0_ |= 4;
        this.heightOfRecvShare_ = i;
    }

    private void clearHeightOfRecvShare() {
        this.bitField0_ &= -5;
        this.heightOfRecvShare_ = 0;
    }

    public boolean hasResolutionOfSend() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getResolutionOfSend() {
        return this.resolutionOfSend_;
    }

    private void setResolutionOfSend(int i) {
        this.bitField0_ |= 8;
        this.resolutionOfSend_ = i;
    }

    private void clearResolutionOfSend() {
        this.bitField0_ &= -9;
        this.resolutionOfSend_ = 0;
    }

    public boolean hasFpsOfSend() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getFpsOfSend() {
        return this.fpsOfSend_;
    }

    private void setFpsOfSend(long j) {
        this.bitField0_ |= 16;
        this.fpsOfSend_ = j;
    }

    private void clearFpsOfSend() {
        this.bitField0_ &= -17;
        this.fpsOfSend_ = 0;
    }

    // Dispatches the operations requested by the protobuf lite runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareQualityInfo();
            case NEW_BUILDER:
                return new ShareQualityInfoBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "fpsOfRecvShare_", "widthOfRecvShare_", "heightOfRecvShare_",
                        "resolutionOfSend_", "fpsOfSend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShareQualityInfo> parser = PARSER;
                if (parser == null) {
                    Parser<ShareQualityInfo> localParser;
                    synchronized (ShareQualityInfo.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ShareQualityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static ShareQualityInfo getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ShareQualityInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareQualityInfoBuilder newBuilder(ShareQualityInfo shareQualityInfo) {
        return DEFAULT_INSTANCE.createBuilder(shareQualityInfo);
    }

    public static Parser<ShareQualityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShareQualityInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareQualityInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareQualityInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareQualityInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareQualityInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareQualityInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareQualityInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareQualityInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShareQualityInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareQualityInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareQualityInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareQualityInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class ShareQualityInfoBuilder extends GeneratedMessageLite.Builder<ShareQualityInfo, ShareQualityInfoBuilder> implements MessageLiteOrBuilder {
        ShareQualityInfoBuilder(int unused) {
            this();
        }

        private ShareQualityInfoBuilder() {
            super(ShareQualityInfo.getDefaultForBuilder());
        }
    }
}
