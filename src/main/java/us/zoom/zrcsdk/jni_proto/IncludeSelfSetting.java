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

public final class IncludeSelfSetting extends GeneratedMessageLite<IncludeSelfSetting, IncludeSelfSetting.Builder> implements MessageLiteOrBuilder {
    private static final IncludeSelfSetting DEFAULT_INSTANCE;
    public static final int INCLUDE_SELF_FIELD_NUMBER = 1;
    private static volatile Parser<IncludeSelfSetting> PARSER = null;
    private boolean includeSelf_;

    public static final class Builder extends GeneratedMessageLite.Builder<IncludeSelfSetting, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(IncludeSelfSetting.defaultInstance());
        }

        public final void setIncludeSelf3(boolean value) {
            copyOnWrite();
            IncludeSelfSetting.applyIncludeSelf(this.instance, value);
        }

        public boolean getIncludeSelf() {
            return instance.getIncludeSelf();
        }

        public void setIncludeSelf(boolean value) {
            setIncludeSelf3(value);
        }
    }

    private IncludeSelfSetting() {
    }

    static {
        IncludeSelfSetting includeSelfSetting = new IncludeSelfSetting();
        DEFAULT_INSTANCE = includeSelfSetting;
        GeneratedMessageLite.registerDefaultInstance(IncludeSelfSetting.class, includeSelfSetting);
    }

    public boolean getIncludeSelf() {
        return this.includeSelf_;
    }

    private void setIncludeSelf(boolean value) {
        this.includeSelf_ = value;
    }

    private void clearIncludeSelf() {
        this.includeSelf_ = false;
    }

    public static IncludeSelfSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncludeSelfSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncludeSelfSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncludeSelfSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncludeSelfSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncludeSelfSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncludeSelfSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncludeSelfSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncludeSelfSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncludeSelfSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncludeSelfSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncludeSelfSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IncludeSelfSetting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IncludeSelfSetting();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"includeSelf_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IncludeSelfSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (IncludeSelfSetting.class) {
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

    public static IncludeSelfSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IncludeSelfSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyIncludeSelf(IncludeSelfSetting obj, boolean value) {
        obj.setIncludeSelf(value);
    }

    static IncludeSelfSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
