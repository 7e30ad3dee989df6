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

public final class MeetingShareSettings extends GeneratedMessageLite<MeetingShareSettings, MeetingShareSettings.Builder> implements MessageLiteOrBuilder {
    private static final MeetingShareSettings DEFAULT_INSTANCE;
    public static final int IS_DESKTOP_SHARE_DISABLED_FIELD_NUMBER = 7;
    public static final int IS_MULTI_SHARE_DISABLED_FIELD_NUMBER = 5;
    public static final int IS_MULTI_SHARE_FIELD_NUMBER = 1;
    public static final int IS_SHARE_PRIVILEGE_SETTING_LOCKED_FIELD_NUMBER = 3;
    public static final int MEETING_SHARE_FOCUS_MODE_FIELD_NUMBER = 6;
    public static final int MEETING_SHARE_SETTING_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<MeetingShareSettings> PARSER = null;
    public static final int SHARE_PRIVILEGE_SETTING_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isDesktopShareDisabled_;
    private boolean isMultiShareDisabled_;
    private boolean isMultiShare_;
    private boolean isSharePrivilegeSettingLocked_;
    private int meetingShareFocusMode_;
    private int meetingShareSettingType_;
    private int sharePrivilegeSettingType_;

    private MeetingShareSettings() {
    }

