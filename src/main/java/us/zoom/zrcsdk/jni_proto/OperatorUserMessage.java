package us.zoom.zrcsdk.jni_proto;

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
import java.util.Objects;

public final class OperatorUserMessage extends
        GeneratedMessageLite<
                OperatorUserMessage, OperatorUserMessage.BreakoutSessionNotificationBuilder>
        implements
        MessageLiteOrBuilder {
    private static final OperatorUserMessage DEFAULT_INSTANCE;
    public static final int BREAKOUT_SESSION_INFO_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int HELP_RESULT_FIELD_NUMBER = 3;
    public static final int OPERATOR_USER_FIELD_NUMBER = 5;
    private static volatile Parser<OperatorUserMessage> PARSER = null;
    public static final int ROOM_INFOS_FIELD_NUMBER = 4;
    private int bitField0_;
    private SessionSettings breakoutSessionInfo_;
    private int event_;
    private int helpResult_;
    private MeetingParticipant operatorUser_;
    private Internal.ProtobufList<ChatSessionInfo> roomInfos_;

    static {
        OperatorUserMessage defaultInstance = new OperatorUserMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OperatorUserMessage.class, defaultInstance);
    }

    private OperatorUserMessage() {
        this.roomInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    static OperatorUserMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final private void addAllRoomInfos(Iterable<? extends ChatSessionInfo> values) {
        ensureRoomInfosIsMutable();
        AbstractMessageLite.addAll(values, this.roomInfos_);
    }

    final private void addRoomInfos(int index, ChatSessionInfo value) {
        Objects.requireNonNull(value);
        ensureRoomInfosIsMutable();
        this.roomInfos_.add(index, value);
    }

    final private void addRoomInfos(ChatSessionInfo value) {
        Objects.requireNonNull(value);
        ensureRoomInfosIsMutable();
        this.roomInfos_.add(value);
    }

    final private void clearBreakoutSessionInfo() {
        this.breakoutSessionInfo_ = null;
        this.bitField0_ &= -2;
    }

    final private void clearEvent() {
        this.bitField0_ &= -3;
        this.event_ = 0;
    }

    final private void clearHelpResult() {
        this.bitField0_ &= -5;
        this.helpResult_ = 0;
    }

    final private void clearOperatorUser() {
        this.operatorUser_ = null;
        this.bitField0_ &= -9;
    }

    final private void clearRoomInfos() {
        this.roomInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoomInfosIsMutable() {
        Internal.ProtobufList<ChatSessionInfo> tmp = this.roomInfos_;
        if (tmp.isModifiable()) {
            return;
        }
        this.roomInfos_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static OperatorUserMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final private void mergeBreakoutSessionInfo(SessionSettings value) {
        Objects.requireNonNull(value);
        SessionSettings sessionSettings = this.breakoutSessionInfo_;
        if (sessionSettings == null || sessionSettings == SessionSettings.getDefaultInstance()) {
            this.breakoutSessionInfo_ = value;
        } else {
            this.breakoutSessionInfo_ =
                    SessionSettings.newBuilder(this.breakoutSessionInfo_)
                            .mergeFrom(value)
                            .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final private void mergeOperatorUser(MeetingParticipant value) {
        Objects.requireNonNull(value);
        MeetingParticipant meetingParticipant = this.operatorUser_;
        if (meetingParticipant == null || meetingParticipant == MeetingParticipant.getDefaultInstance()) {
            this.operatorUser_ = value;
        } else {
            this.operatorUser_ =
                    MeetingParticipant.newBuilder(this.operatorUser_)
                            .mergeFrom(value)
                            .buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static BreakoutSessionNotificationBuilder newBuilder() {
        return (BreakoutSessionNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OperatorUserMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperatorUserMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OperatorUserMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final private void removeRoomInfos(int index) {
        ensureRoomInfosIsMutable();
        this.roomInfos_.remove(index);
    }

    final private void setBreakoutSessionInfo(SessionSettings value) {
        Objects.requireNonNull(value);
        this.breakoutSessionInfo_ = value;
        this.bitField0_ |= 1;
    }

    final private void setEvent(int value) {
        this.bitField0_ |= 2;
        this.event_ = value;
    }

    final private void setHelpResult(int value) {
        this.bitField0_ |= 4;
        this.helpResult_ = value;
    }

    final private void setOperatorUser(MeetingParticipant value) {
        Objects.requireNonNull(value);
        this.operatorUser_ = value;
        this.bitField0_ |= 8;
    }

    final private void setRoomInfos(int index, ChatSessionInfo value) {
        Objects.requireNonNull(value);
        ensureRoomInfosIsMutable();
        this.roomInfos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    final protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperatorUserMessage();
            case NEW_BUILDER:
                return new BreakoutSessionNotificationBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "breakoutSessionInfo_", "event_", "helpResult_", "roomInfos_", ChatSessionInfo.class, "operatorUser_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperatorUserMessage> tmp = PARSER;
                if (tmp == null) {
                    synchronized (OperatorUserMessage.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public final SessionSettings getBreakoutSessionInfo() {
        SessionSettings sessionSettings = this.breakoutSessionInfo_;
        return sessionSettings == null ? SessionSettings.getDefaultInstance() : sessionSettings;
    }

    public final int getEvent() {
        return this.event_;
    }

    public final int getHelpResult() {
        return this.helpResult_;
    }

    public final MeetingParticipant getOperatorUser() {
        MeetingParticipant meetingParticipant = this.operatorUser_;
        return meetingParticipant == null ? MeetingParticipant.getDefaultInstance() : meetingParticipant;
    }

    public final ChatSessionInfo getRoomInfos(int index) {
        return this.roomInfos_.get(index);
    }

    public final int getRoomInfosCount() {
        return this.roomInfos_.size();
    }

    public final List<ChatSessionInfo> getRoomInfosList() {
        return this.roomInfos_;
    }

    public final PolicyOrBuilder getRoomInfosOrBuilder(int index) {
        return this.roomInfos_.get(index);
    }

    public final List<? extends PolicyOrBuilder> getRoomInfosOrBuilderList() {
        return this.roomInfos_;
    }

    public final boolean hasBreakoutSessionInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasEvent() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasHelpResult() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasOperatorUser() {
        return (this.bitField0_ & 8) != 0;
    }

    public static BreakoutSessionNotificationBuilder newBuilder(OperatorUserMessage prototype) {
        return (BreakoutSessionNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OperatorUserMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static OperatorUserMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static OperatorUserMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperatorUserMessage parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static OperatorUserMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperatorUserMessage parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static OperatorUserMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperatorUserMessage parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static OperatorUserMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperatorUserMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static final class BreakoutSessionNotificationBuilder extends
            GeneratedMessageLite.Builder<
                    OperatorUserMessage, BreakoutSessionNotificationBuilder>
            implements
            MessageLiteOrBuilder {
        private BreakoutSessionNotificationBuilder() {
            super(OperatorUserMessage.defaultInstance());
        }

        // The argument is ignored; it only gives the message class access to the private constructor.
        BreakoutSessionNotificationBuilder(int unused) {
            this();
        }
    }
}
