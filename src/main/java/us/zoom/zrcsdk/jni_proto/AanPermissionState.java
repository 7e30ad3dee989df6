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

public final class AanPermissionState extends GeneratedMessageLite<AanPermissionState, AanPermissionState.AanPermissionStateBuilder> implements MessageLiteOrBuilder {
    private static final AanPermissionState DEFAULT_INSTANCE = new AanPermissionState();
    public static final int IS_AAN_APP_ACTIVE_FIELD_NUMBER = 2;
    public static final int PERMISSION_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<AanPermissionState> PARSER;
    private boolean isAanAppActive_;
    private int permissionType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AanPermissionState.class, DEFAULT_INSTANCE);
    }

    private AanPermissionState() {
    }

    static AanPermissionState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public int getPermissionType() {
        return this.permissionType_;
    }

    private void setPermissionType(int permissionType) {
        this.permissionType_ = permissionType;
    }

    private void clearPermissionType() {
        this.permissionType_ = 0;
    }

    public boolean getIsAanAppActive() {
        return this.isAanAppActive_;
    }

    private void setIsAanAppActive(boolean isAanAppActive) {
        this.isAanAppActive_ = isAanAppActive;
    }

    private void clearIsAanAppActive() {
        this.isAanAppActive_ = false;
    }

    public static AanPermissionState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AanPermissionState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AanPermissionState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AanPermissionState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AanPermissionState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AanPermissionState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AanPermissionState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AanPermissionState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AanPermissionState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AanPermissionState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AanPermissionState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AanPermissionState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AanPermissionStateBuilder newBuilder() {
        return (AanPermissionStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AanPermissionStateBuilder newBuilder(AanPermissionState aanPermissionState) {
        return (AanPermissionStateBuilder) DEFAULT_INSTANCE.createBuilder(aanPermissionState);
    }

    public static final class AanPermissionStateBuilder extends GeneratedMessageLite.Builder<AanPermissionState, AanPermissionStateBuilder> implements MessageLiteOrBuilder {
        private AanPermissionStateBuilder() {
            super(AanPermissionState.defaultInstanceForBuilder());
        }

        AanPermissionStateBuilder(int i) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AanPermissionState();
            case NEW_BUILDER:
                return new AanPermissionStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", new Object[]{"permissionType_", "isAanAppActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AanPermissionState> parser = PARSER;
                if (parser == null) {
                    synchronized (AanPermissionState.class) {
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

    public static AanPermissionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AanPermissionState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
