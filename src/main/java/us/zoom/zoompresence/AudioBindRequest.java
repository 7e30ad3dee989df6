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

public final class AudioBindRequest extends GeneratedMessageLite<AudioBindRequest, AudioBindRequest.AudioBindRequestBuilder> implements MessageLiteOrBuilder {
    private static final AudioBindRequest DEFAULT_INSTANCE = new AudioBindRequest();
    public static final int GALLERY_BIND_INFO_FIELD_NUMBER = 5;
    public static final int INTERPRETATION_LANGUAGE_ID_FIELD_NUMBER = 6;
    public static final int OUTPUT_MIX_BIND_INFO_FIELD_NUMBER = 7;
    private static volatile Parser<AudioBindRequest> PARSER = null;
    public static final int SIGNAL_TYPE_FIELD_NUMBER = 4;
    public static final int TX_CHANNEL_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private GalleryConfig galleryBindInfo_;
    private int interpretationLanguageId_;
    private SubscriptionOutputMix outputMixBindInfo_;
    private int signalType_;
    private ChannelInfo txChannel_;
    private int type_;
    private int userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioBindRequest.class, DEFAULT_INSTANCE);
    }

    public enum AudioBindType implements Internal.EnumLite {
        BIND_USER_AUDIO(0),
        UNBIND_USER_AUDIO(1),
        BIND_MIXED_AUDIO(2),
        UNBIND_MIXED_AUDIO(3),
        UNBIND_ALL_AUDIO(4),
        LIST_ALL_CONNECTION(5),
        UNBIND_CHANNEL_AUDIO(6),
        LIST_ALL_UNBINDED_CHANNEL(7),
        BIND_SHARE_CONTENT_AUDIO(8),
        UNBIND_SHARE_CONTENT_AUDIO(9),
        BIND_GALLERY_MIX_AUDIO(10),
        UNBIND_GALLERY_MIX_AUDIO(11),
        BIND_INTERPRETATION_AUDIO(12),
        UNBIND_INTERPRETATION_AUDIO(13),
        BIND_OUTPUT_MIX_AUDIO(14),
        UNBIND_OUTPUT_MIX_AUDIO(15),
        LIST_ALL_OUTPUT_MIX_SCREEN(16),
        UNRECOGNIZED(-1);
        
        private final int number;

        private AudioBindType(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private AudioBindRequest() {
    }

    private void clearGalleryBindInfo() {
        this.galleryBindInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void clearInterpretationLanguageId() {
        this.bitField0_ &= -33;
        this.interpretationLanguageId_ = 0;
    }

    private void clearOutputMixBindInfo() {
        this.outputMixBindInfo_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSignalType() {
        this.bitField0_ &= -9;
        this.signalType_ = 0;
    }

    private void clearTxChannel() {
        this.txChannel_ = null;
        this.bitField0_ &= -5;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = 0;
    }

    static AudioBindRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioBindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGalleryBindInfo(GalleryConfig value) {
        value.getClass();
        GalleryConfig galleryConfig = this.galleryBindInfo_;
        if (galleryConfig == null || galleryConfig == GalleryConfig.getDefaultInstance()) {
            this.galleryBindInfo_ = value;
        } else {
            this.galleryBindInfo_ = GalleryConfig.newBuilder(this.galleryBindInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeOutputMixBindInfo(SubscriptionOutputMix value) {
        value.getClass();
        SubscriptionOutputMix subscriptionOutputMix = this.outputMixBindInfo_;
        if (subscriptionOutputMix == null || subscriptionOutputMix == SubscriptionOutputMix.getDefaultInstance()) {
            this.outputMixBindInfo_ = value;
        } else {
            this.outputMixBindInfo_ = SubscriptionOutputMix.newBuilder(this.outputMixBindInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeTxChannel(ChannelInfo value) {
        value.getClass();
        ChannelInfo channelInfo = this.txChannel_;
        if (channelInfo == null || channelInfo == ChannelInfo.getDefaultInstance()) {
            this.txChannel_ = value;
        } else {
            this.txChannel_ = ChannelInfo.newBuilder(this.txChannel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static AudioBindRequestBuilder newBuilder() {
        return (AudioBindRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioBindRequestBuilder newBuilder(AudioBindRequest audioBindRequest) {
        return (AudioBindRequestBuilder) DEFAULT_INSTANCE.createBuilder(audioBindRequest);
    }

    public static AudioBindRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioBindRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioBindRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioBindRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioBindRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioBindRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioBindRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioBindRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioBindRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioBindRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioBindRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioBindRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AudioBindRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGalleryBindInfo(GalleryConfig value) {
        value.getClass();
        this.galleryBindInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void setInterpretationLanguageId(int value) {
        this.bitField0_ |= 32;
        this.interpretationLanguageId_ = value;
    }

    private void setOutputMixBindInfo(SubscriptionOutputMix value) {
        value.getClass();
        this.outputMixBindInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void setSignalType(UserAudioConfig.SignalType value) {
        this.signalType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setSignalTypeValue(int value) {
        this.bitField0_ |= 8;
        this.signalType_ = value;
    }

    private void setTxChannel(ChannelInfo value) {
        value.getClass();
        this.txChannel_ = value;
        this.bitField0_ |= 4;
    }

    private void setType(AudioBindType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 2;
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioBindRequest();
            case NEW_BUILDER:
                return new AudioBindRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007\u1009\u0006", new Object[]{"bitField0_", "type_", "userId_", "txChannel_", "signalType_", "galleryBindInfo_", "interpretationLanguageId_", "outputMixBindInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioBindRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioBindRequest.class) {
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

    public GalleryConfig getGalleryBindInfo() {
        GalleryConfig galleryConfig = this.galleryBindInfo_;
        return galleryConfig == null ? GalleryConfig.getDefaultInstance() : galleryConfig;
    }

    public int getInterpretationLanguageId() {
        return this.interpretationLanguageId_;
    }

    public SubscriptionOutputMix getOutputMixBindInfo() {
        SubscriptionOutputMix subscriptionOutputMix = this.outputMixBindInfo_;
        return subscriptionOutputMix == null ? SubscriptionOutputMix.getDefaultInstance() : subscriptionOutputMix;
    }

    public UserAudioConfig.SignalType getSignalType() {
        UserAudioConfig.SignalType forNumber = UserAudioConfig.SignalType.forNumber(this.signalType_);
        return forNumber == null ? UserAudioConfig.SignalType.UNRECOGNIZED : forNumber;
    }

    public int getSignalTypeValue() {
        return this.signalType_;
    }

    public ChannelInfo getTxChannel() {
        ChannelInfo channelInfo = this.txChannel_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    public AudioBindType getType() {
        AudioBindType audioBindType;
        switch (this.type_) {
            case 0:
                audioBindType = AudioBindType.BIND_USER_AUDIO;
                break;
            case 1:
                audioBindType = AudioBindType.UNBIND_USER_AUDIO;
                break;
            case 2:
                audioBindType = AudioBindType.BIND_MIXED_AUDIO;
                break;
            case 3:
                audioBindType = AudioBindType.UNBIND_MIXED_AUDIO;
                break;
            case 4:
                audioBindType = AudioBindType.UNBIND_ALL_AUDIO;
                break;
            case 5:
                audioBindType = AudioBindType.LIST_ALL_CONNECTION;
                break;
            case 6:
                audioBindType = AudioBindType.UNBIND_CHANNEL_AUDIO;
                break;
            case 7:
                audioBindType = AudioBindType.LIST_ALL_UNBINDED_CHANNEL;
                break;
            case 8:
                audioBindType = AudioBindType.BIND_SHARE_CONTENT_AUDIO;
                break;
            case 9:
                audioBindType = AudioBindType.UNBIND_SHARE_CONTENT_AUDIO;
                break;
            case 10:
                audioBindType = AudioBindType.BIND_GALLERY_MIX_AUDIO;
                break;
            case 11:
                audioBindType = AudioBindType.UNBIND_GALLERY_MIX_AUDIO;
                break;
            case 12:
                audioBindType = AudioBindType.BIND_INTERPRETATION_AUDIO;
                break;
            case 13:
                audioBindType = AudioBindType.UNBIND_INTERPRETATION_AUDIO;
                break;
            case 14:
                audioBindType = AudioBindType.BIND_OUTPUT_MIX_AUDIO;
                break;
            case 15:
                audioBindType = AudioBindType.UNBIND_OUTPUT_MIX_AUDIO;
                break;
            case 16:
                audioBindType = AudioBindType.LIST_ALL_OUTPUT_MIX_SCREEN;
                break;
            default:
                audioBindType = null;
                break;
        }
        return audioBindType == null ? AudioBindType.UNRECOGNIZED : audioBindType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasGalleryBindInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasInterpretationLanguageId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOutputMixBindInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSignalType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTxChannel() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class AudioBindRequestBuilder extends GeneratedMessageLite.Builder<AudioBindRequest, AudioBindRequestBuilder> implements MessageLiteOrBuilder {
        private AudioBindRequestBuilder() {
            super(AudioBindRequest.defaultInstance());
        }

        AudioBindRequestBuilder(int x0) {
            this();
        }
    }
}
