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

public final class HotDeskUrlMessage extends GeneratedMessageLite<HotDeskUrlMessage, HotDeskUrlMessage.HotDeskUrlMessageBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final HotDeskUrlMessage DEFAULT_INSTANCE;
    public static final int HOT_DESK_ID_FIELD_NUMBER = 2;
    private static volatile Parser<HotDeskUrlMessage> PARSER = null;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int URL_TTL_FIELD_NUMBER = 4;
    private int action_;
    private String hotDeskId_ = "";
    private String url_ = "";
    private long urlTtl_;

    private HotDeskUrlMessage() {
    }

    static HotDeskUrlMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotDeskUrlMessageBuilder newBuilder() {
        return (HotDeskUrlMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class HotDeskUrlMessageBuilder extends GeneratedMessageLite.Builder<HotDeskUrlMessage, HotDeskUrlMessageBuilder> implements MessageLiteOrBuilder {
        HotDeskUrlMessageBuilder(int unused) {
            this();
        }

        private HotDeskUrlMessageBuilder() {
            super(HotDeskUrlMessage.defaultInstance());
        }
    }

    private void setAction(int value) {
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void setHotDeskId(String value) {
        value.getClass();
        this.hotDeskId_ = value;
    }

    private void clearHotDeskId() {
        this.hotDeskId_ = getDefaultInstance().getHotDeskId();
    }

    private void setHotDeskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotDeskId_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void setUrlTtl(long value) {
        this.urlTtl_ = value;
    }

    private void clearUrlTtl() {
        this.urlTtl_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotDeskUrlMessage();
            case NEW_BUILDER:
                return new HotDeskUrlMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"action_", "hotDeskId_", "url_", "urlTtl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotDeskUrlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (HotDeskUrlMessage.class) {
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

    static {
        HotDeskUrlMessage defaultInstance = new HotDeskUrlMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotDeskUrlMessage.class, defaultInstance);
    }

    public static HotDeskUrlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getAction() {
        return this.action_;
    }

    public String getHotDeskId() {
        return this.hotDeskId_;
    }

    public ByteString getHotDeskIdBytes() {
        return ByteString.copyFromUtf8(this.hotDeskId_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public long getUrlTtl() {
        return this.urlTtl_;
    }

    public static HotDeskUrlMessageBuilder newBuilder(HotDeskUrlMessage prototype) {
        return (HotDeskUrlMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotDeskUrlMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskUrlMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskUrlMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskUrlMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskUrlMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskUrlMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskUrlMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskUrlMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskUrlMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskUrlMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskUrlMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskUrlMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HotDeskUrlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
