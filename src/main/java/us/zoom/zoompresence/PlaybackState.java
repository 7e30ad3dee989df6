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

public final class PlaybackState extends GeneratedMessageLite<PlaybackState, PlaybackState.PlaybackStateBuilder> implements MessageLiteOrBuilder {
    private static final PlaybackState DEFAULT_INSTANCE = new PlaybackState();
    public static final int IS_PLAYING_FIELD_NUMBER = 2;
    private static volatile Parser<PlaybackState> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isPlaying_;
    private int type_;

    public enum PlaybackType implements Internal.EnumLite {
        Unknown(0),
        SNT(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private PlaybackType(int value) {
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

    private PlaybackState() {
    }

    static PlaybackState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsPlaying() {
        this.bitField0_ &= -3;
        this.isPlaying_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static PlaybackState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaybackStateBuilder newBuilder() {
        return (PlaybackStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaybackState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlaybackState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaybackState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlaybackState) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlaybackState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsPlaying(boolean isPlaying) {
        this.bitField0_ |= 2;
        this.isPlaying_ = isPlaying;
    }

    private void setType(PlaybackType playbackType) {
        this.type_ = playbackType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackState();
            case NEW_BUILDER:
                return new PlaybackStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1007\u0001", new Object[]{"bitField0_", "type_", "isPlaying_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaybackState> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackState.class) {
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

    public boolean getIsPlaying() {
        return this.isPlaying_;
    }

    public PlaybackType getType() {
        PlaybackType type;
        switch (this.type_) {
            case 0:
                type = PlaybackType.Unknown;
                break;
            case 1:
                type = PlaybackType.SNT;
                break;
            default:
                type = null;
                break;
        }
        return type == null ? PlaybackType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasIsPlaying() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PlaybackStateBuilder newBuilder(PlaybackState playbackState) {
        return (PlaybackStateBuilder) DEFAULT_INSTANCE.createBuilder(playbackState);
    }

    public static PlaybackState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaybackState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaybackState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaybackState) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaybackState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlaybackState) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaybackState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaybackState) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaybackState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlaybackState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaybackState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaybackState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PlaybackState parseFrom(InputStream inputStream) throws IOException {
        return (PlaybackState) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaybackState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaybackState) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaybackState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlaybackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaybackState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaybackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaybackState.class, DEFAULT_INSTANCE);
    }

    public static final class PlaybackStateBuilder extends GeneratedMessageLite.Builder<PlaybackState, PlaybackStateBuilder> implements MessageLiteOrBuilder {
        PlaybackStateBuilder(int unused) {
            this();
        }

        private PlaybackStateBuilder() {
            super(PlaybackState.defaultInstanceForBuilder());
        }
    }
}
