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

public final class ReactionSettings extends GeneratedMessageLite<ReactionSettings, ReactionSettings.Builder> implements MessageLiteOrBuilder {
    private static final ReactionSettings DEFAULT_INSTANCE = new ReactionSettings();
    public static final int INTENSITY_FIELD_NUMBER = 4;
    public static final int IS_ANIMATE_EMOJI_ENABLED_FIELD_NUMBER = 5;
    public static final int IS_REACTION_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<ReactionSettings> PARSER = null;
    public static final int SELECTED_FEEDBACK_FIELD_NUMBER = 2;
    public static final int SKIN_TONE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int intensity_;
    private boolean isAnimateEmojiEnabled_;
    private boolean isReactionEnabled_;
    private int selectedFeedback_;
    private int skinTone_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReactionSettings.class, DEFAULT_INSTANCE);
    }

    private ReactionSettings() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReactionSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReactionSettings.defaultInstance());
        }
    }

    public enum ReactionIntensity implements Internal.EnumLite {
        HIDDEN(0),
        FULL(1),
        MEDIUM(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private ReactionIntensity(int i) {
            this.value = i;
        }

        public static ReactionIntensity forNumber(int i) {
            if (i == 0) {
                return HIDDEN;
            }
            if (i == 1) {
                return FULL;
            }
            if (i != 2) {
                return null;
            }
            return MEDIUM;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static ReactionSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIntensity() {
        this.bitField0_ &= -9;
        this.intensity_ = 0;
    }

    private void clearIsAnimateEmojiEnabled() {
        this.bitField0_ &= -17;
        this.isAnimateEmojiEnabled_ = false;
    }

    private void clearIsReactionEnabled() {
        this.bitField0_ &= -2;
        this.isReactionEnabled_ = false;
    }

    private void clearSelectedFeedback() {
        this.bitField0_ &= -3;
        this.selectedFeedback_ = 0;
    }

    private void clearSkinTone() {
        this.bitField0_ &= -5;
        this.skinTone_ = 0;
    }

    public static ReactionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReactionSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReactionSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReactionSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReactionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntensity(ReactionIntensity reactionIntensity) {
        this.intensity_ = reactionIntensity.getNumber();
        this.bitField0_ |= 8;
    }

    private void setIntensityValue(int i) {
        this.bitField0_ |= 8;
        this.intensity_ = i;
    }

    private void setIsAnimateEmojiEnabled(boolean z) {
        this.bitField0_ |= 16;
        this.isAnimateEmojiEnabled_ = z;
    }

    private void setIsReactionEnabled(boolean z) {
        this.bitField0_ |= 1;
        this.isReactionEnabled_ = z;
    }

    private void setSelectedFeedback(int i) {
        this.bitField0_ |= 2;
        this.selectedFeedback_ = i;
    }

    private void setSkinTone(int i) {
        this.bitField0_ |= 4;
        this.skinTone_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReactionSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "isReactionEnabled_", "selectedFeedback_", "skinTone_", "intensity_", "isAnimateEmojiEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReactionSettings> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ReactionSettings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ReactionIntensity getIntensity() {
        ReactionIntensity forNumber = ReactionIntensity.forNumber(this.intensity_);
        return forNumber == null ? ReactionIntensity.UNRECOGNIZED : forNumber;
    }

    public int getIntensityValue() {
        return this.intensity_;
    }

    public boolean getIsAnimateEmojiEnabled() {
        return this.isAnimateEmojiEnabled_;
    }

    public boolean getIsReactionEnabled() {
        return this.isReactionEnabled_;
    }

    public int getSelectedFeedback() {
        return this.selectedFeedback_;
    }

    public int getSkinTone() {
        return this.skinTone_;
    }

    public boolean hasIntensity() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsAnimateEmojiEnabled() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsReactionEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSelectedFeedback() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSkinTone() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(ReactionSettings reactionSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reactionSettings);
    }

    public static ReactionSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReactionSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReactionSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReactionSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReactionSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReactionSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReactionSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReactionSettings parseFrom(InputStream inputStream) throws IOException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReactionSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReactionSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReactionSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
