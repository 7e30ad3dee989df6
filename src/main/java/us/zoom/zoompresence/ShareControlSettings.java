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

public final class ShareControlSettings extends GeneratedMessageLite<ShareControlSettings, ShareControlSettings.Builder> implements MessageLiteOrBuilder {
    private static final ShareControlSettings DEFAULT_INSTANCE;
    public static final int INITIATE_PRIVILEGE_FIELD_NUMBER = 4;
    public static final int IS_ALLOW_PARTICIPANTS_TO_SHARE_FIELD_NUMBER = 2;
    public static final int IS_LOCKED_FIELD_NUMBER = 5;
    public static final int IS_SUPPORTED_FIELD_NUMBER = 1;
    private static volatile Parser<ShareControlSettings> PARSER = null;
    public static final int SHARE_PRIVILEGE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int initiatePrivilege_;
    private boolean isAllowParticipantsToShare_;
    private boolean isLocked_;
    private boolean isSupported_;
    private int sharePrivilege_;

    private ShareControlSettings() {
    }

    public enum InitiatePrivilege implements Internal.EnumLite {
        HOST_ONLY(0),
        INTERNAL_USERS(1),
        ALL_PARTICIPANTS(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private InitiatePrivilege(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum SharePrivilege implements Internal.EnumLite {
        HOST_GRAB(0),
        ANYONE_GRAB(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        private SharePrivilege(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        ShareControlSettings shareControlSettings = new ShareControlSettings();
        DEFAULT_INSTANCE = shareControlSettings;
        GeneratedMessageLite.registerDefaultInstance(ShareControlSettings.class, shareControlSettings);
    }

    private void clearInitiatePrivilege() {
        this.bitField0_ &= -9;
        this.initiatePrivilege_ = 0;
    }

    private void clearIsAllowParticipantsToShare() {
        this.bitField0_ &= -3;
        this.isAllowParticipantsToShare_ = false;
    }

    private void clearIsLocked() {
        this.bitField0_ &= -17;
        this.isLocked_ = false;
    }

    private void clearIsSupported() {
        this.bitField0_ &= -2;
        this.isSupported_ = false;
    }

    private void clearSharePrivilege() {
        this.bitField0_ &= -5;
        this.sharePrivilege_ = 0;
    }

    public static ShareControlSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareControlSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareControlSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShareControlSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInitiatePrivilege(InitiatePrivilege initiatePrivilege) {
        this.initiatePrivilege_ = initiatePrivilege.getNumber();
        this.bitField0_ |= 8;
    }

    private void setInitiatePrivilegeValue(int i) {
        this.bitField0_ |= 8;
        this.initiatePrivilege_ = i;
    }

    private void setIsAllowParticipantsToShare(boolean z) {
        this.bitField0_ |= 2;
        this.isAllowParticipantsToShare_ = z;
    }

    private void setIsLocked(boolean z) {
        this.bitField0_ |= 16;
        this.isLocked_ = z;
    }

    private void setIsSupported(boolean z) {
        this.bitField0_ |= 1;
        this.isSupported_ = z;
    }

    private void setSharePrivilege(SharePrivilege sharePrivilege) {
        this.sharePrivilege_ = sharePrivilege.getNumber();
        this.bitField0_ |= 4;
    }

    private void setSharePrivilegeValue(int i) {
        this.bitField0_ |= 4;
        this.sharePrivilege_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareControlSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "isSupported_", "isAllowParticipantsToShare_", "sharePrivilege_", "initiatePrivilege_", "isLocked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareControlSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareControlSettings.class) {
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

    public InitiatePrivilege getInitiatePrivilege() {
        int value = this.initiatePrivilege_;
        InitiatePrivilege initiatePrivilege;
        if (value == 0) {
            initiatePrivilege = InitiatePrivilege.HOST_ONLY;
        } else if (value == 1) {
            initiatePrivilege = InitiatePrivilege.INTERNAL_USERS;
        } else if (value == 2) {
            initiatePrivilege = InitiatePrivilege.ALL_PARTICIPANTS;
        } else {
            initiatePrivilege = null;
        }
        return initiatePrivilege == null ? InitiatePrivilege.UNRECOGNIZED : initiatePrivilege;
    }

    public int getInitiatePrivilegeValue() {
        return this.initiatePrivilege_;
    }

    public boolean getIsAllowParticipantsToShare() {
        return this.isAllowParticipantsToShare_;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    public boolean getIsSupported() {
        return this.isSupported_;
    }

    public SharePrivilege getSharePrivilege() {
        int value = this.sharePrivilege_;
        SharePrivilege sharePrivilege;
        if (value == 0) {
            sharePrivilege = SharePrivilege.HOST_GRAB;
        } else if (value == 1) {
            sharePrivilege = SharePrivilege.ANYONE_GRAB;
        } else {
            sharePrivilege = null;
        }
        return sharePrivilege == null ? SharePrivilege.UNRECOGNIZED : sharePrivilege;
    }

    public int getSharePrivilegeValue() {
        return this.sharePrivilege_;
    }

    public boolean hasInitiatePrivilege() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsAllowParticipantsToShare() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsLocked() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsSupported() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSharePrivilege() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareControlSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ShareControlSettings.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ShareControlSettings shareControlSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(shareControlSettings);
    }

    public static ShareControlSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareControlSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareControlSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareControlSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareControlSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareControlSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareControlSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareControlSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareControlSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareControlSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
