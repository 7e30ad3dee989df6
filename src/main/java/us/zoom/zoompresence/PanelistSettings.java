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

public final class PanelistSettings extends GeneratedMessageLite<PanelistSettings, PanelistSettings.PanelistSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int IS_ALLOW_ATTENDEE_CHAT_FIELD_NUMBER = 3;
    public static final int IS_CHAT_OFF_FIELD_NUMBER = 2;
    public static final int PANELIST_TYPE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final PanelistSettings DEFAULT_INSTANCE;
    private static volatile Parser<PanelistSettings> PARSER;
    private int bitField0_;
    private boolean isAllowAttendeeChat_;
    private boolean isChatOff_;
    private int panelistType_;
    private int type_;

    public static final class PanelistSettingsBuilder extends GeneratedMessageLite.Builder<PanelistSettings, PanelistSettingsBuilder> implements MessageLiteOrBuilder {
        private PanelistSettingsBuilder() {
            super(PanelistSettings.DEFAULT_INSTANCE);
        }
    }

    private PanelistSettings() {
    }

    static {
        PanelistSettings panelistSettings = new PanelistSettings();
        DEFAULT_INSTANCE = panelistSettings;
        GeneratedMessageLite.registerDefaultInstance(PanelistSettings.class, panelistSettings);
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public ChatPrivilegeSetting.ChatPrivilegeType getType() {
        ChatPrivilegeSetting.ChatPrivilegeType result = ChatPrivilegeSetting.ChatPrivilegeType.forNumber(this.type_);
        return result == null ? ChatPrivilegeSetting.ChatPrivilegeType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setType(ChatPrivilegeSetting.ChatPrivilegeType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearIsChatOff() {
        this.bitField0_ &= -3;
        this.isChatOff_ = false;
    }

    public boolean hasIsChatOff() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsChatOff() {
        return this.isChatOff_;
    }

    private void setIsChatOff(boolean value) {
        this.bitField0_ |= 2;
        this.isChatOff_ = value;
    }

    private void clearIsAllowAttendeeChat() {
        this.bitField0_ &= -5;
        this.isAllowAttendeeChat_ = false;
    }

    public boolean hasIsAllowAttendeeChat() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsAllowAttendeeChat() {
        return this.isAllowAttendeeChat_;
    }

    private void setIsAllowAttendeeChat(boolean value) {
        this.bitField0_ |= 4;
        this.isAllowAttendeeChat_ = value;
    }

    private void clearPanelistType() {
        this.bitField0_ &= -9;
        this.panelistType_ = 0;
    }

    public boolean hasPanelistType() {
        return (this.bitField0_ & 8) != 0;
    }

    public ChatPrivilegeSetting.PanelistChatPrivilegeType getPanelistType() {
        ChatPrivilegeSetting.PanelistChatPrivilegeType result = ChatPrivilegeSetting.PanelistChatPrivilegeType.forNumber(this.panelistType_);
        return result == null ? ChatPrivilegeSetting.PanelistChatPrivilegeType.UNRECOGNIZED : result;
    }

    public int getPanelistTypeValue() {
        return this.panelistType_;
    }

    private void setPanelistType(ChatPrivilegeSetting.PanelistChatPrivilegeType value) {
        this.panelistType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setPanelistTypeValue(int value) {
        this.bitField0_ |= 8;
        this.panelistType_ = value;
    }

    public static PanelistSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelistSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelistSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelistSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelistSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelistSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelistSettings parseFrom(InputStream input) throws IOException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelistSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelistSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (PanelistSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelistSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PanelistSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelistSettings parseFrom(CodedInputStream input) throws IOException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelistSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PanelistSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelistSettingsBuilder newBuilder() {
        return (PanelistSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PanelistSettingsBuilder newBuilder(PanelistSettings prototype) {
        return (PanelistSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PanelistSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PanelistSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelistSettings();
            case NEW_BUILDER:
                return new PanelistSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "type_", "isChatOff_", "isAllowAttendeeChat_", "panelistType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PanelistSettings> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PanelistSettings.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
