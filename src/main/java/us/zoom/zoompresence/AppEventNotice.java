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

public final class AppEventNotice extends GeneratedMessageLite<AppEventNotice, AppEventNotice.Builder> implements MessageLiteOrBuilder {
    public static final int ANN_PANEL_INFO_FIELD_NUMBER = 3;
    public static final int APP_IDS_FIELD_NUMBER = 6;
    public static final int BASE_INFO_FIELD_NUMBER = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int IS_SHOW_FIELD_NUMBER = 5;
    public static final int OWNER_UNIQUE_JOIN_INDEX_FIELD_NUMBER = 7;
    private static final AppEventNotice DEFAULT_INSTANCE = new AppEventNotice();
    private static volatile Parser<AppEventNotice> PARSER = null;
    public static final int TOAST_FIELD_NUMBER = 4;
    private AanInfoMessage annPanelInfo_;
    private PermissionStatus baseInfo_;
    private int bitField0_;
    private int event_;
    private boolean isShow_;
    private int ownerUniqueJoinIndex_;
    private String toast_ = "";
    private Internal.ProtobufList<String> appIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppEventNotice.class, DEFAULT_INSTANCE);
    }

    private AppEventNotice() {
    }

    public enum Event implements Internal.EnumLite {
        BASE_INFO(0),
        RTMS_AAN_PANEL_INFO_UPDATED(1),
        APP_SIGNAL_LIST_INFO_UPDATED(2),
        SHOW_TOAST(3),
        RESPONSE_TO_RTMS_REQUEST(4),
        RTMS_APP_DATA_DELETED(5),
        UNRECOGNIZED(-1);
        
        private final int number;

        Event(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getEventValue() {
        return this.event_;
    }

    public Event getEvent() {
        Event result;
        switch (this.event_) {
            case 0:
                result = Event.BASE_INFO;
                break;
            case 1:
                result = Event.RTMS_AAN_PANEL_INFO_UPDATED;
                break;
            case 2:
                result = Event.APP_SIGNAL_LIST_INFO_UPDATED;
                break;
            case 3:
                result = Event.SHOW_TOAST;
                break;
            case 4:
                result = Event.RESPONSE_TO_RTMS_REQUEST;
                break;
            case 5:
                result = Event.RTMS_APP_DATA_DELETED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Event.UNRECOGNIZED : result;
    }

    private void setEvent(Event value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventValue(int value) {
        this.bitField0_ |= 1;
        this.event_ = value;
    }

    private void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    public boolean hasBaseInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public PermissionStatus getBaseInfo() {
        PermissionStatus permissionStatus = this.baseInfo_;
        return permissionStatus == null ? PermissionStatus.getDefaultInstance() : permissionStatus;
    }

    private void setBaseInfo(PermissionStatus value) {
        value.getClass();
        this.baseInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeBaseInfo(PermissionStatus value) {
        value.getClass();
        PermissionStatus permissionStatus = this.baseInfo_;
        if (permissionStatus == null || permissionStatus == PermissionStatus.getDefaultInstance()) {
            this.baseInfo_ = value;
        } else {
            this.baseInfo_ = PermissionStatus.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAnnPanelInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public AanInfoMessage getAnnPanelInfo() {
        AanInfoMessage aanInfoMessage = this.annPanelInfo_;
        return aanInfoMessage == null ? AanInfoMessage.getDefaultInstance() : aanInfoMessage;
    }

    private void setAnnPanelInfo(AanInfoMessage value) {
        value.getClass();
        this.annPanelInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAnnPanelInfo(AanInfoMessage value) {
        value.getClass();
        AanInfoMessage aanInfoMessage = this.annPanelInfo_;
        if (aanInfoMessage == null || aanInfoMessage == AanInfoMessage.getDefaultInstance()) {
            this.annPanelInfo_ = value;
        } else {
            this.annPanelInfo_ = AanInfoMessage.newBuilder(this.annPanelInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAnnPanelInfo() {
        this.annPanelInfo_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasToast() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToast(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.toast_ = value;
    }

    private void clearToast() {
        this.bitField0_ &= -9;
        this.toast_ = getDefaultInstance().getToast();
    }

    private void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 16;
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.bitField0_ &= -17;
        this.isShow_ = false;
    }

    private void ensureAppIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.appIds_;
        if (!protobufList.isModifiable()) {
            this.appIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public List<String> getAppIdsList() {
        return this.appIds_;
    }

    public int getAppIdsCount() {
        return this.appIds_.size();
    }

    public String getAppIds(int index) {
        return this.appIds_.get(index);
    }

    public ByteString getAppIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.appIds_.get(index));
    }

    private void setAppIds(int index, String value) {
        value.getClass();
        ensureAppIdsIsMutable();
        this.appIds_.set(index, value);
    }

    private void addAppIds(String value) {
        value.getClass();
        ensureAppIdsIsMutable();
        this.appIds_.add(value);
    }

    private void addAllAppIds(Iterable<String> values) {
        ensureAppIdsIsMutable();
        AbstractMessageLite.addAll(values, this.appIds_);
    }

    private void clearAppIds() {
        this.appIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAppIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAppIdsIsMutable();
        this.appIds_.add(value.toStringUtf8());
    }

    public boolean hasOwnerUniqueJoinIndex() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getOwnerUniqueJoinIndex() {
        return this.ownerUniqueJoinIndex_;
    }

    private void setOwnerUniqueJoinIndex(int value) {
        this.bitField0_ |= 32;
        this.ownerUniqueJoinIndex_ = value;
    }

    private void clearOwnerUniqueJoinIndex() {
        this.bitField0_ &= -33;
        this.ownerUniqueJoinIndex_ = 0;
    }

    public static AppEventNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static AppEventNotice getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AppEventNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppEventNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppEventNotice();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "event_", "baseInfo_", "annPanelInfo_", "toast_", "isShow_", "appIds_", "ownerUniqueJoinIndex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u0006\u021a\u0007\u1004\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppEventNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (AppEventNotice.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AppEventNotice, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AppEventNotice.getDefaultInstanceForBuilder());
        }
    }

    public static AppEventNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEventNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEventNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEventNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEventNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEventNotice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEventNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventNotice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEventNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventNotice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEventNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppEventNotice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
