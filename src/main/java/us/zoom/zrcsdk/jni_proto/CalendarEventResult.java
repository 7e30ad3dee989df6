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
import java.util.Objects;

public final class CalendarEventResult extends GeneratedMessageLite<CalendarEventResult, CalendarEventResult.Builder> implements MessageLiteOrBuilder {
    public static final int CAL_EVENT_ID_FIELD_NUMBER = 2;
    private static final CalendarEventResult DEFAULT_INSTANCE = new CalendarEventResult();
    private static volatile Parser<CalendarEventResult> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 4;
    public static final int WORKSPACE_ID_FIELD_NUMBER = 3;
    private String calEventId_ = "";
    private int result_;
    private String userId_ = "";
    private String workspaceId_ = "";

    private CalendarEventResult() {
    }

    private void clearCalEventId() {
        this.calEventId_ = getDefaultInstance().getCalEventId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearWorkspaceId() {
        this.workspaceId_ = getDefaultInstance().getWorkspaceId();
    }

    public static CalendarEventResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarEventResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarEventResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CalendarEventResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalEventId(String value) {
        Objects.requireNonNull(value);
        this.calEventId_ = value;
    }

    private void setCalEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.calEventId_ = byteString.toStringUtf8();
    }

    private void setResult(int result) {
        this.result_ = result;
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setWorkspaceId(String value) {
        Objects.requireNonNull(value);
        this.workspaceId_ = value;
    }

    private void setWorkspaceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.workspaceId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarEventResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"result_", "calEventId_", "workspaceId_", "userId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser<CalendarEventResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarEventResult.class) {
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

    public String getCalEventId() {
        return this.calEventId_;
    }

    public ByteString getCalEventIdBytes() {
        return ByteString.copyFromUtf8(this.calEventId_);
    }

    public int getResult() {
        return this.result_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public String getWorkspaceId() {
        return this.workspaceId_;
    }

    public ByteString getWorkspaceIdBytes() {
        return ByteString.copyFromUtf8(this.workspaceId_);
    }

    public static Builder newBuilder(CalendarEventResult calendarEventResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(calendarEventResult);
    }

    public static CalendarEventResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarEventResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CalendarEventResult, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CalendarEventResult.defaultInstanceForBuilder());
        }
    }

    static CalendarEventResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CalendarEventResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalendarEventResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CalendarEventResult.class, DEFAULT_INSTANCE);
    }

    public static CalendarEventResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarEventResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CalendarEventResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarEventResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarEventResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarEventResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
