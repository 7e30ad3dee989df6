package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * How to dial into a third-party meeting: the service provider (field 1), the meeting number (2), the dial-in numbers (3), the SIP and H.323 addresses (4, 5) and the join URL (6).
 */
public final class MeetingDialInfo extends GeneratedMessageLite<MeetingDialInfo, MeetingDialInfo.MeetingDialInfoBuilder> implements MessageLiteOrBuilder {
    public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 2;
    public static final int DIAL_NUMBERS_FIELD_NUMBER = 3;
    public static final int SIP_ADDRESS_FIELD_NUMBER = 4;
    public static final int H323_ADDRESS_FIELD_NUMBER = 5;
    public static final int JOIN_MEETING_URL_FIELD_NUMBER = 6;
    private static final MeetingDialInfo DEFAULT_INSTANCE = new MeetingDialInfo();
    private static volatile Parser<MeetingDialInfo> PARSER = null;
    private int serviceProvider_;
    private String meetingNumber_ = "";
    private Internal.ProtobufList<PhoneNumber2> dialNumbers_ = GeneratedMessageLite.emptyProtobufList();
    private String sipAddress_ = "";
    private String h323Address_ = "";
    private String joinMeetingUrl_ = "";

    public static final class MeetingDialInfoBuilder extends GeneratedMessageLite.Builder<MeetingDialInfo, MeetingDialInfoBuilder> implements MessageLiteOrBuilder {
        private MeetingDialInfoBuilder() {
            super(MeetingDialInfo.DEFAULT_INSTANCE);
        }

        public final void setServiceProvider3(int value) {
            copyOnWrite();
            instance.serviceProvider_ = value;
        }

        public final void setMeetingNumber4(String value) {
            value.getClass();
            copyOnWrite();
            instance.meetingNumber_ = value;
        }

        public final void addDialNumbers2(PhoneNumber2 value) {
            value.getClass();
            copyOnWrite();
            if (!instance.dialNumbers_.isModifiable()) {
                instance.dialNumbers_ = GeneratedMessageLite.mutableCopy(instance.dialNumbers_);
            }
            instance.dialNumbers_.add(value);
        }

        public final void setSipAddress3(String value) {
            value.getClass();
            copyOnWrite();
            instance.sipAddress_ = value;
        }

        public final void setH323Address3(String value) {
            value.getClass();
            copyOnWrite();
            instance.h323Address_ = value;
        }

        public final void setJoinMeetingUrl3(String value) {
            value.getClass();
            copyOnWrite();
            instance.joinMeetingUrl_ = value;
        }
    }

    public static MeetingDialInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingDialInfo.class, DEFAULT_INSTANCE);
    }

    private MeetingDialInfo() {
    }

    public static MeetingDialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingDialInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MeetingDialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingDialInfo();
            case NEW_BUILDER:
                return new MeetingDialInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b\u0004Ȉ\u0005Ȉ\u0006Ȉ",
                        new Object[]{"serviceProvider_", "meetingNumber_", "dialNumbers_", PhoneNumber2.class, "sipAddress_", "h323Address_", "joinMeetingUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingDialInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingDialInfo.class) {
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

    public int getServiceProvider() {
        return this.serviceProvider_;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public List<PhoneNumber2> getDialNumbersList() {
        return this.dialNumbers_;
    }

    public String getSipAddress() {
        return this.sipAddress_;
    }

    public String getH323Address() {
        return this.h323Address_;
    }

    public String getJoinMeetingUrl() {
        return this.joinMeetingUrl_;
    }
}
