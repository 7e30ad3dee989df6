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

public final class MyNotesTranscriptSetting extends GeneratedMessageLite<MyNotesTranscriptSetting, MyNotesTranscriptSetting.MyNotesTranscriptSettingBuilder> implements MessageLiteOrBuilder {
    private static final MyNotesTranscriptSetting DEFAULT_INSTANCE;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int IS_MEETING_MY_NOTES_TRANSCRIPT_ON_FIELD_NUMBER = 5;
    public static final int IS_MEETING_MY_NOTES_TRANSCRIPT_SETTING_ON_FIELD_NUMBER = 3;
    public static final int IS_ZMC_USE_MEETING_TRANSCRIPT_FIELD_NUMBER = 6;
    private static volatile Parser<MyNotesTranscriptSetting> PARSER = null;
    public static final int REASON_NOT_ALLOW_MY_NOTES_TRANSCRIPT_FIELD_NUMBER = 4;
    public static final int SUPPORT_SWITCH_MY_NOTES_TRANSCRIPT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int eventType_;
    private boolean isMeetingMyNotesTranscriptOn_;
    private boolean isMeetingMyNotesTranscriptSettingOn_;
    private boolean isZmcUseMeetingTranscript_;
    private int reasonNotAllowMyNotesTranscript_;
    private boolean supportSwitchMyNotesTranscript_;

    public enum EventType implements Internal.EnumLite {
        MY_NOTES_TRANSCRIPT_SETTINGS(0),
        MY_NOTES_TRANSCRIPT_STATUS(1),
        UNRECOGNIZED(-1);

        private final int number;

