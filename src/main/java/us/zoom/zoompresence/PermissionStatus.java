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

public final class PermissionStatus extends GeneratedMessageLite<PermissionStatus, PermissionStatus.Builder> implements MessageLiteOrBuilder {
    private static final PermissionStatus DEFAULT_INSTANCE = new PermissionStatus();
    public static final int IS_AAN_APP_ACTIVE_FIELD_NUMBER = 2;
    private static volatile Parser<PermissionStatus> PARSER = null;
    public static final int PERMISSION_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isAanAppActive_;
    private int permissionType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PermissionStatus.class, DEFAULT_INSTANCE);
    }

    private PermissionStatus() {
    }

    static PermissionStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsAanAppActive() {
        this.bitField0_ &= -3;
        this.isAanAppActive_ = false;
    }

    private void clearPermissionType() {
        this.bitField0_ &= -2;
        this.permissionType_ = 0;
    }

    public static PermissionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setIsAanAppActive(boolean z) {
        this.bitField0_ |= 2;
        this.isAanAppActive_ = z;
    }

    private void setPermissionType(AppPermissionRequest.PermissionType permissionType) {
        this.permissionType_ = permissionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setPermissionTypeValue(int i) {
        this.bitField0_ |= 1;
        this.permissionType_ = i;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PermissionStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PermissionStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PermissionStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1007\u0001", new Object[]{"bitField0_", "permissionType_", "isAanAppActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PermissionStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionStatus.class) {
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

    public boolean getIsAanAppActive() {
        return this.isAanAppActive_;
    }

    public AppPermissionRequest.PermissionType getPermissionType() {
        AppPermissionRequest.PermissionType forNumber = AppPermissionRequest.PermissionType.fromNumber(this.permissionType_);
        return forNumber == null ? AppPermissionRequest.PermissionType.UNRECOGNIZED : forNumber;
    }

    public int getPermissionTypeValue() {
        return this.permissionType_;
    }

    public boolean hasIsAanAppActive() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPermissionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PermissionStatus permissionStatus) {
        return DEFAULT_INSTANCE.createBuilder(permissionStatus);
    }

    public static PermissionStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PermissionStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PermissionStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PermissionStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PermissionStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PermissionStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PermissionStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PermissionStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PermissionStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PermissionStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PermissionStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PermissionStatus.defaultInstance());
        }
    }
}
