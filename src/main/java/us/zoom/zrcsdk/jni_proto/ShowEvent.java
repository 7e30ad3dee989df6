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

public final class ShowEvent extends GeneratedMessageLite<ShowEvent, ShowEvent.EventShowBuilder> implements MessageLiteOrBuilder {
    private static final ShowEvent DEFAULT_INSTANCE;
    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<ShowEvent> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String eventId_ = "";
    private boolean show_;
    private int type_;

    static {
        ShowEvent showEvent = new ShowEvent();
        DEFAULT_INSTANCE = showEvent;
        GeneratedMessageLite.registerDefaultInstance(ShowEvent.class, showEvent);
    }

    private ShowEvent() {
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearShow() {
        this.show_ = false;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ShowEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventShowBuilder newBuilder() {
        return (EventShowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShowEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    private void setShow(boolean z) {
        this.show_ = z;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    public static final class EventShowBuilder extends GeneratedMessageLite.Builder<ShowEvent, EventShowBuilder> implements MessageLiteOrBuilder {
        EventShowBuilder(int i) {
            this();
        }

        private EventShowBuilder() {
            super(ShowEvent.peekDefaultInstance());
        }

        public final void setEventId(String str) {
            copyOnWrite();
            ShowEvent.assignEventId(this.instance, str);
        }

        public final void setShow(boolean z) {
            copyOnWrite();
            ShowEvent.assignShow(this.instance, z);
        }

        public final void setType(int i) {
            copyOnWrite();
            ShowEvent.assignType(this.instance, i);
        }

        public boolean getShow3() {
            return instance.getShow();
        }

        public void setShow3(boolean value) {
            setShow(value);
        }

        public int getType5() {
            return instance.getType();
        }

        public void setType5(int value) {
            setType(value);
        }

        public String getEventId3() {
            return instance.getEventId();
        }

        public void setEventId3(String value) {
            setEventId(value);
        }
    }

    // Used by the builder to set fields on its working copy.
    static void assignEventId(ShowEvent showEvent, String str) {
        showEvent.setEventId(str);
    }

    static void assignShow(ShowEvent showEvent, boolean z) {
        showEvent.setShow(z);
    }

    static void assignType(ShowEvent showEvent, int i) {
        showEvent.setType(i);
    }

    static ShowEvent peekDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowEvent();
            case NEW_BUILDER:
                return new EventShowBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0004\u0003\u0208", new Object[]{"show_", "type_", "eventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowEvent.class) {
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

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public boolean getShow() {
        return this.show_;
    }

    public int getType() {
        return this.type_;
    }

    public static EventShowBuilder newBuilder(ShowEvent showEvent) {
        return (EventShowBuilder) DEFAULT_INSTANCE.createBuilder(showEvent);
    }

    public static ShowEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShowEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShowEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShowEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShowEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShowEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShowEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
