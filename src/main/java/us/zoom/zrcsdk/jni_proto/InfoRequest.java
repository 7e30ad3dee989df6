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

public final class InfoRequest extends GeneratedMessageLite<InfoRequest, InfoRequest.InfoRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final InfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<InfoRequest> PARSER;
    private LayoutState info_;

    private InfoRequest() {
    }

    static void assignInfo(InfoRequest request, LayoutState info) {
        request.setInfo(info);
    }

    static InfoRequest defaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static InfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(LayoutState info) {
        info.getClass();
        if (this.info_ != null && this.info_ != LayoutState.getDefaultInstance()) {
            this.info_ = ((LayoutState.Builder) LayoutState.newBuilder(this.info_).mergeFrom(info)).buildPartial();
        } else {
            this.info_ = info;
        }
    }

    public static InfoRequest.InfoRequestBuilder newBuilder() {
        return (InfoRequest.InfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoRequest.InfoRequestBuilder newBuilder(InfoRequest prototype) {
        return (InfoRequest.InfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (InfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoRequest parseFrom(InputStream input) throws IOException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(LayoutState info) {
        info.getClass();
        this.info_ = info;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoRequest();
            case NEW_BUILDER:
                return new InfoRequest.InfoRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"info_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = (Parser<InfoRequest>) parser;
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

    public LayoutState getInfo() {
        LayoutState info = this.info_;
        LayoutState result = info;
        if (info == null) {
            result = LayoutState.getDefaultInstance();
        }

        return result;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    static {
        InfoRequest defaultInstance = new InfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InfoRequest.class, defaultInstance);
    }

    public static final class InfoRequestBuilder extends Builder<InfoRequest, InfoRequest.InfoRequestBuilder> implements MessageLiteOrBuilder {
        private InfoRequestBuilder() {
            super(InfoRequest.defaultInstanceInternal());
        }

        InfoRequestBuilder(int unused) {
            this();
        }

        public void setInfo(LayoutState.Builder builder) {
            copyOnWrite();
            InfoRequest.assignInfo((InfoRequest) instance, builder.build());
        }
    }
}