    public enum MeetingShareSettingType implements Internal.EnumLite {
        HOST_GRAB(0),
        LOCK_SHARE(1),
        ANYONE_GRAB(2),
        MULTI_SHARE(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        MeetingShareSettingType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum MeetingShareFocusMode implements Internal.EnumLite {
        OFF(0),
        HOST_ONLY(1),
        All_PARTICIPANT(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        MeetingShareFocusMode(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum SharePrivilegeSettingType implements Internal.EnumLite {
        ENABLE_SHARE(0),
        DISABLE_SHARE(1),
        DISABLE_PARTICIPANT_SHARE(2),
        DISABLE_START_SHARE_WHILE_OTHERS_SHARE(3),
        DISABLE_START_SHARE_WHILE_GUESTS_IN_MEETING(4),
        DISABLE_START_SHARE_WHILE_CLOUD_WB(5),
        DISABLE_START_SHARE_IN_BO_WHILE_MAIN_SESSION_SHARE(6),
        DISABLE_START_SHARE_IN_ALSALOR(7),
        DISABLE_START_SHARE_FOR_DS_ONLY(8),
        UNRECOGNIZED(-1);
        
        private final int value;

        SharePrivilegeSettingType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    // Accessors used by the builder to mutate its instance
    static void applyIsMultiShare(MeetingShareSettings message, boolean value) {
        message.setIsMultiShare(value);
    }

    static void applyMeetingShareFocusMode(MeetingShareSettings message, MeetingShareFocusMode value) {
        message.setMeetingShareFocusMode(value);
    }

    static void applyMeetingShareSettingType(MeetingShareSettings message, MeetingShareSettingType value) {
        message.setMeetingShareSettingType(value);
    }

    static MeetingShareSettings getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsMultiShare() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsMultiShare() {
        return this.isMultiShare_;
    }

    private void setIsMultiShare(boolean value) {
        this.bitField0_ |= 1;
        this.isMultiShare_ = value;
    }

    private void clearIsMultiShare() {
        this.bitField0_ &= -2;
        this.isMultiShare_ = false;
    }

    public boolean hasSharePrivilegeSettingType() {
        return (this.bitField0_ & 2) != 0;
    }

    public SharePrivilegeSettingType getSharePrivilegeSettingType() {
        SharePrivilegeSettingType forNumber;
        switch (this.sharePrivilegeSettingType_) {
            case 0:
                forNumber = SharePrivilegeSettingType.ENABLE_SHARE;
                break;
            case 1:
                forNumber = SharePrivilegeSettingType.DISABLE_SHARE;
                break;
            case 2:
                forNumber = SharePrivilegeSettingType.DISABLE_PARTICIPANT_SHARE;
                break;
            case 3:
                forNumber = SharePrivilegeSettingType.DISABLE_START_SHARE_WHILE_OTHERS_SHARE;
                break;
            case 4:
                forNumber = SharePrivilegeSettingType.DISABLE_START_SHARE_WHILE_GUESTS_IN_MEETING;
                break;
            case 5:
                forNumber = SharePrivilegeSettingType.DISABLE_START_SHARE_WHILE_CLOUD_WB;
                break;
            case 6:
                forNumber = SharePrivilegeSettingType.DISABLE_START_SHARE_IN_BO_WHILE_MAIN_SESSION_SHARE;
                break;
            case 7:
                forNumber = SharePrivilegeSettingType.DISABLE_START_SHARE_IN_ALSALOR;
                break;
            case 8:
                forNumber = SharePrivilegeSettingType.DISABLE_START_SHARE_FOR_DS_ONLY;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? SharePrivilegeSettingType.UNRECOGNIZED : forNumber;
    }

    public int getSharePrivilegeSettingTypeValue() {
        return this.sharePrivilegeSettingType_;
    }

    private void setSharePrivilegeSettingType(SharePrivilegeSettingType sharePrivilegeSettingType) {
        this.sharePrivilegeSettingType_ = sharePrivilegeSettingType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setSharePrivilegeSettingTypeValue(int value) {
        this.bitField0_ |= 2;
        this.sharePrivilegeSettingType_ = value;
    }

    private void clearSharePrivilegeSettingType() {
        this.bitField0_ &= -3;
        this.sharePrivilegeSettingType_ = 0;
    }

    public boolean hasIsSharePrivilegeSettingLocked() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsSharePrivilegeSettingLocked() {
        return this.isSharePrivilegeSettingLocked_;
    }

    private void setIsSharePrivilegeSettingLocked(boolean value) {
        this.bitField0_ |= 4;
        this.isSharePrivilegeSettingLocked_ = value;
    }

    private void clearIsSharePrivilegeSettingLocked() {
        this.bitField0_ &= -5;
        this.isSharePrivilegeSettingLocked_ = false;
    }

    public boolean hasMeetingShareSettingType() {
        return (this.bitField0_ & 8) != 0;
    }

    public MeetingShareSettingType getMeetingShareSettingType() {
        MeetingShareSettingType forNumber;
        switch (this.meetingShareSettingType_) {
            case 0:
                forNumber = MeetingShareSettingType.HOST_GRAB;
                break;
            case 1:
                forNumber = MeetingShareSettingType.LOCK_SHARE;
                break;
            case 2:
                forNumber = MeetingShareSettingType.ANYONE_GRAB;
                break;
            case 3:
                forNumber = MeetingShareSettingType.MULTI_SHARE;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? MeetingShareSettingType.UNRECOGNIZED : forNumber;
    }

    public int getMeetingShareSettingTypeValue() {
        return this.meetingShareSettingType_;
    }

    private void setMeetingShareSettingType(MeetingShareSettingType meetingShareSettingType) {
        this.meetingShareSettingType_ = meetingShareSettingType.getNumber();
        this.bitField0_ |= 8;
    }

    private void setMeetingShareSettingTypeValue(int value) {
        this.bitField0_ |= 8;
        this.meetingShareSettingType_ = value;
    }

    private void clearMeetingShareSettingType() {
        this.bitField0_ &= -9;
        this.meetingShareSettingType_ = 0;
    }

    public boolean hasIsMultiShareDisabled() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsMultiShareDisabled() {
        return this.isMultiShareDisabled_;
    }

    private void setIsMultiShareDisabled(boolean value) {
        this.bitField0_ |= 16;
        this.isMultiShareDisabled_ = value;
    }

    private void clearIsMultiShareDisabled() {
        this.bitField0_ &= -17;
        this.isMultiShareDisabled_ = false;
    }

    public boolean hasMeetingShareFocusMode() {
        return (this.bitField0_ & 32) != 0;
    }

    public MeetingShareFocusMode getMeetingShareFocusMode() {
        MeetingShareFocusMode forNumber;
        switch (this.meetingShareFocusMode_) {
            case 0:
                forNumber = MeetingShareFocusMode.OFF;
                break;
            case 1:
                forNumber = MeetingShareFocusMode.HOST_ONLY;
                break;
            case 2:
                forNumber = MeetingShareFocusMode.All_PARTICIPANT;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? MeetingShareFocusMode.UNRECOGNIZED : forNumber;
    }

    public int getMeetingShareFocusModeValue() {
        return this.meetingShareFocusMode_;
    }

    private void setMeetingShareFocusMode(MeetingShareFocusMode meetingShareFocusMode) {
        this.meetingShareFocusMode_ = meetingShareFocusMode.getNumber();
        this.bitField0_ |= 32;
    }

    private void setMeetingShareFocusModeValue(int value) {
        this.bitField0_ |= 32;
        this.meetingShareFocusMode_ = value;
    }

    private void clearMeetingShareFocusMode() {
        this.bitField0_ &= -33;
        this.meetingShareFocusMode_ = 0;
    }

    public boolean hasIsDesktopShareDisabled() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsDesktopShareDisabled() {
        return this.isDesktopShareDisabled_;
    }

    private void setIsDesktopShareDisabled(boolean value) {
        this.bitField0_ |= 64;
        this.isDesktopShareDisabled_ = value;
    }

    private void clearIsDesktopShareDisabled() {
        this.bitField0_ &= -65;
        this.isDesktopShareDisabled_ = false;
    }

    public static MeetingShareSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingShareSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingShareSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingShareSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingShareSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingShareSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MeetingShareSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingShareSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingShareSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingShareSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingShareSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingShareSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingShareSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingShareSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        public final void setIsMultiShare(boolean value) {
            copyOnWrite();
            MeetingShareSettings.applyIsMultiShare(instance, value);
        }

        public final void setMeetingShareFocusMode(MeetingShareFocusMode value) {
            copyOnWrite();
            MeetingShareSettings.applyMeetingShareFocusMode(instance, value);
        }

        public final void setMeetingShareSettingType(MeetingShareSettingType value) {
            copyOnWrite();
            MeetingShareSettings.applyMeetingShareSettingType(instance, value);
        }

        private Builder() {
            super(MeetingShareSettings.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingShareSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isMultiShare_", "sharePrivilegeSettingType_",
                        "isSharePrivilegeSettingLocked_", "meetingShareSettingType_", "isMultiShareDisabled_",
                        "meetingShareFocusMode_", "isDesktopShareDisabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1007\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u100c\u0005\u0007\u1007\u0006",
                        objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<MeetingShareSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingShareSettings.class) {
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
        return DEFAULT_INSTANCE;
    }

    static {
        MeetingShareSettings meetingShareSettings = new MeetingShareSettings();
        DEFAULT_INSTANCE = meetingShareSettings;
        GeneratedMessageLite.registerDefaultInstance(MeetingShareSettings.class, meetingShareSettings);
    }

    public static MeetingShareSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingShareSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
