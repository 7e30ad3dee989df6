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
import java.util.ArrayList;
import java.util.List;

public final class MeetingUsersRequest extends GeneratedMessageLite<MeetingUsersRequest, MeetingUsersRequest.MeetingUsersRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<MeetingUsersRequest> PARSER;
    public static final int USER_JIDS_FIELD_NUMBER = 1;
    private static final MeetingUsersRequest DEFAULT_INSTANCE = new MeetingUsersRequest();
    private int duration_;
    private Internal.ProtobufList<String> userJids_ = GeneratedMessageLite.emptyProtobufList();
    private String meetingNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingUsersRequest.class, DEFAULT_INSTANCE);
    }

    private MeetingUsersRequest() {
    }

    static void appendAllUserJids(MeetingUsersRequest meetingUsersRequest, ArrayList arrayList) {
        meetingUsersRequest.addAllUserJids(arrayList);
    }

    private void addAllUserJids(Iterable<String> iterable) {
        ensureUserJidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userJids_);
    }

    private void addUserJids(String str) {
        str.getClass();
        ensureUserJidsIsMutable();
        this.userJids_.add(str);
    }

    private void addUserJidsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureUserJidsIsMutable();
        this.userJids_.add(byteString.toStringUtf8());
    }

    // Sets the duration to the fixed value of 30.
    static void applyDefaultDuration(MeetingUsersRequest meetingUsersRequest) {
        meetingUsersRequest.setDuration(30);
    }

    static void applyMeetingNumber(MeetingUsersRequest meetingUsersRequest, String str) {
        meetingUsersRequest.setMeetingNumber(str);
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearMeetingNumber() {
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void clearUserJids() {
        this.userJids_ = GeneratedMessageLite.emptyProtobufList();
    }

    static MeetingUsersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureUserJidsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.userJids_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.userJids_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MeetingUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingUsersRequestBuilder newBuilder() {
        return (MeetingUsersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingUsersRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingUsersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setMeetingNumber(String str) {
        str.getClass();
        this.meetingNumber_ = str;
    }

    private void setMeetingNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingNumber_ = byteString.toStringUtf8();
    }

    private void setUserJids(int i, String str) {
        str.getClass();
        ensureUserJidsIsMutable();
        this.userJids_.set(i, str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingUsersRequest();
            case NEW_BUILDER:
                return new MeetingUsersRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0004\u0003\u0208", new Object[]{"userJids_", "duration_", "meetingNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingUsersRequest.class) {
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

    public int getDuration() {
        return this.duration_;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    public String getUserJids(int i) {
        return this.userJids_.get(i);
    }

    public ByteString getUserJidsBytes(int i) {
        return ByteString.copyFromUtf8(this.userJids_.get(i));
    }

    public int getUserJidsCount() {
        return this.userJids_.size();
    }

    public List<String> getUserJidsList() {
        return this.userJids_;
    }

    public static MeetingUsersRequestBuilder newBuilder(MeetingUsersRequest meetingUsersRequest) {
        return (MeetingUsersRequestBuilder) DEFAULT_INSTANCE.createBuilder(meetingUsersRequest);
    }

    public static MeetingUsersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingUsersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingUsersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingUsersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingUsersRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingUsersRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingUsersRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingUsersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingUsersRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingUsersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MeetingUsersRequestBuilder extends GeneratedMessageLite.Builder<MeetingUsersRequest, MeetingUsersRequestBuilder> implements MessageLiteOrBuilder {
        MeetingUsersRequestBuilder(int i) {
            this();
        }

        public final void addAllUserJids(ArrayList list) {
            copyOnWrite();
            MeetingUsersRequest.appendAllUserJids(instance, list);
        }

        public final void setDefaultDuration() {
            copyOnWrite();
            MeetingUsersRequest.applyDefaultDuration(instance);
        }

        public final void setMeetingNumber(String str) {
            copyOnWrite();
            MeetingUsersRequest.applyMeetingNumber(instance, str);
        }

        private MeetingUsersRequestBuilder() {
            super(MeetingUsersRequest.defaultInstance());
        }
    }
}
