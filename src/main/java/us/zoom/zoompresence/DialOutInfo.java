package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class DialOutInfo extends GeneratedMessageLite<DialOutInfo, DialOutInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ISCANCELCALLOUT_FIELD_NUMBER = 3;
    public static final int ISRINGONZR_FIELD_NUMBER = 6;
    public static final int ISSWITHTONORMALMEETING_FIELD_NUMBER = 5;
    public static final int ISWITHDIALTONE_FIELD_NUMBER = 4;
    public static final int IS_SUPPORT_DISABLE_DESKTOP_SHARE_FIELD_NUMBER = 8;
    public static final int IS_SUPPORT_SHARE_PRIVILEGE_CONTROL_FIELD_NUMBER = 7;
    private static volatile Parser<DialOutInfo> PARSER = null;
    public static final int PHONENUMBER_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final DialOutInfo DEFAULT_INSTANCE = new DialOutInfo();
    private int bitField0_;
    private boolean isCancelCallOut_;
    private boolean isRingOnZR_;
    private boolean isSupportDisableDesktopShare_;
    private boolean isSupportSharePrivilegeControl_;
    private boolean isSwithToNormalMeeting_;
    private boolean isWithDialTone_;
    private String phoneNumber_ = "";
    private String userName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DialOutInfo.class, DEFAULT_INSTANCE);
    }

    private DialOutInfo() {
    }

    static DialOutInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsCancelCallOut() {
        this.bitField0_ &= -5;
        this.isCancelCallOut_ = false;
    }

    private void clearIsRingOnZR() {
        this.bitField0_ &= -33;
        this.isRingOnZR_ = false;
    }

    private void clearIsSupportDisableDesktopShare() {
        this.bitField0_ &= -129;
        this.isSupportDisableDesktopShare_ = false;
    }

    private void clearIsSupportSharePrivilegeControl() {
        this.bitField0_ &= -65;
        this.isSupportSharePrivilegeControl_ = false;
    }

    private void clearIsSwithToNormalMeeting() {
        this.bitField0_ &= -17;
        this.isSwithToNormalMeeting_ = false;
    }

    private void clearIsWithDialTone() {
        this.bitField0_ &= -9;
        this.isWithDialTone_ = false;
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -2;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearUserName() {
        this.bitField0_ &= -3;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static DialOutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialOutInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (DialOutInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialOutInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DialOutInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsCancelCallOut(boolean value) {
        this.bitField0_ |= 4;
        this.isCancelCallOut_ = value;
    }

    private void setIsRingOnZR(boolean value) {
        this.bitField0_ |= 32;
        this.isRingOnZR_ = value;
    }

    private void setIsSupportDisableDesktopShare(boolean value) {
        this.bitField0_ |= 128;
        this.isSupportDisableDesktopShare_ = value;
    }

    private void setIsSupportSharePrivilegeControl(boolean value) {
        this.bitField0_ |= 64;
        this.isSupportSharePrivilegeControl_ = value;
    }

    private void setIsSwithToNormalMeeting(boolean value) {
        this.bitField0_ |= 16;
        this.isSwithToNormalMeeting_ = value;
    }

    private void setIsWithDialTone(boolean value) {
        this.bitField0_ |= 8;
        this.isWithDialTone_ = value;
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialOutInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "phoneNumber_", "userName_", "isCancelCallOut_", "isWithDialTone_", "isSwithToNormalMeeting_", "isRingOnZR_", "isSupportSharePrivilegeControl_", "isSupportDisableDesktopShare_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialOutInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DialOutInfo.class) {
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

    public boolean getIsCancelCallOut() {
        return this.isCancelCallOut_;
    }

    public boolean getIsRingOnZR() {
        return this.isRingOnZR_;
    }

    public boolean getIsSupportDisableDesktopShare() {
        return this.isSupportDisableDesktopShare_;
    }

    public boolean getIsSupportSharePrivilegeControl() {
        return this.isSupportSharePrivilegeControl_;
    }

    public boolean getIsSwithToNormalMeeting() {
        return this.isSwithToNormalMeeting_;
    }

    public boolean getIsWithDialTone() {
        return this.isWithDialTone_;
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasIsCancelCallOut() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsRingOnZR() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsSupportDisableDesktopShare() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIsSupportSharePrivilegeControl() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsSwithToNormalMeeting() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsWithDialTone() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DialOutInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialOutInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialOutInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialOutInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialOutInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialOutInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialOutInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialOutInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialOutInfo parseFrom(InputStream input) throws IOException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialOutInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialOutInfo parseFrom(CodedInputStream input) throws IOException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialOutInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialOutInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialOutInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(DialOutInfo.defaultInstanceForBuilder());
        }
    }
}
