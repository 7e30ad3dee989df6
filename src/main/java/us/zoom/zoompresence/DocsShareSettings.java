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
import java.util.Objects;

public final class DocsShareSettings extends GeneratedMessageLite<DocsShareSettings, DocsShareSettings.DocsShareSettingsBuilder>
    implements MessageLiteOrBuilder {
    private static final DocsShareSettings DEFAULT_INSTANCE;
    public static final int DOCS_SHARE_SETTINGS_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<DocsShareSettings> PARSER;
    private int bitField0_;
    private ShareControlSettings docsShareSettingsInfo_;

    private DocsShareSettings() {
    }

    static {
        DocsShareSettings instance = new DocsShareSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DocsShareSettings.class, instance);
    }

    static DocsShareSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDocsShareSettingsInfo() {
        this.docsShareSettingsInfo_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    public static DocsShareSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDocsShareSettingsInfo(ShareControlSettings value) {
        Objects.requireNonNull(value);
        ShareControlSettings current = this.docsShareSettingsInfo_;
        if (current != null && current != ShareControlSettings.getDefaultInstance()) {
            this.docsShareSettingsInfo_ = ShareControlSettings.newBuilder(this.docsShareSettingsInfo_).mergeFrom(value).buildPartial();
        } else {
            this.docsShareSettingsInfo_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static DocsShareSettings.DocsShareSettingsBuilder newBuilder() {
        return (DocsShareSettings.DocsShareSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DocsShareSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocsShareSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DocsShareSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDocsShareSettingsInfo(ShareControlSettings value) {
        Objects.requireNonNull(value);
        this.docsShareSettingsInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocsShareSettings();
            case NEW_BUILDER:
                return new DocsShareSettings.DocsShareSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "docsShareSettingsInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized(DocsShareSettings.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }

                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ShareControlSettings getDocsShareSettingsInfo() {
        ShareControlSettings value = this.docsShareSettingsInfo_;
        if (value == null) {
            value = ShareControlSettings.getDefaultInstance();
        }

        return value;
    }

    public boolean hasDocsShareSettingsInfo() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static DocsShareSettings.DocsShareSettingsBuilder newBuilder(DocsShareSettings prototype) {
        return (DocsShareSettings.DocsShareSettingsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocsShareSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocsShareSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocsShareSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocsShareSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocsShareSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocsShareSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocsShareSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocsShareSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocsShareSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocsShareSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DocsShareSettingsBuilder extends GeneratedMessageLite.Builder<DocsShareSettings, DocsShareSettings.DocsShareSettingsBuilder>
        implements MessageLiteOrBuilder {
        // Package-private entry point used by dynamicMethod; the argument is ignored.
        DocsShareSettingsBuilder(int i) {
            this();
        }

        private DocsShareSettingsBuilder() {
            super(DocsShareSettings.defaultInstance());
        }
    }
}
