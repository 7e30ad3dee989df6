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

public final class InstructionDisplayConfig extends GeneratedMessageLite<InstructionDisplayConfig, InstructionDisplayConfig.Builder> implements MessageLiteOrBuilder {
    private static final InstructionDisplayConfig DEFAULT_INSTANCE;
    public static final int INSTRUCTION_TYPE_FIELD_NUMBER = 4;
    public static final int IS_LAPTOP_INSTRUCTION_FIELD_NUMBER = 2;
    public static final int IS_SHOW_INSTRUCTION_FIELD_NUMBER = 1;
    public static final int IS_SUPPORT_DISABLE_DESKTOP_SHARE_FIELD_NUMBER = 7;
    public static final int IS_SUPPORT_DISABLE_SHARE_WHEN_GUESTS_IN_MEETING_FIELD_NUMBER = 8;
    public static final int IS_SUPPORT_SHARE_PRIVILEGE_CONTROL_FIELD_NUMBER = 5;
    public static final int IS_SUPPORT_WHITEBOARD_PRIVILEGE_CONTROL_FIELD_NUMBER = 6;
    private static volatile Parser<InstructionDisplayConfig> PARSER = null;
    public static final int SWITCH_TO_NORMAL_MEETING_FIELD_NUMBER = 3;
    private int bitField0_;
    private int instructionType_ = 0;
    private boolean isLaptopInstruction_;
    private boolean isShowInstruction_;
    private boolean isSupportDisableDesktopShare_;
    private boolean isSupportDisableShareWhenGuestsInMeeting_;
    private boolean isSupportSharePrivilegeControl_;
    private boolean isSupportWhiteboardPrivilegeControl_;
    private boolean switchToNormalMeeting_;

    private InstructionDisplayConfig() {
    }

    // Default instance accessor used by the builder.
    static InstructionDisplayConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInstructionType() {
        this.bitField0_ &= -9;
        this.instructionType_ = 0;
    }

    private void clearIsLaptopInstruction() {
        this.bitField0_ &= -3;
        this.isLaptopInstruction_ = false;
    }

    private void clearIsShowInstruction() {
        this.bitField0_ &= -2;
        this.isShowInstruction_ = false;
    }

    private void clearIsSupportDisableDesktopShare() {
        this.bitField0_ &= -65;
        this.isSupportDisableDesktopShare_ = false;
    }

    private void clearIsSupportDisableShareWhenGuestsInMeeting() {
        this.bitField0_ &= -129;
        this.isSupportDisableShareWhenGuestsInMeeting_ = false;
    }

    private void clearIsSupportSharePrivilegeControl() {
        this.bitField0_ &= -17;
        this.isSupportSharePrivilegeControl_ = false;
    }

    private void clearIsSupportWhiteboardPrivilegeControl() {
        this.bitField0_ &= -33;
        this.isSupportWhiteboardPrivilegeControl_ = false;
    }

    private void clearSwitchToNormalMeeting() {
        this.bitField0_ &= -5;
        this.switchToNormalMeeting_ = false;
    }

    public static InstructionDisplayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstructionDisplayConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstructionDisplayConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InstructionDisplayConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstructionType(InstructionType instructionType) {
        this.instructionType_ = instructionType.getNumber();
        this.bitField0_ |= 8;
    }

    private void setInstructionTypeValue(int i) {
        this.bitField0_ |= 8;
        this.instructionType_ = i;
    }

    private void setIsLaptopInstruction(boolean z) {
        this.bitField0_ |= 2;
        this.isLaptopInstruction_ = z;
    }

    private void setIsShowInstruction(boolean z) {
        this.bitField0_ |= 1;
        this.isShowInstruction_ = z;
    }

    private void setIsSupportDisableDesktopShare(boolean z) {
        this.bitField0_ |= 64;
        this.isSupportDisableDesktopShare_ = z;
    }

    private void setIsSupportDisableShareWhenGuestsInMeeting(boolean z) {
        this.bitField0_ |= 128;
        this.isSupportDisableShareWhenGuestsInMeeting_ = z;
    }

    private void setIsSupportSharePrivilegeControl(boolean z) {
        this.bitField0_ |= 16;
        this.isSupportSharePrivilegeControl_ = z;
    }

    private void setIsSupportWhiteboardPrivilegeControl(boolean z) {
        this.bitField0_ |= 32;
        this.isSupportWhiteboardPrivilegeControl_ = z;
    }

    private void setSwitchToNormalMeeting(boolean z) {
        this.bitField0_ |= 4;
        this.switchToNormalMeeting_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InstructionDisplayConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007", new Object[]{"bitField0_", "isShowInstruction_", "isLaptopInstruction_", "switchToNormalMeeting_", "instructionType_", "isSupportSharePrivilegeControl_", "isSupportWhiteboardPrivilegeControl_", "isSupportDisableDesktopShare_", "isSupportDisableShareWhenGuestsInMeeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstructionDisplayConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (InstructionDisplayConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<InstructionDisplayConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public InstructionType getInstructionType() {
        int i = this.instructionType_;
        InstructionType instructionType = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? null : InstructionType.Network_Instruction_Displayed : InstructionType.Camera_Instruction_Displayed : InstructionType.IPhone_Instruction_Displayed : InstructionType.Laptop_Instruction_Displayed : InstructionType.Not_Displayed;
        return instructionType == null ? InstructionType.UNRECOGNIZED : instructionType;
    }

    public int getInstructionTypeValue() {
        return this.instructionType_;
    }

    public boolean getIsLaptopInstruction() {
        return this.isLaptopInstruction_;
    }

    public boolean getIsShowInstruction() {
        return this.isShowInstruction_;
    }

    public boolean getIsSupportDisableDesktopShare() {
        return this.isSupportDisableDesktopShare_;
    }

    public boolean getIsSupportDisableShareWhenGuestsInMeeting() {
        return this.isSupportDisableShareWhenGuestsInMeeting_;
    }

    public boolean getIsSupportSharePrivilegeControl() {
        return this.isSupportSharePrivilegeControl_;
    }

    public boolean getIsSupportWhiteboardPrivilegeControl() {
        return this.isSupportWhiteboardPrivilegeControl_;
    }

    public boolean getSwitchToNormalMeeting() {
        return this.switchToNormalMeeting_;
    }

    public boolean hasInstructionType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsLaptopInstruction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsShowInstruction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsSupportDisableDesktopShare() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsSupportDisableShareWhenGuestsInMeeting() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIsSupportSharePrivilegeControl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsSupportWhiteboardPrivilegeControl() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSwitchToNormalMeeting() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InstructionDisplayConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(InstructionDisplayConfig.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    public enum InstructionType implements Internal.EnumLite {
        Not_Displayed(0),
        Laptop_Instruction_Displayed(1),
        IPhone_Instruction_Displayed(2),
        Camera_Instruction_Displayed(3),
        Network_Instruction_Displayed(4),
        UNRECOGNIZED(-1);
        
        private final int value;

        private InstructionType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static InstructionDisplayConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstructionDisplayConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InstructionDisplayConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(InstructionDisplayConfig instructionDisplayConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instructionDisplayConfig);
    }

    public static InstructionDisplayConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InstructionDisplayConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InstructionDisplayConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InstructionDisplayConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstructionDisplayConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstructionDisplayConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InstructionDisplayConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        InstructionDisplayConfig instructionDisplayConfig = new InstructionDisplayConfig();
        DEFAULT_INSTANCE = instructionDisplayConfig;
        GeneratedMessageLite.registerDefaultInstance(InstructionDisplayConfig.class, instructionDisplayConfig);
    }
}
