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

public final class AicDeleteOptions extends GeneratedMessageLite<AicDeleteOptions, AicDeleteOptions.Builder> implements MessageLiteOrBuilder {
    public static final int AIC_OPTION_FIELD_NUMBER = 1;
    public static final int DELETE_ASSETS_FIELD_NUMBER = 2;
    private static final AicDeleteOptions DEFAULT_INSTANCE;
    private static volatile Parser<AicDeleteOptions> PARSER = null;
    private long aicOption_;
    private boolean deleteAssets_;

    public static final class Builder extends GeneratedMessageLite.Builder<AicDeleteOptions, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AicDeleteOptions.defaultInstance());
        }

        public final void setDeleteAssets3(boolean value) {
            copyOnWrite();
            AicDeleteOptions.applyDeleteAssets(this.instance, value);
        }

        public final void setAicOption5(long value) {
            copyOnWrite();
            AicDeleteOptions.applyAicOption(this.instance, value);
        }
    }

    private AicDeleteOptions() {
    }

    static {
        AicDeleteOptions aicDeleteOptions = new AicDeleteOptions();
        DEFAULT_INSTANCE = aicDeleteOptions;
        GeneratedMessageLite.registerDefaultInstance(AicDeleteOptions.class, aicDeleteOptions);
    }

    public long getAicOption() {
        return this.aicOption_;
    }

    private void setAicOption(long j) {
        this.aicOption_ = j;
    }

    private void clearAicOption() {
        this.aicOption_ = 0;
    }

    public boolean getDeleteAssets() {
        return this.deleteAssets_;
    }

    private void setDeleteAssets(boolean value) {
        this.deleteAssets_ = value;
    }

    private void clearDeleteAssets() {
        this.deleteAssets_ = false;
    }

    public static AicDeleteOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AicDeleteOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicDeleteOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AicDeleteOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicDeleteOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AicDeleteOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicDeleteOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AicDeleteOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AicDeleteOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AicDeleteOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AicDeleteOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AicDeleteOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AicDeleteOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AicDeleteOptions();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"aicOption_", "deleteAssets_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AicDeleteOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (AicDeleteOptions.class) {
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

    public static AicDeleteOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AicDeleteOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyDeleteAssets(AicDeleteOptions obj, boolean value) {
        obj.setDeleteAssets(value);
    }

    static void applyAicOption(AicDeleteOptions obj, long value) {
        obj.setAicOption(value);
    }

    static AicDeleteOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
