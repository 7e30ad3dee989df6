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

public final class ExtendTimeStatus extends GeneratedMessageLite<ExtendTimeStatus, ExtendTimeStatus.Builder> implements MessageLiteOrBuilder {
    public static final int EXTEND_TIME_FIELD_NUMBER = 2;
    public static final int IS_EXTEND_SUCCESS_FIELD_NUMBER = 3;
    public static final int IS_FIRST_EXTEND_FIELD_NUMBER = 4;
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static final ExtendTimeStatus DEFAULT_INSTANCE = new ExtendTimeStatus();
    private static volatile Parser<ExtendTimeStatus> PARSER;
    private int bitField0_;
    private int extendTime_;
    private boolean isExtendSuccess_;
    private boolean isFirstExtend_;
    private boolean isShow_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtendTimeStatus.class, DEFAULT_INSTANCE);
    }

    private ExtendTimeStatus() {
    }

    private void clearExtendTime() {
        this.bitField0_ &= -3;
        this.extendTime_ = 0;
    }

    private void clearIsExtendSuccess() {
        this.bitField0_ &= -5;
        this.isExtendSuccess_ = false;
    }

    private void clearIsFirstExtend() {
        this.bitField0_ &= -9;
        this.isFirstExtend_ = false;
    }

    private void clearIsShow() {
        this.bitField0_ &= -2;
        this.isShow_ = false;
    }

    public static ExtendTimeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ExtendTimeStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtendTime(int i) {
        this.bitField0_ |= 2;
        this.extendTime_ = i;
    }

    private void setIsExtendSuccess(boolean z) {
        this.bitField0_ |= 4;
        this.isExtendSuccess_ = z;
    }

    private void setIsFirstExtend(boolean z) {
        this.bitField0_ |= 8;
        this.isFirstExtend_ = z;
    }

    private void setIsShow(boolean z) {
        this.bitField0_ |= 1;
        this.isShow_ = z;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExtendTimeStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ExtendTimeStatus.DEFAULT_INSTANCE);
        }

        Builder(int i) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtendTimeStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "isShow_", "extendTime_", "isExtendSuccess_", "isFirstExtend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtendTimeStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendTimeStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getExtendTime() {
        return this.extendTime_;
    }

    public boolean getIsExtendSuccess() {
        return this.isExtendSuccess_;
    }

    public boolean getIsFirstExtend() {
        return this.isFirstExtend_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public boolean hasExtendTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsExtendSuccess() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsFirstExtend() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ExtendTimeStatus extendTimeStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(extendTimeStatus);
    }

    public static ExtendTimeStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtendTimeStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExtendTimeStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtendTimeStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ExtendTimeStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExtendTimeStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExtendTimeStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExtendTimeStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExtendTimeStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExtendTimeStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExtendTimeStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ExtendTimeStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
