package us.zoom.zrcsdk.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomSettings extends
        GeneratedMessageLite<RoomSettings, RoomSettings.Builder> implements
        MessageLiteOrBuilder {
    private RoomSettings() {
        keyValOptions_ = emptyProtobufList();
        roomShortName_ = "";
    }
    private int bitField0_;
    public static final int KEY_VAL_OPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<KeyValuePair> keyValOptions_;

    public java.util.List<KeyValuePair> getKeyValOptionsList() {
        return keyValOptions_;
    }

    public java.util.List<? extends KeyValuePairOrBuilder>
            getKeyValOptionsOrBuilderList() {
        return keyValOptions_;
    }

    public int getKeyValOptionsCount() {
        return keyValOptions_.size();
    }

    public KeyValuePair getKeyValOptions(int index) {
        return keyValOptions_.get(index);
    }

    public KeyValuePairOrBuilder getKeyValOptionsOrBuilder(
            int index) {
        return keyValOptions_.get(index);
    }
    private void ensureKeyValOptionsIsMutable() {
        Internal.ProtobufList<KeyValuePair> tmp = keyValOptions_;
        if (!tmp.isModifiable()) {
            keyValOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKeyValOptions(
            int index, KeyValuePair value) {
        value.getClass();
    ensureKeyValOptionsIsMutable();
        keyValOptions_.set(index, value);
    }

    private void addKeyValOptions(KeyValuePair value) {
        value.getClass();
    ensureKeyValOptionsIsMutable();
        keyValOptions_.add(value);
    }

    private void addKeyValOptions(
            int index, KeyValuePair value) {
        value.getClass();
    ensureKeyValOptionsIsMutable();
        keyValOptions_.add(index, value);
    }

    private void addAllKeyValOptions(
            Iterable<? extends KeyValuePair> values) {
        ensureKeyValOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, keyValOptions_);
    }

    private void clearKeyValOptions() {
        keyValOptions_ = emptyProtobufList();
    }

    private void removeKeyValOptions(int index) {
        ensureKeyValOptionsIsMutable();
        keyValOptions_.remove(index);
    }

    public static final int ROOM_ISSUE_CONFIGURATION_FIELD_NUMBER = 2;
    private ItemsMessage roomIssueConfiguration_;

    public boolean hasRoomIssueConfiguration() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ItemsMessage getRoomIssueConfiguration() {
        return roomIssueConfiguration_ == null ? ItemsMessage.getDefaultInstance() : roomIssueConfiguration_;
    }

    private void setRoomIssueConfiguration(ItemsMessage value) {
        value.getClass();
        roomIssueConfiguration_ = value;
        bitField0_ |= 0x00000001;
        }

    private void mergeRoomIssueConfiguration(ItemsMessage value) {
        value.getClass();
        if (roomIssueConfiguration_ != null &&
                roomIssueConfiguration_ != ItemsMessage.getDefaultInstance()) {
            roomIssueConfiguration_ =
                ItemsMessage.newBuilder(roomIssueConfiguration_).mergeFrom(value).buildPartial();
        } else {
            roomIssueConfiguration_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearRoomIssueConfiguration() {  roomIssueConfiguration_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROOM_SHORT_NAME_FIELD_NUMBER = 3;
    private String roomShortName_;

    public boolean hasRoomShortName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getRoomShortName() {
        return roomShortName_;
    }

    public com.google.protobuf.ByteString
            getRoomShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomShortName_);
    }

    private void setRoomShortName(
            String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        roomShortName_ = value;
    }

    private void clearRoomShortName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roomShortName_ = getDefaultInstance().getRoomShortName();
    }

    private void setRoomShortNameBytes(
            com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      roomShortName_ = value.toStringUtf8();
       bitField0_ |= 0x00000002;
    }

    public static final int SHORT_NAME_FOR_ZRP_DISABLED_FIELD_NUMBER = 4;
    private boolean shortNameForZrpDisabled_;

    public boolean hasShortNameForZrpDisabled() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean getShortNameForZrpDisabled() {
        return shortNameForZrpDisabled_;
    }

    private void setShortNameForZrpDisabled(boolean value) {
        bitField0_ |= 0x00000004;
        shortNameForZrpDisabled_ = value;
    }

    private void clearShortNameForZrpDisabled() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shortNameForZrpDisabled_ = false;
    }

    public static final int SHORT_NAME_FOR_ZRC_ENABLED_FIELD_NUMBER = 5;
    private boolean shortNameForZrcEnabled_;

    public boolean hasShortNameForZrcEnabled() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public boolean getShortNameForZrcEnabled() {
        return shortNameForZrcEnabled_;
    }

    private void setShortNameForZrcEnabled(boolean value) {
        bitField0_ |= 0x00000008;
        shortNameForZrcEnabled_ = value;
    }

    private void clearShortNameForZrcEnabled() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shortNameForZrcEnabled_ = false;
    }

    public static final int ZR_TEAMS_INTEGRATION_INFO_FIELD_NUMBER = 6;
    private TeamsParticipantInfo zrTeamsIntegrationInfo_;

    public boolean hasZrTeamsIntegrationInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public TeamsParticipantInfo getZrTeamsIntegrationInfo() {
        return zrTeamsIntegrationInfo_ == null ? TeamsParticipantInfo.getDefaultInstance() : zrTeamsIntegrationInfo_;
    }

    private void setZrTeamsIntegrationInfo(TeamsParticipantInfo value) {
        value.getClass();
        zrTeamsIntegrationInfo_ = value;
        bitField0_ |= 0x00000010;
        }

    private void mergeZrTeamsIntegrationInfo(TeamsParticipantInfo value) {
        value.getClass();
        if (zrTeamsIntegrationInfo_ != null &&
                zrTeamsIntegrationInfo_ != TeamsParticipantInfo.getDefaultInstance()) {
            zrTeamsIntegrationInfo_ =
                TeamsParticipantInfo.newBuilder(zrTeamsIntegrationInfo_).mergeFrom(value).buildPartial();
        } else {
            zrTeamsIntegrationInfo_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearZrTeamsIntegrationInfo() {  zrTeamsIntegrationInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ZR_GOOGLE_MEET_INTEGRATION_INFO_FIELD_NUMBER = 7;
    private MeetingInviteInfo zrGoogleMeetIntegrationInfo_;

    public boolean hasZrGoogleMeetIntegrationInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public MeetingInviteInfo getZrGoogleMeetIntegrationInfo() {
        return zrGoogleMeetIntegrationInfo_ == null ? MeetingInviteInfo.getDefaultInstance() : zrGoogleMeetIntegrationInfo_;
    }

    private void setZrGoogleMeetIntegrationInfo(MeetingInviteInfo value) {
        value.getClass();
        zrGoogleMeetIntegrationInfo_ = value;
        bitField0_ |= 0x00000020;
        }

    private void mergeZrGoogleMeetIntegrationInfo(MeetingInviteInfo value) {
        value.getClass();
        if (zrGoogleMeetIntegrationInfo_ != null &&
                zrGoogleMeetIntegrationInfo_ != MeetingInviteInfo.getDefaultInstance()) {
            zrGoogleMeetIntegrationInfo_ =
                MeetingInviteInfo.newBuilder(zrGoogleMeetIntegrationInfo_).mergeFrom(value).buildPartial();
        } else {
            zrGoogleMeetIntegrationInfo_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearZrGoogleMeetIntegrationInfo() {  zrGoogleMeetIntegrationInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ZR_WEBEX_INTEGRATION_INFO_FIELD_NUMBER = 8;
    private HomeScreenSetting zrWebexIntegrationInfo_;

    public boolean hasZrWebexIntegrationInfo() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public HomeScreenSetting getZrWebexIntegrationInfo() {
        return zrWebexIntegrationInfo_ == null ? HomeScreenSetting.getDefaultInstance() : zrWebexIntegrationInfo_;
    }

    private void setZrWebexIntegrationInfo(HomeScreenSetting value) {
        value.getClass();
        zrWebexIntegrationInfo_ = value;
        bitField0_ |= 0x00000040;
        }

    private void mergeZrWebexIntegrationInfo(HomeScreenSetting value) {
        value.getClass();
        if (zrWebexIntegrationInfo_ != null &&
                zrWebexIntegrationInfo_ != HomeScreenSetting.getDefaultInstance()) {
            zrWebexIntegrationInfo_ =
                HomeScreenSetting.newBuilder(zrWebexIntegrationInfo_).mergeFrom(value).buildPartial();
        } else {
            zrWebexIntegrationInfo_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearZrWebexIntegrationInfo() {  zrWebexIntegrationInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static RoomSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomSettings parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomSettings parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSettings parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomSettings parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSettings parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomSettings parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSettings parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomSettings parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomSettings parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static RoomSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RoomSettings, Builder> implements
            MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        // Construct using RoomSettings.newBuilder()
        private Builder() {
            super(RoomSettings.defaultInstance());
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomSettings();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "keyValOptions_",
                    KeyValuePair.class,
                    "roomIssueConfiguration_",
                    "roomShortName_",
                    "shortNameForZrpDisabled_",
                    "shortNameForZrcEnabled_",
                    "zrTeamsIntegrationInfo_",
                    "zrGoogleMeetIntegrationInfo_",
                    "zrWebexIntegrationInfo_",
                };
                java.lang.String info =
                    "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003"
                    + "\u1208\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1009\u0004\u0007"
                    + "\u1009\u0005\b\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RoomSettings>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }


    private static final RoomSettings DEFAULT_INSTANCE;
    static {
        RoomSettings defaultInstance = new RoomSettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoomSettings.class, defaultInstance);
    }

    public static RoomSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomSettings> PARSER;

    public static com.google.protobuf.Parser<RoomSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
