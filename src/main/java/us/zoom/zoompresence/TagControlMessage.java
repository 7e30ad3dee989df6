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

public final class TagControlMessage extends GeneratedMessageLite<TagControlMessage, TagControlMessage.TagControlBuilder> implements MessageLiteOrBuilder {
    public static final int BIND_EMAIL_FIELD_NUMBER = 6;
    public static final int BIND_JID_FIELD_NUMBER = 9;
    public static final int BIND_NODE_ID_FIELD_NUMBER = 7;
    public static final int CONTROL_TYPE_FIELD_NUMBER = 2;
    public static final int CURRENT_TAG_FIELD_NUMBER = 10;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
    public static final int IS_ENABLE_FIELD_NUMBER = 3;
    public static final int LTT_MESSAGE_ID_FIELD_NUMBER = 8;
    public static final int TAG_ID_FIELD_NUMBER = 4;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    private static final TagControlMessage DEFAULT_INSTANCE;
    private static volatile Parser<TagControlMessage> PARSER;
    private int bindNodeId_;
    private int bitField0_;
    private int controlType_;
    private UserProfile4 currentTag_;
    private boolean isEnable_;
    private int tagId_;
    private int tagType_;
    private String displayName_ = "";
    private String bindEmail_ = "";
    private String lttMessageId_ = "";
    private String bindJid_ = "";

    public enum ControlType implements Internal.EnumLite {
        TOGGLE(0),
        RENAME(1),
        BIND_TAG(2),
        UNBIND_TAG(3),
        REQUEST_SUGGESTED_CONTACTS(4),
        UNNAMED_TAG_LIST(5),
        TAG_AVATAR(6),
        TAG_LIST(7),
        JID_AVATAR_UPDATE(8),
        UNRECOGNIZED(-1);

        private final int value;

        private ControlType(int i) {
            this.value = i;
        }

