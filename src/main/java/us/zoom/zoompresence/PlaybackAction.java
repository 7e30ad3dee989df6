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

public final class PlaybackAction extends GeneratedMessageLite<PlaybackAction, PlaybackAction.PlaybackActionBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private static final PlaybackAction DEFAULT_INSTANCE = new PlaybackAction();
    public static final int HISTORY_ID_FIELD_NUMBER = 2;
    private static volatile Parser<PlaybackAction> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 3;
    private int actionType_;
    private int bitField0_;
    private String historyId_ = "";
    private int progress_;

    public enum PlaybackActionType implements Internal.EnumLite {
        NONE(0),
        PLAY(1),
        PAUSE(2),
        STOP(3),
        DOWNLOAD_MEDIA(4),
        TRANSCRIBE(5),
        UNRECOGNIZED(-1);

        private final int number;

        private PlaybackActionType(int i) {
            this.number = i;
        }

        public static PlaybackActionType forNumber(int i) {
            if (i == 0) {
                return NONE;
            }
            if (i == 1) {
                return PLAY;
            }
            if (i == 2) {
                return PAUSE;
            }
            if (i == 3) {
                return STOP;
            }
            if (i == 4) {
                return DOWNLOAD_MEDIA;
            }
            if (i != 5) {
                return null;
            }
            return TRANSCRIBE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private PlaybackAction() {
    }

    // Package-level helpers through which the builder reaches the private setters.
    static void withActionType(PlaybackAction playbackAction, PlaybackActionType playbackActionType) {
        playbackAction.setActionType(playbackActionType);
    }

    static void withHistoryId(PlaybackAction playbackAction, String str) {
        playbackAction.setHistoryId(str);
    }

    static void withProgress(PlaybackAction playbackAction, int i) {
        playbackAction.setProgress(i);
    }

    private void clearActionType() {
        this.bitField0_ &= -2;
        this.actionType_ = 0;
    }

    private void clearHistoryId() {
        this.bitField0_ &= -3;
        this.historyId_ = getDefaultInstance().getHistoryId();
    }

    private void clearProgress() {
        this.bitField0_ &= -5;
        this.progress_ = 0;
    }

    static PlaybackAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaybackAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaybackActionBuilder newBuilder() {
        return (PlaybackActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaybackAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaybackAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlaybackAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(PlaybackActionType playbackActionType) {
        this.actionType_ = playbackActionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionTypeValue(int i) {
        this.bitField0_ |= 1;
        this.actionType_ = i;
    }

    private void setHistoryId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.historyId_ = str;
    }

    private void setHistoryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.historyId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setProgress(int i) {
        this.bitField0_ |= 4;
        this.progress_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackAction();
            case NEW_BUILDER:
                return new PlaybackActionBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "actionType_", "historyId_", "progress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaybackAction> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackAction.class) {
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

    public PlaybackActionType getActionType() {
        PlaybackActionType forNumber = PlaybackActionType.forNumber(this.actionType_);
        return forNumber == null ? PlaybackActionType.UNRECOGNIZED : forNumber;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public String getHistoryId() {
        return this.historyId_;
    }

    public ByteString getHistoryIdBytes() {
        return ByteString.copyFromUtf8(this.historyId_);
    }

    public int getProgress() {
        return this.progress_;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHistoryId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasProgress() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PlaybackActionBuilder newBuilder(PlaybackAction playbackAction) {
        return (PlaybackActionBuilder) DEFAULT_INSTANCE.createBuilder(playbackAction);
    }

    public static PlaybackAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaybackAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaybackAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaybackAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaybackAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlaybackAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlaybackAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaybackAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaybackAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaybackAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaybackAction.class, DEFAULT_INSTANCE);
    }

    public static final class PlaybackActionBuilder extends GeneratedMessageLite.Builder<PlaybackAction, PlaybackActionBuilder> implements MessageLiteOrBuilder {
        PlaybackActionBuilder(int i) {
            this();
        }

        private PlaybackActionBuilder() {
            super(PlaybackAction.defaultInstance());
        }

        public final PlaybackActionType getActionType2() {
            return this.instance.getActionType();
        }

        public final String getHistoryId2() {
            return this.instance.getHistoryId();
        }

        public final int getProgress2() {
            return this.instance.getProgress();
        }

        public final void setActionType3(PlaybackActionType playbackActionType) {
            copyOnWrite();
            PlaybackAction.withActionType(this.instance, playbackActionType);
        }

        public final void setHistoryId2(String str) {
            copyOnWrite();
            PlaybackAction.withHistoryId(this.instance, str);
        }

        public final void setProgress2(int i) {
            copyOnWrite();
            PlaybackAction.withProgress(this.instance, i);
        }
    }
}
