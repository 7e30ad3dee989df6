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

public final class EmojiActionRequest extends GeneratedMessageLite<EmojiActionRequest, EmojiActionRequest.EmojiActionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int INTENSITY_FIELD_NUMBER = 4;
    private static volatile Parser<EmojiActionRequest> PARSER;
    public static final int SKIN_TONE_FIELD_NUMBER = 3;
    private static final EmojiActionRequest DEFAULT_INSTANCE = new EmojiActionRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmojiActionRequest.class, DEFAULT_INSTANCE);
    }
    private int action_;
    private int bitField0_;
    private ReactionInfo info_;
    private int intensity_;
    private int skinTone_;

    public enum ActionType implements Internal.EnumLite {
        CLEAR_ALL_FEEDBACKS(0),
        SEND_REACTION(1),
        ENABLE_REACTION(2),
        DISABLE_REACTION(3),
        CHANGE_SKINTONE(4),
        CHANGE_INTENSITY(5),
        ENABLE_ANIMATE_EMOJI(6),
        DISABLE_ANIMATE_EMOJI(7),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ActionType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class EmojiActionRequestBuilder extends GeneratedMessageLite.Builder<EmojiActionRequest, EmojiActionRequestBuilder> implements MessageLiteOrBuilder {
        EmojiActionRequestBuilder(int i) {
            this();
        }

        private EmojiActionRequestBuilder() {
            super(EmojiActionRequest.defaultInstance());
        }
    }

    private EmojiActionRequest() {
    }

    static EmojiActionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIntensity() {
        this.bitField0_ &= -9;
        this.intensity_ = 0;
    }

    private void clearSkinTone() {
        this.bitField0_ &= -5;
        this.skinTone_ = 0;
    }

    public static EmojiActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(ReactionInfo reactionInfo) {
        if (reactionInfo != null) {
            ReactionInfo reactionInfo2 = this.info_;
            if (reactionInfo2 == null || reactionInfo2 == ReactionInfo.getDefaultInstance()) {
                this.info_ = reactionInfo;
            } else {
                this.info_ = ReactionInfo.newBuilder(this.info_).mergeFrom(reactionInfo).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public static EmojiActionRequestBuilder newBuilder() {
        return (EmojiActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmojiActionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmojiActionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmojiActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ActionType actionType) {
        if (actionType != null) {
            this.action_ = actionType.getNumber();
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void setInfo(ReactionInfo reactionInfo) {
        if (reactionInfo != null) {
            this.info_ = reactionInfo;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setIntensity(ReactionSettings.ReactionIntensity reactionIntensity) {
        if (reactionIntensity != null) {
            this.intensity_ = reactionIntensity.getNumber();
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setIntensityValue(int i) {
        this.bitField0_ |= 8;
        this.intensity_ = i;
    }

    private void setSkinTone(int i) {
        this.bitField0_ |= 4;
        this.skinTone_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiActionRequest();
            case NEW_BUILDER:
                return new EmojiActionRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "action_", "info_", "skinTone_", "intensity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u100c\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmojiActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EmojiActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public ActionType getAction() {
        ActionType actionType;
        switch (this.action_) {
            case 0:
                actionType = ActionType.CLEAR_ALL_FEEDBACKS;
                break;
            case 1:
                actionType = ActionType.SEND_REACTION;
                break;
            case 2:
                actionType = ActionType.ENABLE_REACTION;
                break;
            case 3:
                actionType = ActionType.DISABLE_REACTION;
                break;
            case 4:
                actionType = ActionType.CHANGE_SKINTONE;
                break;
            case 5:
                actionType = ActionType.CHANGE_INTENSITY;
                break;
            case 6:
                actionType = ActionType.ENABLE_ANIMATE_EMOJI;
                break;
            case 7:
                actionType = ActionType.DISABLE_ANIMATE_EMOJI;
                break;
            default:
                actionType = null;
                break;
        }
        return actionType == null ? ActionType.UNRECOGNIZED : actionType;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ReactionInfo getInfo() {
        ReactionInfo reactionInfo = this.info_;
        return reactionInfo == null ? ReactionInfo.getDefaultInstance() : reactionInfo;
    }

    public ReactionSettings.ReactionIntensity getIntensity() {
        ReactionSettings.ReactionIntensity forNumber = ReactionSettings.ReactionIntensity.forNumber(this.intensity_);
        return forNumber == null ? ReactionSettings.ReactionIntensity.UNRECOGNIZED : forNumber;
    }

    public int getIntensityValue() {
        return this.intensity_;
    }

    public int getSkinTone() {
        return this.skinTone_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIntensity() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSkinTone() {
        return (this.bitField0_ & 4) != 0;
    }

    public static EmojiActionRequestBuilder newBuilder(EmojiActionRequest emojiActionRequest) {
        return (EmojiActionRequestBuilder) DEFAULT_INSTANCE.createBuilder(emojiActionRequest);
    }

    public static EmojiActionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmojiActionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmojiActionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmojiActionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmojiActionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmojiActionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmojiActionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmojiActionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmojiActionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmojiActionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
