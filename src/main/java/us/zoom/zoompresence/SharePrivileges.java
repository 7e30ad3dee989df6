package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharePrivileges extends GeneratedMessageLite<SharePrivileges, SharePrivileges.Builder> implements MessageLiteOrBuilder {
    public static final int EXISTING_PRIVILEGE_FIELD_NUMBER = 3;
    public static final int INITIATE_PRIVILEGE_FIELD_NUMBER = 2;
    public static final int IS_LOCKED_FIELD_NUMBER = 4;
    private static volatile Parser<SharePrivileges> PARSER;
    public static final int SHARE_PRIVILEGE_FIELD_NUMBER = 1;
    private static final SharePrivileges DEFAULT_INSTANCE = new SharePrivileges();
    private int bitField0_;
    private int existingPrivilege_;
    private int initiatePrivilege_;
    private boolean isLocked_;
    private int sharePrivilege_;

    public enum ExistingPrivilege implements Internal.EnumLite {
        SHARE_ANYONE(0),
        SHARE_INTERNAL_USERS(1),
        SHARE_HOST_ONLY(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ExistingPrivilege(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum InitiatePrivilege implements Internal.EnumLite {
        HOST_ONLY(0),
        INTERNAL_USERS(1),
        ALL_PARTICIPANTS(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private InitiatePrivilege(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum SharePrivilege implements Internal.EnumLite {
        HOST_GRAB(0),
        ANYONE_GRAB(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private SharePrivilege(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private SharePrivileges() {
    }

    private void clearExistingPrivilege() {
        this.bitField0_ &= -5;
        this.existingPrivilege_ = 0;
    }

    private void clearInitiatePrivilege() {
        this.bitField0_ &= -3;
        this.initiatePrivilege_ = 0;
    }

    private void clearIsLocked() {
        this.bitField0_ &= -9;
        this.isLocked_ = false;
    }

    private void clearSharePrivilege() {
        this.bitField0_ &= -2;
        this.sharePrivilege_ = 0;
    }

    public static SharePrivileges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharePrivileges prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharePrivileges parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharePrivileges parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharePrivileges parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SharePrivileges parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharePrivileges parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharePrivileges parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharePrivileges parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharePrivileges parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SharePrivileges parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharePrivileges parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharePrivileges parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharePrivileges parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SharePrivileges> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExistingPrivilege(ExistingPrivilege existingPrivilege) {
        this.existingPrivilege_ = existingPrivilege.getNumber();
        this.bitField0_ |= 4;
    }

    private void setExistingPrivilegeValue(int i) {
        this.bitField0_ |= 4;
        this.existingPrivilege_ = i;
    }

    private void setInitiatePrivilege(InitiatePrivilege initiatePrivilege) {
        this.initiatePrivilege_ = initiatePrivilege.getNumber();
        this.bitField0_ |= 2;
    }

    private void setInitiatePrivilegeValue(int i) {
        this.bitField0_ |= 2;
        this.initiatePrivilege_ = i;
    }

    private void setIsLocked(boolean z) {
        this.bitField0_ |= 8;
        this.isLocked_ = z;
    }

    private void setSharePrivilege(SharePrivilege sharePrivilege) {
        this.sharePrivilege_ = sharePrivilege.getNumber();
        this.bitField0_ |= 1;
    }

    private void setSharePrivilegeValue(int i) {
        this.bitField0_ |= 1;
        this.sharePrivilege_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return Byte.valueOf((byte) 1);
        }
        if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "sharePrivilege_", "initiatePrivilege_", "existingPrivilege_", "isLocked_"});
        }
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new SharePrivileges();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder(0);
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.GET_PARSER) {
            Parser<SharePrivileges> parser = PARSER;
            if (parser == null) {
                synchronized (SharePrivileges.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public ExistingPrivilege getExistingPrivilege() {
        // Values without a matching constant map to UNRECOGNIZED.
        ExistingPrivilege privilege;
        switch (this.existingPrivilege_) {
            case 0:
                privilege = ExistingPrivilege.SHARE_ANYONE;
                break;
            case 1:
                privilege = ExistingPrivilege.SHARE_INTERNAL_USERS;
                break;
            case 2:
                privilege = ExistingPrivilege.SHARE_HOST_ONLY;
                break;
            default:
                privilege = null;
                break;
        }
        return privilege == null ? ExistingPrivilege.UNRECOGNIZED : privilege;
    }

    public int getExistingPrivilegeValue() {
        return this.existingPrivilege_;
    }

    public InitiatePrivilege getInitiatePrivilege() {
        InitiatePrivilege privilege;
        switch (this.initiatePrivilege_) {
            case 0:
                privilege = InitiatePrivilege.HOST_ONLY;
                break;
            case 1:
                privilege = InitiatePrivilege.INTERNAL_USERS;
                break;
            case 2:
                privilege = InitiatePrivilege.ALL_PARTICIPANTS;
                break;
            default:
                privilege = null;
                break;
        }
        return privilege == null ? InitiatePrivilege.UNRECOGNIZED : privilege;
    }

    public int getInitiatePrivilegeValue() {
        return this.initiatePrivilege_;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    public SharePrivilege getSharePrivilege() {
        SharePrivilege privilege;
        switch (this.sharePrivilege_) {
            case 0:
                privilege = SharePrivilege.HOST_GRAB;
                break;
            case 1:
                privilege = SharePrivilege.ANYONE_GRAB;
                break;
            default:
                privilege = null;
                break;
        }
        return privilege == null ? SharePrivilege.UNRECOGNIZED : privilege;
    }

    public int getSharePrivilegeValue() {
        return this.sharePrivilege_;
    }

    public boolean hasExistingPrivilege() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInitiatePrivilege() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsLocked() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSharePrivilege() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SharePrivileges.class, DEFAULT_INSTANCE);
    }

    static SharePrivileges defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharePrivileges, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SharePrivileges.defaultInstance());
        }

        public Builder setSharePrivilegeValue(int value) {
            copyOnWrite();
            instance.setSharePrivilegeValue(value);
            return this;
        }

        public Builder setInitiatePrivilegeValue(int value) {
            copyOnWrite();
            instance.setInitiatePrivilegeValue(value);
            return this;
        }
    }
}
