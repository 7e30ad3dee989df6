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

public final class ShowUpTo49PerPageConfig extends GeneratedMessageLite<ShowUpTo49PerPageConfig, ShowUpTo49PerPageConfig.ShowUpTo49PerPageConfigBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ShowUpTo49PerPageConfig> PARSER;
    public static final int SHOW_UP_TO_49_PER_PAGE_FIELD_NUMBER = 1;
    private static final ShowUpTo49PerPageConfig DEFAULT_INSTANCE = new ShowUpTo49PerPageConfig();
    private int bitField0_;
    private boolean showUpTo49PerPage_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowUpTo49PerPageConfig.class, DEFAULT_INSTANCE);
    }

    public static final class ShowUpTo49PerPageConfigBuilder extends GeneratedMessageLite.Builder<ShowUpTo49PerPageConfig, ShowUpTo49PerPageConfigBuilder> implements MessageLiteOrBuilder {
        ShowUpTo49PerPageConfigBuilder(int i) {
            this();
        }

        public final void setShowUpTo49PerPage2(boolean value) {
            copyOnWrite();
            ShowUpTo49PerPageConfig.applyShowUpTo49PerPage(instance, value);
        }

        private ShowUpTo49PerPageConfigBuilder() {
            super(ShowUpTo49PerPageConfig.defaultInstance());
        }
    }

    private ShowUpTo49PerPageConfig() {
    }

    // Lets the builder write the field of its private instance.
    static void applyShowUpTo49PerPage(ShowUpTo49PerPageConfig message, boolean value) {
        message.setShowUpTo49PerPage(value);
    }

    static ShowUpTo49PerPageConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearShowUpTo49PerPage() {
        bitField0_ &= ~1;
        showUpTo49PerPage_ = false;
    }

    private void setShowUpTo49PerPage(boolean showUpTo49PerPage) {
        bitField0_ |= 1;
        this.showUpTo49PerPage_ = showUpTo49PerPage;
    }

    public boolean getShowUpTo49PerPage() {
        return showUpTo49PerPage_;
    }

    public boolean hasShowUpTo49PerPage() {
        return (bitField0_ & 1) != 0;
    }

    public static ShowUpTo49PerPageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowUpTo49PerPageConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShowUpTo49PerPageConfigBuilder newBuilder() {
        return (ShowUpTo49PerPageConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowUpTo49PerPageConfigBuilder newBuilder(ShowUpTo49PerPageConfig message) {
        return (ShowUpTo49PerPageConfigBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ShowUpTo49PerPageConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowUpTo49PerPageConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowUpTo49PerPageConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowUpTo49PerPageConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowUpTo49PerPageConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowUpTo49PerPageConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowUpTo49PerPageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowUpTo49PerPageConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowUpTo49PerPageConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowUpTo49PerPageConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowUpTo49PerPageConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowUpTo49PerPageConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowUpTo49PerPageConfig();
            case NEW_BUILDER:
                return new ShowUpTo49PerPageConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "showUpTo49PerPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShowUpTo49PerPageConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowUpTo49PerPageConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ShowUpTo49PerPageConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
