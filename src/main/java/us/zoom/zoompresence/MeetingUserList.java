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

public final class MeetingUserList extends GeneratedMessageLite<MeetingUserList, MeetingUserList.MeetingUserListBuilder> implements MessageLiteOrBuilder {
    private static final MeetingUserList DEFAULT_INSTANCE;
    public static final int MEETING_USER_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingUserList> PARSER;
    private Internal.ProtobufList<ParticipantInfo> meetingUser_ = emptyProtobufList();

    private MeetingUserList() {
    }

    static MeetingUserList getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMeetingUser(Iterable<? extends ParticipantInfo> iterable) {
        ensureMeetingUserIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingUser_);
    }

    private void addMeetingUser(int i, ParticipantInfo participantInfo) {
        participantInfo.getClass();
        ensureMeetingUserIsMutable();
        this.meetingUser_.add(i, participantInfo);
    }

    private void addMeetingUser(ParticipantInfo participantInfo) {
        participantInfo.getClass();
        ensureMeetingUserIsMutable();
        this.meetingUser_.add(participantInfo);
    }

    private void clearMeetingUser() {
        this.meetingUser_ = emptyProtobufList();
    }

    private void ensureMeetingUserIsMutable() {
        if (!this.meetingUser_.isModifiable()) {
            this.meetingUser_ = GeneratedMessageLite.mutableCopy(this.meetingUser_);
        }
    }

    public static MeetingUserList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingUserListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingUserListBuilder newBuilder(MeetingUserList meetingUserList) {
        return DEFAULT_INSTANCE.createBuilder(meetingUserList);
    }

    public static MeetingUserList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingUserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingUserList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingUserList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMeetingUser(int i) {
        ensureMeetingUserIsMutable();
        this.meetingUser_.remove(i);
    }

    private void setMeetingUser(int i, ParticipantInfo participantInfo) {
        participantInfo.getClass();
        ensureMeetingUserIsMutable();
        this.meetingUser_.set(i, participantInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingUserList();
            case NEW_BUILDER:
                return new MeetingUserListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"meetingUser_", ParticipantInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingUserList> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingUserList.class) {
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

    public ParticipantInfo getMeetingUser(int i) {
        return this.meetingUser_.get(i);
    }

    public int getMeetingUserCount() {
        return this.meetingUser_.size();
    }

    public List<ParticipantInfo> getMeetingUserList() {
        return this.meetingUser_;
    }

    public ErrorInfoOrBuilder getMeetingUserOrBuilder(int i) {
        return this.meetingUser_.get(i);
    }

    public List<? extends ErrorInfoOrBuilder> getMeetingUserOrBuilderList() {
        return this.meetingUser_;
    }

    static {
        MeetingUserList meetingUserList = new MeetingUserList();
        DEFAULT_INSTANCE = meetingUserList;
        GeneratedMessageLite.registerDefaultInstance(MeetingUserList.class, meetingUserList);
    }

    public static final class MeetingUserListBuilder extends GeneratedMessageLite.Builder<MeetingUserList, MeetingUserListBuilder> implements MessageLiteOrBuilder {
        private MeetingUserListBuilder() {
            super(MeetingUserList.getDefaultInstanceForBuilder());
        }
    }

    public static MeetingUserList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingUserList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingUserList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingUserList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingUserList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MeetingUserList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingUserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingUserList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingUserList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
