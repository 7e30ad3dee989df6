package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserAudioConfig extends GeneratedMessageLite<UserAudioConfig, UserAudioConfig.UserAudioConfigBuilder>
        implements MessageLiteOrBuilder {
    public static final int GALLERY_BIND_INFO_FIELD_NUMBER = 6;
    public static final int INTERPRETATION_LANGUAGE_ID_FIELD_NUMBER = 7;
    public static final int OUTPUT_MIX_BIND_INFO_FIELD_NUMBER = 8;
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 2;
    public static final int SIGNAL_TYPE_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int TX_CHANNEL_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final UserAudioConfig DEFAULT_INSTANCE = new UserAudioConfig();
    private static volatile Parser<UserAudioConfig> PARSER;
    private int bitField0_;
    private GalleryConfig galleryBindInfo_;
    private int interpretationLanguageId_;
    private SubscriptionOutputMix outputMixBindInfo_;
    private int resourceType_;
    private int signalType_;
    private int state_;
    private ChannelInfo txChannel_;
    private int userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAudioConfig.class, DEFAULT_INSTANCE);
    }

    private UserAudioConfig() {
    }

    static UserAudioConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGalleryBindInfo() {
        this.galleryBindInfo_ = null;
        this.bitField0_ &= -33;
    }

    private void clearInterpretationLanguageId() {
        this.bitField0_ &= -65;
        this.interpretationLanguageId_ = 0;
    }

    private void clearOutputMixBindInfo() {
        this.outputMixBindInfo_ = null;
        this.bitField0_ &= -129;
    }

    private void clearResourceType() {
        this.bitField0_ &= -3;
        this.resourceType_ = 0;
    }

    private void clearSignalType() {
        this.bitField0_ &= -5;
        this.signalType_ = 0;
    }

    private void clearState() {
        this.bitField0_ &= -17;
        this.state_ = 0;
    }

    private void clearTxChannel() {
        this.txChannel_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    public static UserAudioConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGalleryBindInfo(GalleryConfig galleryConfig) {
        galleryConfig.getClass();
        GalleryConfig galleryConfig2 = this.galleryBindInfo_;
        if (galleryConfig2 == null || galleryConfig2 == GalleryConfig.getDefaultInstance()) {
            this.galleryBindInfo_ = galleryConfig;
        } else {
            this.galleryBindInfo_ = GalleryConfig.newBuilder(this.galleryBindInfo_).mergeFrom(galleryConfig).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeOutputMixBindInfo(SubscriptionOutputMix subscriptionOutputMix) {
        subscriptionOutputMix.getClass();
        SubscriptionOutputMix subscriptionOutputMix2 = this.outputMixBindInfo_;
        if (subscriptionOutputMix2 == null || subscriptionOutputMix2 == SubscriptionOutputMix.getDefaultInstance()) {
            this.outputMixBindInfo_ = subscriptionOutputMix;
        } else {
            this.outputMixBindInfo_ = SubscriptionOutputMix.newBuilder(this.outputMixBindInfo_).mergeFrom(subscriptionOutputMix).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeTxChannel(ChannelInfo channelInfo) {
        channelInfo.getClass();
        ChannelInfo channelInfo2 = this.txChannel_;
        if (channelInfo2 == null || channelInfo2 == ChannelInfo.getDefaultInstance()) {
            this.txChannel_ = channelInfo;
        } else {
            this.txChannel_ = ChannelInfo.newBuilder(this.txChannel_).mergeFrom(channelInfo).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static UserAudioConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAudioConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAudioConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAudioConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGalleryBindInfo(GalleryConfig galleryConfig) {
        galleryConfig.getClass();
        this.galleryBindInfo_ = galleryConfig;
        this.bitField0_ |= 32;
    }

    private void setInterpretationLanguageId(int value) {
        this.bitField0_ |= 64;
        this.interpretationLanguageId_ = value;
    }

    private void setOutputMixBindInfo(SubscriptionOutputMix subscriptionOutputMix) {
        subscriptionOutputMix.getClass();
        this.outputMixBindInfo_ = subscriptionOutputMix;
        this.bitField0_ |= 128;
    }

    private void setResourceType(ResourceType resourceType) {
        this.resourceType_ = resourceType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setResourceTypeValue(int value) {
        this.bitField0_ |= 2;
        this.resourceType_ = value;
    }

    private void setSignalType(SignalType signalType) {
        this.signalType_ = signalType.getNumber();
        this.bitField0_ |= 4;
    }

    private void setSignalTypeValue(int value) {
        this.bitField0_ |= 4;
        this.signalType_ = value;
    }

    private void setState(ConnectionState connectionState) {
        this.state_ = connectionState.getNumber();
        this.bitField0_ |= 16;
    }

    private void setStateValue(int value) {
        this.bitField0_ |= 16;
        this.state_ = value;
    }

    private void setTxChannel(ChannelInfo channelInfo) {
        channelInfo.getClass();
        this.txChannel_ = channelInfo;
        this.bitField0_ |= 8;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAudioConfig();
            case NEW_BUILDER:
                return new UserAudioConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u100c\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u1009\u0007", new Object[]{"bitField0_", "userId_", "resourceType_", "signalType_", "txChannel_", "state_", "galleryBindInfo_", "interpretationLanguageId_", "outputMixBindInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAudioConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAudioConfig.class) {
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

    public ResourceType getResourceType() {
        switch (this.resourceType_) {
            case 0:
                return ResourceType.INDIVIDUAL_USER_AUDIO;
            case 1:
                return ResourceType.MIXED_AUDIO;
            case 2:
                return ResourceType.SHARE_CONTENT_AUDIO;
            case 3:
                return ResourceType.GALLERY_MIX_AUDIO;
            case 4:
                return ResourceType.INTERPRETATION_AUDIO;
            case 5:
                return ResourceType.OUTPUT_MIX_AUDIO;
            default:
                return ResourceType.UNRECOGNIZED;
        }
    }

    public int getResourceTypeValue() {
        return this.resourceType_;
    }

    public SignalType getSignalType() {
        SignalType forNumber = SignalType.forNumber(this.signalType_);
        return forNumber == null ? SignalType.UNRECOGNIZED : forNumber;
    }

    public int getSignalTypeValue() {
        return this.signalType_;
    }

    public ConnectionState getState() {
        switch (this.state_) {
            case 0:
                return ConnectionState.DISCONNECTED;
            case 1:
                return ConnectionState.CONNECTED;
            default:
                return ConnectionState.UNRECOGNIZED;
        }
    }

    public int getStateValue() {
        return this.state_;
    }

    public ChannelInfo getTxChannel() {
        ChannelInfo channelInfo = this.txChannel_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasGalleryBindInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasInterpretationLanguageId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOutputMixBindInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasResourceType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSignalType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTxChannel() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UserAudioConfigBuilder newBuilder(UserAudioConfig userAudioConfig) {
        return DEFAULT_INSTANCE.createBuilder(userAudioConfig);
    }

    public static UserAudioConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAudioConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAudioConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAudioConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAudioConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAudioConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserAudioConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAudioConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAudioConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAudioConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum ResourceType implements Internal.EnumLite {
        INDIVIDUAL_USER_AUDIO(0),
        MIXED_AUDIO(1),
        SHARE_CONTENT_AUDIO(2),
        GALLERY_MIX_AUDIO(3),
        INTERPRETATION_AUDIO(4),
        OUTPUT_MIX_AUDIO(5),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ResourceType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum SignalType implements Internal.EnumLite {
        AUDIO_SIGNAL_MONO(0),
        AUDIO_SIGNAL_STEREO_Left(1),
        AUDIO_SIGNAL_STEREO_Right(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private SignalType(int number) {
            this.number = number;
        }

        public static SignalType forNumber(int i) {
            if (i == 0) {
                return AUDIO_SIGNAL_MONO;
            }
            if (i == 1) {
                return AUDIO_SIGNAL_STEREO_Left;
            }
            if (i != 2) {
                return null;
            }
            return AUDIO_SIGNAL_STEREO_Right;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ConnectionState implements Internal.EnumLite {
        DISCONNECTED(0),
        CONNECTED(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ConnectionState(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class UserAudioConfigBuilder extends Builder<UserAudioConfig, UserAudioConfigBuilder>
            implements MessageLiteOrBuilder {
        UserAudioConfigBuilder(int unused) {
            this();
        }

        private UserAudioConfigBuilder() {
            super(UserAudioConfig.defaultInstance());
        }
    }
}
