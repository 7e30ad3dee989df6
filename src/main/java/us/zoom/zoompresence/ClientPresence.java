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

public final class ClientPresence extends GeneratedMessageLite<ClientPresence, ClientPresence.Builder> implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int FEATURE_LIST_FIELD_NUMBER = 2;
    public static final int MY_NOTES_SETTINGS_FIELD_NUMBER = 10;
    private static volatile Parser<ClientPresence> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int ROOM_VERSION_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int ZRC_INFOS_FIELD_NUMBER = 9;
    public static final int ZR_DEVICE_ID_FIELD_NUMBER = 6;
    public static final int ZR_INFO_FIELD_NUMBER = 7;
    public static final int ZR_PAAP_INFO_FIELD_NUMBER = 8;
    private static final ClientPresence DEFAULT_INSTANCE;
    private int bitField0_;
    private String email_ = "";
    private PairingCapabilities featureList_;
    private NotesTranscriptOptions myNotesSettings_;
    private String platform_ = "";
    private String roomVersion_ = "";
    private MessageStatus status_;
    private String zrDeviceId_ = "";
    private RoomSharingInfo zrInfo_;
    private RoomSummary zrPaapInfo_;
    private Internal.ProtobufList<DeviceInfo5> zrcInfos_ = emptyProtobufList();

    private ClientPresence() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientPresence, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ClientPresence.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new ClientPresence();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder(0);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u001b\n\u1009\b", new Object[]{"bitField0_", "status_", "featureList_", "email_", "roomVersion_", "platform_", "zrDeviceId_", "zrInfo_", "zrPaapInfo_", "zrcInfos_", DeviceInfo5.class, "myNotesSettings_"});
        } else if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                Parser<ClientPresence> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientPresence.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            } else {
                if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        ClientPresence defaultInstance = new ClientPresence();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientPresence.class, defaultInstance);
    }

    static ClientPresence defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public MessageStatus getStatus() {
        MessageStatus messageStatus = this.status_;
        if (messageStatus == null) {
            return MessageStatus.getDefaultInstance();
        }
        return messageStatus;
    }

    private void setStatus(MessageStatus value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(MessageStatus value) {
        value.getClass();
        MessageStatus messageStatus = this.status_;
        if (messageStatus == null || messageStatus == MessageStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = MessageStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasFeatureList() {
        return (this.bitField0_ & 2) != 0;
    }

    public PairingCapabilities getFeatureList() {
        PairingCapabilities pairingCapabilities = this.featureList_;
        if (pairingCapabilities == null) {
            return PairingCapabilities.getDefaultInstance();
        }
        return pairingCapabilities;
    }

    private void setFeatureList(PairingCapabilities value) {
        value.getClass();
        this.featureList_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFeatureList(PairingCapabilities value) {
        value.getClass();
        PairingCapabilities pairingCapabilities = this.featureList_;
        if (pairingCapabilities == null || pairingCapabilities == PairingCapabilities.getDefaultInstance()) {
            this.featureList_ = value;
        } else {
            this.featureList_ = PairingCapabilities.newBuilder(this.featureList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFeatureList() {
        this.featureList_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.email_ = value;
    }

    private void clearEmail() {
        this.bitField0_ &= -5;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasRoomVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getRoomVersion() {
        return this.roomVersion_;
    }

    public ByteString getRoomVersionBytes() {
        return ByteString.copyFromUtf8(this.roomVersion_);
    }

    private void setRoomVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.roomVersion_ = value;
    }

    private void clearRoomVersion() {
        this.bitField0_ &= -9;
        this.roomVersion_ = getDefaultInstance().getRoomVersion();
    }

    private void setRoomVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.bitField0_ &= -17;
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasZrDeviceId() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getZrDeviceId() {
        return this.zrDeviceId_;
    }

    public ByteString getZrDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.zrDeviceId_);
    }

    private void setZrDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.zrDeviceId_ = value;
    }

    private void clearZrDeviceId() {
        this.bitField0_ &= -33;
        this.zrDeviceId_ = getDefaultInstance().getZrDeviceId();
    }

    private void setZrDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zrDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasZrInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public RoomSharingInfo getZrInfo() {
        RoomSharingInfo roomSharingInfo = this.zrInfo_;
        if (roomSharingInfo == null) {
            return RoomSharingInfo.getDefaultInstance();
        }
        return roomSharingInfo;
    }

    private void setZrInfo(RoomSharingInfo value) {
        value.getClass();
        this.zrInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeZrInfo(RoomSharingInfo value) {
        value.getClass();
        RoomSharingInfo roomSharingInfo = this.zrInfo_;
        if (roomSharingInfo == null || roomSharingInfo == RoomSharingInfo.getDefaultInstance()) {
            this.zrInfo_ = value;
        } else {
            this.zrInfo_ = RoomSharingInfo.newBuilder(this.zrInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearZrInfo() {
        this.zrInfo_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasZrPaapInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public RoomSummary getZrPaapInfo() {
        RoomSummary roomSummary = this.zrPaapInfo_;
        if (roomSummary == null) {
            return RoomSummary.getDefaultInstance();
        }
        return roomSummary;
    }

    private void setZrPaapInfo(RoomSummary value) {
        value.getClass();
        this.zrPaapInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeZrPaapInfo(RoomSummary value) {
        value.getClass();
        RoomSummary roomSummary = this.zrPaapInfo_;
        if (roomSummary == null || roomSummary == RoomSummary.getDefaultInstance()) {
            this.zrPaapInfo_ = value;
        } else {
            this.zrPaapInfo_ = RoomSummary.newBuilder(this.zrPaapInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearZrPaapInfo() {
        this.zrPaapInfo_ = null;
        this.bitField0_ &= -129;
    }

    public List<DeviceInfo5> getZrcInfosList() {
        return this.zrcInfos_;
    }

    public List<? extends DetectionResultOrBuilder> getZrcInfosOrBuilderList() {
        return this.zrcInfos_;
    }

    public int getZrcInfosCount() {
        return this.zrcInfos_.size();
    }

    public DeviceInfo5 getZrcInfos(int index) {
        return this.zrcInfos_.get(index);
    }

    public DetectionResultOrBuilder getZrcInfosOrBuilder(int index) {
        return this.zrcInfos_.get(index);
    }

    private void ensureZrcInfosIsMutable() {
        Internal.ProtobufList<DeviceInfo5> tmp = this.zrcInfos_;
        if (!tmp.isModifiable()) {
            this.zrcInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setZrcInfos(int index, DeviceInfo5 value) {
        value.getClass();
        ensureZrcInfosIsMutable();
        this.zrcInfos_.set(index, value);
    }

    private void addZrcInfos(DeviceInfo5 value) {
        value.getClass();
        ensureZrcInfosIsMutable();
        this.zrcInfos_.add(value);
    }

    private void addZrcInfos(int index, DeviceInfo5 value) {
        value.getClass();
        ensureZrcInfosIsMutable();
        this.zrcInfos_.add(index, value);
    }

    private void addAllZrcInfos(Iterable<? extends DeviceInfo5> values) {
        ensureZrcInfosIsMutable();
        AbstractMessageLite.addAll(values, this.zrcInfos_);
    }

    private void removeZrcInfos(int index) {
        ensureZrcInfosIsMutable();
        this.zrcInfos_.remove(index);
    }

    private void clearZrcInfos() {
        this.zrcInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasMyNotesSettings() {
        return (this.bitField0_ & 256) != 0;
    }

    public NotesTranscriptOptions getMyNotesSettings() {
        NotesTranscriptOptions notesTranscriptOptions = this.myNotesSettings_;
        if (notesTranscriptOptions == null) {
            return NotesTranscriptOptions.getDefaultInstance();
        }
        return notesTranscriptOptions;
    }

    private void setMyNotesSettings(NotesTranscriptOptions value) {
        value.getClass();
        this.myNotesSettings_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeMyNotesSettings(NotesTranscriptOptions value) {
        value.getClass();
        NotesTranscriptOptions notesTranscriptOptions = this.myNotesSettings_;
        if (notesTranscriptOptions == null || notesTranscriptOptions == NotesTranscriptOptions.getDefaultInstance()) {
            this.myNotesSettings_ = value;
        } else {
            this.myNotesSettings_ = NotesTranscriptOptions.newBuilder(this.myNotesSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearMyNotesSettings() {
        this.myNotesSettings_ = null;
        this.bitField0_ &= -257;
    }

    public static ClientPresence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientPresence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientPresence parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientPresence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientPresence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientPresence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientPresence parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientPresence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientPresence parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientPresence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientPresence parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientPresence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientPresence prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientPresence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientPresence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