        EventType(int number) {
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

    public enum ReasonNotAllowed implements Internal.EnumLite {
        NONE(0),
        EXTERNAL_USERS_IN_MEETING(1),
        HOST_NOT_SUPPORT(2),
        UNRECOGNIZED(-1);

        private final int number;

        ReasonNotAllowed(int number) {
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

    public static final class MyNotesTranscriptSettingBuilder extends GeneratedMessageLite.Builder<MyNotesTranscriptSetting, MyNotesTranscriptSettingBuilder> implements MessageLiteOrBuilder {
        MyNotesTranscriptSettingBuilder(int unused) {
            this();
        }

        private MyNotesTranscriptSettingBuilder() {
            super(MyNotesTranscriptSetting.defaultInstance());
        }
    }

    private MyNotesTranscriptSetting() {
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    private void clearIsMeetingMyNotesTranscriptOn() {
        this.bitField0_ &= -17;
        this.isMeetingMyNotesTranscriptOn_ = false;
    }

    private void clearIsMeetingMyNotesTranscriptSettingOn() {
        this.bitField0_ &= -5;
        this.isMeetingMyNotesTranscriptSettingOn_ = false;
    }

    private void clearIsZmcUseMeetingTranscript() {
        this.bitField0_ &= -33;
        this.isZmcUseMeetingTranscript_ = false;
    }

    private void clearReasonNotAllowMyNotesTranscript() {
        this.bitField0_ &= -9;
        this.reasonNotAllowMyNotesTranscript_ = 0;
    }

    private void clearSupportSwitchMyNotesTranscript() {
        this.bitField0_ &= -3;
        this.supportSwitchMyNotesTranscript_ = false;
    }

    public static MyNotesTranscriptSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MyNotesTranscriptSettingBuilder newBuilder() {
        return (MyNotesTranscriptSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyNotesTranscriptSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyNotesTranscriptSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MyNotesTranscriptSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(EventType eventType) {
        this.eventType_ = eventType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventTypeValue(int value) {
        this.bitField0_ |= 1;
        this.eventType_ = value;
    }

    private void setIsMeetingMyNotesTranscriptOn(boolean value) {
        this.bitField0_ |= 16;
        this.isMeetingMyNotesTranscriptOn_ = value;
    }

    private void setIsMeetingMyNotesTranscriptSettingOn(boolean value) {
        this.bitField0_ |= 4;
        this.isMeetingMyNotesTranscriptSettingOn_ = value;
    }

    private void setIsZmcUseMeetingTranscript(boolean value) {
        this.bitField0_ |= 32;
        this.isZmcUseMeetingTranscript_ = value;
    }

    private void setReasonNotAllowMyNotesTranscript(ReasonNotAllowed reasonNotAllowed) {
        this.reasonNotAllowMyNotesTranscript_ = reasonNotAllowed.getNumber();
        this.bitField0_ |= 8;
    }

    private void setReasonNotAllowMyNotesTranscriptValue(int value) {
        this.bitField0_ |= 8;
        this.reasonNotAllowMyNotesTranscript_ = value;
    }

    private void setSupportSwitchMyNotesTranscript(boolean value) {
        this.bitField0_ |= 2;
        this.supportSwitchMyNotesTranscript_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MyNotesTranscriptSetting();
            case NEW_BUILDER:
                return new MyNotesTranscriptSettingBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventType_", "supportSwitchMyNotesTranscript_", "isMeetingMyNotesTranscriptSettingOn_", "reasonNotAllowMyNotesTranscript_", "isMeetingMyNotesTranscriptOn_", "isZmcUseMeetingTranscript_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyNotesTranscriptSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (MyNotesTranscriptSetting.class) {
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

    public EventType getEventType() {
        int number = this.eventType_;
        EventType eventType = null;
        if (number != 0) {
            if (number == 1) {
                eventType = EventType.MY_NOTES_TRANSCRIPT_STATUS;
            }
        } else {
            eventType = EventType.MY_NOTES_TRANSCRIPT_SETTINGS;
        }
        return eventType == null ? EventType.UNRECOGNIZED : eventType;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public boolean getIsMeetingMyNotesTranscriptOn() {
        return this.isMeetingMyNotesTranscriptOn_;
    }

    public boolean getIsMeetingMyNotesTranscriptSettingOn() {
        return this.isMeetingMyNotesTranscriptSettingOn_;
    }

    public boolean getIsZmcUseMeetingTranscript() {
        return this.isZmcUseMeetingTranscript_;
    }

    public ReasonNotAllowed getReasonNotAllowMyNotesTranscript() {
        int number = this.reasonNotAllowMyNotesTranscript_;
        ReasonNotAllowed reasonNotAllowed = null;
        if (number != 0) {
            if (number != 1) {
                if (number == 2) {
                    reasonNotAllowed = ReasonNotAllowed.HOST_NOT_SUPPORT;
                }
            } else {
                reasonNotAllowed = ReasonNotAllowed.EXTERNAL_USERS_IN_MEETING;
            }
        } else {
            reasonNotAllowed = ReasonNotAllowed.NONE;
        }
        return reasonNotAllowed == null ? ReasonNotAllowed.UNRECOGNIZED : reasonNotAllowed;
    }

    public int getReasonNotAllowMyNotesTranscriptValue() {
        return this.reasonNotAllowMyNotesTranscript_;
    }

    public boolean getSupportSwitchMyNotesTranscript() {
        return this.supportSwitchMyNotesTranscript_;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsMeetingMyNotesTranscriptOn() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsMeetingMyNotesTranscriptSettingOn() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsZmcUseMeetingTranscript() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasReasonNotAllowMyNotesTranscript() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSupportSwitchMyNotesTranscript() {
        return (this.bitField0_ & 2) != 0;
    }

    public static MyNotesTranscriptSettingBuilder newBuilder(MyNotesTranscriptSetting myNotesTranscriptSetting) {
        return (MyNotesTranscriptSettingBuilder) DEFAULT_INSTANCE.createBuilder(myNotesTranscriptSetting);
    }

    public static MyNotesTranscriptSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyNotesTranscriptSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MyNotesTranscriptSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MyNotesTranscriptSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MyNotesTranscriptSetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MyNotesTranscriptSetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MyNotesTranscriptSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyNotesTranscriptSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyNotesTranscriptSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyNotesTranscriptSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MyNotesTranscriptSetting myNotesTranscriptSetting = new MyNotesTranscriptSetting();
        DEFAULT_INSTANCE = myNotesTranscriptSetting;
        GeneratedMessageLite.registerDefaultInstance(MyNotesTranscriptSetting.class, myNotesTranscriptSetting);
    }

    static MyNotesTranscriptSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
