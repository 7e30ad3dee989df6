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

public final class PrivilegeState extends GeneratedMessageLite<PrivilegeState, PrivilegeState.PrivilegeStateBuilder> implements MessageLiteOrBuilder {
    private static final PrivilegeState DEFAULT_INSTANCE = new PrivilegeState();
    public static final int INITIATE_PRIVILEGE_FIELD_NUMBER = 2;
    public static final int IS_LOCKED_FIELD_NUMBER = 3;
    private static volatile Parser<PrivilegeState> PARSER;
    public static final int SHARE_PRIVILEGE_FIELD_NUMBER = 1;
    private int initiatePrivilege_;
    private boolean isLocked_;
    private int sharePrivilege_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivilegeState.class, DEFAULT_INSTANCE);
    }

    private PrivilegeState() {
    }

    private void clearInitiatePrivilege() {
        this.initiatePrivilege_ = 0;
    }

    private void clearIsLocked() {
        this.isLocked_ = false;
    }

    private void clearSharePrivilege() {
        this.sharePrivilege_ = 0;
    }

    public static PrivilegeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivilegeStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivilegeState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivilegeState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<PrivilegeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInitiatePrivilege(int i) {
        this.initiatePrivilege_ = i;
    }

    private void setIsLocked(boolean z) {
        this.isLocked_ = z;
    }

    private void setSharePrivilege(int i) {
        this.sharePrivilege_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegeState();
            case NEW_BUILDER:
                return new PrivilegeStateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007", new Object[]{"sharePrivilege_", "initiatePrivilege_", "isLocked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivilegeState> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeState.class) {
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

    public int getInitiatePrivilege() {
        return this.initiatePrivilege_;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    public int getSharePrivilege() {
        return this.sharePrivilege_;
    }

    public static PrivilegeStateBuilder newBuilder(PrivilegeState privilegeState) {
        return DEFAULT_INSTANCE.createBuilder(privilegeState);
    }

    public static PrivilegeState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivilegeState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivilegeState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivilegeState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivilegeState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrivilegeState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivilegeState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivilegeState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivilegeState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrivilegeState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class PrivilegeStateBuilder extends GeneratedMessageLite.Builder<PrivilegeState, PrivilegeStateBuilder> implements MessageLiteOrBuilder {
        private PrivilegeStateBuilder() {
            super(PrivilegeState.DEFAULT_INSTANCE);
        }
    }
}
