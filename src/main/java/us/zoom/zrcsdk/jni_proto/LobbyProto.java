package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class LobbyProto extends GeneratedMessageLite<LobbyProto, LobbyProto.LobbyProtoBuilder> implements MessageLiteOrBuilder {
    private static final LobbyProto DEFAULT_INSTANCE;
    public static final int LOBBY_NAME_FIELD_NUMBER = 1;
    public static final int SPEAKERS_FIELD_NUMBER = 2;
    private static volatile Parser<LobbyProto> PARSER;
    private String lobbyName_ = "";
    private Internal.ProtobufList<String> speakers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        LobbyProto defaultInstance = new LobbyProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LobbyProto.class, defaultInstance);
    }

    private LobbyProto() {
    }

    public static LobbyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LobbyProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LobbyProtoBuilder newBuilder(LobbyProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LobbyProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getLobbyName() {
        return this.lobbyName_;
    }

    private void setLobbyName(String value) {
        value.getClass();
        this.lobbyName_ = value;
    }

    private void clearLobbyName() {
        this.lobbyName_ = getDefaultInstance().getLobbyName();
    }

    public List<String> getSpeakersList() {
        return this.speakers_;
    }

    public int getSpeakersCount() {
        return this.speakers_.size();
    }

    public String getSpeakers(int index) {
        return this.speakers_.get(index);
    }

    private void ensureSpeakersIsMutable() {
        if (!this.speakers_.isModifiable()) {
            this.speakers_ = GeneratedMessageLite.mutableCopy(this.speakers_);
        }
    }

    private void addSpeakers(String value) {
        value.getClass();
        ensureSpeakersIsMutable();
        this.speakers_.add(value);
    }

    private void addAllSpeakers(Iterable<? extends String> values) {
        ensureSpeakersIsMutable();
        AbstractMessageLite.addAll(values, this.speakers_);
    }

    private void clearSpeakers() {
        this.speakers_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LobbyProto();
            case NEW_BUILDER:
                return new LobbyProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"lobbyName_", "speakers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LobbyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (LobbyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class LobbyProtoBuilder extends GeneratedMessageLite.Builder<LobbyProto, LobbyProtoBuilder> implements MessageLiteOrBuilder {
        private LobbyProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public LobbyProtoBuilder setLobbyName(String value) {
            copyOnWrite();
            ((LobbyProto) this.instance).setLobbyName(value);
            return this;
        }

        public LobbyProtoBuilder clearLobbyName() {
            copyOnWrite();
            ((LobbyProto) this.instance).clearLobbyName();
            return this;
        }

        public LobbyProtoBuilder addSpeakers(String value) {
            copyOnWrite();
            ((LobbyProto) this.instance).addSpeakers(value);
            return this;
        }

        public LobbyProtoBuilder addAllSpeakers(Iterable<? extends String> values) {
            copyOnWrite();
            ((LobbyProto) this.instance).addAllSpeakers(values);
            return this;
        }

        public LobbyProtoBuilder clearSpeakers() {
            copyOnWrite();
            ((LobbyProto) this.instance).clearSpeakers();
            return this;
        }
    }
}
