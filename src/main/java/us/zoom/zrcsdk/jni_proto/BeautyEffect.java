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

public final class BeautyEffect extends GeneratedMessageLite<BeautyEffect, BeautyEffect.BeautyEffectBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int INTENSITY_FIELD_NUMBER = 4;
    private static volatile Parser<BeautyEffect> PARSER = null;
    public static final int SKIN_TONE_FIELD_NUMBER = 3;
    private static final BeautyEffect DEFAULT_INSTANCE = new BeautyEffect();
    private int action_;
    private int bitField0_;
    private ReactionFeedback info_;
    private int intensity_;
    private int skinTone_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BeautyEffect.class, DEFAULT_INSTANCE);
    }

    private BeautyEffect() {
    }

    static void setActionFor(BeautyEffect builder, int value) {
        builder.setAction(value);
    }

    static void setInfoFor(BeautyEffect builder, ReactionFeedback value) {
        builder.setInfo(value);
    }

    static void setIntensityFor(BeautyEffect builder, int value) {
        builder.setIntensity(value);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIntensity() {
        this.bitField0_ &= -5;
        this.intensity_ = 0;
    }

    private void clearSkinTone() {
        this.bitField0_ &= -3;
        this.skinTone_ = 0;
    }

    static void setSkinToneFor(BeautyEffect builder, int value) {
        builder.setSkinTone(value);
    }

    static BeautyEffect getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BeautyEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(ReactionFeedback value) {
        value.getClass();
        ReactionFeedback reactionFeedback = this.info_;
        if (reactionFeedback == null || reactionFeedback == ReactionFeedback.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = ReactionFeedback.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BeautyEffectBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BeautyEffect parseDelimitedFrom(InputStream input) throws IOException {
        return (BeautyEffect) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeautyEffect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BeautyEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(int value) {
        this.action_ = value;
    }

    private void setInfo(ReactionFeedback value) {
        value.getClass();
        this.info_ = value;
        this.bitField0_ |= 1;
    }

    private void setIntensity(int value) {
        this.bitField0_ |= 4;
        this.intensity_ = value;
    }

    private void setSkinTone(int value) {
        this.bitField0_ |= 2;
        this.skinTone_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeautyEffect();
            case NEW_BUILDER:
                return new BeautyEffectBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "info_", "skinTone_", "intensity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u1009\0\u0003\u1004\u0001\u0004\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BeautyEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (BeautyEffect.class) {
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

    public int getAction() {
        return this.action_;
    }

    public ReactionFeedback getInfo() {
        ReactionFeedback reactionFeedback = this.info_;
        return reactionFeedback == null ? ReactionFeedback.getDefaultInstance() : reactionFeedback;
    }

    public int getIntensity() {
        return this.intensity_;
    }

    public int getSkinTone() {
        return this.skinTone_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIntensity() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSkinTone() {
        return (this.bitField0_ & 2) != 0;
    }

    public static BeautyEffectBuilder newBuilder(BeautyEffect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BeautyEffect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeautyEffect) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeautyEffect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeautyEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeautyEffect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeautyEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeautyEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeautyEffect parseFrom(InputStream input) throws IOException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeautyEffect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeautyEffect parseFrom(CodedInputStream input) throws IOException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeautyEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeautyEffect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BeautyEffectBuilder extends GeneratedMessageLite.Builder<BeautyEffect, BeautyEffectBuilder> implements MessageLiteOrBuilder {
        private BeautyEffectBuilder() {
            super(BeautyEffect.getDefaultInstanceForBuilder());
        }

        BeautyEffectBuilder(int x) {
            this();
        }

        public final void setAction16(int value) {
            copyOnWrite();
            BeautyEffect.setActionFor(this.instance, value);
        }

        public final void setInfo4(ReactionFeedback value) {
            copyOnWrite();
            BeautyEffect.setInfoFor(this.instance, value);
        }

        public final void setIntensity2(int value) {
            copyOnWrite();
            BeautyEffect.setIntensityFor(this.instance, value);
        }

        public final void setSkinTone2(int value) {
            copyOnWrite();
            BeautyEffect.setSkinToneFor(this.instance, value);
        }
    }
}
