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
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class WaitingRoomInfo extends GeneratedMessageLite<WaitingRoomInfo, WaitingRoomInfo.Builder> implements MessageLiteOrBuilder {
    public static final int IS_ENABLE_START_MEETING_WITH_HOSTKEY_FIELD_NUMBER = 4;
    public static final int IS_OPEN_FIELD_NUMBER = 1;
    public static final int MEETING_ITEM_FIELD_NUMBER = 3;
    public static final int NEW_JOIN_FLOW_INFO_FIELD_NUMBER = 5;
    private static final WaitingRoomInfo DEFAULT_INSTANCE = new WaitingRoomInfo();
    private static volatile Parser<WaitingRoomInfo> PARSER = null;
    public static final int WAITING_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isEnableStartMeetingWithHostkey_;
    private boolean isOpen_;
    private CalendarEvent meetingItem_;
    private InfoWrapper newJoinFlowInfo_;
    private int waitingType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WaitingRoomInfo.class, DEFAULT_INSTANCE);
    }

    public enum WaitingType implements Internal.EnumLite {
        WAITING_HOST_START(0),
        WAITING_HOST_END_ANOTHER(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private WaitingType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private WaitingRoomInfo() {
    }

    static WaitingRoomInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEnableStartMeetingWithHostkey() {
        this.bitField0_ &= -9;
        this.isEnableStartMeetingWithHostkey_ = false;
    }

    private void clearIsOpen() {
        this.bitField0_ &= -2;
        this.isOpen_ = false;
    }

    private void clearMeetingItem() {
        this.meetingItem_ = null;
        this.bitField0_ &= -5;
    }

    private void clearNewJoinFlowInfo() {
        this.newJoinFlowInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void clearWaitingType() {
        this.bitField0_ &= -3;
        this.waitingType_ = 0;
    }

    public static WaitingRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        if (this.meetingItem_ == null || this.meetingItem_ == CalendarEvent.getDefaultInstance()) {
            this.meetingItem_ = calendarEvent;
        } else {
            this.meetingItem_ = CalendarEvent.newBuilder(this.meetingItem_).mergeFrom(calendarEvent).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeNewJoinFlowInfo(InfoWrapper infoWrapper) {
        infoWrapper.getClass();
        if (this.newJoinFlowInfo_ == null || this.newJoinFlowInfo_ == InfoWrapper.getDefaultInstance()) {
            this.newJoinFlowInfo_ = infoWrapper;
        } else {
            this.newJoinFlowInfo_ = InfoWrapper.newBuilder(this.newJoinFlowInfo_).mergeFrom(infoWrapper).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WaitingRoomInfo waitingRoomInfo) {
        return DEFAULT_INSTANCE.createBuilder(waitingRoomInfo);
    }

    public static WaitingRoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WaitingRoomInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WaitingRoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WaitingRoomInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WaitingRoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WaitingRoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WaitingRoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WaitingRoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WaitingRoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WaitingRoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WaitingRoomInfo parseFrom(InputStream inputStream) throws IOException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WaitingRoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WaitingRoomInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WaitingRoomInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WaitingRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<WaitingRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnableStartMeetingWithHostkey(boolean z) {
        this.bitField0_ |= 8;
        this.isEnableStartMeetingWithHostkey_ = z;
    }

    private void setIsOpen(boolean z) {
        this.bitField0_ |= 1;
        this.isOpen_ = z;
    }

    private void setMeetingItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        this.meetingItem_ = calendarEvent;
        this.bitField0_ |= 4;
    }

    private void setNewJoinFlowInfo(InfoWrapper infoWrapper) {
        infoWrapper.getClass();
        this.newJoinFlowInfo_ = infoWrapper;
        this.bitField0_ |= 16;
    }

    private void setWaitingType(WaitingType waitingType) {
        this.waitingType_ = waitingType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setWaitingTypeValue(int i) {
        this.bitField0_ |= 2;
        this.waitingType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WaitingRoomInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "isOpen_", "waitingType_", "meetingItem_", "isEnableStartMeetingWithHostkey_", "newJoinFlowInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WaitingRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WaitingRoomInfo.class) {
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

    public boolean getIsEnableStartMeetingWithHostkey() {
        return this.isEnableStartMeetingWithHostkey_;
    }

    public boolean getIsOpen() {
        return this.isOpen_;
    }

    public CalendarEvent getMeetingItem() {
        return this.meetingItem_ == null ? CalendarEvent.getDefaultInstance() : this.meetingItem_;
    }

    public InfoWrapper getNewJoinFlowInfo() {
        return this.newJoinFlowInfo_ == null ? InfoWrapper.getDefaultInstance() : this.newJoinFlowInfo_;
    }

    public WaitingType getWaitingType() {
        WaitingType waitingType;
        if (this.waitingType_ == 0) {
            waitingType = WaitingType.WAITING_HOST_START;
        } else if (this.waitingType_ == 1) {
            waitingType = WaitingType.WAITING_HOST_END_ANOTHER;
        } else {
            waitingType = null;
        }
        return waitingType == null ? WaitingType.UNRECOGNIZED : waitingType;
    }

    public int getWaitingTypeValue() {
        return this.waitingType_;
    }

    public boolean hasIsEnableStartMeetingWithHostkey() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsOpen() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMeetingItem() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNewJoinFlowInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasWaitingType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WaitingRoomInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(WaitingRoomInfo.defaultInstance());
        }
    }
}
