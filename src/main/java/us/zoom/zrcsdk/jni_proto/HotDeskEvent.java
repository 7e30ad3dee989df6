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

public final class HotDeskEvent extends GeneratedMessageLite<HotDeskEvent, HotDeskEvent.HotDeskEventBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int EVENT_ID_FIELD_NUMBER = 4;
    public static final int HOT_DESK_ID_FIELD_NUMBER = 2;
    private static volatile Parser<HotDeskEvent> PARSER = null;
    public static final int RESOURCE_ID_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 5;
    private int action_;
    private String hotDeskId_ = "";
    private String resourceId_ = "";
    private String eventId_ = "";
    private String userId_ = "";
    private static final HotDeskEvent DEFAULT_INSTANCE = new HotDeskEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(HotDeskEvent.class, DEFAULT_INSTANCE);
    }

    private HotDeskEvent() {
    }

    static void applyAction(HotDeskEvent hotDeskEvent, int i) {
        hotDeskEvent.setAction(i);
    }

    static void applyEventId(HotDeskEvent hotDeskEvent, String str) {
        hotDeskEvent.setEventId(str);
    }

    static void applyHotDeskId(HotDeskEvent hotDeskEvent, String str) {
        hotDeskEvent.setHotDeskId(str);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearHotDeskId() {
        this.hotDeskId_ = getDefaultInstance().getHotDeskId();
    }

    static void applyResourceId(HotDeskEvent hotDeskEvent, String str) {
        hotDeskEvent.setResourceId(str);
    }

    private void clearResourceId() {
        this.resourceId_ = getDefaultInstance().getResourceId();
    }

    static HotDeskEvent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HotDeskEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotDeskEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HotDeskEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (HotDeskEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HotDeskEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(int value) {
        this.action_ = value;
    }

    private void setEventId(String value) {
        Objects.requireNonNull(value);
        this.eventId_ = value;
    }

    private void setEventIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    private void setHotDeskId(String value) {
        Objects.requireNonNull(value);
        this.hotDeskId_ = value;
    }

    private void setHotDeskIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hotDeskId_ = value.toStringUtf8();
    }

    private void setResourceId(String value) {
        Objects.requireNonNull(value);
        this.resourceId_ = value;
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void setResourceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resourceId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotDeskEvent();
            case NEW_BUILDER:
                return new HotDeskEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"action_", "hotDeskId_", "resourceId_", "eventId_", "userId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotDeskEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (HotDeskEvent.class) {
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

    public int getAction() {
        return this.action_;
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

    public String getResourceId() {
        return this.resourceId_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getResourceIdBytes() {
        return ByteString.copyFromUtf8(this.resourceId_);
    }

    public static HotDeskEventBuilder newBuilder(HotDeskEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotDeskEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotDeskEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskEvent parseFrom(InputStream input) throws IOException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskEvent parseFrom(CodedInputStream input) throws IOException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotDeskEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class HotDeskEventBuilder extends GeneratedMessageLite.Builder<HotDeskEvent, HotDeskEventBuilder> implements MessageLiteOrBuilder {
        HotDeskEventBuilder(int i) {
            this();
        }

        private HotDeskEventBuilder() {
            super(HotDeskEvent.getDefaultInstanceForBuilder());
        }

        public final void setAction(int i) {
            copyOnWrite();
            HotDeskEvent.applyAction((HotDeskEvent) this.instance, i);
        }

        public final void setEventId(String str) {
            copyOnWrite();
            HotDeskEvent.applyEventId((HotDeskEvent) this.instance, str);
        }

        public final void setHotDeskId(String str) {
            copyOnWrite();
            HotDeskEvent.applyHotDeskId((HotDeskEvent) this.instance, str);
        }

        public final void setResourceId(String str) {
            copyOnWrite();
            HotDeskEvent.applyResourceId((HotDeskEvent) this.instance, str);
        }

        public final void setUserId(String str) {
            copyOnWrite();
            ((HotDeskEvent) this.instance).setUserId(str);
        }
    }
}
