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

public final class SharingStatusEvent extends GeneratedMessageLite<SharingStatusEvent, SharingStatusEvent.SharingStatusEventBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int IS_SHARING_MEETING_FIELD_NUMBER = 4;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SHARING_INSTRUCTION_FIELD_NUMBER = 5;

    private static final SharingStatusEvent DEFAULT_INSTANCE;
    private static volatile Parser<SharingStatusEvent> PARSER;
    private int eventType_;
    private boolean isSharingMeeting_;
    private String requestId_;
    private int result_;
    private int sharingInstruction_;

    private SharingStatusEvent() {
        this.requestId_ = "";
    }
    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearIsSharingMeeting() {
        this.isSharingMeeting_ = false;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearSharingInstruction() {
        this.sharingInstruction_ = 0;
    }

    public static SharingStatusEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SharingStatusEventBuilder newBuilder() {
        return (SharingStatusEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingStatusEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingStatusEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SharingStatusEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(int i) {
        this.eventType_ = i;
    }

    private void setIsSharingMeeting(boolean z) {
        this.isSharingMeeting_ = z;
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    private void setSharingInstruction(int i) {
        this.sharingInstruction_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingStatusEvent();
            case NEW_BUILDER:
                return new SharingStatusEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"result_", "eventType_", "requestId_", "isSharingMeeting_", "sharingInstruction_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\u0007\u0005\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharingStatusEvent> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SharingStatusEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getEventType() {
        return this.eventType_;
    }

    public boolean getIsSharingMeeting() {
        return this.isSharingMeeting_;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public int getResult() {
        return this.result_;
    }

    public int getSharingInstruction() {
        return this.sharingInstruction_;
    }

    static {
        SharingStatusEvent defaultInstance = new SharingStatusEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingStatusEvent.class, defaultInstance);
    }

    static SharingStatusEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SharingStatusEventBuilder newBuilder(SharingStatusEvent prototype) {
        return (SharingStatusEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharingStatusEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingStatusEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingStatusEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingStatusEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingStatusEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingStatusEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingStatusEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingStatusEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingStatusEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingStatusEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SharingStatusEventBuilder extends GeneratedMessageLite.Builder<SharingStatusEvent, SharingStatusEventBuilder> implements MessageLiteOrBuilder {
        SharingStatusEventBuilder(int i) {
            this();
        }

        private SharingStatusEventBuilder(){
            super(SharingStatusEvent.defaultInstanceForBuilder());
        }
    }


}
