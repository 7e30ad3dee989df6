package us.zoom.zoompresence;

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

public final class LogEvent extends GeneratedMessageLite<LogEvent, LogEvent.LogEventBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_SUBTYPE_FIELD_NUMBER = 3;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int EXT_JSON_FIELD_NUMBER = 4;
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    private static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    private static volatile Parser<LogEvent> PARSER;
    private int bitField0_;
    private String eventSubtype_ = "";
    private String eventType_ = "";
    private String extJson_ = "";
    private int logType_;

    public static final class LogEventBuilder extends Builder<LogEvent, LogEventBuilder> implements MessageLiteOrBuilder {
        LogEventBuilder(int i) {
            this();
        }

        private LogEventBuilder() {
            super(LogEvent.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }

    static LogEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLogType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearLogType() {
        this.bitField0_ &= -2;
        this.logType_ = 0;
    }

    public int getLogType() {
        return this.logType_;
    }

    private void setLogType(int i) {
        this.bitField0_ |= 1;
        this.logType_ = i;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearEventType() {
        this.bitField0_ &= -3;
        this.eventType_ = getDefaultInstance().getEventType();
    }

    public String getEventType() {
        return this.eventType_;
    }

    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(this.eventType_);
    }

    private void setEventType(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.eventType_ = str;
    }

    private void setEventTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventType_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasEventSubtype() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearEventSubtype() {
        this.bitField0_ &= -5;
        this.eventSubtype_ = getDefaultInstance().getEventSubtype();
    }

    public String getEventSubtype() {
        return this.eventSubtype_;
    }

    public ByteString getEventSubtypeBytes() {
        return ByteString.copyFromUtf8(this.eventSubtype_);
    }

    private void setEventSubtype(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.eventSubtype_ = str;
    }

    private void setEventSubtypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventSubtype_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasExtJson() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearExtJson() {
        this.bitField0_ &= -9;
        this.extJson_ = getDefaultInstance().getExtJson();
    }

    public String getExtJson() {
        return this.extJson_;
    }

    public ByteString getExtJsonBytes() {
        return ByteString.copyFromUtf8(this.extJson_);
    }

    private void setExtJson(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.extJson_ = str;
    }

    private void setExtJsonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extJson_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private LogEvent() {
    }

    public static LogEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogEventBuilder newBuilder() {
        return (LogEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogEventBuilder newBuilder(LogEvent logEvent) {
        return (LogEventBuilder) DEFAULT_INSTANCE.createBuilder(logEvent);
    }

    public static LogEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LogEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LogEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LogEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LogEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LogEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LogEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LogEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<LogEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEvent();
            case NEW_BUILDER:
                return new LogEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "logType_", "eventType_", "eventSubtype_", "extJson_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
