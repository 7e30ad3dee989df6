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

public final class TagToggle extends GeneratedMessageLite<TagToggle, TagToggle.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 2;
    private static final TagToggle DEFAULT_INSTANCE = new TagToggle();
    private static volatile Parser<TagToggle> PARSER = null;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    private boolean enable_;
    private int tagType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TagToggle, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(TagToggle.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TagToggle.class, DEFAULT_INSTANCE);
    }

    private TagToggle() {
    }

    static TagToggle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    public static TagToggle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagToggle parseDelimitedFrom(InputStream in) throws IOException {
        return (TagToggle) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TagToggle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TagToggle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void setTagType(int value) {
        this.tagType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagToggle();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", new Object[]{"tagType_", "enable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<TagToggle> parser = PARSER;
                if (parser == null) {
                    synchronized (TagToggle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public int getTagType() {
        return this.tagType_;
    }

    public static Builder newBuilder(TagToggle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagToggle parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagToggle) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TagToggle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagToggle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagToggle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagToggle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagToggle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagToggle parseFrom(InputStream input) throws IOException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagToggle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagToggle parseFrom(CodedInputStream input) throws IOException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagToggle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagToggle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
