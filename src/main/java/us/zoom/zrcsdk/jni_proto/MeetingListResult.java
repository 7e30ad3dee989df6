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

public final class MeetingListResult extends GeneratedMessageLite<MeetingListResult, MeetingListResult.Builder> implements MessageLiteOrBuilder {
    private static final MeetingListResult DEFAULT_INSTANCE;
    public static final int MEETINGS_FIELD_NUMBER = 2;
    private static volatile Parser<MeetingListResult> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    private Internal.ProtobufList<MeetingInfo> meetings_ = emptyProtobufList();

    static {
        MeetingListResult meetingListResult = new MeetingListResult();
        DEFAULT_INSTANCE = meetingListResult;
        registerDefaultInstance(MeetingListResult.class, meetingListResult);
    }

    private MeetingListResult() {
    }

    static MeetingListResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public List<MeetingInfo> getMeetingsList() {
        return this.meetings_;
    }

    public List<? extends MuteStatusOrBuilder> getMeetingsOrBuilderList() {
        return this.meetings_;
    }

    public int getMeetingsCount() {
        return this.meetings_.size();
    }

    public MeetingInfo getMeetings(int index) {
        return this.meetings_.get(index);
    }

    public MuteStatusOrBuilder getMeetingsOrBuilder(int index) {
        return this.meetings_.get(index);
    }

    private void ensureMeetingsIsMutable() {
        Internal.ProtobufList<MeetingInfo> tmp = this.meetings_;
        if (!tmp.isModifiable()) {
            this.meetings_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMeetings(int index, MeetingInfo value) {
        value.getClass();
        ensureMeetingsIsMutable();
        this.meetings_.set(index, value);
    }

    private void addMeetings(MeetingInfo value) {
        value.getClass();
        ensureMeetingsIsMutable();
        this.meetings_.add(value);
    }

    private void addMeetings(int index, MeetingInfo value) {
        value.getClass();
        ensureMeetingsIsMutable();
        this.meetings_.add(index, value);
    }

    private void addAllMeetings(Iterable<? extends MeetingInfo> values) {
        ensureMeetingsIsMutable();
        AbstractMessageLite.addAll(values, this.meetings_);
    }

    private void clearMeetings() {
        this.meetings_ = emptyProtobufList();
    }

    private void removeMeetings(int index) {
        ensureMeetingsIsMutable();
        this.meetings_.remove(index);
    }

    public static MeetingListResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingListResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingListResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingListResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingListResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingListResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingListResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingListResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingListResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingListResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingListResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingListResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingListResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingListResult, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MeetingListResult.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingListResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", new Object[]{"result_", "meetings_", MeetingInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingListResult> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingListResult.class) {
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

    public static MeetingListResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingListResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
