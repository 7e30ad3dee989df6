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

public final class AiInterpretationEvent extends GeneratedMessageLite<AiInterpretationEvent, AiInterpretationEvent.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int BASE_INFO_FIELD_NUMBER = 2;
    public static final int CONFIG_FIELD_NUMBER = 3;
    private static final AiInterpretationEvent DEFAULT_INSTANCE;
    public static final int IS_AI_INTERPRETATION_ON_FIELD_NUMBER = 5;
    public static final int IS_MEETING_AI_INTERPRETATION_ON_FIELD_NUMBER = 4;
    public static final int IS_START_TEST_FIELD_NUMBER = 7;
    private static volatile Parser<AiInterpretationEvent> PARSER = null;
    public static final int VOICE_STYLE_FIELD_NUMBER = 6;
    private int action_;
    private int bitField0_;
    private AiInterpretationBaseInfo baseInfo_;
    private TranslationSettings config_;
    private boolean isAiInterpretationOn_;
    private boolean isMeetingAiInterpretationOn_;
    private boolean isStartTest_;
    private VoiceInfo voiceStyle_;

    public enum AiInterpretationAction implements Internal.EnumLite {
        AI_INTERPRETATION_INFO(0),
        AI_INTERPRETATION_CONFIG(1),
        AI_INTERPRETATION_STATUS_CHANGED(2),
        AI_INTERPRETATION_TEST_VOICE(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        AiInterpretationAction(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AiInterpretationEvent, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AiInterpretationEvent.defaultInstance());
        }
    }

    static {
        AiInterpretationEvent instance = new AiInterpretationEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AiInterpretationEvent.class, instance);
    }

    private AiInterpretationEvent() {
    }

    static AiInterpretationEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -5;
    }

    private void clearIsAiInterpretationOn() {
        this.bitField0_ &= -17;
        this.isAiInterpretationOn_ = false;
    }

    private void clearIsMeetingAiInterpretationOn() {
        this.bitField0_ &= -9;
        this.isMeetingAiInterpretationOn_ = false;
    }

    private void clearIsStartTest() {
        this.bitField0_ &= -65;
        this.isStartTest_ = false;
    }

    private void clearVoiceStyle() {
        this.voiceStyle_ = null;
        this.bitField0_ &= -33;
    }

    public static AiInterpretationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseInfo(AiInterpretationBaseInfo aiInterpretationBaseInfo) {
        aiInterpretationBaseInfo.getClass();
        AiInterpretationBaseInfo aiInterpretationBaseInfo2 = this.baseInfo_;
        if (aiInterpretationBaseInfo2 != null && aiInterpretationBaseInfo2 != AiInterpretationBaseInfo.getDefaultInstance()) {
            aiInterpretationBaseInfo = AiInterpretationBaseInfo.newBuilder(this.baseInfo_).mergeFrom(aiInterpretationBaseInfo).buildPartial();
        }
        this.baseInfo_ = aiInterpretationBaseInfo;
        this.bitField0_ |= 2;
    }

    private void mergeConfig(TranslationSettings translationSettings) {
        translationSettings.getClass();
        TranslationSettings translationSettings2 = this.config_;
        if (translationSettings2 != null && translationSettings2 != TranslationSettings.getDefaultInstance()) {
            translationSettings = TranslationSettings.newBuilder(this.config_).mergeFrom(translationSettings).buildPartial();
        }
        this.config_ = translationSettings;
        this.bitField0_ |= 4;
    }

    private void mergeVoiceStyle(VoiceInfo voiceInfo) {
        voiceInfo.getClass();
        VoiceInfo voiceInfo2 = this.voiceStyle_;
        if (voiceInfo2 != null && voiceInfo2 != VoiceInfo.getDefaultInstance()) {
            voiceInfo = VoiceInfo.newBuilder(this.voiceStyle_).mergeFrom(voiceInfo).buildPartial();
        }
        this.voiceStyle_ = voiceInfo;
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AiInterpretationEvent aiInterpretationEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(aiInterpretationEvent);
    }

    public static AiInterpretationEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AiInterpretationEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AiInterpretationEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AiInterpretationEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AiInterpretationEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AiInterpretationEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AiInterpretationEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AiInterpretationEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AiInterpretationEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AiInterpretationEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AiInterpretationEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AiInterpretationEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AiInterpretationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(AiInterpretationAction aiInterpretationAction) {
        this.action_ = aiInterpretationAction.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void setBaseInfo(AiInterpretationBaseInfo aiInterpretationBaseInfo) {
        aiInterpretationBaseInfo.getClass();
        this.baseInfo_ = aiInterpretationBaseInfo;
        this.bitField0_ |= 2;
    }

    private void setConfig(TranslationSettings translationSettings) {
        translationSettings.getClass();
        this.config_ = translationSettings;
        this.bitField0_ |= 4;
    }

    private void setIsAiInterpretationOn(boolean z) {
        this.bitField0_ |= 16;
        this.isAiInterpretationOn_ = z;
    }

    private void setIsMeetingAiInterpretationOn(boolean z) {
        this.bitField0_ |= 8;
        this.isMeetingAiInterpretationOn_ = z;
    }

    private void setIsStartTest(boolean z) {
        this.bitField0_ |= 64;
        this.isStartTest_ = z;
    }

    private void setVoiceStyle(VoiceInfo voiceInfo) {
        voiceInfo.getClass();
        this.voiceStyle_ = voiceInfo;
        this.bitField0_ |= 32;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AiInterpretationEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "action_", "baseInfo_", "config_", "isMeetingAiInterpretationOn_", "isAiInterpretationOn_", "voiceStyle_", "isStartTest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AiInterpretationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AiInterpretationEvent.class) {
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

    public AiInterpretationAction getAction() {
        AiInterpretationAction action;
        switch (this.action_) {
            case 0:
                action = AiInterpretationAction.AI_INTERPRETATION_INFO;
                break;
            case 1:
                action = AiInterpretationAction.AI_INTERPRETATION_CONFIG;
                break;
            case 2:
                action = AiInterpretationAction.AI_INTERPRETATION_STATUS_CHANGED;
                break;
            case 3:
                action = AiInterpretationAction.AI_INTERPRETATION_TEST_VOICE;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? AiInterpretationAction.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public AiInterpretationBaseInfo getBaseInfo() {
        AiInterpretationBaseInfo aiInterpretationBaseInfo = this.baseInfo_;
        return aiInterpretationBaseInfo == null ? AiInterpretationBaseInfo.getDefaultInstance() : aiInterpretationBaseInfo;
    }

    public TranslationSettings getConfig() {
        TranslationSettings translationSettings = this.config_;
        return translationSettings == null ? TranslationSettings.getDefaultInstance() : translationSettings;
    }

    public boolean getIsAiInterpretationOn() {
        return this.isAiInterpretationOn_;
    }

    public boolean getIsMeetingAiInterpretationOn() {
        return this.isMeetingAiInterpretationOn_;
    }

    public boolean getIsStartTest() {
        return this.isStartTest_;
    }

    public VoiceInfo getVoiceStyle() {
        VoiceInfo voiceInfo = this.voiceStyle_;
        return voiceInfo == null ? VoiceInfo.getDefaultInstance() : voiceInfo;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBaseInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsAiInterpretationOn() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsMeetingAiInterpretationOn() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsStartTest() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasVoiceStyle() {
        return (this.bitField0_ & 32) != 0;
    }
}
