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
import us.zoom.zoompresence.ShareSourceInfo.ConfInstType;

public final class RemoteUserInfo extends GeneratedMessageLite<RemoteUserInfo, RemoteUserInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONF_INST_FIELD_NUMBER = 2;
    private static final RemoteUserInfo DEFAULT_INSTANCE = new RemoteUserInfo();
    public static final int IS_SUSPICIOUS_NAME_FIELD_NUMBER = 7;
    private static volatile Parser<RemoteUserInfo> PARSER = null;
    public static final int REMOTE_AUDIO_CONTROLLING_USER_ID_FIELD_NUMBER = 5;
    public static final int REMOTE_AUDIO_CONTROLLING_USER_NAME_FIELD_NUMBER = 6;
    public static final int REMOTE_USER_ID_FIELD_NUMBER = 3;
    public static final int REMOTE_USER_NAME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int confInst_;
    private boolean isSuspiciousName_;
    private int remoteAudioControllingUserId_;
    private String remoteAudioControllingUserName_ = "";
    private int remoteUserId_;
    private String remoteUserName_ = "";
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteUserInfo.class, DEFAULT_INSTANCE);
    }

    private RemoteUserInfo() {
    }

    static RemoteUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConfInst() {
        this.bitField0_ &= -3;
        this.confInst_ = 0;
    }

    private void clearIsSuspiciousName() {
        this.bitField0_ &= -65;
        this.isSuspiciousName_ = false;
    }

    private void clearRemoteAudioControllingUserId() {
        this.bitField0_ &= -17;
        this.remoteAudioControllingUserId_ = 0;
    }

    private void clearRemoteAudioControllingUserName() {
        this.bitField0_ &= -33;
        this.remoteAudioControllingUserName_ = getDefaultInstance().getRemoteAudioControllingUserName();
    }

    private void clearRemoteUserId() {
        this.bitField0_ &= -5;
        this.remoteUserId_ = 0;
    }

    private void clearRemoteUserName() {
        this.bitField0_ &= -9;
        this.remoteUserName_ = getDefaultInstance().getRemoteUserName();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static RemoteUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RemoteUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfInst(ConfInstType value) {
        this.confInst_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setConfInstValue(int value) {
        this.bitField0_ |= 2;
        this.confInst_ = value;
    }

    private void setIsSuspiciousName(boolean value) {
        this.bitField0_ |= 64;
        this.isSuspiciousName_ = value;
    }

    private void setRemoteAudioControllingUserId(int value) {
        this.bitField0_ |= 16;
        this.remoteAudioControllingUserId_ = value;
    }

    private void setRemoteAudioControllingUserName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.remoteAudioControllingUserName_ = value;
    }

    private void setRemoteAudioControllingUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.remoteAudioControllingUserName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setRemoteUserId(int value) {
        this.bitField0_ |= 4;
        this.remoteUserId_ = value;
    }

    private void setRemoteUserName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.remoteUserName_ = value;
    }

    private void setRemoteUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.remoteUserName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setType(ControlAction value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteUserInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u1208\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "type_", "confInst_", "remoteUserId_", "remoteUserName_", "remoteAudioControllingUserId_", "remoteAudioControllingUserName_", "isSuspiciousName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteUserInfo.class) {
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

    public ConfInstType getConfInst() {
        ConfInstType result = ConfInstType.fromNumber(this.confInst_);
        return result == null ? ConfInstType.UNRECOGNIZED : result;
    }

    public int getConfInstValue() {
        return this.confInst_;
    }

    public boolean getIsSuspiciousName() {
        return this.isSuspiciousName_;
    }

    public int getRemoteAudioControllingUserId() {
        return this.remoteAudioControllingUserId_;
    }

    public String getRemoteAudioControllingUserName() {
        return this.remoteAudioControllingUserName_;
    }

    public ByteString getRemoteAudioControllingUserNameBytes() {
        return ByteString.copyFromUtf8(this.remoteAudioControllingUserName_);
    }

    public int getRemoteUserId() {
        return this.remoteUserId_;
    }

    public String getRemoteUserName() {
        return this.remoteUserName_;
    }

    public ByteString getRemoteUserNameBytes() {
        return ByteString.copyFromUtf8(this.remoteUserName_);
    }

    public ControlAction getType() {
        ControlAction result = ControlAction.forNumber(this.type_);
        return result == null ? ControlAction.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasConfInst() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsSuspiciousName() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRemoteAudioControllingUserId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRemoteAudioControllingUserName() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRemoteUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRemoteUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RemoteUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteUserInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(RemoteUserInfo.defaultInstance());
        }
    }

    /**
     * Written from its callers; no file in the tree holds this enum, and its named constants and
     * their numbers appear nowhere in the tree, so it has none: forNumber gives null for every number
     * and the getter maps that to UNRECOGNIZED, while the number is kept in get...Value().
     */
    public enum ControlAction implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private final int number;

        private ControlAction(int i) {
            this.number = i;
        }

        public static ControlAction forNumber(int i) {
            return null;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }
}
