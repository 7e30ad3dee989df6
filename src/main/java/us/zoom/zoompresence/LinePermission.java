package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinePermission extends GeneratedMessageLite<LinePermission, LinePermission.Builder> implements IdOrBuilder {
    public static final int LINE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<LinePermission> PARSER;
    public static final int PERMISSION_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final LinePermission DEFAULT_INSTANCE = new LinePermission();
    private int bitField0_;
    private String lineId_ = "";
    private long permission_;
    private String userId_ = "";

    private LinePermission() {}

    public static final class Builder extends GeneratedMessageLite.Builder<LinePermission, Builder> implements IdOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(LinePermission.defaultInstanceForBuilder());
        }
    }

    // Default instance handed to the builder.
    static LinePermission defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLineId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLineId() {
        return this.lineId_;
    }

    public ByteString getLineIdBytes() {
        return ByteString.copyFromUtf8(this.lineId_);
    }

    private void setLineId(String lineId) {
        if (lineId != null) {
            this.bitField0_ |= 1;
            this.lineId_ = lineId;
            return;
        }
        throw null;
    }

    private void setLineIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lineId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearLineId() {
        this.bitField0_ &= -2;
        this.lineId_ = getDefaultInstance().getLineId();
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String userId) {
        if (userId != null) {
            this.bitField0_ |= 2;
            this.userId_ = userId;
            return;
        }
        throw null;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = getDefaultInstance().getUserId();
    }

    public boolean hasPermission() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getPermission() {
        return this.permission_;
    }

    private void setPermission(long permission) {
        this.bitField0_ |= 4;
        this.permission_ = permission;
    }

    private void clearPermission() {
        this.bitField0_ &= -5;
        this.permission_ = 0;
    }

    public static LinePermission parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinePermission parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LinePermission parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinePermission parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LinePermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinePermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LinePermission parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinePermission parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinePermission parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinePermission parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinePermission parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinePermission parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinePermission linePermission) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(linePermission);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object parameter, Object secondParameter) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinePermission();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "lineId_", "userId_", "permission_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LinePermission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LinePermission.class, DEFAULT_INSTANCE);
    }

    public static LinePermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinePermission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
