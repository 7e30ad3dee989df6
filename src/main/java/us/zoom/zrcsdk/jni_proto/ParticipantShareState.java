package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParticipantShareState extends GeneratedMessageLite<ParticipantShareState, ParticipantShareState.ParticipantShareStateBuilder> implements EmptyMessageOrBuilderFour {
    public static final int CAN_BE_SPOTLIGHTED_FIELD_NUMBER = 7;
    public static final int CONF_INST_TYPE_FIELD_NUMBER = 4;
    private static final ParticipantShareState DEFAULT_INSTANCE;
    public static final int IS_AUDIO_MUTED_FIELD_NUMBER = 3;
    public static final int IS_SHARING_AUDIO_FIELD_NUMBER = 2;
    public static final int IS_SPOTLIGHTED_FIELD_NUMBER = 8;
    private static volatile Parser<ParticipantShareState> PARSER = null;
    public static final int SHARE_TYPE_FIELD_NUMBER = 5;
    public static final int SOURCE_ID_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private boolean canBeSpotlighted_;
    private int confInstType_;
    private boolean isAudioMuted_;
    private boolean isSharingAudio_;
    private boolean isSpotlighted_;
    private int shareType_;
    private int sourceId_;
    private int userId_;

    private ParticipantShareState() {
    }

    // Lets the builder reach the default instance.
    static ParticipantShareState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applyCanBeSpotlighted(ParticipantShareState state, boolean value) {
        state.setCanBeSpotlighted(value);
    }

    static void applyIsSpotlighted(ParticipantShareState state, boolean value) {
        state.setIsSpotlighted(value);
    }

    static void applyUserId(int value, ParticipantShareState state) {
        state.setUserId(value);
    }

    static void applyIsSharingAudio(ParticipantShareState state, boolean value) {
        state.setIsSharingAudio(value);
    }

    static void applyIsAudioMuted(ParticipantShareState state, boolean value) {
        state.setIsAudioMuted(value);
    }

    static void applyConfInstType(int value, ParticipantShareState state) {
        state.setConfInstType(value);
    }

    static void applyShareType(int value, ParticipantShareState state) {
        state.setShareType(value);
    }

    static void applySourceId(int value, ParticipantShareState state) {
        state.setSourceId(value);
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void setIsSharingAudio(boolean value) {
        this.isSharingAudio_ = value;
    }

    private void clearIsSharingAudio() {
        this.isSharingAudio_ = false;
    }

    private void setIsAudioMuted(boolean value) {
        this.isAudioMuted_ = value;
    }

    private void clearIsAudioMuted() {
        this.isAudioMuted_ = false;
    }

    private void setConfInstType(int value) {
        this.confInstType_ = value;
    }

    private void clearConfInstType() {
        this.confInstType_ = 0;
    }

    private void setShareType(int value) {
        this.shareType_ = value;
    }

    private void clearShareType() {
        this.shareType_ = 0;
    }

    private void setSourceId(int value) {
        this.sourceId_ = value;
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    private void setCanBeSpotlighted(boolean value) {
        this.canBeSpotlighted_ = value;
    }

    private void clearCanBeSpotlighted() {
        this.canBeSpotlighted_ = false;
    }

    private void setIsSpotlighted(boolean value) {
        this.isSpotlighted_ = value;
    }

    private void clearIsSpotlighted() {
        this.isSpotlighted_ = false;
    }

    public boolean getCanBeSpotlighted() {
        return this.canBeSpotlighted_;
    }

    public int getConfInstType() {
        return this.confInstType_;
    }

    public boolean getIsAudioMuted() {
        return this.isAudioMuted_;
    }

    public boolean getIsSharingAudio() {
        return this.isSharingAudio_;
    }

    public boolean getIsSpotlighted() {
        return this.isSpotlighted_;
    }

    public int getShareType() {
        return this.shareType_;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public static ParticipantShareState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParticipantShareStateBuilder newBuilder() {
        return (ParticipantShareStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantShareStateBuilder newBuilder(ParticipantShareState prototype) {
        return (ParticipantShareStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ParticipantShareState parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ParticipantShareState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ParticipantShareState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ParticipantShareState parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ParticipantShareState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParticipantShareState parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ParticipantShareState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParticipantShareState parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ParticipantShareState parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ParticipantShareState parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ParticipantShareState parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ParticipantShareState parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<ParticipantShareState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ParticipantShareStateBuilder extends GeneratedMessageLite.Builder<ParticipantShareState, ParticipantShareStateBuilder> implements EmptyMessageOrBuilderFour {
        ParticipantShareStateBuilder(int unused) {
            this();
        }

        private ParticipantShareStateBuilder() {
            super(ParticipantShareState.defaultInstanceForBuilder());
        }

        public final void setCanBeSpotlighted2(boolean value) {
            copyOnWrite();
            ParticipantShareState.applyCanBeSpotlighted(this.instance, value);
        }

        public final void setIsSpotlighted2(boolean value) {
            copyOnWrite();
            ParticipantShareState.applyIsSpotlighted(this.instance, value);
        }

        public final void setUserId9(int value) {
            copyOnWrite();
            ParticipantShareState.applyUserId(value, this.instance);
        }

        public final void setIsSharingAudio2(boolean value) {
            copyOnWrite();
            ParticipantShareState.applyIsSharingAudio(this.instance, value);
        }

        public final void setIsAudioMuted2(boolean value) {
            copyOnWrite();
            ParticipantShareState.applyIsAudioMuted(this.instance, value);
        }

        public final void setConfInstType2(int value) {
            copyOnWrite();
            ParticipantShareState.applyConfInstType(value, this.instance);
        }

        public final void setShareType2(int value) {
            copyOnWrite();
            ParticipantShareState.applyShareType(value, this.instance);
        }

        public final void setSourceId4(int value) {
            copyOnWrite();
            ParticipantShareState.applySourceId(value, this.instance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantShareState();
            case NEW_BUILDER:
                return new ParticipantShareStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007", new Object[]{"userId_", "isSharingAudio_", "isAudioMuted_", "confInstType_", "shareType_", "sourceId_", "canBeSpotlighted_", "isSpotlighted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParticipantShareState> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ParticipantShareState.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ParticipantShareState defaultInstance = new ParticipantShareState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ParticipantShareState.class, defaultInstance);
    }
}
