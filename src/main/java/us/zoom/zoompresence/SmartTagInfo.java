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
import java.util.List;
import java.util.Objects;

public final class SmartTagInfo extends GeneratedMessageLite<SmartTagInfo, SmartTagInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ATTENDEES_FIELD_NUMBER = 4;
    public static final int AVATAR_URL_FIELD_NUMBER = 9;
    public static final int AVATAR_USER_FIELD_NUMBER = 6;
    public static final int CONTROL_TYPE_FIELD_NUMBER = 2;
    private static final SmartTagInfo DEFAULT_INSTANCE = new SmartTagInfo();
    public static final int IS_ENABLE_FIELD_NUMBER = 3;
    public static final int IS_SMART_TAG_EDITABLE_FIELD_NUMBER = 14;
    public static final int IS_SUPPORT_FIELD_NUMBER = 7;
    public static final int JID_FIELD_NUMBER = 10;
    private static volatile Parser<SmartTagInfo> PARSER = null;
    public static final int TAG_LIST_FIELD_NUMBER = 8;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    public static final int UNNAMED_SMART_TAG_USERS_FIELD_NUMBER = 5;
    public static final int UNSUPPORT_AUTOMATIC_MAX_AMOUNT_FIELD_NUMBER = 13;
    public static final int UNSUPPORT_AUTOMATIC_REASON_FIELD_NUMBER = 12;
    public static final int UNSUPPORT_REASON_FIELD_NUMBER = 11;
    private int bitField0_;
    private int controlType_;
    private boolean isEnable_;
    private boolean isSmartTagEditable_;
    private boolean isSupport_;
    private int tagType_;
    private int unsupportAutomaticMaxAmount_;
    private int unsupportAutomaticReason_;
    private int unsupportReason_;
    private Internal.ProtobufList<UserProfile2> attendees_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<UserProfile4> unnamedSmartTagUsers_ = GeneratedMessageLite.emptyProtobufList();
    private UserProfile4 avatarUser_;
    private Internal.ProtobufList<UserProfile4> tagList_ = GeneratedMessageLite.emptyProtobufList();
    private String avatarUrl_ = "";
    private String jid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartTagInfo.class, DEFAULT_INSTANCE);
    }

    private SmartTagInfo() {
    }

    private void addAllAttendees(Iterable<? extends UserProfile2> values) {
        ensureAttendeesIsMutable();
        AbstractMessageLite.addAll(values, this.attendees_);
    }

    private void addAllTagList(Iterable<? extends UserProfile4> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, this.tagList_);
    }

    private void addAllUnnamedSmartTagUsers(Iterable<? extends UserProfile4> values) {
        ensureUnnamedSmartTagUsersIsMutable();
        AbstractMessageLite.addAll(values, this.unnamedSmartTagUsers_);
    }

    private void addAttendees(int index, UserProfile2 value) {
        Objects.requireNonNull(value);
        ensureAttendeesIsMutable();
        this.attendees_.add(index, value);
    }

    private void addAttendees(UserProfile2 value) {
        Objects.requireNonNull(value);
        ensureAttendeesIsMutable();
        this.attendees_.add(value);
    }

    private void addTagList(int index, UserProfile4 value) {
        Objects.requireNonNull(value);
        ensureTagListIsMutable();
        this.tagList_.add(index, value);
    }

    private void addTagList(UserProfile4 value) {
        Objects.requireNonNull(value);
        ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void addUnnamedSmartTagUsers(int index, UserProfile4 value) {
        Objects.requireNonNull(value);
        ensureUnnamedSmartTagUsersIsMutable();
        this.unnamedSmartTagUsers_.add(index, value);
    }

    private void addUnnamedSmartTagUsers(UserProfile4 value) {
        Objects.requireNonNull(value);
        ensureUnnamedSmartTagUsersIsMutable();
        this.unnamedSmartTagUsers_.add(value);
    }

    private void clearAttendees() {
        this.attendees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAvatarUrl() {
        this.bitField0_ &= -33;
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearAvatarUser() {
        this.avatarUser_ = null;
        this.bitField0_ &= -9;
    }

    private void clearControlType() {
        this.bitField0_ &= -3;
        this.controlType_ = 0;
    }

    private void clearIsEnable() {
        this.bitField0_ &= -5;
        this.isEnable_ = false;
    }

    private void clearIsSmartTagEditable() {
        this.bitField0_ &= -1025;
        this.isSmartTagEditable_ = false;
    }

    private void clearIsSupport() {
        this.bitField0_ &= -17;
        this.isSupport_ = false;
    }

    private void clearJid() {
        this.bitField0_ &= -65;
        this.jid_ = getDefaultInstance().getJid();
    }

    private void clearTagList() {
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTagType() {
        this.bitField0_ &= -2;
        this.tagType_ = 0;
    }

    private void clearUnnamedSmartTagUsers() {
        this.unnamedSmartTagUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnsupportAutomaticMaxAmount() {
        this.bitField0_ &= -513;
        this.unsupportAutomaticMaxAmount_ = 0;
    }

    private void clearUnsupportAutomaticReason() {
        this.bitField0_ &= -257;
        this.unsupportAutomaticReason_ = 0;
    }

    private void clearUnsupportReason() {
        this.bitField0_ &= -129;
        this.unsupportReason_ = 0;
    }

    private void ensureAttendeesIsMutable() {
        if (!this.attendees_.isModifiable()) {
            this.attendees_ = GeneratedMessageLite.mutableCopy(this.attendees_);
        }
    }

    private void ensureTagListIsMutable() {
        if (!this.tagList_.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
        }
    }

    private void ensureUnnamedSmartTagUsersIsMutable() {
        if (!this.unnamedSmartTagUsers_.isModifiable()) {
            this.unnamedSmartTagUsers_ = GeneratedMessageLite.mutableCopy(this.unnamedSmartTagUsers_);
        }
    }

    public static SmartTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatarUser(UserProfile4 value) {
        Objects.requireNonNull(value);
        UserProfile4 userProfile4 = this.avatarUser_;
        if (userProfile4 == null || userProfile4 == UserProfile4.getDefaultInstance()) {
            this.avatarUser_ = value;
        } else {
            this.avatarUser_ = UserProfile4.newBuilder(this.avatarUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartTagInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartTagInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SmartTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttendees(int index) {
        ensureAttendeesIsMutable();
        this.attendees_.remove(index);
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    private void removeUnnamedSmartTagUsers(int index) {
        ensureUnnamedSmartTagUsersIsMutable();
        this.unnamedSmartTagUsers_.remove(index);
    }

    private void setAttendees(int index, UserProfile2 value) {
        Objects.requireNonNull(value);
        ensureAttendeesIsMutable();
        this.attendees_.set(index, value);
    }

    private void setAvatarUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setAvatarUser(UserProfile4 value) {
        Objects.requireNonNull(value);
        this.avatarUser_ = value;
        this.bitField0_ |= 8;
    }

    private void setControlType(TagControlMessage.ControlType value) {
        this.controlType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setControlTypeValue(int value) {
        this.bitField0_ |= 2;
        this.controlType_ = value;
    }

    private void setIsEnable(boolean value) {
        this.bitField0_ |= 4;
        this.isEnable_ = value;
    }

    private void setIsSmartTagEditable(boolean value) {
        this.bitField0_ |= 1024;
        this.isSmartTagEditable_ = value;
    }

    private void setIsSupport(boolean value) {
        this.bitField0_ |= 16;
        this.isSupport_ = value;
    }

    private void setJid(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.jid_ = value;
    }

    private void setJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jid_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setTagList(int index, UserProfile4 value) {
        Objects.requireNonNull(value);
        ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    private void setTagType(TagControlMessage.TagType value) {
        this.tagType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTagTypeValue(int value) {
        this.bitField0_ |= 1;
        this.tagType_ = value;
    }

    private void setUnnamedSmartTagUsers(int index, UserProfile4 value) {
        Objects.requireNonNull(value);
        ensureUnnamedSmartTagUsersIsMutable();
        this.unnamedSmartTagUsers_.set(index, value);
    }

    private void setUnsupportAutomaticMaxAmount(int value) {
        this.bitField0_ |= 512;
        this.unsupportAutomaticMaxAmount_ = value;
    }

    private void setUnsupportAutomaticReason(UnsupportAutomaticReason value) {
        this.unsupportAutomaticReason_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void setUnsupportAutomaticReasonValue(int value) {
        this.bitField0_ |= 256;
        this.unsupportAutomaticReason_ = value;
    }

    private void setUnsupportReason(UnsupportReason value) {
        this.unsupportReason_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void setUnsupportReasonValue(int value) {
        this.bitField0_ |= 128;
        this.unsupportReason_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0003\u0000\u0001ဌ\u0000\u0002ဌ\u0001\u0003ဇ\u0002\u0004\u001b\u0005\u001b\u0006ဉ\u0003\u0007ဇ\u0004\b\u001b\tለ\u0005\nለ\u0006\u000bဌ\u0007\fဌ\b\rင\t\u000eဇ\n", new Object[]{"bitField0_", "tagType_", "controlType_", "isEnable_", "attendees_", UserProfile2.class, "unnamedSmartTagUsers_", UserProfile4.class, "avatarUser_", "isSupport_", "tagList_", UserProfile4.class, "avatarUrl_", "jid_", "unsupportReason_", "unsupportAutomaticReason_", "unsupportAutomaticMaxAmount_", "isSmartTagEditable_"});
        } else if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new SmartTagInfo();
        } else {
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new Builder(0);
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                return method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED ? (byte) 1 : null;
            }
            Parser<SmartTagInfo> parser = PARSER;
            if (parser == null) {
                synchronized (SmartTagInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public UserProfile2 getAttendees(int index) {
        return this.attendees_.get(index);
    }

    public int getAttendeesCount() {
        return this.attendees_.size();
    }

    public List<UserProfile2> getAttendeesList() {
        return this.attendees_;
    }

    public LiveStreamRequestOrBuilder getAttendeesOrBuilder(int index) {
        return this.attendees_.get(index);
    }

    public List<? extends LiveStreamRequestOrBuilder> getAttendeesOrBuilderList() {
        return this.attendees_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public UserProfile4 getAvatarUser() {
        UserProfile4 userProfile4 = this.avatarUser_;
        return userProfile4 == null ? UserProfile4.getDefaultInstance() : userProfile4;
    }

    public TagControlMessage.ControlType getControlType() {
        TagControlMessage.ControlType result = TagControlMessage.ControlType.forNumber(this.controlType_);
        return result == null ? TagControlMessage.ControlType.UNRECOGNIZED : result;
    }

    public int getControlTypeValue() {
        return this.controlType_;
    }

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public boolean getIsSmartTagEditable() {
        return this.isSmartTagEditable_;
    }

    public boolean getIsSupport() {
        return this.isSupport_;
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    public UserProfile4 getTagList(int index) {
        return this.tagList_.get(index);
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public List<UserProfile4> getTagListList() {
        return this.tagList_;
    }

    public DeviceMeetingInfoOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    public List<? extends DeviceMeetingInfoOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public TagControlMessage.TagType getTagType() {
        switch (this.tagType_) {
            case 0:
                return TagControlMessage.TagType.FACE;
            case 1:
                return TagControlMessage.TagType.VOICE;
            default:
                return TagControlMessage.TagType.UNRECOGNIZED;
        }
    }

    public int getTagTypeValue() {
        return this.tagType_;
    }

    public UserProfile4 getUnnamedSmartTagUsers(int index) {
        return this.unnamedSmartTagUsers_.get(index);
    }

    public int getUnnamedSmartTagUsersCount() {
        return this.unnamedSmartTagUsers_.size();
    }

    public List<UserProfile4> getUnnamedSmartTagUsersList() {
        return this.unnamedSmartTagUsers_;
    }

    public DeviceMeetingInfoOrBuilder getUnnamedSmartTagUsersOrBuilder(int index) {
        return this.unnamedSmartTagUsers_.get(index);
    }

    public List<? extends DeviceMeetingInfoOrBuilder> getUnnamedSmartTagUsersOrBuilderList() {
        return this.unnamedSmartTagUsers_;
    }

    public int getUnsupportAutomaticMaxAmount() {
        return this.unsupportAutomaticMaxAmount_;
    }

    public UnsupportAutomaticReason getUnsupportAutomaticReason() {
        switch (this.unsupportAutomaticReason_) {
            case 0:
                return UnsupportAutomaticReason.NONE;
            case 1:
                return UnsupportAutomaticReason.EXCEED_INVITEE_MAXIMUM;
            case 2:
                return UnsupportAutomaticReason.EXCEED_ENROLL_MAXIMUM;
            case 3:
                return UnsupportAutomaticReason.WEB_OPTION_OFF;
            default:
                return UnsupportAutomaticReason.UNRECOGNIZED;
        }
    }

    public int getUnsupportAutomaticReasonValue() {
        return this.unsupportAutomaticReason_;
    }

    public UnsupportReason getUnsupportReason() {
        switch (this.unsupportReason_) {
            case 0:
                return UnsupportReason.UNSUPPORT_REASON_UNKNOWN;
            case 1:
                return UnsupportReason.UNSUPPORT_REASON_HARDWARE;
            case 2:
                return UnsupportReason.UNSUPPORT_REASON_OPTION_DISABLED;
            case 3:
                return UnsupportReason.UNSUPPORT_REASON_MULTI_FOCUS;
            case 4:
                return UnsupportReason.UNSUPPORT_REASON_VENDOR_SMART_GALLERY;
            case 5:
                return UnsupportReason.UNSUPPORT_REASON_ID;
            case 6:
                return UnsupportReason.UNSUPPORT_REASON_SPEAKER_FOCUS;
            case 7:
                return UnsupportReason.UNSUPPORT_REASON_GROUP_FOCUS;
            case 8:
                return UnsupportReason.UNSUPPORT_REASON_PRESENTER_FOCUS;
            default:
                return UnsupportReason.UNRECOGNIZED;
        }
    }

    public int getUnsupportReasonValue() {
        return this.unsupportReason_;
    }

    public boolean hasAvatarUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasAvatarUser() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasControlType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsEnable() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsSmartTagEditable() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasIsSupport() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasJid() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasTagType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnsupportAutomaticMaxAmount() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasUnsupportAutomaticReason() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasUnsupportReason() {
        return (this.bitField0_ & 128) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartTagInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmartTagInfo.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    public static SmartTagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartTagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartTagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartTagInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartTagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartTagInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartTagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartTagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartTagInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static SmartTagInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(SmartTagInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum UnsupportAutomaticReason implements Internal.EnumLite {
        NONE(0),
        EXCEED_INVITEE_MAXIMUM(1),
        EXCEED_ENROLL_MAXIMUM(2),
        WEB_OPTION_OFF(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private UnsupportAutomaticReason(int number2) {
            this.number = number2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum UnsupportReason implements Internal.EnumLite {
        UNSUPPORT_REASON_UNKNOWN(0),
        UNSUPPORT_REASON_HARDWARE(1),
        UNSUPPORT_REASON_OPTION_DISABLED(2),
        UNSUPPORT_REASON_MULTI_FOCUS(3),
        UNSUPPORT_REASON_VENDOR_SMART_GALLERY(4),
        UNSUPPORT_REASON_ID(5),
        UNSUPPORT_REASON_SPEAKER_FOCUS(6),
        UNSUPPORT_REASON_GROUP_FOCUS(7),
        UNSUPPORT_REASON_PRESENTER_FOCUS(8),
        UNRECOGNIZED(-1);
        
        private final int number;

        private UnsupportReason(int number2) {
            this.number = number2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
