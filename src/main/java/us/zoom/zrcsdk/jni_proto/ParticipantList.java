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

public final class ParticipantList extends GeneratedMessageLite<ParticipantList, ParticipantList.ParticipantListBuilder> implements MessageLiteOrBuilder {
    private static final ParticipantList DEFAULT_INSTANCE = new ParticipantList();
    public static final int PARTICIPANTS_FIELD_NUMBER = 1;
    private static volatile Parser<ParticipantList> PARSER;
    private Internal.ProtobufList<MeetingParticipant> participants_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ParticipantList.class, DEFAULT_INSTANCE);
    }

    private ParticipantList() {
    }

    private void addAllParticipants(Iterable<? extends MeetingParticipant> iterable) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.participants_);
    }

    private void addParticipants(MeetingParticipant meetingParticipant) {
        meetingParticipant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(meetingParticipant);
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList<MeetingParticipant> participants = this.participants_;
        if (!participants.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(participants);
        }
    }

    public static ParticipantList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParticipantListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<ParticipantList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParticipants(int i) {
        ensureParticipantsIsMutable();
        this.participants_.remove(i);
    }

    private void setParticipants(int i, MeetingParticipant meetingParticipant) {
        meetingParticipant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(i, meetingParticipant);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantList();
            case NEW_BUILDER:
                return new ParticipantListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"participants_", MeetingParticipant.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParticipantList> parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantList.class) {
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

    public MeetingParticipant getParticipants(int i) {
        return this.participants_.get(i);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<MeetingParticipant> getParticipantsList() {
        return this.participants_;
    }

    public StatusResponseOrBuilder getParticipantsOrBuilder(int i) {
        return this.participants_.get(i);
    }

    public List<? extends StatusResponseOrBuilder> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public static ParticipantListBuilder newBuilder(ParticipantList participantList) {
        return DEFAULT_INSTANCE.createBuilder(participantList);
    }

    public static ParticipantList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ParticipantList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addParticipants(int i, MeetingParticipant meetingParticipant) {
        meetingParticipant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(i, meetingParticipant);
    }

    public static ParticipantList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ParticipantList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ParticipantList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ParticipantList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ParticipantList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ParticipantList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class ParticipantListBuilder extends GeneratedMessageLite.Builder<ParticipantList, ParticipantListBuilder> implements MessageLiteOrBuilder {
        private ParticipantListBuilder() {
            super(ParticipantList.DEFAULT_INSTANCE);
        }
    }
}
