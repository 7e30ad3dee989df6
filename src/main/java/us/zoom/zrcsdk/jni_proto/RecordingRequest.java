package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class RecordingRequest extends GeneratedMessageLite<RecordingRequest, RecordingRequest.RecordingRequestBuilder> implements MessageLiteOrBuilder {
    private static final RecordingRequest DEFAULT_INSTANCE;
    public static final int RECORDING_NOTIFICATION_EMAIL_FIELD_NUMBER = 2;
    public static final int RECORDING_REQUEST_TYPE_FIELD_NUMBER = 3;
    public static final int RES_FIELD_NUMBER = 1;
    private static volatile Parser<RecordingRequest> PARSER;
    private int recordingRequestType_;
    private EventResult res_;
    private String recordingNotificationEmail_ = "";

    private RecordingRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordingRequest();
            case NEW_BUILDER:
                return new RecordingRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0004", new Object[]{"res_", "recordingNotificationEmail_", "recordingRequestType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordingRequest.class) {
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

    public static final class RecordingRequestBuilder extends GeneratedMessageLite.Builder<RecordingRequest, RecordingRequestBuilder> implements MessageLiteOrBuilder {
        private RecordingRequestBuilder() {
            super(RecordingRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearRes() {
        this.res_ = null;
    }

    public EventResult getRes() {
        EventResult eventResult = this.res_;
        return eventResult == null ? EventResult.getDefaultInstance() : eventResult;
    }

    private void setRes(EventResult value) {
        value.getClass();
        this.res_ = value;
    }

    private void mergeRes(EventResult value) {
        value.getClass();
        EventResult eventResult = this.res_;
        if (eventResult == null || eventResult == EventResult.getDefaultInstance()) {
            this.res_ = value;
        } else {
            this.res_ = EventResult.newBuilder(this.res_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasRes() {
        return this.res_ != null;
    }

    public String getRecordingNotificationEmail() {
        return this.recordingNotificationEmail_;
    }

    public ByteString getRecordingNotificationEmailBytes() {
        return ByteString.copyFromUtf8(this.recordingNotificationEmail_);
    }

    private void setRecordingNotificationEmail(String value) {
        value.getClass();
        this.recordingNotificationEmail_ = value;
    }

    private void clearRecordingNotificationEmail() {
        this.recordingNotificationEmail_ = getDefaultInstance().getRecordingNotificationEmail();
    }

    private void setRecordingNotificationEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recordingNotificationEmail_ = value.toStringUtf8();
    }

    public int getRecordingRequestType() {
        return this.recordingRequestType_;
    }

    private void setRecordingRequestType(int value) {
        this.recordingRequestType_ = value;
    }

    private void clearRecordingRequestType() {
        this.recordingRequestType_ = 0;
    }

    public static RecordingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RecordingRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordingRequestBuilder newBuilder(RecordingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RecordingRequest recordingRequest = new RecordingRequest();
        DEFAULT_INSTANCE = recordingRequest;
        GeneratedMessageLite.registerDefaultInstance(RecordingRequest.class, recordingRequest);
    }

    public static RecordingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
