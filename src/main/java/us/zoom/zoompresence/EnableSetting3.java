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

public final class EnableSetting3 extends
        GeneratedMessageLite<EnableSetting3, EnableSetting3.EnableSettingBuilder> implements
        MessageLiteOrBuilder {
    private static final EnableSetting3 DEFAULT_INSTANCE;
    public static final int IS_ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<EnableSetting3> PARSER;
    private int bitField0_;
    private boolean isEnable_;

    static {
        EnableSetting3 defaultInstance = new EnableSetting3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnableSetting3.class,
                defaultInstance);
    }

    private EnableSetting3() {
    }

    public static EnableSetting3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnableSetting3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyIsEnable(EnableSetting3 enableSetting3, boolean z) {
        enableSetting3.setIsEnable(z);
    }

    static EnableSetting3 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEnable() {
        this.bitField0_ &= -2;
        this.isEnable_ = false;
    }

    public static EnableSettingBuilder newBuilder() {
        return (EnableSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setIsEnable(boolean z) {
        this.bitField0_ |= 1;
        this.isEnable_ = z;
    }

    public static EnableSetting3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnableSetting3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EnableSetting3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableSetting3();
            case NEW_BUILDER:
                return new EnableSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isEnable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnableSetting3> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableSetting3.class) {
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

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public boolean hasIsEnable() {
        return (this.bitField0_ & 1) != 0;
    }

    public static EnableSettingBuilder newBuilder(EnableSetting3 enableSetting3) {
        return (EnableSettingBuilder) DEFAULT_INSTANCE.createBuilder(enableSetting3);
    }

    public static EnableSetting3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static EnableSetting3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableSetting3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static EnableSetting3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnableSetting3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static EnableSetting3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnableSetting3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static EnableSetting3 parseFrom(InputStream inputStream) throws IOException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableSetting3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static EnableSetting3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnableSetting3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableSetting3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class EnableSettingBuilder extends
            Builder<EnableSetting3, EnableSettingBuilder> implements
            MessageLiteOrBuilder {
        private EnableSettingBuilder() {
            super(EnableSetting3.defaultInstanceForBuilder());
        }

        public final void setIsEnable(boolean z) {
            copyOnWrite();
            EnableSetting3.applyIsEnable(this.instance, z);
        }
    }
}
