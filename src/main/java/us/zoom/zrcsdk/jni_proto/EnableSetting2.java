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

public final class EnableSetting2 extends GeneratedMessageLite<EnableSetting2, EnableSetting2.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<EnableSetting2> PARSER;
    private boolean enable_;
    private static final EnableSetting2 DEFAULT_INSTANCE = new EnableSetting2();

    static {
        GeneratedMessageLite.registerDefaultInstance(EnableSetting2.class, DEFAULT_INSTANCE);
    }

    private EnableSetting2() {
    }

    static void applyEnable(EnableSetting2 enableSetting2, boolean z) {
        enableSetting2.setEnable(z);
    }

    static EnableSetting2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static EnableSetting2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableSetting2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EnableSetting2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableSetting2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EnableSetting2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean z) {
        this.enable_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableSetting2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnableSetting2> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableSetting2.class) {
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

    public boolean getEnable() {
        return this.enable_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnableSetting2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(EnableSetting2.defaultInstance());
        }

        public final void setEnable12(boolean z) {
            copyOnWrite();
            EnableSetting2.applyEnable((EnableSetting2) this.instance, z);
        }
    }

    public static Builder newBuilder(EnableSetting2 enableSetting2) {
        return DEFAULT_INSTANCE.createBuilder(enableSetting2);
    }

    public static EnableSetting2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableSetting2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableSetting2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EnableSetting2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnableSetting2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnableSetting2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnableSetting2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnableSetting2 parseFrom(InputStream inputStream) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableSetting2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableSetting2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnableSetting2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
