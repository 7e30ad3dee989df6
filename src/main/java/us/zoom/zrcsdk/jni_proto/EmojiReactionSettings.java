package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmojiReactionSettings extends
        GeneratedMessageLite<EmojiReactionSettings, EmojiReactionSettings.Builder> implements
        MessageLiteOrBuilder {
    private EmojiReactionSettings() {
    }
    private int bitField0_;
    public static final int IS_REACTION_ENABLED_FIELD_NUMBER = 1;
    private boolean isReactionEnabled_;
    /**
     * <code>bool is_reaction_enabled = 1;</code>
     */
    public boolean getIsReactionEnabled() {
        return isReactionEnabled_;
    }
    /**
     * <code>bool is_reaction_enabled = 1;</code>
     */
    private void setIsReactionEnabled(boolean value) {

        isReactionEnabled_ = value;
    }
    /**
     * <code>bool is_reaction_enabled = 1;</code>
     */
    private void clearIsReactionEnabled() {

        isReactionEnabled_ = false;
    }

    public static final int SELECTED_FEEDBACK_FIELD_NUMBER = 2;
    private int selectedFeedback_;
    /**
     * <code>int32 selected_feedback = 2;</code>
     */
    public int getSelectedFeedback() {
        return selectedFeedback_;
    }
    /**
     * <code>int32 selected_feedback = 2;</code>
     */
    private void setSelectedFeedback(int value) {
        selectedFeedback_ = value;
    }
    /**
     * <code>int32 selected_feedback = 2;</code>
     */
    private void clearSelectedFeedback() {

        selectedFeedback_ = 0;
    }

    public static final int SKIN_TONE_FIELD_NUMBER = 3;
    private int skinTone_;
    /**
     * <code>int32 skin_tone = 3;</code>
     */
    public int getSkinTone() {
        return skinTone_;
    }
    /**
     * <code>int32 skin_tone = 3;</code>
     */
    private void setSkinTone(int value) {
        skinTone_ = value;
    }
    /**
     * <code>int32 skin_tone = 3;</code>
     */
    private void clearSkinTone() {

        skinTone_ = 0;
    }

    public static final int INTENSITY_FIELD_NUMBER = 4;
    private int intensity_;
    /**
     * <code>int32 intensity = 4;</code>
     */
    public int getIntensity() {
        return intensity_;
    }
    /**
     * <code>int32 intensity = 4;</code>
     */
    private void setIntensity(int value) {
        intensity_ = value;
    }
    /**
     * <code>int32 intensity = 4;</code>
     */
    private void clearIntensity() {

        intensity_ = 0;
    }

    public static final int IS_ANIMATE_EMOJI_ENABLED_FIELD_NUMBER = 5;
    private boolean isAnimateEmojiEnabled_;
    /**
     * <code>optional bool is_animate_emoji_enabled = 5;</code>
     */
    public boolean getIsAnimateEmojiEnabled() {
        return isAnimateEmojiEnabled_;
    }
    /**
     * <code>optional bool is_animate_emoji_enabled = 5;</code>
     */
    private void setIsAnimateEmojiEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        isAnimateEmojiEnabled_ = value;
    }
    /**
     * <code>optional bool is_animate_emoji_enabled = 5;</code>
     */
    private void clearIsAnimateEmojiEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isAnimateEmojiEnabled_ = false;
    }
    /**
     * <code>optional bool is_animate_emoji_enabled = 5;</code>
     */
    public boolean hasIsAnimateEmojiEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static EmojiReactionSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmojiReactionSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmojiReactionSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmojiReactionSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmojiReactionSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmojiReactionSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmojiReactionSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmojiReactionSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmojiReactionSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmojiReactionSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmojiReactionSettings parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmojiReactionSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmojiReactionSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmojiReactionSettings, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmojiReactionSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "isReactionEnabled_", "selectedFeedback_", "skinTone_",
                        "intensity_", "isAnimateEmojiEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u1007\0",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (EmojiReactionSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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

    static EmojiReactionSettings defaultInstance() {
        return EmojiReactionSettings.DEFAULT_INSTANCE;
    }


    private volatile static Parser<EmojiReactionSettings> PARSER;

    private static final EmojiReactionSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmojiReactionSettings();
        GeneratedMessageLite.registerDefaultInstance(EmojiReactionSettings.class, DEFAULT_INSTANCE);
    }

    public static EmojiReactionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


}
