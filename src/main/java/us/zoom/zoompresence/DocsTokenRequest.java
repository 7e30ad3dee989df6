package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class DocsTokenRequest extends GeneratedMessageLite<DocsTokenRequest, DocsTokenRequest.DocsTokenRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int DOCS_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<DocsTokenRequest> PARSER;
    private int action_;
    private int bitField0_;
    private String docsToken_ = "";
    private static final DocsTokenRequest DEFAULT_INSTANCE = new DocsTokenRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(DocsTokenRequest.class, DEFAULT_INSTANCE);
    }

    private DocsTokenRequest() {
    }

    public static final class DocsTokenRequestBuilder extends GeneratedMessageLite.Builder<DocsTokenRequest, DocsTokenRequestBuilder> implements MessageLiteOrBuilder {
        private DocsTokenRequestBuilder() {
            super(DocsTokenRequest.defaultInstance());
        }
    }

    static DocsTokenRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAction(ActionRequest.Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void setDocsToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.docsToken_ = value;
    }

    private void clearDocsToken() {
        this.bitField0_ &= -3;
        this.docsToken_ = getDefaultInstance().getDocsToken();
    }

    private void setDocsTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docsToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public ActionRequest.Action getAction() {
        ActionRequest.Action result = this.action_ == 0 ? ActionRequest.Action.GET_DOCS_TOKEN : null;
        return result == null ? ActionRequest.Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean hasDocsToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDocsToken() {
        return this.docsToken_;
    }

    public ByteString getDocsTokenBytes() {
        return ByteString.copyFromUtf8(this.docsToken_);
    }

    public static DocsTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocsTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocsTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocsTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocsTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocsTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocsTokenRequest parseFrom(InputStream input) throws IOException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocsTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocsTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DocsTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocsTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocsTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocsTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocsTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocsTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocsTokenRequestBuilder newBuilder() {
        return (DocsTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocsTokenRequestBuilder newBuilder(DocsTokenRequest prototype) {
        return (DocsTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocsTokenRequest();
            case NEW_BUILDER:
                return new DocsTokenRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "docsToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocsTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DocsTokenRequest.class) {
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

    public static DocsTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocsTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
