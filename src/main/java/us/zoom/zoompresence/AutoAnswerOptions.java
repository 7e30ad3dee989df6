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

public final class AutoAnswerOptions extends GeneratedMessageLite<AutoAnswerOptions, AutoAnswerOptions.AutoAnswerOptionsBuilder> implements MessageLiteOrBuilder {
    private static final AutoAnswerOptions DEFAULT_INSTANCE;
    public static final int ISAUTOANSWER_FIELD_NUMBER = 1;
    private static volatile Parser<AutoAnswerOptions> PARSER;
    private int bitField0_;
    private boolean isAutoAnswer_;

    static {
        AutoAnswerOptions autoAnswerOptions = new AutoAnswerOptions();
        DEFAULT_INSTANCE = autoAnswerOptions;
        GeneratedMessageLite.registerDefaultInstance(AutoAnswerOptions.class, autoAnswerOptions);
    }

    private AutoAnswerOptions() {
    }

    static AutoAnswerOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsAutoAnswer() {
        this.bitField0_ &= -2;
        this.isAutoAnswer_ = false;
    }

    public static AutoAnswerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutoAnswerOptionsBuilder newBuilder() {
        return (AutoAnswerOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutoAnswerOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutoAnswerOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AutoAnswerOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAutoAnswer(boolean isAutoAnswer) {
        this.bitField0_ |= 1;
        this.isAutoAnswer_ = isAutoAnswer;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoAnswerOptions();
            case NEW_BUILDER:
                return new AutoAnswerOptionsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isAutoAnswer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutoAnswerOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoAnswerOptions.class) {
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

    public boolean getIsAutoAnswer() {
        return this.isAutoAnswer_;
    }

    public boolean hasIsAutoAnswer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AutoAnswerOptionsBuilder newBuilder(AutoAnswerOptions autoAnswerOptions) {
        return (AutoAnswerOptionsBuilder) DEFAULT_INSTANCE.createBuilder(autoAnswerOptions);
    }

    public static AutoAnswerOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoAnswerOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AutoAnswerOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AutoAnswerOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AutoAnswerOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AutoAnswerOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AutoAnswerOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutoAnswerOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoAnswerOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AutoAnswerOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AutoAnswerOptionsBuilder extends GeneratedMessageLite.Builder<AutoAnswerOptions, AutoAnswerOptionsBuilder> implements MessageLiteOrBuilder {
        AutoAnswerOptionsBuilder(int i) {
            this();
        }

        private AutoAnswerOptionsBuilder() {
            super(AutoAnswerOptions.defaultInstance());
        }
    }
}
