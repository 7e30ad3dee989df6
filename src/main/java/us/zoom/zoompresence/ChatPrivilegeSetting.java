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

public final class ChatPrivilegeSetting extends GeneratedMessageLite<ChatPrivilegeSetting, ChatPrivilegeSetting.ChatPrivilegeSettingBuilder> implements MessageLiteOrBuilder {
    private static final ChatPrivilegeSetting DEFAULT_INSTANCE;
    public static final int PANELIST_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ChatPrivilegeSetting> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int panelistType_;
    private int type_;

    public enum ChatPrivilegeType implements Internal.EnumLite {
        UNSPECIFIED_TYPE(0),
        ALL(1),
        ALL_PANELIST(2),
        HOST(3),
        DISABLE_ATTENDEE_CHAT(4),
        HOST_PUBLIC(5),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ChatPrivilegeType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ChatPrivilegeType forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED_TYPE;
            }
            if (value == 1) {
                return ALL;
            }
            if (value == 2) {
                return ALL_PANELIST;
            }
            if (value == 3) {
                return HOST;
            }
            if (value == 4) {
                return DISABLE_ATTENDEE_CHAT;
            }
            if (value != 5) {
                return null;
            }
            return HOST_PUBLIC;
        }
    }

    public enum PanelistChatPrivilegeType implements Internal.EnumLite {
        PANELIST_CHAT_PRIVILEGE_TYPE_UNSPECIFIED(0),
        PANELIST_CHAT_PRIVILEGE_TYPE_ALL_PANELIST(1),
        PANELIST_CHAT_PRIVILEGE_TYPE_ALL(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private PanelistChatPrivilegeType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static PanelistChatPrivilegeType forNumber(int value) {
            if (value == 0) {
                return PANELIST_CHAT_PRIVILEGE_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return PANELIST_CHAT_PRIVILEGE_TYPE_ALL_PANELIST;
            }
            if (value != 2) {
                return null;
            }
            return PANELIST_CHAT_PRIVILEGE_TYPE_ALL;
        }
    }

    private ChatPrivilegeSetting() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public ChatPrivilegeType getType() {
        ChatPrivilegeType result = ChatPrivilegeType.forNumber(this.type_);
        return result == null ? ChatPrivilegeType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setType(ChatPrivilegeType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasPanelistType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getPanelistTypeValue() {
        return this.panelistType_;
    }

    public PanelistChatPrivilegeType getPanelistType() {
        PanelistChatPrivilegeType result = PanelistChatPrivilegeType.forNumber(this.panelistType_);
        return result == null ? PanelistChatPrivilegeType.UNRECOGNIZED : result;
    }

    private void setPanelistTypeValue(int value) {
        this.bitField0_ |= 2;
        this.panelistType_ = value;
    }

    private void setPanelistType(PanelistChatPrivilegeType value) {
        this.panelistType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearPanelistType() {
        this.bitField0_ &= -3;
        this.panelistType_ = 0;
    }

    public static ChatPrivilegeSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatPrivilegeSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatPrivilegeSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatPrivilegeSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatPrivilegeSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatPrivilegeSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatPrivilegeSetting parseFrom(InputStream input) throws IOException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatPrivilegeSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatPrivilegeSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatPrivilegeSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatPrivilegeSetting parseFrom(CodedInputStream input) throws IOException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatPrivilegeSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatPrivilegeSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatPrivilegeSettingBuilder newBuilder() {
        return (ChatPrivilegeSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatPrivilegeSettingBuilder newBuilder(ChatPrivilegeSetting prototype) {
        return (ChatPrivilegeSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ChatPrivilegeSettingBuilder extends GeneratedMessageLite.Builder<ChatPrivilegeSetting, ChatPrivilegeSettingBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        ChatPrivilegeSettingBuilder(int unused) {
            this();
        }

        private ChatPrivilegeSettingBuilder() {
            super(ChatPrivilegeSetting.DEFAULT_INSTANCE);
        }

        public final void setType2(ChatPrivilegeType value) {
            copyOnWrite();
            ChatPrivilegeSetting.applyType(this.instance, value);
        }

        public final void setPanelistType2(PanelistChatPrivilegeType value) {
            copyOnWrite();
            ChatPrivilegeSetting.applyPanelistType(this.instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatPrivilegeSetting();
            case NEW_BUILDER:
                return new ChatPrivilegeSettingBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "type_", "panelistType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatPrivilegeSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatPrivilegeSetting.class) {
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

    static {
        ChatPrivilegeSetting chatPrivilegeSetting = new ChatPrivilegeSetting();
        DEFAULT_INSTANCE = chatPrivilegeSetting;
        GeneratedMessageLite.registerDefaultInstance(ChatPrivilegeSetting.class, chatPrivilegeSetting);
    }

    public static ChatPrivilegeSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatPrivilegeSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyType(ChatPrivilegeSetting x, ChatPrivilegeType value) {
        x.setType(value);
    }

    static void applyPanelistType(ChatPrivilegeSetting x, PanelistChatPrivilegeType value) {
        x.setPanelistType(value);
    }
}
