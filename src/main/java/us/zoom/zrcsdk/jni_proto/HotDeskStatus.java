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

public final class HotDeskStatus extends GeneratedMessageLite<HotDeskStatus, HotDeskStatus.HotDeskStatusBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int EVENT_ID_FIELD_NUMBER = 7;
    public static final int HOT_DESK_ID_FIELD_NUMBER = 5;
    private static volatile Parser<HotDeskStatus> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private static final HotDeskStatus DEFAULT_INSTANCE = new HotDeskStatus();
    private int action_;
    private int errorCode_;
    private int status_;
    private String userId_ = "";
    private String hotDeskId_ = "";
    private String deviceId_ = "";
    private String eventId_ = "";

    private HotDeskStatus() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearHotDeskId() {
        this.hotDeskId_ = getDefaultInstance().getHotDeskId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static HotDeskStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotDeskStatusBuilder newBuilder() {
        return (HotDeskStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotDeskStatus parseDelimitedFrom(InputStream str) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, str);
    }

    public static HotDeskStatus parseFrom(ByteBuffer bbuf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bbuf);
    }

    public static Parser<HotDeskStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(int result) {
        this.action_ = result;
    }

    private void setDeviceId(String result) {
        result.getClass();
        this.deviceId_ = result;
    }

    private void setDeviceIdBytes(ByteString result) {
        AbstractMessageLite.checkByteStringIsUtf8(result);
        this.deviceId_ = result.toStringUtf8();
    }

    private void setErrorCode(int result) {
        this.errorCode_ = result;
    }

    private void setEventId(String result) {
        result.getClass();
        this.eventId_ = result;
    }

    private void setEventIdBytes(ByteString result) {
        AbstractMessageLite.checkByteStringIsUtf8(result);
        this.eventId_ = result.toStringUtf8();
    }

    private void setHotDeskId(String result) {
        result.getClass();
        this.hotDeskId_ = result;
    }

    private void setHotDeskIdBytes(ByteString result) {
        AbstractMessageLite.checkByteStringIsUtf8(result);
        this.hotDeskId_ = result.toStringUtf8();
    }

    private void setStatus(int result) {
        this.status_ = result;
    }

    private void setUserId(String result) {
        result.getClass();
        this.userId_ = result;
    }

    private void setUserIdBytes(ByteString result) {
        AbstractMessageLite.checkByteStringIsUtf8(result);
        this.userId_ = result.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke result, Object result2, Object result3) {
        switch (result) {
            case NEW_MUTABLE_INSTANCE:
                return new HotDeskStatus();
            case NEW_BUILDER:
                return new HotDeskStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"errorCode_", "status_", "action_", "userId_", "hotDeskId_", "deviceId_", "eventId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotDeskStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (HotDeskStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<HotDeskStatus> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public int getAction() {
        return this.action_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public String getHotDeskId() {
        return this.hotDeskId_;
    }

    public ByteString getHotDeskIdBytes() {
        return ByteString.copyFromUtf8(this.hotDeskId_);
    }

    public int getStatus() {
        return this.status_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static HotDeskStatusBuilder newBuilder(HotDeskStatus prototype) {
        return (HotDeskStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotDeskStatus parseDelimitedFrom(InputStream str, ExtensionRegistryLite emptyRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, str, emptyRegistry);
    }

    public static HotDeskStatus parseFrom(ByteBuffer bbuf, ExtensionRegistryLite emptyRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bbuf, emptyRegistry);
    }

    public static HotDeskStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class HotDeskStatusBuilder extends GeneratedMessageLite.Builder<HotDeskStatus, HotDeskStatusBuilder> implements MessageLiteOrBuilder {
        private HotDeskStatusBuilder() {
            super(HotDeskStatus.getDefaultInstanceForBuilder());
        }

        HotDeskStatusBuilder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotDeskStatus.class, DEFAULT_INSTANCE);
    }

    static HotDeskStatus getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
