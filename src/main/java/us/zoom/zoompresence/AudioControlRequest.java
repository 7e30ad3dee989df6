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
import us.zoom.zoompresence.ShareSourceInfo.ConfInstType;

public final class AudioControlRequest extends GeneratedMessageLite<AudioControlRequest, AudioControlRequest.AudioControlRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONF_INST_FIELD_NUMBER = 2;
    private static final AudioControlRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    public static final int MUTE_FIELD_NUMBER = 6;
    private static volatile Parser<AudioControlRequest> PARSER = null;
    public static final int REMOTE_USER_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 5;
    private int bitField0_;
    private int confInst_;
    private String deviceId_ = "";
    private boolean mute_;
    private int remoteUserId_;
    private int type_;
    private int volume_;

    public enum ControlAction implements Internal.EnumLite {
        REQUEST(0),
        APPROVE(1),
        DECLINE(2),
        GIVE_UP(3),
        STOP(4),
        TAKE_OVER(5),
        APPROVE_BY_OTHERS(6),
        DECLINE_BY_OTHERS(7),
        UNMUTE_DISABLED_BY_HOST(8),
        BEGIN_CONTROL(9),
        END_CONTROL(10),
        SELECT_MIC(11),
        SELECT_SPEAKER(12),
        ADJUST_MIC_VOLUME(13),
        ADJUST_SPEAKER_VOLUME(14),
        MUTE_MIC(15),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ControlAction forNumber(int i) {
            switch (i) {
                case 0:
                    return REQUEST;
                case 1:
                    return APPROVE;
                case 2:
                    return DECLINE;
                case 3:
                    return GIVE_UP;
                case 4:
                    return STOP;
                case 5:
                    return TAKE_OVER;
                case 6:
                    return APPROVE_BY_OTHERS;
                case 7:
                    return DECLINE_BY_OTHERS;
                case 8:
                    return UNMUTE_DISABLED_BY_HOST;
                case 9:
                    return BEGIN_CONTROL;
                case 10:
                    return END_CONTROL;
                case 11:
                    return SELECT_MIC;
                case 12:
                    return SELECT_SPEAKER;
                case 13:
                    return ADJUST_MIC_VOLUME;
                case 14:
                    return ADJUST_SPEAKER_VOLUME;
                case 15:
                    return MUTE_MIC;
                default:
                    return null;
            }
        }

        private ControlAction(int i) {
            this.number = i;
        }
    }

    private AudioControlRequest() {
    }

    private void clearConfInst() {
        this.bitField0_ &= -3;
        this.confInst_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -9;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearMute() {
        this.bitField0_ &= -33;
        this.mute_ = false;
    }

    private void clearRemoteUserId() {
        this.bitField0_ &= -5;
        this.remoteUserId_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearVolume() {
        this.bitField0_ &= -17;
        this.volume_ = 0;
    }

    public static AudioControlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getMute() {
        return this.mute_;
    }

    public boolean hasMute() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setMute(boolean z) {
        this.bitField0_ |= 32;
        this.mute_ = z;
    }

    public ControlAction getType() {
        ControlAction forNumber = ControlAction.forNumber(this.type_);
        return forNumber == null ? ControlAction.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setType(ControlAction controlAction) {
        this.type_ = controlAction.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    public int getRemoteUserId() {
        return this.remoteUserId_;
    }

    public boolean hasRemoteUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setRemoteUserId(int i) {
        this.bitField0_ |= 4;
        this.remoteUserId_ = i;
    }

    public ConfInstType getConfInst() {
        ConfInstType forNumber = ConfInstType.fromNumber(this.confInst_);
        return forNumber == null ? ConfInstType.UNRECOGNIZED : forNumber;
    }

    public int getConfInstValue() {
        return this.confInst_;
    }

    public boolean hasConfInst() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setConfInst(ConfInstType confInstType) {
        this.confInst_ = confInstType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setConfInstValue(int i) {
        this.bitField0_ |= 2;
        this.confInst_ = i;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public int getVolume() {
        return this.volume_;
    }

    public boolean hasVolume() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setVolume(int i) {
        this.bitField0_ |= 16;
        this.volume_ = i;
    }

    public static AudioControlRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioControlRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioControlRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioControlRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioControlRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioControlRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AudioControlRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioControlRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioControlRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioControlRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioControlRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioControlRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AudioControlRequestBuilder newBuilder() {
        return (AudioControlRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioControlRequestBuilder newBuilder(AudioControlRequest audioControlRequest) {
        return (AudioControlRequestBuilder) DEFAULT_INSTANCE.createBuilder(audioControlRequest);
    }

    public static final class AudioControlRequestBuilder extends GeneratedMessageLite.Builder<AudioControlRequest, AudioControlRequestBuilder> implements MessageLiteOrBuilder {
        AudioControlRequestBuilder(int i) {
            this();
        }

        private AudioControlRequestBuilder() {
            super(AudioControlRequest.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioControlRequest();
            case NEW_BUILDER:
                return new AudioControlRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "type_", "confInst_", "remoteUserId_", "deviceId_", "volume_", "mute_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u1007\u0005", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioControlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioControlRequest.class) {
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

    static {
        AudioControlRequest audioControlRequest = new AudioControlRequest();
        DEFAULT_INSTANCE = audioControlRequest;
        GeneratedMessageLite.registerDefaultInstance(AudioControlRequest.class, audioControlRequest);
    }

    static AudioControlRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioControlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
