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

public final class ParticipantsState extends
        GeneratedMessageLite<ParticipantsState, ParticipantsState.ParticipantsStateBuilder> implements
                MessageLiteOrBuilder {
    /**
     * Use ParticipantsState.newBuilder() to construct.
     */
    private ParticipantsState() {
    }

    public static final int PARTICIPANTS_INFO_FIELD_NUMBER = 1;
    private ParticipantListPage participantsInfo_;

    public boolean hasParticipantsInfo() {
        return participantsInfo_ != null;
    }

    public ParticipantListPage getParticipantsInfo() {
        return participantsInfo_ == null
                ? ParticipantListPage.getDefaultInstance()
                : participantsInfo_;
    }

    private void setParticipantsInfo(ParticipantListPage value) {
        value.getClass();
        participantsInfo_ = value;
    }

    private void mergeParticipantsInfo(ParticipantListPage value) {
        value.getClass();
        if (participantsInfo_ != null &&
                participantsInfo_ != ParticipantListPage.getDefaultInstance()) {
            participantsInfo_ =
                    ParticipantListPage.newBuilder(participantsInfo_).mergeFrom(value).buildPartial();
        } else {
            participantsInfo_ = value;
        }
    }

    private void clearParticipantsInfo() {
        participantsInfo_ = null;
    }

    public static final int REQUESTING_LEFT_PARTICIPANTS_FIELD_NUMBER = 2;
    private boolean requestingLeftParticipants_;

    public boolean getRequestingLeftParticipants() {
        return requestingLeftParticipants_;
    }

    private void setRequestingLeftParticipants(boolean value) {
        requestingLeftParticipants_ = value;
    }

    private void clearRequestingLeftParticipants() {
        requestingLeftParticipants_ = false;
    }

    public static ParticipantsState parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParticipantsState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParticipantsState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParticipantsState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParticipantsState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParticipantsState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParticipantsState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParticipantsState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParticipantsState parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParticipantsState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParticipantsState parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ParticipantsState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParticipantsStateBuilder newBuilder() {
        return (ParticipantsStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantsStateBuilder newBuilder(ParticipantsState prototype) {
        return (ParticipantsStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ParticipantsStateBuilder
            extends GeneratedMessageLite.Builder<
            ParticipantsState, ParticipantsStateBuilder> implements
            MessageLiteOrBuilder {
        ParticipantsStateBuilder(int unused) {
            this();
        }

        // Construct using ParticipantsState.newBuilder()
        private ParticipantsStateBuilder() {
            super(ParticipantsState.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParticipantsState();
            }
            case NEW_BUILDER: {
                return new ParticipantsStateBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "participantsInfo_",
                        "requestingLeftParticipants_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ParticipantsState> parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantsState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ParticipantsState>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final ParticipantsState DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<ParticipantsState> PARSER;

    static {
        ParticipantsState defaultInstance = new ParticipantsState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ParticipantsState.class, defaultInstance);
    }

    public static ParticipantsState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ParticipantsState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static ParticipantsState defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
