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

public final class PairedPhoneZrcSettings extends GeneratedMessageLite<PairedPhoneZrcSettings, PairedPhoneZrcSettings.PairedPhoneZrcSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int COMPANION_MODE_ITEMS_FIELD_NUMBER = 3;
    private static final PairedPhoneZrcSettings DEFAULT_INSTANCE;
    public static final int IS_ALLOW_NON_HOST_MEETING_CONTROL_FIELD_NUMBER = 5;
    private static volatile Parser<PairedPhoneZrcSettings> PARSER = null;
    public static final int PAIRED_PHONEZRC_ITEMS_FIELD_NUMBER = 1;
    public static final int ROOM_INFO_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private boolean isAllowNonHostZenroLix_;
    private Internal.ProtobufList<ZmcUserInfo> companionModeItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<BuddyInfo> pairedPhonezrcItems_ = GeneratedMessageLite.emptyProtobufList();
    private RoomSettings roomInfo_;

    static {
        PairedPhoneZrcSettings pairedPhoneZrcSettings = new PairedPhoneZrcSettings();
        DEFAULT_INSTANCE = pairedPhoneZrcSettings;
        GeneratedMessageLite.registerDefaultInstance(PairedPhoneZrcSettings.class, pairedPhoneZrcSettings);
    }

    private PairedPhoneZrcSettings() {
    }

    private void addAllCompanionModeItems(Iterable<? extends ZmcUserInfo> values) {
        ensureCompanionModeItemsIsMutable();
        AbstractMessageLite.addAll(values, this.companionModeItems_);
    }

    private void addAllPairedPhonezrcItems(Iterable<? extends BuddyInfo> values) {
        ensurePairedPhonezrcItemsIsMutable();
        AbstractMessageLite.addAll(values, this.pairedPhonezrcItems_);
    }

    private void addCompanionModeItems(ZmcUserInfo value) {
        value.getClass();
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.add(value);
    }

    private void addCompanionModeItems(int index, ZmcUserInfo value) {
        value.getClass();
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.add(index, value);
    }

    private void addPairedPhonezrcItems(BuddyInfo value) {
        value.getClass();
        ensurePairedPhonezrcItemsIsMutable();
        this.pairedPhonezrcItems_.add(value);
    }

    private void addPairedPhonezrcItems(int index, BuddyInfo value) {
        value.getClass();
        ensurePairedPhonezrcItemsIsMutable();
        this.pairedPhonezrcItems_.add(index, value);
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    private void clearCompanionModeItems() {
        this.companionModeItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsAllowNonHostZenroLix() {
        this.bitField0_ &= -5;
        this.isAllowNonHostZenroLix_ = false;
    }

    private void clearPairedPhonezrcItems() {
        this.pairedPhonezrcItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureCompanionModeItemsIsMutable() {
        Internal.ProtobufList<ZmcUserInfo> tmp = this.companionModeItems_;
        if (!tmp.isModifiable()) {
            this.companionModeItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePairedPhonezrcItemsIsMutable() {
        Internal.ProtobufList<BuddyInfo> tmp = this.pairedPhonezrcItems_;
        if (!tmp.isModifiable()) {
            this.pairedPhonezrcItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PairedPhoneZrcSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomInfo(RoomSettings value) {
        value.getClass();
        RoomSettings roomSettings = this.roomInfo_;
        if (roomSettings == null || roomSettings == RoomSettings.getDefaultInstance()) {
            this.roomInfo_ = value;
        } else {
            this.roomInfo_ = RoomSettings.newBuilder(this.roomInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PairedPhoneZrcSettingsBuilder newBuilder() {
        return (PairedPhoneZrcSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairedPhoneZrcSettings parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairedPhoneZrcSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PairedPhoneZrcSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCompanionModeItems(int index) {
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.remove(index);
    }

    private void removePairedPhonezrcItems(int index) {
        ensurePairedPhonezrcItemsIsMutable();
        this.pairedPhonezrcItems_.remove(index);
    }

    private void setAction(HostControlRequest.Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 2;
        this.action_ = value;
    }

    private void setCompanionModeItems(int index, ZmcUserInfo value) {
        value.getClass();
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.set(index, value);
    }

    private void setIsAllowNonHostZenroLix(boolean value) {
        this.bitField0_ |= 4;
        this.isAllowNonHostZenroLix_ = value;
    }

    private void setPairedPhonezrcItems(int index, BuddyInfo value) {
        value.getClass();
        ensurePairedPhonezrcItemsIsMutable();
        this.pairedPhonezrcItems_.set(index, value);
    }

    private void setRoomInfo(RoomSettings value) {
        value.getClass();
        this.roomInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairedPhoneZrcSettings();
            case NEW_BUILDER:
                return new PairedPhoneZrcSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u001b\u0004\u100c\u0001\u0005\u1007\u0002", new Object[]{"bitField0_", "pairedPhonezrcItems_", BuddyInfo.class, "roomInfo_", "companionModeItems_", ZmcUserInfo.class, "action_", "isAllowNonHostZenroLix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairedPhoneZrcSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (PairedPhoneZrcSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public HostControlRequest.Action getAction() {
        switch (this.action_) {
            case 0:
                return HostControlRequest.Action.UNPAIR;
            case 1:
                return HostControlRequest.Action.NON_HOST_MEETING_CONTROL;
            default:
                return HostControlRequest.Action.UNRECOGNIZED;
        }
    }

    public int getActionValue() {
        return this.action_;
    }

    public ZmcUserInfo getCompanionModeItems(int index) {
        return this.companionModeItems_.get(index);
    }

    public int getCompanionModeItemsCount() {
        return this.companionModeItems_.size();
    }

    public List<ZmcUserInfo> getCompanionModeItemsList() {
        return this.companionModeItems_;
    }

    public CameraPresetsOrBuilder getCompanionModeItemsOrBuilder(int index) {
        return this.companionModeItems_.get(index);
    }

    public List<? extends CameraPresetsOrBuilder> getCompanionModeItemsOrBuilderList() {
        return this.companionModeItems_;
    }

    public boolean getIsAllowNonHostZenroLix() {
        return this.isAllowNonHostZenroLix_;
    }

    public BuddyInfo getPairedPhonezrcItems(int index) {
        return this.pairedPhonezrcItems_.get(index);
    }

    public int getPairedPhonezrcItemsCount() {
        return this.pairedPhonezrcItems_.size();
    }

    public List<BuddyInfo> getPairedPhonezrcItemsList() {
        return this.pairedPhonezrcItems_;
    }

    public SettingOrBuilder2 getPairedPhonezrcItemsOrBuilder(int index) {
        return this.pairedPhonezrcItems_.get(index);
    }

    public List<? extends SettingOrBuilder2> getPairedPhonezrcItemsOrBuilderList() {
        return this.pairedPhonezrcItems_;
    }

    public RoomSettings getRoomInfo() {
        RoomSettings roomSettings = this.roomInfo_;
        return roomSettings == null ? RoomSettings.getDefaultInstance() : roomSettings;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsAllowNonHostZenroLix() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRoomInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PairedPhoneZrcSettingsBuilder newBuilder(PairedPhoneZrcSettings prototype) {
        return (PairedPhoneZrcSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairedPhoneZrcSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairedPhoneZrcSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairedPhoneZrcSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairedPhoneZrcSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairedPhoneZrcSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairedPhoneZrcSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairedPhoneZrcSettings parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairedPhoneZrcSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairedPhoneZrcSettings parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairedPhoneZrcSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PairedPhoneZrcSettingsBuilder extends Builder<PairedPhoneZrcSettings, PairedPhoneZrcSettingsBuilder> implements MessageLiteOrBuilder {
        private PairedPhoneZrcSettingsBuilder() {
            super(PairedPhoneZrcSettings.DEFAULT_INSTANCE);
        }
    }
}
