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

public final class ShowOptions extends GeneratedMessageLite<ShowOptions, ShowOptions.ShowOptionsBuilder> implements MessageLiteOrBuilder {
    public static final int AIC_OPTION_FIELD_NUMBER = 2;
    public static final int ASSETS_OPTION_FIELD_NUMBER = 3;
    private static final ShowOptions DEFAULT_INSTANCE;
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<ShowOptions> PARSER;
    private long aicOption_;
    private long assetsOption_;
    private boolean isShow_;

    static {
        ShowOptions showOptions;
        showOptions = new ShowOptions();
        DEFAULT_INSTANCE = showOptions;
        GeneratedMessageLite.registerDefaultInstance(ShowOptions.class, showOptions);
    }

    private ShowOptions() {
    }

    static ShowOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAicOption() {
        this.aicOption_ = 0L;
    }

    private void clearAssetsOption() {
        this.assetsOption_ = 0L;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    public static ShowOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowOptionsBuilder newBuilder() {
        return (ShowOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowOptionsBuilder newBuilder(ShowOptions showOptions) {
        return (ShowOptionsBuilder) DEFAULT_INSTANCE.createBuilder(showOptions);
    }

    public static ShowOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShowOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShowOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShowOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShowOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShowOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShowOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShowOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ShowOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAicOption(long j) {
        this.aicOption_ = j;
    }

    private void setAssetsOption(long j) {
        this.assetsOption_ = j;
    }

    private void setIsShow(boolean z) {
        this.isShow_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowOptions();
            case NEW_BUILDER:
                return new ShowOptionsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002", new Object[]{"isShow_", "aicOption_", "assetsOption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowOptions.class) {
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

    public long getAicOption() {
        return this.aicOption_;
    }

    public long getAssetsOption() {
        return this.assetsOption_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public static final class ShowOptionsBuilder extends GeneratedMessageLite.Builder<ShowOptions, ShowOptionsBuilder> implements MessageLiteOrBuilder {
        ShowOptionsBuilder(int i) {
            this();
        }

        private ShowOptionsBuilder() {
            super(ShowOptions.defaultInstance());
        }
    }
}
