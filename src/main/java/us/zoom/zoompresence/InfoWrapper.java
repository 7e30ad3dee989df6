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

public final class InfoWrapper extends GeneratedMessageLite<InfoWrapper, InfoWrapper.InfoWrapperBuilder> implements MessageLiteOrBuilder {
    private static final InfoWrapper DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<InfoWrapper> PARSER;
    private int bitField0_;
    private VideoStatus info_;

    public static final class InfoWrapperBuilder extends Builder<InfoWrapper, InfoWrapperBuilder> implements MessageLiteOrBuilder {
        // Entry point used by dynamicMethod; the argument is ignored.
        InfoWrapperBuilder(int i) {
            this();
        }

        private InfoWrapperBuilder() {
            super(InfoWrapper.defaultInstance());
        }
    }

    private InfoWrapper() {
    }

    static InfoWrapper defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    public static InfoWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(VideoStatus value) {
        value.getClass();
        if (this.info_ == null || this.info_ == VideoStatus.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = (VideoStatus) VideoStatus.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static InfoWrapperBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoWrapperBuilder newBuilder(InfoWrapper message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static InfoWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return (InfoWrapper) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoWrapper) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoWrapper parseFrom(CodedInputStream input) throws IOException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoWrapper parseFrom(InputStream input) throws IOException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoWrapper) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InfoWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(VideoStatus value) {
        value.getClass();
        this.info_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoWrapper();
            case NEW_BUILDER:
                return new InfoWrapperBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VideoStatus getInfo() {
        return this.info_ == null ? VideoStatus.getDefaultInstance() : this.info_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        InfoWrapper defaultInstance = new InfoWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InfoWrapper.class, defaultInstance);
    }
}
