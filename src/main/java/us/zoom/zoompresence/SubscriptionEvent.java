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

public final class SubscriptionEvent extends GeneratedMessageLite<SubscriptionEvent, SubscriptionEvent.SubscriptionEventBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIO_TYPE_FIELD_NUMBER = 5;
    private static final SubscriptionEvent DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int FROM_INST_FIELD_NUMBER = 1;
    public static final int IS_AUDIO_MUTED_FIELD_NUMBER = 4;
    public static final int IS_SST_ENABLED_FIELD_NUMBER = 7;
    public static final int IS_VIDEO_MUTED_FIELD_NUMBER = 6;
    public static final int MY_USER_GUID_FIELD_NUMBER = 3;
    private static volatile Parser<SubscriptionEvent> PARSER;
    private int audioType_;
    private int bitField0_;
    private int event_;
    private int fromInst_;
    private boolean isAudioMuted_;
    private boolean isSstEnabled_;
    private boolean isVideoMuted_;
    private String myUserGuid_ = "";

    private SubscriptionEvent() {
    }

    public enum InstanceType implements Internal.EnumLite {
        DEFAULT(0),
        GR(1),
        WBO(2),
        UNRECOGNIZED(-1);

        private final int value;

        InstanceType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    public enum SubEventType implements Internal.EnumLite {
        NONE(0),
        JOIN_SUB(1),
        SWITCH_SUB(2),
        LEAVE_SUB(3),
        UNRECOGNIZED(-1);

        private final int value;

        SubEventType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    static {
        SubscriptionEvent subscriptionEvent = new SubscriptionEvent();
        DEFAULT_INSTANCE = subscriptionEvent;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionEvent.class, subscriptionEvent);
    }

    static SubscriptionEvent internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAudioType() {
        this.bitField0_ &= -17;
        this.audioType_ = 0;
    }

    private void clearEvent() {
        this.bitField0_ &= -3;
        this.event_ = 0;
    }

    private void clearFromInst() {
        this.bitField0_ &= -2;
        this.fromInst_ = 0;
    }

    private void clearIsAudioMuted() {
        this.bitField0_ &= -9;
        this.isAudioMuted_ = false;
    }

    private void clearIsSstEnabled() {
        this.bitField0_ &= -65;
        this.isSstEnabled_ = false;
    }

    private void clearIsVideoMuted() {
        this.bitField0_ &= -33;
        this.isVideoMuted_ = false;
    }

    private void clearMyUserGuid() {
        this.bitField0_ &= -5;
        this.myUserGuid_ = getDefaultInstance().getMyUserGuid();
    }

    public static SubscriptionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscriptionEventBuilder newBuilder() {
        return (SubscriptionEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriptionEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubscriptionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioType(AudioStatus.AudioType value) {
        this.audioType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setAudioTypeValue(int value) {
        this.bitField0_ |= 16;
        this.audioType_ = value;
    }

    private void setEvent(SubEventType value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setEventValue(int value) {
        this.bitField0_ |= 2;
        this.event_ = value;
    }

    private void setFromInst(InstanceType value) {
        this.fromInst_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setFromInstValue(int value) {
        this.bitField0_ |= 1;
        this.fromInst_ = value;
    }

    private void setIsAudioMuted(boolean value) {
        this.bitField0_ |= 8;
        this.isAudioMuted_ = value;
    }

    private void setIsSstEnabled(boolean value) {
        this.bitField0_ |= 64;
        this.isSstEnabled_ = value;
    }

    private void setIsVideoMuted(boolean value) {
        this.bitField0_ |= 32;
        this.isVideoMuted_ = value;
    }

    private void setMyUserGuid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.myUserGuid_ = value;
    }

    private void setMyUserGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.myUserGuid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionEvent();
            case NEW_BUILDER:
                return new SubscriptionEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "fromInst_", "event_", "myUserGuid_", "isAudioMuted_", "audioType_", "isVideoMuted_", "isSstEnabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u1007\u0005\u0007\u1007\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<SubscriptionEvent> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public AudioStatus.AudioType getAudioType() {
        AudioStatus.AudioType result = AudioStatus.AudioType.forNumber(this.audioType_);
        return result == null ? AudioStatus.AudioType.UNRECOGNIZED : result;
    }

    public int getAudioTypeValue() {
        return this.audioType_;
    }

    public SubEventType getEvent() {
        SubEventType result;
        switch (this.event_) {
            case 0:
                result = SubEventType.NONE;
                break;
            case 1:
                result = SubEventType.JOIN_SUB;
                break;
            case 2:
                result = SubEventType.SWITCH_SUB;
                break;
            case 3:
                result = SubEventType.LEAVE_SUB;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SubEventType.UNRECOGNIZED : result;
    }

    public int getEventValue() {
        return this.event_;
    }

    public InstanceType getFromInst() {
        InstanceType result;
        switch (this.fromInst_) {
            case 0:
                result = InstanceType.DEFAULT;
                break;
            case 1:
                result = InstanceType.GR;
                break;
            case 2:
                result = InstanceType.WBO;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? InstanceType.UNRECOGNIZED : result;
    }

    public int getFromInstValue() {
        return this.fromInst_;
    }

    public boolean getIsAudioMuted() {
        return this.isAudioMuted_;
    }

    public boolean getIsSstEnabled() {
        return this.isSstEnabled_;
    }

    public boolean getIsVideoMuted() {
        return this.isVideoMuted_;
    }

    public String getMyUserGuid() {
        return this.myUserGuid_;
    }

    public ByteString getMyUserGuidBytes() {
        return ByteString.copyFromUtf8(this.myUserGuid_);
    }

    public boolean hasAudioType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFromInst() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsAudioMuted() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsSstEnabled() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsVideoMuted() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMyUserGuid() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class SubscriptionEventBuilder extends GeneratedMessageLite.Builder<SubscriptionEvent, SubscriptionEventBuilder> implements MessageLiteOrBuilder {
        SubscriptionEventBuilder(int unused) {
            this();
        }

        private SubscriptionEventBuilder() {
            super(SubscriptionEvent.internalDefaultInstance());
        }
    }

    public static SubscriptionEventBuilder newBuilder(SubscriptionEvent prototype) {
        return (SubscriptionEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
