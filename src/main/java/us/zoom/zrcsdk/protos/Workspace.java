package us.zoom.zrcsdk.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Workspace extends GeneratedMessageLite<Workspace, Workspace.Builder> implements CalendarEventOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 3;
    public static final int DEFAULT_FIELD_NUMBER = 2;
    private static final Workspace DEFAULT_INSTANCE = new Workspace();
    private static volatile Parser<Workspace> PARSER = null;
    public static final int POSTFIX_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    private boolean active_;
    private int bitField0_;
    private boolean default_;
    private String postfix_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Workspace.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Workspace, Builder> implements CalendarEventOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(Workspace.defaultInstance());
        }
    }

    private Workspace() {
    }

    private void clearActive() {
        this.bitField0_ &= -5;
        this.active_ = false;
    }

    private void clearDefault() {
        this.bitField0_ &= -3;
        this.default_ = false;
    }

    private void clearPostfix() {
        this.bitField0_ &= -9;
        this.postfix_ = getDefaultInstance().getPostfix();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Workspace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Workspace parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Workspace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Workspace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean value) {
        this.bitField0_ |= 4;
        this.active_ = value;
    }

    private void setDefault(boolean value) {
        this.bitField0_ |= 2;
        this.default_ = value;
    }

    private void setPostfix(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.postfix_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPostfixBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.postfix_ = value.toStringUtf8();
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Workspace();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "url_", "default_", "active_", "postfix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Workspace> parser = PARSER;
                if (parser == null) {
                    synchronized (Workspace.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getActive() {
        return this.active_;
    }

    public boolean getDefault() {
        return this.default_;
    }

    public String getPostfix() {
        return this.postfix_;
    }

    public ByteString getPostfixBytes() {
        return ByteString.copyFromUtf8(this.postfix_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasActive() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDefault() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPostfix() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Workspace prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Workspace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Workspace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Workspace parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Workspace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Workspace parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Workspace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Workspace parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Workspace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Workspace parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Workspace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static Workspace defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