        public static ControlType forNumber(int i) {
            if (i == 0) {
                return TOGGLE;
            }
            if (i == 1) {
                return RENAME;
            }
            if (i == 2) {
                return BIND_TAG;
            }
            if (i == 3) {
                return UNBIND_TAG;
            }
            if (i == 4) {
                return REQUEST_SUGGESTED_CONTACTS;
            }
            if (i == 5) {
                return UNNAMED_TAG_LIST;
            }
            if (i == 6) {
                return TAG_AVATAR;
            }
            if (i == 7) {
                return TAG_LIST;
            }
            if (i != 8) {
                return null;
            }
            return JID_AVATAR_UPDATE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum TagType implements Internal.EnumLite {
        FACE(0),
        VOICE(1),
        UNRECOGNIZED(-1);

        private final int value;

        private TagType(int i) {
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

    private TagControlMessage() {
    }

    private void clearBindEmail() {
        this.bitField0_ &= -33;
        this.bindEmail_ = getDefaultInstance().getBindEmail();
    }

    private void clearBindJid() {
        this.bitField0_ &= -257;
        this.bindJid_ = getDefaultInstance().getBindJid();
    }

    private void clearBindNodeId() {
        this.bitField0_ &= -65;
        this.bindNodeId_ = 0;
    }

    private void clearControlType() {
        this.bitField0_ &= -3;
        this.controlType_ = 0;
    }

    private void clearCurrentTag() {
        this.currentTag_ = null;
        this.bitField0_ &= -513;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -17;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIsEnable() {
        this.bitField0_ &= -5;
        this.isEnable_ = false;
    }

    private void clearLttMessageId() {
        this.bitField0_ &= -129;
        this.lttMessageId_ = getDefaultInstance().getLttMessageId();
    }

    private void clearTagId() {
        this.bitField0_ &= -9;
        this.tagId_ = 0;
    }

    private void clearTagType() {
        this.bitField0_ &= -2;
        this.tagType_ = 0;
    }

    public static TagControlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getBindEmail() {
        return this.bindEmail_;
    }

    public ByteString getBindEmailBytes() {
        return ByteString.copyFromUtf8(this.bindEmail_);
    }

    public String getBindJid() {
        return this.bindJid_;
    }

    public ByteString getBindJidBytes() {
        return ByteString.copyFromUtf8(this.bindJid_);
    }

    public int getBindNodeId() {
        return this.bindNodeId_;
    }

    public ControlType getControlType() {
        ControlType forNumber = ControlType.forNumber(this.controlType_);
        if (forNumber == null) {
            return ControlType.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getControlTypeValue() {
        return this.controlType_;
    }

    public UserProfile4 getCurrentTag() {
        UserProfile4 userProfile4 = this.currentTag_;
        return userProfile4 == null ? UserProfile4.getDefaultInstance() : userProfile4;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public String getLttMessageId() {
        return this.lttMessageId_;
    }

    public ByteString getLttMessageIdBytes() {
        return ByteString.copyFromUtf8(this.lttMessageId_);
    }

    public int getTagId() {
        return this.tagId_;
    }

    public TagType getTagType() {
        TagType tagType;
        int i = this.tagType_;
        if (i == 0) {
            tagType = TagType.FACE;
        } else if (i != 1) {
            tagType = null;
        } else {
            tagType = TagType.VOICE;
        }
        return tagType == null ? TagType.UNRECOGNIZED : tagType;
    }

    public int getTagTypeValue() {
        return this.tagType_;
    }

    public boolean hasBindEmail() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasBindJid() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasBindNodeId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasControlType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCurrentTag() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsEnable() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLttMessageId() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasTagId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTagType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeCurrentTag(UserProfile4 userProfile4) {
        userProfile4.getClass();
        UserProfile4 userProfile42 = this.currentTag_;
        if (userProfile42 == null || userProfile42 == UserProfile4.getDefaultInstance()) {
            this.currentTag_ = userProfile4;
        } else {
            this.currentTag_ = UserProfile4.newBuilder(this.currentTag_).mergeFrom(userProfile4).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public static TagControlBuilder newBuilder() {
        return (TagControlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagControlBuilder newBuilder(TagControlMessage tagControlMessage) {
        return (TagControlBuilder) DEFAULT_INSTANCE.createBuilder(tagControlMessage);
    }

    public static TagControlMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagControlMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagControlMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TagControlMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TagControlMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TagControlMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TagControlMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TagControlMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TagControlMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagControlMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagControlMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TagControlMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TagControlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBindEmail(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.bindEmail_ = str;
    }

    private void setBindEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bindEmail_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setBindJid(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.bindJid_ = str;
    }

    private void setBindJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bindJid_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setBindNodeId(int i) {
        this.bitField0_ |= 64;
        this.bindNodeId_ = i;
    }

    private void setControlType(ControlType controlType) {
        this.controlType_ = controlType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setControlTypeValue(int i) {
        this.bitField0_ |= 2;
        this.controlType_ = i;
    }

    private void setCurrentTag(UserProfile4 userProfile4) {
        userProfile4.getClass();
        this.currentTag_ = userProfile4;
        this.bitField0_ |= 512;
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setIsEnable(boolean z) {
        this.bitField0_ |= 4;
        this.isEnable_ = z;
    }

    private void setLttMessageId(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.lttMessageId_ = str;
    }

    private void setLttMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lttMessageId_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setTagId(int i) {
        this.bitField0_ |= 8;
        this.tagId_ = i;
    }

    private void setTagType(TagType tagType) {
        this.tagType_ = tagType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTagTypeValue(int i) {
        this.bitField0_ |= 1;
        this.tagType_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TagControlMessage();
            case NEW_BUILDER:
                return new TagControlBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1004\u0006\b\u1208\u0007\t\u1208\b\n\u1009\t", new Object[]{"bitField0_", "tagType_", "controlType_", "isEnable_", "tagId_", "displayName_", "bindEmail_", "bindNodeId_", "lttMessageId_", "bindJid_", "currentTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagControlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TagControlMessage.class) {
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
        TagControlMessage tagControlMessage = new TagControlMessage();
        DEFAULT_INSTANCE = tagControlMessage;
        GeneratedMessageLite.registerDefaultInstance(TagControlMessage.class, tagControlMessage);
    }

    static TagControlMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class TagControlBuilder extends GeneratedMessageLite.Builder<TagControlMessage, TagControlBuilder> implements MessageLiteOrBuilder {
        private TagControlBuilder() {
            super(TagControlMessage.getDefaultInstanceForBuilder());
        }

        // The int argument is unused; it only lets the enclosing message reach the private constructor
        TagControlBuilder(int i) {
            this();
        }
    }
}
