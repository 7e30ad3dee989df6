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
import java.util.List;

public final class LobbySpeakers extends GeneratedMessageLite<LobbySpeakers, LobbySpeakers.LobbySpeakersBuilder>
        implements MessageLiteOrBuilder {
    private static final LobbySpeakers DEFAULT_INSTANCE = new LobbySpeakers();
    public static final int LOBBY_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<LobbySpeakers> PARSER;
    public static final int SPEAKERS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String lobbyName_ = "";
    private Internal.ProtobufList<String> speakers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LobbySpeakers.class, DEFAULT_INSTANCE);
    }

    private LobbySpeakers() {
    }

    static LobbySpeakers sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSpeakers(Iterable<String> iterable) {
        ensureSpeakersIsMutable();
        AbstractMessageLite.addAll(iterable, this.speakers_);
    }

    private void addSpeakers(String str) {
        str.getClass();
        ensureSpeakersIsMutable();
        this.speakers_.add(str);
    }

    private void addSpeakersBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSpeakersIsMutable();
        this.speakers_.add(byteString.toStringUtf8());
    }

    private void clearLobbyName() {
        this.bitField0_ &= -2;
        this.lobbyName_ = getDefaultInstance().getLobbyName();
    }

    private void clearSpeakers() {
        this.speakers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSpeakersIsMutable() {
        Internal.ProtobufList<String> protobufList = this.speakers_;
        if (!protobufList.isModifiable()) {
            this.speakers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LobbySpeakers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LobbySpeakersBuilder newBuilder() {
        return (LobbySpeakersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LobbySpeakers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LobbySpeakers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LobbySpeakers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLobbyName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.lobbyName_ = str;
    }

    private void setLobbyNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lobbyName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSpeakers(int index, String str) {
        str.getClass();
        ensureSpeakersIsMutable();
        this.speakers_.set(index, str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LobbySpeakers();
            case NEW_BUILDER:
                return new LobbySpeakersBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u021a", new Object[]{"bitField0_", "lobbyName_", "speakers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LobbySpeakers> parser = PARSER;
                if (parser == null) {
                    synchronized (LobbySpeakers.class) {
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

    public String getLobbyName() {
        return this.lobbyName_;
    }

    public ByteString getLobbyNameBytes() {
        return ByteString.copyFromUtf8(this.lobbyName_);
    }

    public String getSpeakers(int index) {
        return this.speakers_.get(index);
    }

    public ByteString getSpeakersBytes(int index) {
        return ByteString.copyFromUtf8(this.speakers_.get(index));
    }

    public int getSpeakersCount() {
        return this.speakers_.size();
    }

    public List<String> getSpeakersList() {
        return this.speakers_;
    }

    public boolean hasLobbyName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class LobbySpeakersBuilder extends GeneratedMessageLite.Builder<LobbySpeakers, LobbySpeakersBuilder> implements MessageLiteOrBuilder {
        LobbySpeakersBuilder(int unused) {
            this();
        }

        private LobbySpeakersBuilder() {
            super(LobbySpeakers.sharedDefaultInstance());
        }
    }

    public static LobbySpeakersBuilder newBuilder(LobbySpeakers lobbySpeakers) {
        return (LobbySpeakersBuilder) DEFAULT_INSTANCE.createBuilder(lobbySpeakers);
    }

    public static LobbySpeakers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LobbySpeakers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LobbySpeakers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LobbySpeakers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LobbySpeakers parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LobbySpeakers parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LobbySpeakers parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LobbySpeakers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LobbySpeakers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LobbySpeakers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
