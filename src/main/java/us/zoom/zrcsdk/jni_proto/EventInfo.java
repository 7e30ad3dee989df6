package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class EventInfo extends GeneratedMessageLite<EventInfo, EventInfo.EventInfoBuilder>
        implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;

    private static final EventInfo DEFAULT_INSTANCE;
    public static final int EXTRA_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<EventInfo> PARSER;
    private long event_;
    private MapFieldLite<Integer, String> extraInfo_ = MapFieldLite.emptyMapField();

    static {
        EventInfo eventInfo = new EventInfo();
        DEFAULT_INSTANCE = eventInfo;
        GeneratedMessageLite.registerDefaultInstance(EventInfo.class, eventInfo);
    }

    private EventInfo() {
    }

    static Map mutableExtraInfoMap(EventInfo eventInfo) {
        return eventInfo.getMutableExtraInfoMap();
    }

    static void setEventFor(EventInfo eventInfo, long event) {
        eventInfo.setEvent(event);
    }

    static EventInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public static EventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableExtraInfoMap() {
        return internalGetMutableExtraInfo();
    }

    private MapFieldLite<Integer, String> internalGetExtraInfo() {
        return this.extraInfo_;
    }

    private MapFieldLite<Integer, String> internalGetMutableExtraInfo() {
        if (!this.extraInfo_.isMutable()) {
            this.extraInfo_ = this.extraInfo_.mutableCopy();
        }
        return this.extraInfo_;
    }

    public static EventInfoBuilder newBuilder() {
        return (EventInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(long event) {
        this.event_ = event;
    }

    public boolean containsExtraInfo(int key) {
        return internalGetExtraInfo().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventInfo();
            case NEW_BUILDER:
                return new EventInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"event_", "extraInfo_", ExtraInfoDefaultHolder.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EventInfo.class) {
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

    public long getEvent() {
        return this.event_;
    }

    @Deprecated
    public Map<Integer, String> getExtraInfo() {
        return getExtraInfoMap();
    }

    public int getExtraInfoCount() {
        return internalGetExtraInfo().size();
    }

    public Map<Integer, String> getExtraInfoMap() {
        return Collections.unmodifiableMap(internalGetExtraInfo());
    }

    public String getExtraInfoOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> internalGetExtraInfo = internalGetExtraInfo();
        return internalGetExtraInfo.containsKey(key) ? internalGetExtraInfo.get(key) : defaultValue;
    }

    public String getExtraInfoOrThrow(int key) {
        MapFieldLite<Integer, String> internalGetExtraInfo = internalGetExtraInfo();
        if (internalGetExtraInfo.containsKey(key)) {
            return internalGetExtraInfo.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static EventInfoBuilder newBuilder(EventInfo eventInfo) {
        return (EventInfoBuilder) DEFAULT_INSTANCE.createBuilder(eventInfo);
    }

    public static EventInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EventInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EventInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static final class ExtraInfoDefaultHolder {
        static final MapEntryLite<Integer, String> DEFAULT_ENTRY;

        static {
            MapEntryLite<Integer, String> createDefaultInstance = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.INT32,
                    0,
                    WireFormat.FieldType.STRING,
                    "");
            DEFAULT_ENTRY = createDefaultInstance;
        }
    }

    
    public static final class EventInfoBuilder extends GeneratedMessageLite.Builder<EventInfo, EventInfoBuilder>
            implements MessageLiteOrBuilder {
        private EventInfoBuilder() {
            super(EventInfo.defaultInstance());
        }

        EventInfoBuilder(int unused) {
            this();
        }

        public final void putAllExtraInfo(Map map) {
            copyOnWrite();
            EventInfo.mutableExtraInfoMap(this.instance).putAll(map);
        }

        public final void setEvent5(long event) {
            copyOnWrite();
            EventInfo.setEventFor(this.instance, event);
        }
    }
}
