package us.zoom.zoompresence;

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

public final class DocsShareSettings2 extends GeneratedMessageLite<DocsShareSettings2, DocsShareSettings2.Builder> implements MessageLiteOrBuilder {
    private static final DocsShareSettings2 DEFAULT_INSTANCE;
    public static final int DOCS_SHARE_SETTINGS_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<DocsShareSettings2> PARSER = null;
    private int bitField0_;
    private ShareControlSettings docsShareSettingsInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DocsShareSettings2, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DocsShareSettings2.defaultInstance());
        }
    }

    private DocsShareSettings2() {
    }

    static DocsShareSettings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDocsShareSettingsInfo() {
        this.docsShareSettingsInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static DocsShareSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDocsShareSettingsInfo(ShareControlSettings value) {
        value.getClass();
        if (this.docsShareSettingsInfo_ == null || this.docsShareSettingsInfo_ == ShareControlSettings.getDefaultInstance()) {
            this.docsShareSettingsInfo_ = value;
        } else {
            this.docsShareSettingsInfo_ = ShareControlSettings.newBuilder(this.docsShareSettingsInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocsShareSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocsShareSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DocsShareSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDocsShareSettingsInfo(ShareControlSettings value) {
        value.getClass();
        this.docsShareSettingsInfo_ = value;
        this.bitField0_ |= 1;
    }

    // Handles the operations requested by the protobuf runtime.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new DocsShareSettings2();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "docsShareSettingsInfo_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocsShareSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (DocsShareSettings2.class) {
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

    public ShareControlSettings getDocsShareSettingsInfo() {
        return this.docsShareSettingsInfo_ == null ? ShareControlSettings.getDefaultInstance() : this.docsShareSettingsInfo_;
    }

    public boolean hasDocsShareSettingsInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DocsShareSettings2 docsShareSettings2 = new DocsShareSettings2();
        DEFAULT_INSTANCE = docsShareSettings2;
        GeneratedMessageLite.registerDefaultInstance(DocsShareSettings2.class, docsShareSettings2);
    }

    public static Builder newBuilder(DocsShareSettings2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocsShareSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocsShareSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocsShareSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocsShareSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocsShareSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocsShareSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocsShareSettings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocsShareSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocsShareSettings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocsShareSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
