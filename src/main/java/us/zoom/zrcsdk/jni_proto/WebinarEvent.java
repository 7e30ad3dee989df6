package us.zoom.zrcsdk.jni_proto;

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

public final class WebinarEvent extends GeneratedMessageLite<WebinarEvent, WebinarEvent.WebinarEventBuilder> implements MessageLiteOrBuilder {
    public static final int ATTENDEE_AGREE_DISCLAIMER_FIELD_NUMBER = 80;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int JOIN_WEBINAR_BOR_FIELD_NUMBER = 79;
    private static final WebinarEvent DEFAULT_INSTANCE = new WebinarEvent();
    private static volatile Parser<WebinarEvent> PARSER;
    private AttendeeDisclaimerAgreement attendeeAgreeDisclaimer_;
    private int bitField0_;
    private int event_;
    private RoomIdMessage joinWebinarBor_;

    public static final class WebinarEventBuilder extends GeneratedMessageLite.Builder<WebinarEvent, WebinarEventBuilder> implements MessageLiteOrBuilder {

        WebinarEventBuilder(int i) {
            this();
        }

        public final void setAttendeeAgreeDisclaimer(AttendeeDisclaimerAgreement attendeeDisclaimerAgreement) {
            copyOnWrite();
            WebinarEvent.writeAttendeeAgreeDisclaimer(instance, attendeeDisclaimerAgreement);
        }

        public final void setEvent(WebinarEventType webinarEventType) {
            copyOnWrite();
            WebinarEvent.writeEvent(instance, webinarEventType);
        }

        public final void setJoinWebinarBor(RoomIdMessage roomIdMessage) {
            copyOnWrite();
            WebinarEvent.writeJoinWebinarBor(instance, roomIdMessage);
        }

        private WebinarEventBuilder() {
            super(WebinarEvent.defaultInstance());
        }

        public WebinarEventType getEvent() {
            return instance.getEvent();
        }

        public AttendeeDisclaimerAgreement getAttendeeAgreeDisclaimer() {
            return instance.getAttendeeAgreeDisclaimer();
        }

        public RoomIdMessage getJoinWebinarBor() {
            return instance.getJoinWebinarBor();
        }
    }

    public enum WebinarEventType implements Internal.EnumLite {
        None(0),
        JoinWebinarBOR(1),
        LeaveWebinarBOR(2),
        CloseAllWebinarBOR(3),
        AttendeeAgreeDisclaimer(4),
        UNRECOGNIZED(-1);
        
        private final int value;

        WebinarEventType(int n) {
            this.value = n;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WebinarEvent.class, DEFAULT_INSTANCE);
    }

    private WebinarEvent() {
    }

    static void writeAttendeeAgreeDisclaimer(WebinarEvent webinarEvent, AttendeeDisclaimerAgreement attendeeDisclaimerAgreement) {
        webinarEvent.setAttendeeAgreeDisclaimer(attendeeDisclaimerAgreement);
    }

    static void writeEvent(WebinarEvent webinarEvent, WebinarEventType webinarEventType) {
        webinarEvent.setEvent(webinarEventType);
    }

    static void writeJoinWebinarBor(WebinarEvent webinarEvent, RoomIdMessage roomIdMessage) {
        webinarEvent.setJoinWebinarBor(roomIdMessage);
    }

    private void clearAttendeeAgreeDisclaimer() {
        this.attendeeAgreeDisclaimer_ = null;
        this.bitField0_ &= -3;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    private void clearJoinWebinarBor() {
        this.joinWebinarBor_ = null;
        this.bitField0_ &= -2;
    }

    static WebinarEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebinarEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttendeeAgreeDisclaimer(AttendeeDisclaimerAgreement attendeeDisclaimerAgreement) {
        attendeeDisclaimerAgreement.getClass();
        AttendeeDisclaimerAgreement attendeeDisclaimerAgreement2 = this.attendeeAgreeDisclaimer_;
        if (attendeeDisclaimerAgreement2 == null || attendeeDisclaimerAgreement2 == AttendeeDisclaimerAgreement.getDefaultInstance()) {
            this.attendeeAgreeDisclaimer_ = attendeeDisclaimerAgreement;
        } else {
            this.attendeeAgreeDisclaimer_ = AttendeeDisclaimerAgreement.newBuilder(this.attendeeAgreeDisclaimer_).mergeFrom(attendeeDisclaimerAgreement).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeJoinWebinarBor(RoomIdMessage roomIdMessage) {
        roomIdMessage.getClass();
        RoomIdMessage roomIdMessage2 = this.joinWebinarBor_;
        if (roomIdMessage2 == null || roomIdMessage2 == RoomIdMessage.getDefaultInstance()) {
            this.joinWebinarBor_ = roomIdMessage;
        } else {
            this.joinWebinarBor_ = RoomIdMessage.newBuilder(this.joinWebinarBor_).mergeFrom(roomIdMessage).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static WebinarEventBuilder newBuilder() {
        return (WebinarEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebinarEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebinarEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WebinarEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttendeeAgreeDisclaimer(AttendeeDisclaimerAgreement attendeeDisclaimerAgreement) {
        attendeeDisclaimerAgreement.getClass();
        this.attendeeAgreeDisclaimer_ = attendeeDisclaimerAgreement;
        this.bitField0_ |= 2;
    }

    private void setEvent(WebinarEventType webinarEventType) {
        this.event_ = webinarEventType.getNumber();
    }

    private void setEventValue(int n) {
        this.event_ = n;
    }

    private void setJoinWebinarBor(RoomIdMessage roomIdMessage) {
        roomIdMessage.getClass();
        this.joinWebinarBor_ = roomIdMessage;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebinarEvent();
            case NEW_BUILDER:
                return new WebinarEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001P\u0003\u0000\u0000\u0000\u0001\fO\u1009\u0000P\u1009\u0001", new Object[]{"bitField0_", "event_", "joinWebinarBor_", "attendeeAgreeDisclaimer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebinarEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WebinarEvent.class) {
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

    public AttendeeDisclaimerAgreement getAttendeeAgreeDisclaimer() {
        AttendeeDisclaimerAgreement attendeeDisclaimerAgreement = this.attendeeAgreeDisclaimer_;
        return attendeeDisclaimerAgreement == null ? AttendeeDisclaimerAgreement.getDefaultInstance() : attendeeDisclaimerAgreement;
    }

    public WebinarEventType getEvent() {
        int i = this.event_;
        WebinarEventType webinarEventType = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? null : WebinarEventType.AttendeeAgreeDisclaimer : WebinarEventType.CloseAllWebinarBOR : WebinarEventType.LeaveWebinarBOR : WebinarEventType.JoinWebinarBOR : WebinarEventType.None;
        return webinarEventType == null ? WebinarEventType.UNRECOGNIZED : webinarEventType;
    }

    public int getEventValue() {
        return this.event_;
    }

    public RoomIdMessage getJoinWebinarBor() {
        RoomIdMessage roomIdMessage = this.joinWebinarBor_;
        return roomIdMessage == null ? RoomIdMessage.getDefaultInstance() : roomIdMessage;
    }

    public boolean hasAttendeeAgreeDisclaimer() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasJoinWebinarBor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WebinarEventBuilder newBuilder(WebinarEvent webinarEvent) {
        return (WebinarEventBuilder) DEFAULT_INSTANCE.createBuilder(webinarEvent);
    }

    public static WebinarEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebinarEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebinarEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebinarEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebinarEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebinarEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebinarEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebinarEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebinarEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebinarEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
