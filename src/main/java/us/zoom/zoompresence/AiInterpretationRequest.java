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

/**
 * 设置AI翻译
 */
public final class AiInterpretationRequest extends
        GeneratedMessageLite<AiInterpretationRequest, AiInterpretationRequest.Builder> implements
        MessageLiteOrBuilder {

    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 2;
    public static final int START_AI_INTERPRETATION_FIELD_NUMBER = 3;
    public static final int VOICE_STYLE_FIELD_NUMBER = 4;
    public static final int START_TEST_FIELD_NUMBER = 5;

    private AiInterpretationRequest() {
    }

    /**
     * <pre>
     * 行动：AI_INTERPRETATION_CONFIG配置，AI_INTERPRETATION_START开始翻译，AI_INTERPRETATION_TEST_VOICE试听
     * </pre>
     * <p>
     * Action action = 1;
     */
    private int action_;
    /**
     * <pre>
     *配置
     * </pre>
     * <p>
     * .us.zoom.zoompresence.TranslationSettings config = 2;
     */
    private TranslationSettings config_;
    /**
     * <pre>
     *开始AI口译
     * </pre>
     * <p>
     * bool start_ai_interpretation = 3;
     */
    private boolean startAiInterpretation_;
    /**
     * .us.zoom.zoompresence.VoiceInfo voice_style = 4;
     */
    private VoiceInfo voiceStyle_;
    /**
     * bool start_test = 5;
     */
    private boolean startTest_;
    private int bitField0_;

    public static AiInterpretationRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AiInterpretationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AiInterpretationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AiInterpretationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AiInterpretationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AiInterpretationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 行动：AI_INTERPRETATION_CONFIG配置，AI_INTERPRETATION_START开始翻译，AI_INTERPRETATION_TEST_VOICE试听
     * </pre>
     * <p>
     * Action action = 1;
     */
    private void clearAction() {
        bitField0_ = (bitField0_ & ~0x00000001);
        action_ = 0;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AiInterpretationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "bitField0_",
                        "action_",
                        "config_",
                        "startAiInterpretation_",
                        "voiceStyle_",
                        "startTest_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000" +
                                "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AiInterpretationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AiInterpretationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AiInterpretationRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * 行动：AI_INTERPRETATION_CONFIG配置，AI_INTERPRETATION_START开始翻译，AI_INTERPRETATION_TEST_VOICE试听
     * </pre>
     * <p>
     * Action action = 1;
     */
    public int getActionValue() {
        return action_;
    }

    /**
     * <pre>
     * 行动：AI_INTERPRETATION_CONFIG配置，AI_INTERPRETATION_START开始翻译，AI_INTERPRETATION_TEST_VOICE试听
     * </pre>
     * <p>
     * Action action = 1;
     */
    public Action getAction() {
        Action result;
        switch (action_) {
            case 0:
                result = Action.AI_INTERPRETATION_CONFIG;
                break;
            case 1:
                result = Action.AI_INTERPRETATION_START;
                break;
            case 2:
                result = Action.AI_INTERPRETATION_TEST_VOICE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 行动：AI_INTERPRETATION_CONFIG配置，AI_INTERPRETATION_START开始翻译，AI_INTERPRETATION_TEST_VOICE试听
     * </pre>
     * <p>
     * Action action = 1;
     */
    private void setActionValue(int value) {
        bitField0_ |= 0x00000001;
        action_ = value;
    }

    /**
     * <pre>
     * 行动：AI_INTERPRETATION_CONFIG配置，AI_INTERPRETATION_START开始翻译，AI_INTERPRETATION_TEST_VOICE试听
     * </pre>
     * <p>
     * Action action = 1;
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 行动：AI_INTERPRETATION_CONFIG配置，AI_INTERPRETATION_START开始翻译，AI_INTERPRETATION_TEST_VOICE试听
     * </pre>
     * <p>
     * Action action = 1;
     */
    private void setAction(Action value) {
        action_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *配置
     * </pre>
     * <p>
     * .us.zoom.zoompresence.TranslationSettings config = 2;
     */
    private void clearConfig() {
        config_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     *配置
     * </pre>
     * <p>
     * .us.zoom.zoompresence.TranslationSettings config = 2;
     */
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *配置
     * </pre>
     * <p>
     * .us.zoom.zoompresence.TranslationSettings config = 2;
     */
    public TranslationSettings getConfig() {
        return config_ == null ? TranslationSettings.getDefaultInstance() : config_;
    }

    /**
     * <pre>
     *配置
     * </pre>
     * <p>
     * .us.zoom.zoompresence.TranslationSettings config = 2;
     */
    private void setConfig(TranslationSettings value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *配置
     * </pre>
     * <p>
     * .us.zoom.zoompresence.TranslationSettings config = 2;
     */
    private void mergeConfig(TranslationSettings value) {
        value.getClass();
        if (config_ != null &&
                config_ != TranslationSettings.getDefaultInstance()) {
            config_ =
                    TranslationSettings.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *开始AI口译
     * </pre>
     * <p>
     * bool start_ai_interpretation = 3;
     */
    private void clearStartAiInterpretation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        startAiInterpretation_ = false;
    }

    /**
     * <pre>
     *开始AI口译
     * </pre>
     * <p>
     * bool start_ai_interpretation = 3;
     */
    public boolean hasStartAiInterpretation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *开始AI口译
     * </pre>
     * <p>
     * bool start_ai_interpretation = 3;
     */
    public boolean getStartAiInterpretation() {
        return startAiInterpretation_;
    }

    /**
     * <pre>
     *开始AI口译
     * </pre>
     * <p>
     * bool start_ai_interpretation = 3;
     */
    private void setStartAiInterpretation(boolean value) {
        bitField0_ |= 0x00000004;
        startAiInterpretation_ = value;
    }

    /**
     * .us.zoom.zoompresence.VoiceInfo voice_style = 4;
     */
    private void clearVoiceStyle() {
        voiceStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * .us.zoom.zoompresence.VoiceInfo voice_style = 4;
     */
    public boolean hasVoiceStyle() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * .us.zoom.zoompresence.VoiceInfo voice_style = 4;
     */
    public VoiceInfo getVoiceStyle() {
        return voiceStyle_ == null ? VoiceInfo.getDefaultInstance() : voiceStyle_;
    }

    /**
     * .us.zoom.zoompresence.VoiceInfo voice_style = 4;
     */
    private void setVoiceStyle(VoiceInfo value) {
        value.getClass();
        voiceStyle_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * .us.zoom.zoompresence.VoiceInfo voice_style = 4;
     */
    private void mergeVoiceStyle(VoiceInfo value) {
        value.getClass();
        if (voiceStyle_ != null &&
                voiceStyle_ != VoiceInfo.getDefaultInstance()) {
            voiceStyle_ =
                    VoiceInfo.newBuilder(voiceStyle_).mergeFrom(value).buildPartial();
        } else {
            voiceStyle_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * bool start_test = 5;
     */
    private void clearStartTest() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startTest_ = false;
    }

    /**
     * bool start_test = 5;
     */
    public boolean hasStartTest() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * bool start_test = 5;
     */
    public boolean getStartTest() {
        return startTest_;
    }

    /**
     * bool start_test = 5;
     */
    private void setStartTest(boolean value) {
        bitField0_ |= 0x00000010;
        startTest_ = value;
    }

    public static AiInterpretationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AiInterpretationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AiInterpretationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AiInterpretationRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiInterpretationRequest parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiInterpretationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AiInterpretationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiInterpretationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AiInterpretationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <pre>
     * 行动：AI_INTERPRETATION_CONFIG配置，AI_INTERPRETATION_START开始翻译，AI_INTERPRETATION_TEST_VOICE试听
     * </pre>
     */
    public enum Action
            implements Internal.EnumLite {
        AI_INTERPRETATION_CONFIG(0),
        AI_INTERPRETATION_START(1),
        AI_INTERPRETATION_TEST_VOICE(2),
        UNRECOGNIZED(-1);

        private final int value;

        Action(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AiInterpretationRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final AiInterpretationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AiInterpretationRequest();
        GeneratedMessageLite.registerDefaultInstance(
                AiInterpretationRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AiInterpretationRequest> PARSER;
}
