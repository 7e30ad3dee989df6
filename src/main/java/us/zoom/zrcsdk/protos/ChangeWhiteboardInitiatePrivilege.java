package us.zoom.zrcsdk.protos;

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

public final class ChangeWhiteboardInitiatePrivilege extends GeneratedMessageLite<ChangeWhiteboardInitiatePrivilege, ChangeWhiteboardInitiatePrivilege.Builder> implements MessageLiteOrBuilder {
    public static final int IS_SHOW_ON_HOME_SCREEN_FIELD_NUMBER = 1;
    private static volatile Parser<ChangeWhiteboardInitiatePrivilege> PARSER;
    private static final ChangeWhiteboardInitiatePrivilege DEFAULT_INSTANCE = new ChangeWhiteboardInitiatePrivilege();
    private int bitField0_;
    private boolean isShowOnHomeScreen_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChangeWhiteboardInitiatePrivilege.class, DEFAULT_INSTANCE);
    }

    private ChangeWhiteboardInitiatePrivilege() {
    }

    static ChangeWhiteboardInitiatePrivilege defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsShowOnHomeScreen() {
        this.bitField0_ &= -2;
        this.isShowOnHomeScreen_ = false;
    }

    public static ChangeWhiteboardInitiatePrivilege getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeWhiteboardInitiatePrivilege changeWhiteboardInitiatePrivilege) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(changeWhiteboardInitiatePrivilege);
    }

    public static ChangeWhiteboardInitiatePrivilege parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeWhiteboardInitiatePrivilege parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ChangeWhiteboardInitiatePrivilege> parser() {
        return DEFAULT_INSTANCE.getParserForType();      
    }

    private void setIsShowOnHomeScreen(boolean z) {
        this.bitField0_ |= 1;
        this.isShowOnHomeScreen_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeWhiteboardInitiatePrivilege();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "isShowOnHomeScreen_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangeWhiteboardInitiatePrivilege> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeWhiteboardInitiatePrivilege.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsShowOnHomeScreen() {
        return this.isShowOnHomeScreen_;
    }

    public boolean hasIsShowOnHomeScreen() {
        boolean z = true;
        if ((this.bitField0_ & 1) == 0) {
            z = false;
        }
        return z;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChangeWhiteboardInitiatePrivilege, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ChangeWhiteboardInitiatePrivilege.defaultInstance());
        }
    }

}
