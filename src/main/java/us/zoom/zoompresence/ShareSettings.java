package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class ShareSettings extends GeneratedMessageLite<ShareSettings, ShareSettings.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    private static final ShareSettings DEFAULT_INSTANCE = new ShareSettings();
    public static final int FOR_SHARE_LAPTOP_FIELD_NUMBER = 3;
    public static final int INIT_SHAREINSTRUCTION_DISPLAY_STATE_FIELD_NUMBER = 4;
    public static final int IS_SUPPORT_SHARE_PRIVILEGE_CONTROL_FIELD_NUMBER = 5;
    private static volatile Parser<ShareSettings> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private int bitField0_;
    private int duration_;
    private boolean forShareLaptop_;
    private int initShareInstructionDisplayState_;
    private boolean isSupportSharePrivilegeControl_;
    private String password_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareSettings.class, DEFAULT_INSTANCE);
    }

    public enum InstructionDisplayState implements Internal.EnumLite {
        Not_Displayed(0),
        Laptop_Instruction_Displayed(1),
        IPhone_Instruction_Displayed(2),
        Camera_Instruction_Displayed(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private InstructionDisplayState(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private ShareSettings() {
    }

    static ShareSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(int value) {
        this.bitField0_ |= 1;
        this.duration_ = value;
    }

    private void clearDuration() {
        this.bitField0_ &= -2;
        this.duration_ = 0;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.password_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasForShareLaptop() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getForShareLaptop() {
        return this.forShareLaptop_;
    }

    private void setForShareLaptop(boolean value) {
        this.bitField0_ |= 4;
        this.forShareLaptop_ = value;
    }

    private void clearForShareLaptop() {
        this.bitField0_ &= -5;
        this.forShareLaptop_ = false;
    }

    public boolean hasInitShareInstructionDisplayState() {
        return (this.bitField0_ & 8) != 0;
    }

    public InstructionDisplayState getInitShareInstructionDisplayState() {
        InstructionDisplayState result;
        switch (this.initShareInstructionDisplayState_) {
            case 0:
                result = InstructionDisplayState.Not_Displayed;
                break;
            case 1:
                result = InstructionDisplayState.Laptop_Instruction_Displayed;
                break;
            case 2:
                result = InstructionDisplayState.IPhone_Instruction_Displayed;
                break;
            case 3:
                result = InstructionDisplayState.Camera_Instruction_Displayed;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? InstructionDisplayState.UNRECOGNIZED : result;
    }

    public int getInitShareInstructionDisplayStateValue() {
        return this.initShareInstructionDisplayState_;
    }

    private void setInitShareInstructionDisplayStateValue(int value) {
        this.bitField0_ |= 8;
        this.initShareInstructionDisplayState_ = value;
    }

    private void setInitShareInstructionDisplayState(InstructionDisplayState value) {
        this.initShareInstructionDisplayState_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearInitShareInstructionDisplayState() {
        this.bitField0_ &= -9;
        this.initShareInstructionDisplayState_ = 0;
    }

    public boolean hasIsSupportSharePrivilegeControl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsSupportSharePrivilegeControl() {
        return this.isSupportSharePrivilegeControl_;
    }

    private void setIsSupportSharePrivilegeControl(boolean value) {
        this.bitField0_ |= 16;
        this.isSupportSharePrivilegeControl_ = value;
    }

    private void clearIsSupportSharePrivilegeControl() {
        this.bitField0_ &= -17;
        this.isSupportSharePrivilegeControl_ = false;
    }

    public static ShareSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ShareSettings.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "duration_", "password_", "forShareLaptop_", "initShareInstructionDisplayState_", "isSupportSharePrivilegeControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSettings.class) {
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

    public int getDuration() {
        return this.duration_;
    }
}
