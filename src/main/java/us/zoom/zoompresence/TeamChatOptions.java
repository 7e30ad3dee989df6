package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamChatOptions extends GeneratedMessageLite<TeamChatOptions, TeamChatOptions.TeamChatOptionsBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int TEAM_CHAT_OPTIONS_FIELD_NUMBER = 1;
    private long teamChatOptions_;
    private static final TeamChatOptions DEFAULT_INSTANCE;
    private static volatile Parser<TeamChatOptions> PARSER;

    private void clearTeamChatOptions() {
        this.bitField0_ &= -2;
        this.teamChatOptions_ = 0L;
    }

    private void setTeamChatOptions(long teamChatOptions) {
        this.bitField0_ |= 1;
        this.teamChatOptions_ = teamChatOptions;
    }

    public boolean hasTeamChatOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    private TeamChatOptions() {
    }

    public static TeamChatOptions parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TeamChatOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamChatOptions parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamChatOptions parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamChatOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<TeamChatOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TeamChatOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getTeamChatOptions() {
        return this.teamChatOptions_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamChatOptions();
            case NEW_BUILDER:
                return new TeamChatOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "teamChatOptions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized(TeamChatOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TeamChatOptionsBuilder newBuilder() {
        return (TeamChatOptionsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamChatOptionsBuilder newBuilder(TeamChatOptions prototype) {
        return (TeamChatOptionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamChatOptions parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TeamChatOptions parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TeamChatOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamChatOptions parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TeamChatOptions parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static TeamChatOptions parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static TeamChatOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamChatOptions.class, DEFAULT_INSTANCE = new TeamChatOptions());
    }

    public static final class TeamChatOptionsBuilder extends Builder<TeamChatOptions, TeamChatOptionsBuilder> implements MessageLiteOrBuilder {
        private TeamChatOptionsBuilder() {
            super(TeamChatOptions.DEFAULT_INSTANCE);
        }
    }
}
